/*
 * Copies rows taken one at a time from e().e() into fields and writes them through the numbered
 * statements held in statement, with one method per kind of record. Each boolean method has the
 * same shape: it returns false if e().c() is false, loops until e().a() is true, rejects a row
 * that has too few columns, runs a first statement and, when that returns 1 or throws
 * com.genexus.D, runs a keyed loop that rewrites each matching row, and finally returns what
 * e().d() gives. syncLinkRecords turns this around, looking up first and writing only when nothing
 * matched. All parsed values live in shared protected fields, so each row overwrites the last and
 * one instance must not run two of these methods at the same time.
 */
package com.valrator;

import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every method here is protected and takes no arguments. Input comes only from e(), output goes
 * through statement, and intermediate values are kept in the fields declared at the end.
 */
public final  class agrosmartofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   /**
    * Handles rows of three columns: a label in column 1, a boolean in column 2 and an integer id
    * in column 3. It returns false when e().c() or e().d() is false or when a row is short; after
    * a short row the remaining rows are not read and e().d() is never called.
    */
   protected boolean syncLabeledFlags( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Columns are read from index 1, so a row needs a() of at least 3; a row with a() equal
         // to 2 stops the method at once with false.
         if (currentRow.a() < 3)
         {
            return false;
         }
         labeledFlagLabel = currentRow.a(1);
         labeledFlagValue = com.genexus.I.boolval(currentRow.a(2));
         labeledFlagId = (int) com.genexus.I.lval(currentRow.a(3));
         try
         {
            statement.a(431, new Object[]{new Integer(labeledFlagId), labeledFlagLabel, new Boolean(labeledFlagValue)});
            String message;
            // A result of exactly 1 sends the row to the rewrite branch and stores the text for
            // "GXM_noupdate" in resultMessage; any other result clears resultMessage to the empty
            // string.
            if (statement.a(431) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.D ex)
         {
            // A com.genexus.D thrown by either call also sends the row to the rewrite branch, but
            // resultMessage then keeps whatever the previous row left in it.
            recordExists = 1;
         }
         // The insert did not go through: update the existing row instead.
         if (recordExists == 1)
         {
            // currentRow has not changed since the check at the top of the loop, so this guard
            // passes whenever that one did.
            if (currentRow.a() < 3)
            {
               return false;
            }
            labeledFlagId = (int) com.genexus.I.lval(currentRow.a(3));
            // The rewrite is keyed only by the id from column 3. Statement 432 is bound with it
            // and stepped with statement.a(432) until that returns 101; statement.d(432) is called
            // after each pass and statement.c(432) once after the loop.
            statement.a(432, new Object[]{new Integer(labeledFlagId)});
            while (statement.a(432) != 101)
            {
               // retainedIntValue is copied out before statement 433 and copied back after it, so
               // the field ends each pass with the value it had before that call.
               retainedIntBackup = retainedIntValue;
               // Statement 433 takes label, value and then id, so the id comes last here although
               // it came first for statement 431.
               statement.a(433, new Object[]{labeledFlagLabel, new Boolean(labeledFlagValue), new Integer(labeledFlagId)});
               retainedIntValue = retainedIntBackup;
               statement.d(432);
            }
            statement.c(432);
         }
      }
      // Reached only after every row was handled; its result becomes the method's result.
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles rows of at least 19 columns holding two GUIDs, text, decimal and short values and two
    * blob paths. It uses statements 334 to 337 the way syncLabeledFlags uses 431 to 433, with one
    * extra inner loop that queues old blob paths for deletion before each rewrite.
    */
   protected boolean syncMediaRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 19)
         {
            return false;
         }
         mediaReferenceGuid = com.genexus.I.strToGuid(currentRow.a(1));
         mediaText2 = currentRow.a(2);
         // The false assignment is replaced at once by column 3, so the null flag always comes
         // from the row; the other null flags below follow the same pattern.
         mediaText2IsNull = false;
         mediaText2IsNull = com.genexus.I.boolval(currentRow.a(3));
         // Every decimal column in this class is parsed by j_2.f with "." as the second argument.
         mediaDecimal4 = j_2.f(currentRow.a(4), ".");
         mediaText5 = currentRow.a(5);
         mediaDecimal6 = j_2.f(currentRow.a(6), ".");
         mediaDecimal7 = j_2.f(currentRow.a(7), ".");
         mediaDecimal8 = j_2.f(currentRow.a(8), ".");
         mediaDecimal9 = j_2.f(currentRow.a(9), ".");
         // The value is narrowed to short through int, so only the low 16 bits are kept: a column
         // holding 70000 is stored as 4464 (70000 − 65536).
         mediaShort10 = (short) (int) com.genexus.I.lval(currentRow.a(10));
         mediaShort10IsNull = false;
         mediaShort10IsNull = com.genexus.I.boolval(currentRow.a(11));
         mediaDecimal12 = j_2.f(currentRow.a(12), ".");
         mediaId = com.genexus.I.strToGuid(currentRow.a(13));
         // Path and URI both come from column 14 and are passed to the statements as two separate
         // parameters; the second path and URI likewise share column 16, and both of their null
         // flags come from column 17.
         mediaBlobPath = currentRow.a(14);
         mediaBlobUri = currentRow.a(14);
         mediaDecimal15 = j_2.f(currentRow.a(15), ".");
         mediaSecondBlobPath = currentRow.a(16);
         mediaSecondBlobPathIsNull = false;
         mediaSecondBlobPathIsNull = com.genexus.I.boolval(currentRow.a(17));
         mediaSecondBlobUri = currentRow.a(16);
         mediaSecondBlobUriIsNull = false;
         mediaSecondBlobUriIsNull = com.genexus.I.boolval(currentRow.a(17));
         mediaText18 = currentRow.a(18);
         mediaDecimal19 = j_2.f(currentRow.a(19), ".");
         try
         {
            // Both paths are registered before statement 334 runs, so they are recorded even when
            // the call throws and the row goes to the rewrite branch, where they are registered
            // again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaSecondBlobPath);
            // mediaId from column 13 is the first parameter here and the last one for statement
            // 337.
            statement.a(334,
                  new Object[]{mediaId, mediaReferenceGuid, mediaText18, new Boolean(mediaText2IsNull), mediaText2,
                  new Boolean(mediaShort10IsNull), new Short(mediaShort10), mediaText5, mediaBlobPath, mediaBlobUri,
                  new Boolean(mediaSecondBlobPathIsNull), mediaSecondBlobPath, new Boolean(mediaSecondBlobUriIsNull),
                  mediaSecondBlobUri, mediaDecimal15, mediaDecimal7, mediaDecimal8, mediaDecimal9, mediaDecimal6,
                  mediaDecimal4, mediaDecimal19, mediaDecimal12});
            String message;
            if (statement.a(334) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.D ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: drop the old blobs and update the existing row.
         if (recordExists == 1)
         {
            if (currentRow.a() < 19)
            {
               return false;
            }
            mediaId = com.genexus.I.strToGuid(currentRow.a(13));
            // Statement 335 is bound to mediaId alone; the loop runs once for each pass until
            // statement.a(335) returns 101.
            statement.a(335, new Object[]{mediaId});
            while (statement.a(335) != 101)
            {
               // retainedMediaShort is saved before the rewrite and restored after it, as
               // retainedIntValue is in syncLabeledFlags.
               retainedMediaShortBackup = retainedMediaShort;
               // For the same mediaId, statement 336 is stepped until it returns 101, and each
               // pass queues oldMediaBlobPaths[0] and oldMediaSecondBlobPaths[0] with
               // addDeletedBlobPath; only after that are the new paths queued and statement 337
               // run.
               statement.a(336, new Object[]{mediaId});
               while (statement.a(336) != 101)
               {
                  oldMediaBlobPath = oldMediaBlobPaths[0];
                  oldMediaSecondBlobPath = oldMediaSecondBlobPaths[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaBlobPath);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaSecondBlobPath);
                  statement.d(336);
               }
               statement.c(336);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlobPath);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaSecondBlobPath);
               statement.a(337,
                     new Object[]{mediaReferenceGuid, mediaText18, new Boolean(mediaText2IsNull), mediaText2,
                     new Boolean(mediaShort10IsNull), new Short(mediaShort10), mediaText5, mediaBlobPath, mediaBlobUri,
                     new Boolean(mediaSecondBlobPathIsNull), mediaSecondBlobPath, new Boolean(mediaSecondBlobUriIsNull),
                     mediaSecondBlobUri, mediaDecimal15, mediaDecimal7, mediaDecimal8, mediaDecimal9, mediaDecimal6,
                     mediaDecimal4, mediaDecimal19, mediaDecimal12, mediaId});
               retainedMediaShort = retainedMediaShortBackup;
               statement.d(335);
            }
            // Runs once after the outer loop, whether or not any pass was made.
            statement.c(335);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Looks up before writing: statement 278, keyed by the GUID in column 2 and the number in
    * column 1, is stepped for matches, each match is rewritten by statement 279, and statement 280
    * runs only if no match was seen. Rows need seven columns, and an exception from these calls is
    * not caught here.
    */
   protected boolean syncLinkRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 7)
         {
            return false;
         }
         linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
         linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
         // Reset for every row because the lookup loop only ever sets it to 1; a 1 left over from
         // the previous row would skip the write for this one.
         recordExists = 0;
         // Update the row if it is already there, otherwise insert it below.
         statement.a(278, new Object[]{linkGuid, new Integer(linkNumber)});
         while (statement.a(278) != 101)
         {
            retainedLinkShortBackup = retainedLinkShort;
            recordExists = 1;
            if (currentRow.a() < 7)
            {
               return false;
            }
            // Columns 1 and 2 are read again and give the same key values, since currentRow does
            // not change inside the loop.
            linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
            linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
            linkDecimal3 = j_2.f(currentRow.a(3), ".");
            linkInt = (int) com.genexus.I.lval(currentRow.a(4));
            linkIntIsNull = false;
            linkIntIsNull = com.genexus.I.boolval(currentRow.a(5));
            linkDecimal6 = j_2.f(currentRow.a(6), ".");
            linkText = currentRow.a(7);
            // Statement 279 receives the data values first and the key pair last, GUID before
            // number.
            statement.a(279, new Object[]{new Boolean(linkIntIsNull), new Integer(linkInt), linkDecimal6, linkDecimal3, linkText, linkGuid, new Integer(linkNumber)});
            retainedLinkShort = retainedLinkShortBackup;
            statement.d(278);
         }
         statement.c(278);
         // recordExists is still 0 only when the first statement.a(278) call returned 101, so that
         // no pass of the loop ran.
         if (recordExists != 1)
         {
            if (currentRow.a() < 7)
            {
               return false;
            }
            linkNumber = (int) com.genexus.I.lval(currentRow.a(1));
            linkGuid = com.genexus.I.strToGuid(currentRow.a(2));
            linkDecimal3 = j_2.f(currentRow.a(3), ".");
            linkInt = (int) com.genexus.I.lval(currentRow.a(4));
            linkIntIsNull = false;
            linkIntIsNull = com.genexus.I.boolval(currentRow.a(5));
            linkDecimal6 = j_2.f(currentRow.a(6), ".");
            linkText = currentRow.a(7);
            statement.a(280, new Object[]{linkGuid, new Integer(linkNumber), new Boolean(linkIntIsNull), new Integer(linkInt), linkDecimal6, linkDecimal3, linkText});
            String message;
            // A result of 1 here only sets recordExists and resultMessage; no further step follows
            // for this row.
            if (statement.a(280) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls its three steps in a fixed order, with no arguments and no result checked.
    */
   protected void syncFirstTableGroup( )
   {
      syncFirstGroupHead();
      syncFirstGroupBody();
      syncFirstGroupTail();
   }

   protected void syncSecondTableGroup( )
   {
      syncSecondGroupHead();
      syncSecondGroupBody();
      syncSecondGroupTail();
   }

   /**
    * Writes pairs of item id (column 1) and sort index (column 2) through statement 16, with no
    * existence check, no catch and no check of a result. sortIndexIsNull is always false, so the
    * index is never marked null.
    */
   protected boolean syncOrderRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         itemId = (int) com.genexus.I.lval(currentRow.a(1));
         sortIndex = (int) com.genexus.I.lval(currentRow.a(2));
         sortIndexIsNull = false;
         statement.a(16, new Object[]{new Integer(itemId), new Boolean(sortIndexIsNull), new Integer(sortIndex)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Same pattern as syncLabeledFlags on two-column rows, a name then an integer id, using
    * statements 438 to 440; the rewrite is keyed by the id and writes the name.
    */
   protected boolean syncNamedEntries( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false;
         }
         namedEntryName = currentRow.a(1);
         namedEntryId = (int) com.genexus.I.lval(currentRow.a(2));
         try
         {
            statement.a(438, new Object[]{new Integer(namedEntryId), namedEntryName});
            String message;
            if (statement.a(438) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.D ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: update the existing row instead.
         if (recordExists == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            namedEntryId = (int) com.genexus.I.lval(currentRow.a(2));
            statement.a(439, new Object[]{new Integer(namedEntryId)});
            while (statement.a(439) != 101)
            {
               // retainedDecimalValue is saved before statement 440 and put back after it.
               retainedDecimalBackup = retainedDecimalValue;
               statement.a(440, new Object[]{namedEntryName, new Integer(namedEntryId)});
               retainedDecimalValue = retainedDecimalBackup;
               statement.d(439);
            }
            statement.c(439);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles the widest rows, at least 28 columns, with statements 17 to 20 in the same
    * try-then-rewrite pattern as syncMediaRecords. Most values are a column followed by its null
    * flag, for example text in column 4 with its flag in column 5. Columns 20, 21, 22, 23 and 26
    * have no flag column, and column 28 holds the flag for column 27.
    */
   protected boolean syncDetailRecords( )
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 28)
         {
            return false;
         }
         detailText1 = currentRow.a(1);
         detailBlobPath = currentRow.a(2);
         detailBlobPathIsNull = false;
         detailBlobPathIsNull = com.genexus.I.boolval(currentRow.a(3));
         // Path and URI both come from column 2 and share the null flag in column 3.
         detailBlobUri = currentRow.a(2);
         detailBlobUriIsNull = false;
         detailBlobUriIsNull = com.genexus.I.boolval(currentRow.a(3));
         detailText4 = currentRow.a(4);
         detailText4IsNull = false;
         detailText4IsNull = com.genexus.I.boolval(currentRow.a(5));
         detailText6 = currentRow.a(6);
         detailText6IsNull = false;
         detailText6IsNull = com.genexus.I.boolval(currentRow.a(7));
         detailText8 = currentRow.a(8);
         detailText8IsNull = false;
         detailText8IsNull = com.genexus.I.boolval(currentRow.a(9));
         detailShort10 = (short) (int) com.genexus.I.lval(currentRow.a(10));
         detailShort10IsNull = false;
         detailShort10IsNull = com.genexus.I.boolval(currentRow.a(11));
         detailInt12 = (int) com.genexus.I.lval(currentRow.a(12));
         detailInt12IsNull = false;
         detailInt12IsNull = com.genexus.I.boolval(currentRow.a(13));
         detailText14 = currentRow.a(14);
         detailText14IsNull = false;
         detailText14IsNull = com.genexus.I.boolval(currentRow.a(15));
         detailShort16 = (short) (int) com.genexus.I.lval(currentRow.a(16));
         detailShort16IsNull = false;
         detailShort16IsNull = com.genexus.I.boolval(currentRow.a(17));
         detailText18 = currentRow.a(18);
         detailText18IsNull = false;
         detailText18IsNull = com.genexus.I.boolval(currentRow.a(19));
         detailText20 = currentRow.a(20);
         detailText21 = currentRow.a(21);
         // detailText21IsNull and sortIndexIsNull are set to false with no column behind them, so
         // those two values are never sent as null.
         detailText21IsNull = false;
         sortIndex = (int) com.genexus.I.lval(currentRow.a(22));
         sortIndexIsNull = false;
         detailTime = com.genexus.I.charToTimeREST(currentRow.a(23));
         detailDate = com.genexus.I.charToDateREST(currentRow.a(24));
         detailDateIsNull = false;
         detailDateIsNull = com.genexus.I.boolval(currentRow.a(25));
         detailText26 = currentRow.a(26);
         detailText27 = currentRow.a(27);
         detailText27IsNull = false;
         detailText27IsNull = com.genexus.I.boolval(currentRow.a(28));
         try
         {
            // The detail path is registered before statement 17 runs, so it is recorded even when
            // the row falls through to the rewrite branch, where it is registered again.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(detailBlobPath);
            statement.a(17, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex), detailText26, detailText1, detailText20, new Boolean(detailBlobPathIsNull), detailBlobPath,
                  new Boolean(detailBlobUriIsNull), detailBlobUri, new Boolean(detailDateIsNull), detailDate, new Boolean(detailText4IsNull), detailText4, new Boolean(detailText27IsNull), detailText27,
                  new Boolean(detailText6IsNull), detailText6, new Boolean(detailInt12IsNull), new Integer(detailInt12), new Boolean(detailShort16IsNull), new Short(detailShort16),
                  new Boolean(detailShort10IsNull), new Short(detailShort10), new Boolean(detailText8IsNull), detailText8, new Boolean(detailText18IsNull), detailText18, new Boolean(detailText14IsNull), detailText14,
                  new Boolean(detailText21IsNull), detailText21, detailTime});
            String message;
            if (statement.a(17) == 1)
            {
               recordExists = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               recordExists = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch (com.genexus.D ex)
         {
            recordExists = 1;
         }
         // The insert did not go through: drop the old blob and update the existing row.
         if (recordExists == 1)
         {
            if (currentRow.a() < 28)
            {
               return false;
            }
            sortIndex = (int) com.genexus.I.lval(currentRow.a(22));
            sortIndexIsNull = false;
            // Statements 18 and 19 are bound only to the sort index from column 22 and its null
            // flag, which is always false.
            statement.a(18, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex)});
            while (statement.a(18) != 101)
            {
               retainedDateBackup = retainedDateValue;
               statement.a(19, new Object[]{new Boolean(sortIndexIsNull), new Integer(sortIndex)});
               // Statement 19 is stepped until it returns 101, queuing oldDetailBlobPaths[0] for
               // deletion on each pass; then the new path is queued and statement 20 runs, with
               // the sort index as its last two parameters.
               while (statement.a(19) != 101)
               {
                  oldDetailBlobPath = oldDetailBlobPaths[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldDetailBlobPath);
                  statement.d(19);
               }
               statement.c(19);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(detailBlobPath);
               statement.a(20, new Object[]{detailText26, detailText1, detailText20, new Boolean(detailBlobPathIsNull), detailBlobPath, new Boolean(detailBlobUriIsNull), detailBlobUri, new Boolean(detailDateIsNull), detailDate,
                     new Boolean(detailText4IsNull), detailText4, new Boolean(detailText27IsNull), detailText27, new Boolean(detailText6IsNull), detailText6, new Boolean(detailInt12IsNull),
                     new Integer(detailInt12), new Boolean(detailShort16IsNull), new Short(detailShort16), new Boolean(detailShort10IsNull), new Short(detailShort10),
                     new Boolean(detailText8IsNull), detailText8, new Boolean(detailText18IsNull), detailText18, new Boolean(detailText14IsNull), detailText14, new Boolean(detailText21IsNull), detailText21, detailTime,
                     new Boolean(sortIndexIsNull), new Integer(sortIndex)});
               // retainedDateValue is put back to the value saved before statement 20.
               retainedDateValue = retainedDateBackup;
               statement.d(18);
            }
            statement.c(18);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Each retained field is copied into its matching backup field before a rewrite statement and
    * copied back from it afterwards.
    */
   protected short retainedLinkShortBackup;
   protected int retainedIntValue;
   protected boolean mediaSecondBlobUriIsNull;
   protected String detailText14;
   protected String detailText18;
   protected String detailText20;
   protected String detailText26;
   protected String detailBlobPath;
   protected short sharedShortValue;
   protected boolean labeledFlagValue;
   protected String oldDetailBlobPath;
   protected short sharedShortState;
   protected short mediaShort10;
   protected String mediaText2;
   protected short retainedMediaShortBackup;
   /**
    * Always false in this class; it is passed with sortIndex to statements 16 to 20.
    */
   protected boolean sortIndexIsNull;
   protected String mediaText5;
   protected UUID linkGuid;
   protected short retainedMediaShort;
   protected int retainedIntBackup;
   protected boolean detailBlobPathIsNull;
   protected String mediaBlobUri;
   protected int namedEntryId;
   protected boolean detailBlobUriIsNull;
   protected String mediaSecondBlobUri;
   protected boolean detailText4IsNull;
   protected String mediaText18;
   protected boolean detailText6IsNull;
   protected boolean detailText8IsNull;
   protected short retainedLinkShort;
   protected boolean detailShort10IsNull;
   protected boolean detailInt12IsNull;
   protected boolean detailText14IsNull;
   protected UUID mediaReferenceGuid;
   /**
    * Only element 0 of this array and of oldMediaSecondBlobPaths is read, once for each pass of
    * the old-blob loop.
    */
   protected String[] oldMediaBlobPaths;
   protected boolean detailShort16IsNull;
   protected String[] oldMediaSecondBlobPaths;
   protected boolean detailText18IsNull;
   protected UUID mediaId;
   protected boolean detailDateIsNull;
   protected boolean detailText27IsNull;
   /**
    * Row most recently taken from e().e(); shared by all sync methods and replaced on every pass
    * of their loops.
    */
   protected com.genexus.h.l currentRow;
   protected boolean detailText21IsNull;
   /**
    * Holds every numbered statement used here; the number passed as the first argument selects
    * which one each call works on.
    */
   protected com.genexus.db.p statement;
   protected String labeledFlagLabel;
   protected int itemId;
   protected BigDecimal mediaDecimal4;
   protected String namedEntryName;
   protected int sharedIntValue;
   protected BigDecimal mediaDecimal6;
   protected int sharedIntState;
   protected BigDecimal mediaDecimal7;
   protected String mediaBlobPath;
   /**
    * Shared by syncOrderRecords and syncDetailRecords, so a value set by one remains until the
    * other overwrites it.
    */
   protected int sortIndex;
   protected BigDecimal mediaDecimal8;
   protected String mediaSecondBlobPath;
   protected BigDecimal mediaDecimal9;
   protected String oldMediaBlobPath;
   protected int detailInt12;
   protected BigDecimal mediaDecimal12;
   protected String oldMediaSecondBlobPath;
   protected BigDecimal mediaDecimal15;
   protected BigDecimal mediaDecimal19;
   protected Date detailTime;
   protected BigDecimal retainedDecimalBackup;
   protected boolean linkIntIsNull;
   protected int sharedIntCounter;
   protected int sharedIntIndex;
   protected BigDecimal sharedDecimalValue;
   protected byte sharedByteValue;
   protected byte sharedByteState;
   protected short sharedShortCounter;
   protected int sharedIntCode;
   protected int sharedIntTotal;
   /**
    * Only element 0 is read, once for each pass of the loop over statement 19.
    */
   protected String[] oldDetailBlobPaths;
   protected Date retainedDateValue;
   protected BigDecimal sharedDecimalTotal;
   protected Date detailDate;
   protected String linkText;
   protected int linkNumber;
   protected Date retainedDateBackup;
   protected int linkInt;
   /**
    * Holds the text for "GXM_noupdate" after a result of 1, the empty string after any other
    * result, and is left unchanged when com.genexus.D is thrown.
    */
   protected String resultMessage;
   protected int labeledFlagId;
   protected BigDecimal retainedDecimalValue;
   protected String detailText1;
   /**
    * Only 0 and 1 are ever stored. 1 means the row goes to the rewrite branch, or in
    * syncLinkRecords that a match was found.
    */
   protected short recordExists;
   protected BigDecimal linkDecimal3;
   protected String detailText21;
   protected String detailBlobUri;
   protected short detailShort10;
   protected BigDecimal linkDecimal6;
   protected String detailText27;
   protected boolean mediaText2IsNull;
   protected String detailText4;
   protected short detailShort16;
   protected boolean mediaShort10IsNull;
   protected String detailText6;
   protected boolean mediaSecondBlobPathIsNull;
   protected String detailText8;

}

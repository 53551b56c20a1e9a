/*
 * Applies batches of rows to a local database, one method per record shape. Each method walks the
 * rows yielded by e().e() until e().a() is true and reads fields from currentRow by 1-based
 * position. It then writes them through numbered dataStore calls in one of four ways: insert then
 * update on a duplicate, update then insert when nothing matched, insert only, or delete. Blob
 * paths are registered through SQLAndroidBlobFileHelper as inserted before they are written and as
 * deleted when the rows holding them are replaced or removed. Fields are shared, so the values
 * parsed for one row stay in place until the next row overwrites them.
 */
package com.valrator;

import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class agrosmartofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   protected short detailShort2;
   protected int linkedCounterBackup;
   protected short detailShort3;
   /**
    * Column 5 of a main row, sent both as the image and as its URI and registered as an inserted
    * blob path.
    */
   protected String mainRecordImage;
   protected int rateReferenceId;
   protected Date attachmentDate1;
   protected String oldMainRecordImage;
   protected short guidRecordShort;
   protected Date attachmentDate2;
   protected int rateId;
   protected int relationLeftId;
   protected boolean mainRecordFlag;
   protected String guidRecordText;
   protected int relationRightId;
   protected BigDecimal guidRecordDecimal1;
   protected boolean mainRecordFlagCopy;
   protected BigDecimal guidRecordDecimal2;
   protected boolean datedLinkFlag;
   protected BigDecimal guidRecordDecimal3;
   protected int codeRecordId;
   protected BigDecimal guidRecordDecimal4;
   protected String groupName;
   protected short linkedRecordShort;
   protected int linkedRecordId;
   protected BigDecimal guidRecordDecimal5;
   protected String detailText1;
   protected BigDecimal guidRecordDecimal6;
   protected String detailText2;
   protected int recordCount;
   protected BigDecimal guidRecordDecimal7;
   protected int recordIndex;
   /**
    * Holds pendingDecimal across call 315 so the field ends each update pass with the value it had
    * before.
    */
   protected BigDecimal pendingDecimalBackup;
   protected UUID guidRecordReferenceId;
   protected String linkedRecordText1;
   protected String deletedBlobPath;
   protected UUID guidRecordId;
   protected String linkedRecordText2;
   protected int linkedRecordNumber;
   protected boolean attachmentFlag1;
   protected boolean attachmentFlag2;
   // Row currently read from the incoming sync data
   protected com.genexus.h.l currentRow;
   protected boolean categoryFlag;
   protected String codeRecordDescription;
   // Data store that runs the numbered SQL cursors
   protected com.genexus.db.p dataStore;
   protected int mainRecordNumber;
   protected boolean groupFlag;
   protected int mainRecordId;
   protected int rowCounter;
   protected int rowOffset;
   protected byte stateCode;
   protected short levelValue;
   protected int mainRecordCounterBackup;
   protected int cursorPosition;
   protected long elapsedTicks;
   protected short orderValue;
   protected int mainRecordCounter;
   protected int cursorLimit;
   protected long sequenceNumber;
   protected byte modeCode;
   protected short typeValue;
   protected int datedLinkTargetId;
   /**
    * Element 0 is read on every pass of call 5 to get the image path being replaced.
    */
   protected String[] oldMainRecordImageBuffer;
   protected int mainRecordIdBackup;
   /**
    * Element 0 is read on every pass of call 274 to get a blob path of a row about to be deleted.
    */
   protected String[] deletedBlobBuffer;
   protected int categoryId;
   protected int singleKeyId;
   protected int groupId;
   protected int linkedCounter;
   protected BigDecimal rateValue;
   protected boolean linkedRecordFlag;
   protected long timestampValue;
   protected BigDecimal linkedRecordAmount1;
   protected String attachmentText1;
   protected BigDecimal totalAmount;
   protected BigDecimal linkedRecordAmount2;
   protected String attachmentText2;
   protected String attachmentBlob1Uri;
   protected String attachmentBlob2Uri;
   protected String attachmentText3;
   protected BigDecimal detailDecimal1;
   protected String attachmentText4;
   protected BigDecimal detailDecimal2;
   protected Date guidRecordTime;
   protected int attachmentId;
   protected int linkedRecordParentId;
   protected int groupCounter;
   protected String attachmentBlob1;
   protected Date mainRecordDate;
   protected String attachmentBlob2;
   protected int ownerId;
   protected Date datedLinkDate;
   protected String mainRecordText1;
   protected String oldAttachmentBlob1;
   protected int deletedRecordId;
   protected BigDecimal pendingDecimal;
   protected String mainRecordImageUri;
   protected String oldAttachmentBlob2;
   protected short kindValue;
   protected String mainRecordText2;
   protected short stepValue;
   /**
    * Set after each successful insert call, to the GXM_noupdate message on status 1 and to empty
    * otherwise; a row whose insert throws leaves the previous row's value in place.
    */
   protected String statusMessage;
   protected String mainRecordText3;
   /**
    * Element 0 is read on every pass of call 481, together with oldAttachmentBlob2Buffer, to get
    * the blob paths being replaced.
    */
   protected String[] oldAttachmentBlob1Buffer;
   protected int groupCounterBackup;
   protected String[] oldAttachmentBlob2Buffer;
   // 1 when the last insert hit an existing row (or a matching row was found)
   protected short duplicateFlag;
   protected int groupIdBackup;
   protected int categoryIdBackup;
   protected short detailShort1;

   /**
    * Inserts each row through call 313. When that call reports 1 or throws com.genexus.D, it
    * updates every row carrying the GUID from column 6 through 315 instead. It returns false as
    * soon as e().c() or e().d() fails or a row has fewer than 12 values, and true once every row
    * is applied. This method makes no call that undoes rows already written before a false return.
    */
   protected boolean upsertGuidKeyedRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Positions 1 to 12 are all read below, so at least 12 are required; a shorter row ends
         // the whole batch with false rather than being skipped.
         if (currentRow.a() < 12)
         {
            return false;
         }
         guidRecordDecimal1 = j_2.f(currentRow.a(1), ".");
         guidRecordDecimal2 = j_2.f(currentRow.a(2), ".");
         guidRecordDecimal3 = j_2.f(currentRow.a(3), ".");
         // Narrowing keeps only the low 16 bits, so 70000 becomes 4464; values from -32768 to
         // 32767 pass unchanged.
         guidRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(4));
         guidRecordTime = com.genexus.I.charToTimeREST(currentRow.a(5));
         guidRecordId = com.genexus.I.strToGuid(currentRow.a(6));
         guidRecordDecimal4 = j_2.f(currentRow.a(7), ".");
         guidRecordDecimal5 = j_2.f(currentRow.a(8), ".");
         guidRecordText = currentRow.a(9);
         guidRecordDecimal6 = j_2.f(currentRow.a(10), ".");
         guidRecordDecimal7 = j_2.f(currentRow.a(11), ".");
         guidRecordReferenceId = com.genexus.I.strToGuid(currentRow.a(12));
         try
         {
            // The argument order is not the column order: column 6's GUID comes first and column
            // 1's decimal last, so reordering this array changes which value lands in which
            // parameter.
            dataStore.a(313, new Object[]{guidRecordId, guidRecordText, guidRecordReferenceId, guidRecordTime, guidRecordDecimal6, guidRecordDecimal7, new Short(guidRecordShort), guidRecordDecimal2, guidRecordDecimal3, guidRecordDecimal4, guidRecordDecimal5, guidRecordDecimal1});
            String message;
            // Status 1 means the row already exists
            if (dataStore.a(313) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            // A thrown com.genexus.D sends the row down the update path just as status 1 does, but
            // statusMessage is not touched.
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 12)
            {
               return false;
            }
            // Column 6 is parsed again, so the lookup key is the same GUID the insert tried to
            // write.
            guidRecordId = com.genexus.I.strToGuid(currentRow.a(6));
            dataStore.a(314, new Object[]{guidRecordId});
            // Status 101 marks the end of the cursor
            while (dataStore.a(314) != 101)
            {
               pendingDecimalBackup = pendingDecimal;
               // The eleven values being written come first and the GUID goes last, as the key for
               // the row being changed.
               dataStore.a(315, new Object[]{guidRecordText, guidRecordReferenceId, guidRecordTime, guidRecordDecimal6, guidRecordDecimal7, new Short(guidRecordShort), guidRecordDecimal2, guidRecordDecimal3, guidRecordDecimal4, guidRecordDecimal5, guidRecordDecimal1, guidRecordId});
               pendingDecimal = pendingDecimalBackup;
               dataStore.d(314);
            }
            dataStore.c(314);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the same insert-then-update flow for a two-value row: call 137 inserts the integer from
    * column 1 with the text from column 2. On status 1 or a thrown com.genexus.D, call 138 walks
    * the rows with that integer and 139 rewrites their text. A row with fewer than 2 values ends
    * the batch with false.
    */
   protected boolean upsertCodeDescriptionRecords()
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
         codeRecordId = (int) com.genexus.I.lval(currentRow.a(1));
         codeRecordDescription = currentRow.a(2);
         try
         {
            dataStore.a(137, new Object[]{new Integer(codeRecordId), codeRecordDescription});
            String message;
            if (dataStore.a(137) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            codeRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            dataStore.a(138, new Object[]{new Integer(codeRecordId)});
            while (dataStore.a(138) != 101)
            {
               // Only the text is rewritten; the integer is passed last as the key of the row
               // being changed.
               dataStore.a(139, new Object[]{codeRecordDescription, new Integer(codeRecordId)});
               dataStore.d(138);
            }
            dataStore.c(138);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second. Every row matching the parent id in column 4 gets all eight
    * values through 375, and the insert through 376 runs only when call 374 matched nothing.
    * Unlike the insert-first methods, no com.genexus.D is caught here, so an exception from either
    * call leaves the method.
    */
   protected boolean upsertLinkedRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 8)
         {
            return false;
         }
         linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
         // Needs resetting per row, since the previous row may have left it at 1; without the
         // reset, a row with no match would skip its insert.
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(374, new Object[]{new Integer(linkedRecordParentId)});
         while (dataStore.a(374) != 101)
         {
            linkedCounterBackup = linkedCounter;
            duplicateFlag = 1;
            if (currentRow.a() < 8)
            {
               return false;
            }
            // The row is parsed inside the match loop, so a row with no match is parsed only on
            // the insert path below.
            linkedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            linkedRecordAmount1 = j_2.f(currentRow.a(2), ".");
            linkedRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(3));
            linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
            linkedRecordAmount2 = j_2.f(currentRow.a(5), ".");
            linkedRecordText1 = currentRow.a(6);
            linkedRecordText2 = currentRow.a(7);
            linkedRecordNumber = (int) com.genexus.I.lval(currentRow.a(8));
            // Written as false on both the update and the insert path, whatever the row holds.
            linkedRecordFlag = false;
            // The linked record id and parent id go last as the key; in the insert below the
            // parent id comes first instead.
            dataStore.a(375,
                  new Object[]{new Boolean(linkedRecordFlag), new Integer(linkedRecordNumber), linkedRecordAmount1, linkedRecordText2, linkedRecordAmount2, linkedRecordText1, new Short(linkedRecordShort), new Integer(linkedRecordId),
                  new Integer(linkedRecordParentId)});
            linkedCounter = linkedCounterBackup;
            dataStore.d(374);
         }
         dataStore.c(374);
         // Reached with 0 only when call 374 returned 101 at once, meaning no row was updated.
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 8)
            {
               return false;
            }
            linkedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
            linkedRecordAmount1 = j_2.f(currentRow.a(2), ".");
            linkedRecordShort = (short) (int) com.genexus.I.lval(currentRow.a(3));
            linkedRecordParentId = (int) com.genexus.I.lval(currentRow.a(4));
            linkedRecordAmount2 = j_2.f(currentRow.a(5), ".");
            linkedRecordText1 = currentRow.a(6);
            linkedRecordText2 = currentRow.a(7);
            linkedRecordNumber = (int) com.genexus.I.lval(currentRow.a(8));
            linkedRecordFlag = false;
            dataStore.a(376,
                  new Object[]{new Integer(linkedRecordParentId), new Boolean(linkedRecordFlag), new Integer(linkedRecordNumber), linkedRecordAmount1, linkedRecordText2, linkedRecordAmount2, linkedRecordText1, new Short(linkedRecordShort),
                  new Integer(linkedRecordId)});
            String message;
            if (dataStore.a(376) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls the three first-stage steps in a fixed head, body, tail order and returns nothing.
    */
   protected void runFirstSyncStage()
   {
      syncFirstStageHead();
      syncFirstStageBody();
      syncFirstStageTail();
   }

   /**
    * Inserts one row through 398 for each input row, with no duplicate check and no catch, so any
    * exception from that call leaves the method.
    */
   protected boolean insertRelationRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         relationLeftId = (int) com.genexus.I.lval(currentRow.a(1));
         ownerId = (int) com.genexus.I.lval(currentRow.a(2));
         relationRightId = (int) com.genexus.I.lval(currentRow.a(3));
         // The owner id from column 2 goes first, followed by the values from columns 1 and 3.
         dataStore.a(398, new Object[]{new Integer(ownerId), new Integer(relationLeftId), new Integer(relationRightId)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts each attachment through 479. On status 1 or a thrown com.genexus.D it goes through
    * every row with the id from column 7: it marks that row's old blob paths as deleted, registers
    * the new ones and rewrites all values through 482. A row with fewer than 11 values ends the
    * batch with false.
    */
   protected boolean upsertAttachmentRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 11)
         {
            return false;
         }
         attachmentText1 = currentRow.a(1);
         attachmentText2 = currentRow.a(2);
         attachmentFlag1 = false;
         // Column 3 becomes the flag; the false assignment before it is overwritten at once.
         attachmentFlag1 = com.genexus.I.boolval(currentRow.a(3));
         attachmentDate1 = com.genexus.I.charToDateREST(currentRow.a(4));
         attachmentDate2 = com.genexus.I.charToDateREST(currentRow.a(5));
         attachmentFlag2 = false;
         attachmentFlag2 = com.genexus.I.boolval(currentRow.a(6));
         attachmentId = (int) com.genexus.I.lval(currentRow.a(7));
         // Columns 8 and 9 are each kept twice, as the blob value and as its URI value, and both
         // are sent in every write.
         attachmentBlob1 = currentRow.a(8);
         attachmentBlob1Uri = currentRow.a(8);
         attachmentBlob2 = currentRow.a(9);
         attachmentBlob2Uri = currentRow.a(9);
         attachmentText3 = currentRow.a(10);
         attachmentText4 = currentRow.a(11);
         try
         {
            // Both new paths are registered before the insert is tried; on the duplicate path they
            // are registered again for each matched row before 482.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob1);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob2);
            dataStore.a(479,
                  new Object[]{new Integer(attachmentId), attachmentText3, new Boolean(attachmentFlag1), attachmentText2, attachmentBlob1, attachmentBlob1Uri, attachmentBlob2, attachmentBlob2Uri, attachmentDate1, new Boolean(attachmentFlag2), attachmentDate2,
                  attachmentText1, attachmentText4});
            String message;
            if (dataStore.a(479) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 11)
            {
               return false;
            }
            attachmentId = (int) com.genexus.I.lval(currentRow.a(7));
            dataStore.a(480, new Object[]{new Integer(attachmentId)});
            // For every row with this attachment id, 481 first lists the paths it holds, so they
            // are marked deleted before 482 replaces them.
            while (dataStore.a(480) != 101)
            {
               // Mark the blobs being replaced for deletion
               dataStore.a(481, new Object[]{new Integer(attachmentId)});
               while (dataStore.a(481) != 101)
               {
                  // Element 0 of each buffer is read again on every pass of 481, so each pass
                  // marks that pass's paths.
                  oldAttachmentBlob1 = oldAttachmentBlob1Buffer[0];
                  oldAttachmentBlob2 = oldAttachmentBlob2Buffer[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldAttachmentBlob1);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(oldAttachmentBlob2);
                  dataStore.d(481);
               }
               dataStore.c(481);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob1);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlob2);
               // The attachment id goes last as the key; the other twelve values are the ones
               // parsed from the row above.
               dataStore.a(482,
                     new Object[]{attachmentText3, new Boolean(attachmentFlag1), attachmentText2, attachmentBlob1, attachmentBlob1Uri, attachmentBlob2, attachmentBlob2Uri, attachmentDate1, new Boolean(attachmentFlag2), attachmentDate2, attachmentText1, attachmentText4,
                     new Integer(attachmentId)});
               dataStore.d(480);
            }
            dataStore.c(480);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a group from its id in column 1 and its name in column 2 through 88. On status 1 or a
    * thrown com.genexus.D it walks the rows found by 89 and rewrites the name through 90.
    */
   protected boolean upsertGroupRecords()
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
         groupId = (int) com.genexus.I.lval(currentRow.a(1));
         groupFlag = false;
         groupName = currentRow.a(2);
         try
         {
            dataStore.a(88, new Object[]{new Boolean(groupFlag), new Integer(groupId), groupName});
            String message;
            if (dataStore.a(88) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 2)
            {
               return false;
            }
            groupId = (int) com.genexus.I.lval(currentRow.a(1));
            groupFlag = false;
            // The lookup passes the same false flag and id that the insert used, so the rows it
            // finds are keyed on that pair.
            dataStore.a(89, new Object[]{new Boolean(groupFlag), new Integer(groupId)});
            while (dataStore.a(89) != 101)
            {
               // groupCounter is saved and restored across call 90, so the field keeps its value
               // through each update pass.
               groupCounterBackup = groupCounter;
               dataStore.a(90, new Object[]{groupName, new Boolean(groupFlag), new Integer(groupId)});
               groupCounter = groupCounterBackup;
               dataStore.d(89);
            }
            dataStore.c(89);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second, keyed on the values in columns 2 and 3 together with a
    * false flag. The date in column 1 is the only value taken from the row that is not part of
    * that key. Only when lookup 13 finds nothing does 15 insert, and no com.genexus.D is caught.
    */
   protected boolean upsertDatedLinkRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
         datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
         datedLinkFlag = false;
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(13, new Object[]{new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId)});
         while (dataStore.a(13) != 101)
         {
            // Saved before the row is parsed again and restored after call 14, so mainRecordId
            // ends the pass with the value it had at the start.
            mainRecordIdBackup = mainRecordId;
            duplicateFlag = 1;
            if (currentRow.a() < 3)
            {
               return false;
            }
            datedLinkDate = com.genexus.I.charToDateREST(currentRow.a(1));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
            datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
            datedLinkFlag = false;
            dataStore.a(14, new Object[]{datedLinkDate, new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId)});
            mainRecordId = mainRecordIdBackup;
            dataStore.d(13);
         }
         dataStore.c(13);
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 3)
            {
               return false;
            }
            datedLinkDate = com.genexus.I.charToDateREST(currentRow.a(1));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(2));
            datedLinkTargetId = (int) com.genexus.I.lval(currentRow.a(3));
            datedLinkFlag = false;
            // The insert puts the date last, while update 14 puts it first, ahead of the key
            // values.
            dataStore.a(15, new Object[]{new Integer(mainRecordId), new Boolean(datedLinkFlag), new Integer(datedLinkTargetId), datedLinkDate});
            String message;
            if (dataStore.a(15) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes one row for each (id, owner) pair read from columns 1 and 2, after marking every blob
    * path those rows hold as deleted. A row with fewer than 2 values ends the batch with false,
    * and no exception is caught.
    */
   protected boolean deleteOwnedRecords()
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
         deletedRecordId = (int) com.genexus.I.lval(currentRow.a(1));
         ownerId = (int) com.genexus.I.lval(currentRow.a(2));
         // Mark the blobs of the rows being deleted
         dataStore.a(274, new Object[]{new Integer(ownerId), new Integer(deletedRecordId)});
         while (dataStore.a(274) != 101)
         {
            deletedBlobPath = deletedBlobBuffer[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            dataStore.d(274);
         }
         dataStore.c(274);
         // Runs only after 274 is closed, so the blob paths are gathered from the rows as they
         // stand before 273 runs with the same pair.
         dataStore.a(273, new Object[]{new Integer(ownerId), new Integer(deletedRecordId)});
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a rate from the decimal in column 1, the id in column 2 and the reference id in
    * column 3 through 354. On status 1 or a thrown com.genexus.D, every row found by 355 for that
    * id gets the decimal and reference id rewritten through 356.
    */
   protected boolean upsertRateRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 3)
         {
            return false;
         }
         rateValue = j_2.f(currentRow.a(1), ".");
         rateId = (int) com.genexus.I.lval(currentRow.a(2));
         rateReferenceId = (int) com.genexus.I.lval(currentRow.a(3));
         try
         {
            dataStore.a(354, new Object[]{new Integer(rateId), rateValue, new Integer(rateReferenceId)});
            String message;
            if (dataStore.a(354) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 3)
            {
               return false;
            }
            rateId = (int) com.genexus.I.lval(currentRow.a(2));
            dataStore.a(355, new Object[]{new Integer(rateId)});
            while (dataStore.a(355) != 101)
            {
               // categoryId and categoryFlag are not sent to 356; categoryId is saved before the
               // call and restored after it, and the flag is set to false on both sides of the
               // call.
               categoryIdBackup = categoryId;
               categoryFlag = false;
               // The rate id goes last as the key; the decimal and reference id parsed at the top
               // are reused, since only the id is read again.
               dataStore.a(356, new Object[]{rateValue, new Integer(rateReferenceId), new Integer(rateId)});
               categoryId = categoryIdBackup;
               categoryFlag = false;
               dataStore.d(355);
            }
            dataStore.c(355);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Inserts a detail row through 95, keyed on the group id from column 9 and the category id from
    * column 5, each with a false flag. On status 1 or a thrown com.genexus.D, every row matched by
    * 96 on that key gets the other seven values rewritten through 97. A row with fewer than 9
    * values ends the batch with false.
    */
   protected boolean upsertDetailRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 9)
         {
            return false;
         }
         // All three short values narrow the same way, so 70000 in any of these columns is stored
         // as 4464.
         detailShort1 = (short) (int) com.genexus.I.lval(currentRow.a(1));
         detailShort2 = (short) (int) com.genexus.I.lval(currentRow.a(2));
         detailShort3 = (short) (int) com.genexus.I.lval(currentRow.a(3));
         detailText1 = currentRow.a(4);
         categoryId = (int) com.genexus.I.lval(currentRow.a(5));
         categoryFlag = false;
         detailText2 = currentRow.a(6);
         detailDecimal1 = j_2.f(currentRow.a(7), ".");
         detailDecimal2 = j_2.f(currentRow.a(8), ".");
         groupId = (int) com.genexus.I.lval(currentRow.a(9));
         groupFlag = false;
         try
         {
            dataStore.a(95, new Object[]{new Boolean(groupFlag), new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId), detailText2, detailText1,
                  new Short(detailShort3), new Short(detailShort2), new Short(detailShort1), detailDecimal1, detailDecimal2});
            String message;
            if (dataStore.a(95) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
         catch (com.genexus.D exception)
         {
            duplicateFlag = 1;
         }
         if (duplicateFlag == 1)
         {
            if (currentRow.a() < 9)
            {
               return false;
            }
            categoryId = (int) com.genexus.I.lval(currentRow.a(5));
            categoryFlag = false;
            groupId = (int) com.genexus.I.lval(currentRow.a(9));
            groupFlag = false;
            // Only the two ids and their flags are read again; the texts, shorts and decimals from
            // the insert attempt reach 97 unchanged.
            dataStore.a(96, new Object[]{new Boolean(groupFlag), new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId)});
            while (dataStore.a(96) != 101)
            {
               // groupId is saved and restored, and groupFlag is set to false on both sides of
               // call 97, so both fields keep their values across the update.
               groupIdBackup = groupId;
               groupFlag = false;
               dataStore.a(97, new Object[]{detailText2, detailText1, new Short(detailShort3), new Short(detailShort2), new Short(detailShort1), detailDecimal1, detailDecimal2, new Boolean(groupFlag),
                     new Integer(groupId), new Boolean(categoryFlag), new Integer(categoryId)});
               groupId = groupIdBackup;
               groupFlag = false;
               dataStore.d(96);
            }
            dataStore.c(96);
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates first and inserts second, keyed on the id in column 4. For each matching row, the old
    * image path is marked deleted, the new one registered and all eight values rewritten through
    * 6. Only when lookup 4 finds nothing does 7 insert. No com.genexus.D is caught here.
    */
   protected boolean upsertMainRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 8)
         {
            return false;
         }
         mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
         duplicateFlag = 0;
         // Update the matching rows; insert only when none was found
         dataStore.a(4, new Object[]{new Integer(mainRecordId)});
         while (dataStore.a(4) != 101)
         {
            mainRecordCounterBackup = mainRecordCounter;
            duplicateFlag = 1;
            if (currentRow.a() < 8)
            {
               return false;
            }
            mainRecordNumber = (int) com.genexus.I.lval(currentRow.a(1));
            mainRecordText1 = currentRow.a(2);
            mainRecordDate = com.genexus.I.charToDateREST(currentRow.a(3));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
            // Column 5 fills both the image and its URI value, and column 6 fills both flags, so
            // each pair always carries the same value.
            mainRecordImage = currentRow.a(5);
            mainRecordFlag = false;
            mainRecordFlag = com.genexus.I.boolval(currentRow.a(6));
            mainRecordImageUri = currentRow.a(5);
            mainRecordFlagCopy = false;
            mainRecordFlagCopy = com.genexus.I.boolval(currentRow.a(6));
            mainRecordText2 = currentRow.a(7);
            mainRecordText3 = currentRow.a(8);
            // Mark the blob being replaced for deletion
            dataStore.a(5, new Object[]{new Integer(mainRecordId)});
            while (dataStore.a(5) != 101)
            {
               oldMainRecordImage = oldMainRecordImageBuffer[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMainRecordImage);
               dataStore.d(5);
            }
            dataStore.c(5);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mainRecordImage);
            // The id goes last as the key; in insert 7 it comes first instead.
            dataStore.a(6, new Object[]{mainRecordText2, new Boolean(mainRecordFlag), mainRecordImage, new Boolean(mainRecordFlagCopy), mainRecordImageUri, mainRecordText1, mainRecordDate, mainRecordText3, new Integer(mainRecordNumber),
                  new Integer(mainRecordId)});
            mainRecordCounter = mainRecordCounterBackup;
            dataStore.d(4);
         }
         dataStore.c(4);
         if (duplicateFlag != 1)
         {
            if (currentRow.a() < 8)
            {
               return false;
            }
            mainRecordNumber = (int) com.genexus.I.lval(currentRow.a(1));
            mainRecordText1 = currentRow.a(2);
            mainRecordDate = com.genexus.I.charToDateREST(currentRow.a(3));
            mainRecordId = (int) com.genexus.I.lval(currentRow.a(4));
            mainRecordImage = currentRow.a(5);
            mainRecordFlag = false;
            mainRecordFlag = com.genexus.I.boolval(currentRow.a(6));
            mainRecordImageUri = currentRow.a(5);
            mainRecordFlagCopy = false;
            mainRecordFlagCopy = com.genexus.I.boolval(currentRow.a(6));
            mainRecordText2 = currentRow.a(7);
            mainRecordText3 = currentRow.a(8);
            // Only the new image is registered; no old path is looked up, because lookup 4 found
            // no row with this id.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(mainRecordImage);
            dataStore.a(7, new Object[]{new Integer(mainRecordId), mainRecordText2, new Boolean(mainRecordFlag), mainRecordImage, new Boolean(mainRecordFlagCopy), mainRecordImageUri, mainRecordText1, mainRecordDate, mainRecordText3,
                  new Integer(mainRecordNumber)});
            String message;
            if (dataStore.a(7) == 1)
            {
               duplicateFlag = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               duplicateFlag = 0;
               message = "";
            }
            statusMessage = message;
         }
      }
      if (!e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Calls the three second-stage steps in a fixed head, body, tail order and returns nothing.
    */
   protected void runSecondSyncStage()
   {
      syncSecondStageHead();
      syncSecondStageBody();
      syncSecondStageTail();
   }

   /**
    * Inserts one row through 108 for each input row, using only the integer at position 1, with no
    * duplicate check and no catch.
    */
   protected boolean insertSingleKeyRecords()
   {
      if (!e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         // Only position 1 is read, so the only row that stops the batch with false is one that
         // holds no values at all.
         if (currentRow.a() < 1)
         {
            return false;
         }
         singleKeyId = (int) com.genexus.I.lval(currentRow.a(1));
         dataStore.a(108, new Object[]{new Integer(singleKeyId)});
      }
      // Even when every row has been applied, the result of e().d() still decides whether true is
      // returned.
      if (!e().d())
      {
         return false;
      }
      return true;
   }
}

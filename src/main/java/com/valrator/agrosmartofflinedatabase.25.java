/*
 * Copies rows from incoming cursors into the local store, one entity kind per method (locations,
 * sites, tags, categories and attachments), and also removes rows by GUID together with their blob
 * paths. Each method first checks the guard call e().c(). It then takes one cursor row per loop
 * step from e().e() and checks that the row has enough columns. Each column is parsed into
 * instance fields, and the row is written by inserting or updating through numbered statements on
 * the shared statement field. All methods use the same fields as scratch space, so values left by
 * one row or method are overwritten by the next, and overlapping calls on one instance would
 * overwrite each other's values. pullChanges and pushChanges each run a fixed three-step sequence
 * of calls.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Declared final, so subclasses cannot change these routines or their shared fields; e() and c,
 * used throughout, are not declared here and so come from the superclass chain.
 */
public final  class agrosmartofflinedatabase extends GXOfflineDatabase
{
   protected short locationShortCol2 ;
   protected BigDecimal decimalBuffer ;
   protected int rowIndex ;
   protected String deletedBlobPath ;
   /**
    * Set to false for every row before writing, so location, site and category rows written here
    * always carry false.
    */
   protected boolean pendingChange ;
   protected String attachmentBlobPath ;
   protected UUID guid ;
   protected String deletedAttachmentPath ;
   protected boolean siteFlagCol3 ;
   protected int siteId ;
   protected boolean siteFlagCol15 ;
   protected short tagCounter ;
   protected int siteNumberCol16 ;
   protected int tagId ;
   protected boolean siteFlagCol11 ;
   protected int siteNumberCol17 ;
   protected String locationTextCol1 ;
   /**
    * Holds siteCounter during one site update step so it can be restored afterwards.
    */
   protected int savedSiteCounter ;
   protected String locationTextCol8 ;
   /**
    * Holds tagCounter during one tag update step so it can be restored afterwards.
    */
   protected short savedTagCounter ;
   protected int siteCounter ;
   protected boolean tagPendingChange ;
   protected String locationTextCol9 ;
   protected short shortBuffer ;
   protected BigDecimal siteDecimalCol1 ;
   protected short categoryShortCol1 ;
   protected int attachmentNumberCol9 ;
   protected BigDecimal siteDecimalCol4 ;
   protected short categoryShortCol2 ;
   protected BigDecimal siteDecimalCol5 ;
   protected short categoryShortCol4 ;
   protected BigDecimal siteDecimalCol6 ;
   protected short categoryShortCol6 ;
   protected BigDecimal siteDecimalCol7 ;
   protected boolean tagFlagCol3 ;
   /**
    * Reassigned from e().e() on every loop step in each method, so it only describes the row being
    * processed.
    */
   protected com.genexus.h.l cursor ;
   protected short categoryShortCol9 ;
   protected BigDecimal siteDecimalCol8 ;
   protected short categoryShortCol10 ;
   protected BigDecimal siteDecimalCol9 ;
   /**
    * Every use addresses a statement by number: a(number, params), then repeated a(number) checks
    * against 101, d(number) inside the loop and c(number) after it.
    */
   protected com.genexus.db.p statement ;
   protected BigDecimal siteDecimalCol10 ;
   protected String siteTextCol2 ;
   protected int categoryId ;
   protected String siteTextCol14 ;
   protected String tagTextCol4 ;
   protected String siteTextCol18 ;
   protected String attachmentTextCol3 ;
   protected String attachmentTextCol8 ;
   /**
    * Read from each row's last column and written unchanged in the location, site and category
    * writes.
    */
   protected int syncStatus ;
   protected long locationNumberCol7 ;
   protected String attachmentBlobSource ;
   /**
    * Only index 0 is read, once per match of statement 167 in deleteBlobs.
    */
   protected String[] blobPaths ;
   protected boolean attachmentFlagCol6 ;
   protected int locationId ;
   protected int attachmentNumber ;
   protected boolean attachmentPendingChange ;
   protected int savedSiteId ;
   protected int id ;
   protected boolean locationFlagCol3 ;
   protected int rowCount ;
   protected boolean locationFlagCol5 ;
   protected BigDecimal attachmentDecimalCol2 ;
   protected boolean locationFlagCol11 ;
   protected BigDecimal attachmentDecimalCol4 ;
   protected boolean categoryChanged ;
   protected boolean categoryFlagCol3 ;
   protected boolean categoryFlagCol5 ;
   protected BigDecimal locationDecimalCol4 ;
   protected boolean categoryFlagCol7 ;
   protected BigDecimal locationDecimalCol10 ;
   protected String tagTextCol1 ;
   protected BigDecimal categoryAmount ;
   protected short attachmentShortCol5 ;
   protected BigDecimal savedCategoryAmount ;
   /**
    * Only index 0 is read, once per match of statement 215 in syncAttachments.
    */
   protected String[] attachmentBlobPaths ;
   protected int intBuffer ;
   protected int savedIntBuffer ;
   protected BigDecimal savedDecimalBuffer ;
   /**
    * Holds the GXM_noupdate text after a write whose status was 1, or an empty string otherwise;
    * only the latest outcome remains.
    */
   protected String resultMessage ;
   protected byte statusByte ;
   protected byte modeByte ;
   protected short shortCounter ;
   protected int loopCounter ;
   protected int savedLoopCounter ;
   /**
    * Shared 0/1 flag: in insert-first methods 1 sends the row to the update path; in update-first
    * methods 1 means a stored row matched, so no insert is made.
    */
   protected short updateResult ;
   protected int savedLocationCounter ;
   protected int locationCounter ;
   protected Date siteDateCol12 ;

   /**
    * Inserts each location row and, when that fails, updates it by locationId from column 6;
    * returns true only when the guard, every row's column check and the closing e().d() call all
    * succeed.
    */
   protected boolean syncLocations( )
   {
      // A false guard ends the method before any row is read.
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         // cursor.a() must report at least 12 because columns 1 to 12 are read; a short row
         // returns at once, skips e().d() below and leaves earlier rows already written.
         if ( cursor.a() < 12 )
         {
            return false;
         }
         locationTextCol1 = cursor.a(1);
         // The (short)(int) cast keeps only the low 16 bits, so a parsed 70000 becomes 70000 -
         // 65536 = 4464.
         locationShortCol2 = (short) (int) com.genexus.I.lval(cursor.a(2));
         locationFlagCol3 = false;
         locationFlagCol3 = com.genexus.I.boolval(cursor.a(3));
         locationDecimalCol4 = j_2.f(cursor.a(4), ".");
         locationFlagCol5 = false;
         locationFlagCol5 = com.genexus.I.boolval(cursor.a(5));
         locationId = (int) com.genexus.I.lval(cursor.a(6));
         locationNumberCol7 = com.genexus.I.lval(cursor.a(7));
         locationTextCol8 = cursor.a(8);
         locationTextCol9 = cursor.a(9);
         locationDecimalCol10 = j_2.f(cursor.a(10), ".");
         locationFlagCol11 = false;
         locationFlagCol11 = com.genexus.I.boolval(cursor.a(11));
         syncStatus = (int) com.genexus.I.lval(cursor.a(12));
         pendingChange = false;
         // try to insert the row; when that fails, update the existing one
         try
         {
            statement.a( 102, new Object[] {new Integer(locationId), locationTextCol8, locationTextCol9, locationTextCol1, new Long(locationNumberCol7), new Boolean(locationFlagCol11), locationDecimalCol10, new Boolean(locationFlagCol3), new Short(locationShortCol2), new Boolean(locationFlagCol5), locationDecimalCol4, new Boolean(pendingChange), new Integer(syncStatus)});
            String message;
            // A status of 1 from statement 102 counts as a failed insert: updateResult becomes 1,
            // which sends the row to the update branch, and the GXM_noupdate text is stored.
            if ( statement.a( 102) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch( com.genexus.D ex )
         {
            // A thrown com.genexus.D is handled like status 1, routing the row to the update;
            // resultMessage keeps whatever the previous row left.
            updateResult = 1;
         }
         if ( updateResult == 1 )
         {
            // The column check is repeated before column 6 is read again as the lookup key.
            if ( cursor.a() < 12 )
            {
               return false;
            }
            locationId = (int) com.genexus.I.lval(cursor.a(6));
            statement.a( 103, new Object[] {new Integer(locationId)});
            // Every row matched by statement 103 gets the same values; when nothing matches, the
            // loop body never runs and this row is neither inserted nor updated.
            while ( statement.a( 103) != 101 )
            {
               // locationCounter is saved before statement 104 and restored after it, so the
               // update leaves it unchanged.
               savedLocationCounter = locationCounter;
               statement.a( 104, new Object[] {locationTextCol8, locationTextCol9, locationTextCol1, new Long(locationNumberCol7), new Boolean(locationFlagCol11), locationDecimalCol10, new Boolean(locationFlagCol3), new Short(locationShortCol2), new Boolean(locationFlagCol5), locationDecimalCol4, new Boolean(pendingChange), new Integer(syncStatus), new Integer(locationId)});
               locationCounter = savedLocationCounter;
               statement.d( 103);
            }
            statement.c( 103);
         }
      }
      // e().d() is reached only after the loop ends; if it returns false, the whole call reports
      // false even though every row was already handled.
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each site keyed by column 13 and inserts it only when no stored row matched; rows
    * need 19 columns, and column 19 gives syncStatus.
    */
   protected boolean syncSites( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         if ( cursor.a() < 19 )
         {
            return false;
         }
         // Only the key is read before the lookup; the other columns are parsed inside the update
         // loop or the insert branch.
         siteId = (int) com.genexus.I.lval(cursor.a(13));
         // Reset for each row. If statement 147 yields 101 on its first check, as for site 7 with
         // no stored row, the flag stays 0 and the insert branch runs.
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 147, new Object[] {new Integer(siteId)});
         while ( statement.a( 147) != 101 )
         {
            savedSiteCounter = siteCounter;
            // Marks that a stored row matched, which skips the insert below.
            updateResult = 1;
            if ( cursor.a() < 19 )
            {
               return false;
            }
            siteDecimalCol1 = j_2.f(cursor.a(1), ".");
            siteTextCol2 = cursor.a(2);
            siteFlagCol3 = false;
            siteFlagCol3 = com.genexus.I.boolval(cursor.a(3));
            siteDecimalCol4 = j_2.f(cursor.a(4), ".");
            siteDecimalCol5 = j_2.f(cursor.a(5), ".");
            siteDecimalCol6 = j_2.f(cursor.a(6), ".");
            siteDecimalCol7 = j_2.f(cursor.a(7), ".");
            siteDecimalCol8 = j_2.f(cursor.a(8), ".");
            siteDecimalCol9 = j_2.f(cursor.a(9), ".");
            siteDecimalCol10 = j_2.f(cursor.a(10), ".");
            siteFlagCol11 = com.genexus.I.boolval(cursor.a(11));
            siteDateCol12 = com.genexus.I.charToDateREST(cursor.a(12));
            siteId = (int) com.genexus.I.lval(cursor.a(13));
            siteTextCol14 = cursor.a(14);
            siteFlagCol15 = false;
            siteFlagCol15 = com.genexus.I.boolval(cursor.a(15));
            siteNumberCol16 = (int) com.genexus.I.lval(cursor.a(16));
            siteNumberCol17 = (int) com.genexus.I.lval(cursor.a(17));
            siteTextCol18 = cursor.a(18);
            syncStatus = (int) com.genexus.I.lval(cursor.a(19));
            pendingChange = false;
            // siteId is the last parameter here but the first in statement 149, so each statement
            // number has its own parameter order.
            statement.a( 148, new Object[] {new Boolean(siteFlagCol3), siteTextCol2, new Boolean(siteFlagCol15), siteTextCol14, siteDateCol12, new Integer(siteNumberCol16), siteDecimalCol4, new Integer(siteNumberCol17), siteTextCol18, new Boolean(siteFlagCol11), siteDecimalCol1, siteDecimalCol5, siteDecimalCol8, siteDecimalCol6, siteDecimalCol9, siteDecimalCol7, siteDecimalCol10, new Boolean(pendingChange), new Integer(syncStatus), new Integer(siteId)});
            // siteCounter ends each update step with the value it had at the start.
            siteCounter = savedSiteCounter;
            statement.d( 147);
         }
         statement.c( 147);
         // The insert branch parses all 19 columns again because the update loop never ran, so the
         // fields still hold the previous row's values.
         if ( updateResult != 1 )
         {
            if ( cursor.a() < 19 )
            {
               return false;
            }
            siteDecimalCol1 = j_2.f(cursor.a(1), ".");
            siteTextCol2 = cursor.a(2);
            siteFlagCol3 = false;
            siteFlagCol3 = com.genexus.I.boolval(cursor.a(3));
            siteDecimalCol4 = j_2.f(cursor.a(4), ".");
            siteDecimalCol5 = j_2.f(cursor.a(5), ".");
            siteDecimalCol6 = j_2.f(cursor.a(6), ".");
            siteDecimalCol7 = j_2.f(cursor.a(7), ".");
            siteDecimalCol8 = j_2.f(cursor.a(8), ".");
            siteDecimalCol9 = j_2.f(cursor.a(9), ".");
            siteDecimalCol10 = j_2.f(cursor.a(10), ".");
            siteFlagCol11 = com.genexus.I.boolval(cursor.a(11));
            siteDateCol12 = com.genexus.I.charToDateREST(cursor.a(12));
            siteId = (int) com.genexus.I.lval(cursor.a(13));
            siteTextCol14 = cursor.a(14);
            siteFlagCol15 = false;
            siteFlagCol15 = com.genexus.I.boolval(cursor.a(15));
            siteNumberCol16 = (int) com.genexus.I.lval(cursor.a(16));
            siteNumberCol17 = (int) com.genexus.I.lval(cursor.a(17));
            siteTextCol18 = cursor.a(18);
            syncStatus = (int) com.genexus.I.lval(cursor.a(19));
            pendingChange = false;
            statement.a( 149, new Object[] {new Integer(siteId), new Boolean(siteFlagCol3), siteTextCol2, new Boolean(siteFlagCol15), siteTextCol14, siteDateCol12, new Integer(siteNumberCol16), siteDecimalCol4, new Integer(siteNumberCol17), siteTextCol18, new Boolean(siteFlagCol11), siteDecimalCol1, siteDecimalCol5, siteDecimalCol8, siteDecimalCol6, siteDecimalCol9, siteDecimalCol7, siteDecimalCol10, new Boolean(pendingChange), new Integer(syncStatus)});
            String message;
            // Status 1 from the insert leaves updateResult at 1 and stores the GXM_noupdate text;
            // the row is not retried.
            if ( statement.a( 149) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates tags keyed by column 2 and inserts those with no match; rows need 4 columns, and no
    * sync status column is read.
    */
   protected boolean syncTags( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         if ( cursor.a() < 4 )
         {
            return false;
         }
         tagId = (int) com.genexus.I.lval(cursor.a(2));
         tagPendingChange = false;
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 499, new Object[] {new Boolean(tagPendingChange), new Integer(tagId)});
         // Statement 499 was given tagPendingChange, always false at this point, together with
         // tagId as its parameters.
         while ( statement.a( 499) != 101 )
         {
            // tagCounter is saved here and restored after statement 500, so the update leaves it
            // unchanged.
            savedTagCounter = tagCounter;
            updateResult = 1;
            if ( cursor.a() < 4 )
            {
               return false;
            }
            tagTextCol1 = cursor.a(1);
            tagId = (int) com.genexus.I.lval(cursor.a(2));
            tagPendingChange = false;
            tagFlagCol3 = com.genexus.I.boolval(cursor.a(3));
            tagTextCol4 = cursor.a(4);
            // Each matched row gets columns 1, 3 and 4 with the pending flag false; tagId is
            // passed last.
            statement.a( 500, new Object[] {tagTextCol1, new Boolean(tagFlagCol3), tagTextCol4, new Boolean(tagPendingChange), new Integer(tagId)});
            tagCounter = savedTagCounter;
            statement.d( 499);
         }
         statement.c( 499);
         // The insert branch reloads the fields from the row because the update loop never ran for
         // it.
         if ( updateResult != 1 )
         {
            if ( cursor.a() < 4 )
            {
               return false;
            }
            tagTextCol1 = cursor.a(1);
            tagId = (int) com.genexus.I.lval(cursor.a(2));
            tagPendingChange = false;
            tagFlagCol3 = com.genexus.I.boolval(cursor.a(3));
            tagTextCol4 = cursor.a(4);
            // The insert puts the pending flag and tagId first, then the three data columns.
            statement.a( 501, new Object[] {new Boolean(tagPendingChange), new Integer(tagId), tagTextCol1, new Boolean(tagFlagCol3), tagTextCol4});
            String message;
            if ( statement.a( 501) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs its three steps in this order on every call; no result is checked, so a later step runs
    * whatever the earlier one did.
    */
   protected void pullChanges( )
   {
      applyDetailRows2();
      saveDetailRows();
      removeRecordLinks();
   }

   /**
    * Same shape as pullChanges: three calls in fixed order with no result checks between them.
    */
   protected void pushChanges( )
   {
      updateLineItems();
      saveGuidRows();
      deleteByRequestGuid();
   }

   /**
    * For each row, column 1 is turned into a GUID that serves as the parameter of both statement
    * 167 and statement 166; rows need at least one column.
    */
   protected boolean deleteBlobs( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         if ( cursor.a() < 1 )
         {
            return false;
         }
         guid = com.genexus.I.strToGuid(cursor.a(1));
         // mark the row's stored blobs as deleted before the row itself goes
         statement.a( 167, new Object[] {guid});
         // Each match passes blobPaths[0] to addDeletedBlobPath, one path per match; with no
         // match, nothing is recorded and statement 166 still runs.
         while ( statement.a( 167) != 101 )
         {
            deletedBlobPath = blobPaths[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            statement.d( 167);
         }
         statement.c( 167);
         // Statement 166 runs with the same guid only after statement 167 has been closed.
         statement.a( 166, new Object[] {guid});
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Insert-first like syncLocations: column 8 is the key, 11 columns are needed, and column 11
    * gives syncStatus.
    */
   protected boolean syncCategories( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         if ( cursor.a() < 11 )
         {
            return false;
         }
         // Seven columns pass through the same (short)(int) cast, which keeps only the low 16
         // bits.
         categoryShortCol1 = (short) (int) com.genexus.I.lval(cursor.a(1));
         categoryShortCol2 = (short) (int) com.genexus.I.lval(cursor.a(2));
         categoryFlagCol3 = false;
         categoryFlagCol3 = com.genexus.I.boolval(cursor.a(3));
         categoryShortCol4 = (short) (int) com.genexus.I.lval(cursor.a(4));
         categoryFlagCol5 = false;
         categoryFlagCol5 = com.genexus.I.boolval(cursor.a(5));
         categoryShortCol6 = (short) (int) com.genexus.I.lval(cursor.a(6));
         categoryFlagCol7 = false;
         categoryFlagCol7 = com.genexus.I.boolval(cursor.a(7));
         categoryId = (int) com.genexus.I.lval(cursor.a(8));
         categoryShortCol9 = (short) (int) com.genexus.I.lval(cursor.a(9));
         categoryShortCol10 = (short) (int) com.genexus.I.lval(cursor.a(10));
         syncStatus = (int) com.genexus.I.lval(cursor.a(11));
         pendingChange = false;
         // try to insert the row; when that fails, update the existing one
         try
         {
            // categoryId comes first in the insert and last in update 548.
            statement.a( 546, new Object[] {new Integer(categoryId), new Short(categoryShortCol9), new Short(categoryShortCol10), new Short(categoryShortCol1), new Boolean(categoryFlagCol3), new Short(categoryShortCol2), new Boolean(categoryFlagCol7), new Short(categoryShortCol6), new Boolean(categoryFlagCol5), new Short(categoryShortCol4), new Boolean(pendingChange), new Integer(syncStatus)});
            String message;
            if ( statement.a( 546) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
         catch( com.genexus.D ex )
         {
            // A thrown com.genexus.D is handled like status 1 and routes the row to the update.
            updateResult = 1;
         }
         if ( updateResult == 1 )
         {
            if ( cursor.a() < 11 )
            {
               return false;
            }
            categoryId = (int) com.genexus.I.lval(cursor.a(8));
            statement.a( 547, new Object[] {new Integer(categoryId)});
            while ( statement.a( 547) != 101 )
            {
               // categoryAmount is saved and restored around statement 548, and categoryChanged
               // ends false.
               savedCategoryAmount = categoryAmount;
               categoryChanged = false;
               statement.a( 548, new Object[] {new Short(categoryShortCol9), new Short(categoryShortCol10), new Short(categoryShortCol1), new Boolean(categoryFlagCol3), new Short(categoryShortCol2), new Boolean(categoryFlagCol7), new Short(categoryShortCol6), new Boolean(categoryFlagCol5), new Short(categoryShortCol4), new Boolean(pendingChange), new Integer(syncStatus), new Integer(categoryId)});
               categoryAmount = savedCategoryAmount;
               categoryChanged = false;
               statement.d( 547);
            }
            statement.c( 547);
         }
      }
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates attachments keyed by column 1 (siteId) together with column 7 (attachmentNumber) and
    * inserts when no stored row matched; rows need 10 columns, and column 10 supplies both the
    * blob path and its source.
    */
   protected boolean syncAttachments( )
   {
      if ( ! e().c() )
      {
         return false;
      }
      while ( ! e().a() )
      {
         cursor = e().e();
         if ( cursor.a() < 10 )
         {
            return false;
         }
         // Both key columns are read first. A row with 12 in column 1 and 3 in column 7 looks up
         // attachment 3 of site 12.
         siteId = (int) com.genexus.I.lval(cursor.a(1));
         attachmentNumber = (int) com.genexus.I.lval(cursor.a(7));
         updateResult = 0;
         // update the existing row; when none was found, insert it
         statement.a( 214, new Object[] {new Integer(siteId), new Integer(attachmentNumber)});
         while ( statement.a( 214) != 101 )
         {
            // siteId is saved here and restored before d(214), so it is back to its starting value
            // for the next step.
            savedSiteId = siteId;
            updateResult = 1;
            if ( cursor.a() < 10 )
            {
               return false;
            }
            siteId = (int) com.genexus.I.lval(cursor.a(1));
            attachmentDecimalCol2 = j_2.f(cursor.a(2), ".");
            attachmentTextCol3 = cursor.a(3);
            attachmentDecimalCol4 = j_2.f(cursor.a(4), ".");
            attachmentShortCol5 = (short) (int) com.genexus.I.lval(cursor.a(5));
            attachmentFlagCol6 = false;
            attachmentFlagCol6 = com.genexus.I.boolval(cursor.a(6));
            attachmentNumber = (int) com.genexus.I.lval(cursor.a(7));
            attachmentTextCol8 = cursor.a(8);
            attachmentNumberCol9 = (int) com.genexus.I.lval(cursor.a(9));
            attachmentPendingChange = false;
            attachmentBlobPath = cursor.a(10);
            attachmentBlobSource = cursor.a(10);
            // the blob being replaced is marked as deleted
            statement.a( 215, new Object[] {new Integer(siteId), new Integer(attachmentNumber)});
            // Statement 215 uses the same key pair; every match hands attachmentBlobPaths[0] to
            // addDeletedBlobPath before the new path is added.
            while ( statement.a( 215) != 101 )
            {
               deletedAttachmentPath = attachmentBlobPaths[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedAttachmentPath);
               statement.d( 215);
            }
            statement.c( 215);
            // The new path is recorded with addInsertedBlobPath before statement 216 writes it,
            // the same order as in the insert branch.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlobPath);
            statement.a( 216, new Object[] {new Boolean(attachmentPendingChange), new Integer(attachmentNumberCol9), attachmentDecimalCol4, attachmentTextCol8, attachmentDecimalCol2, attachmentTextCol3, attachmentBlobPath, attachmentBlobSource, new Boolean(attachmentFlagCol6), new Short(attachmentShortCol5), new Integer(siteId), new Integer(attachmentNumber)});
            siteId = savedSiteId;
            statement.d( 214);
         }
         statement.c( 214);
         // The insert branch reloads all ten columns, because the fields still hold the previous
         // row's values when the update loop did not run.
         if ( updateResult != 1 )
         {
            if ( cursor.a() < 10 )
            {
               return false;
            }
            siteId = (int) com.genexus.I.lval(cursor.a(1));
            attachmentDecimalCol2 = j_2.f(cursor.a(2), ".");
            attachmentTextCol3 = cursor.a(3);
            attachmentDecimalCol4 = j_2.f(cursor.a(4), ".");
            attachmentShortCol5 = (short) (int) com.genexus.I.lval(cursor.a(5));
            attachmentFlagCol6 = false;
            attachmentFlagCol6 = com.genexus.I.boolval(cursor.a(6));
            attachmentNumber = (int) com.genexus.I.lval(cursor.a(7));
            attachmentTextCol8 = cursor.a(8);
            attachmentNumberCol9 = (int) com.genexus.I.lval(cursor.a(9));
            attachmentPendingChange = false;
            attachmentBlobPath = cursor.a(10);
            attachmentBlobSource = cursor.a(10);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentBlobPath);
            statement.a( 217, new Object[] {new Integer(siteId), new Integer(attachmentNumber), new Boolean(attachmentPendingChange), new Integer(attachmentNumberCol9), attachmentDecimalCol4, attachmentTextCol8, attachmentDecimalCol2, attachmentTextCol3, attachmentBlobPath, attachmentBlobSource, new Boolean(attachmentFlagCol6), new Short(attachmentShortCol5)});
            String message;
            // Status 1 sets updateResult to 1 and stores the GXM_noupdate text; the new blob path
            // was already recorded above in either case.
            if ( statement.a( 217) == 1 )
            {
               updateResult = 1;
               message = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               updateResult = 0;
               message = "";
            }
            resultMessage = message;
         }
      }
      // As in the other methods, a false e().d() makes the call return false after all rows were
      // processed.
      if ( ! e().d() )
      {
         return false;
      }
      return true;
   }
}

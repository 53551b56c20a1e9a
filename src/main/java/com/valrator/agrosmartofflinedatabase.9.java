/*
 * Replays batches of rows into the local offline database. Each processing method walks a row
 * source reached through e() and reads each row's columns by 1-based position. It converts them
 * with GXutil and j_2, then calls the shared statement object with numeric ids and argument
 * arrays. The delete methods make one call per row, the blob-aware ones first pass stored paths to
 * SQLAndroidBlobFileHelper, and the save methods pair a first call with a second path chosen by
 * resultCode. Every method returns false when e().c() or e().d() is false, or when a row has too
 * few columns; otherwise it returns true. All working values are instance fields overwritten on
 * each row, so two of these methods must not run at the same time on one object.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Every per-row value lives in a protected field rather than a local, so parsed values stay on the
 * object after a method returns. They are overwritten by the next row, or by the next method that
 * uses the same field.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
   protected int insertCount;
   protected int updateCount;
   protected int bulkCount;
   protected short categoryCode;
   protected int deleteTotal;
   protected int changeCount;
   protected BigDecimal amount;
   protected int skipCount;
   /**
    * Copy of bulkCount taken inside the loop over id 379 and written back after id 380 runs, so
    * bulkCount ends each pass with the value it had before it.
    */
   protected int savedBulkCount;
   protected byte blobRowState;
   protected int purgeId;
   protected byte itemRowState;
   protected byte textRowState;
   protected int groupId;
   protected int childId;
   protected boolean linkFlag;
   protected int lineSize;
   protected byte lineState;
   protected short levelCode;
   protected short lineOrder;
   protected int pendingCount;
   protected int processedCount;
   protected byte modeState;
   protected short modeCode;
   protected short markOrder;
   protected int retryCount;
   protected int failedCount;
   protected byte nodeState;
   protected short nodeCode;
   protected short nodeOrder;
   protected int eventCount;
   protected int tableCount;
   protected String code;
   protected byte optionState;
   protected short optionCode;
   protected short itemOrder;
   protected int recordCount;
   protected int linkSourceId;
   protected String name;
   protected String blobPath;
   /**
    * Only element 0 is read, inside the loop over id 413, as the path handed to
    * SQLAndroidBlobFileHelper.addDeletedBlobPath.
    */
   protected String[] entryValues;
   protected byte partState;
   protected short partCode;
   protected short partOrder;
   protected int categoryId;
   protected int linkTargetId;
   protected String description;
   protected String deletedBlobPath;
   protected UUID deleteGuid;
   protected int rowCount;
   protected boolean readOnlyFlag;
   protected UUID requestGuid;
   protected String textValue;
   protected int stepIndex;
   protected int phaseIndex;
   /**
    * Set from e().e() at the top of every row loop and read by column position. After a method
    * returns it still refers to the last row taken.
    */
   protected com.genexus.h.l currentRow;
   protected int queueIndex;
   protected int queueSize;
   protected String itemText;
   /**
    * Shared by every method, always in the same pattern: a(id, args), then a(id) tested against
    * 101 in a loop that calls d(id), then c(id).
    */
   protected com.genexus.db.p statement;
   protected int lastEventId;
   protected String recordKey;
   protected boolean childFlag;
   protected int linkedId;
   protected long elapsed;
   /**
    * Only element 0 is read, inside the loop over id 270, as the path registered with
    * addDeletedBlobPath.
    */
   protected String[] auxValues;
   protected boolean busyFlag;
   protected boolean checked;
   protected String lineCode;
   protected boolean activeFlag;
   protected String detail;
   protected String dataPath;
   protected int entryId;
   protected short firstFlag;
   protected boolean rowFlag;
   protected short groupFlag;
   protected String cachedPath;
   protected short headerFlag;
   protected int removeCode;
   protected int detailId;
   protected short itemFlag;
   protected int childCount;
   protected int index;
   protected boolean approved;
   protected String entryPath;
   protected short jobFlag;
   protected int keyIndex;
   protected int headerId;
   protected boolean joinIsNew;
   protected byte kindCode;
   protected int counter;
   protected boolean keyIsNull;
   protected int lineId;
   protected int savedChildCount;
   protected BigDecimal baseAmount;
   protected byte savedBlobRowState;
   protected BigDecimal entryAmount;
   protected BigDecimal netAmount;
   /**
    * Only element 0 is read, inside the loop over id 370, as the path registered with
    * addDeletedBlobPath.
    */
   protected String[] oldValues;
   protected byte savedTextRowState;
   protected BigDecimal totalAmount;
   protected BigDecimal quantity;
   protected byte savedItemRowState;
   protected int cachedRows;
   protected BigDecimal rateGuard;
   protected String blobReference;
   protected int sortIndex;
   protected int batchSize;
   protected boolean dirtyFlag;
   /**
    * Set to the GXM_noupdate message text after a check returns 1, or to empty after any other
    * result. The catch blocks and lookup loops leave it unchanged, so it may still hold an earlier
    * row's text.
    */
   protected String errorMessage;
   /**
    * Set to 1 when a first call's a(id) check returns 1, when that call throws com.genexus.D, or
    * when a lookup loop body runs; otherwise set to 0. It picks the second path in the save
    * methods and keeps the value from the last row processed.
    */
   protected short resultCode;
   protected int cursor;
   protected int eventCursor;
   protected int firstEventId;
   protected int deletedRecordId;

   /**
    * Calls beginPhaseOne, processPhaseOne and endPhaseOne in that order; if one of them throws,
    * the later ones do not run.
    */
   protected void runPhaseOne()
   {
      beginPhaseOne();
      processPhaseOne();
      endPhaseOne();
   }

   /**
    * Reads one integer per row and calls id 115 with false and that integer. Returns false at once
    * if e().c() is false or a row fails the column check; nothing here reverses the calls already
    * made for earlier rows. An empty source makes no call and returns the result of e().d().
    */
   protected boolean applyStatusUpdates() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e(); // Fetch the next row.
         if (currentRow.a() >= 1) { // Ensure the row has at least one column
            // GXutil.lval yields a long that is narrowed to int, so a value such as 4294967297
            // keeps only its low 32 bits and becomes 1.
            counter = (int)com.genexus.GXutil.lval(currentRow.a(1));

            // activeFlag is reset on every row, so id 115 always receives false, whatever the row
            // contains.
            activeFlag = false;
            statement.a(115, new Object[] { new Boolean(activeFlag), new Integer(counter) });
         } else {
            return false;
         }
      }
      // Only reached after the loop ends normally; its result becomes the method's result.
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * For each row's integer key, walks id 370 with that key, closes it with c(370), and only then
    * calls id 369 with the same key.
    */
   protected boolean deleteBlobsByKey() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         deletedRecordId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(370, new Object[] {
                  new Integer(deletedRecordId) });
         // Register every stored blob of the record before it is deleted.
         while (!(statement.a(370) == 101)) {
            // Each pass registers whatever oldValues[0] holds at that moment. If the first a(370)
            // check already returns 101, no path is registered for this key.
            cachedPath = oldValues[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(cachedPath);
            statement.d(370);
         }
         // The walk over 370 is closed before 369 is called with the same deletedRecordId, and the
         // next row reopens 370 with a fresh a(370, args).
         statement.c(370);
         statement.a(369, new Object[] {
                  new Integer(deletedRecordId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Needs four columns per row: a path string in column 1, a decimal in column 2 converted by
    * j_2.f with "." as its second argument, a boolean in column 3 and an integer in column 4. Id
    * 462 is tried first. When it reports 1 or throws com.genexus.D, id 463 is opened with the
    * integer and path, and 464 runs once per pass with the row's flag and decimal.
    */
   protected boolean saveNamedValues() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         dataPath = currentRow.a(1);
         quantity = j_2.f(currentRow.a(2), ".");
         readOnlyFlag = false;
         readOnlyFlag = com.genexus.GXutil.boolval(currentRow.a(3));
         batchSize = (int) com.genexus.GXutil.lval(currentRow.a(4));
         try
         {
            statement.a(462, new Object[] {
                     new Integer(batchSize),
                     dataPath,
                     new Boolean(readOnlyFlag),
                     quantity });
            // If a(462) returns 1, resultCode becomes 1, errorMessage gets the GXM_noupdate text
            // and the 463 branch below runs. Any other return sets resultCode 0 and clears
            // errorMessage, so the branch is skipped.
            if (statement.a(462) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.D ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            // Only columns 1 and 4 are parsed again. The decimal and flag are not reparsed, so 464
            // uses the values set before the try block.
            dataPath = currentRow.a(1);
            batchSize = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(463, new Object[] {
                     new Integer(batchSize),
                     dataPath });
            // Each pass calls 464 and then d(463), and the loop ends when a(463) returns 101. If
            // the first check already returns 101, 464 never runs.
            while (!(statement.a(463) == 101)) {
               // amount is copied to rateGuard and copied back after 464, so amount ends the pass
               // as it started, and dirtyFlag ends it false.
               rateGuard = amount;
               dirtyFlag = false;

               statement.a(464, new Object[] {
                        new Boolean(readOnlyFlag),
                        quantity,
                        new Integer(batchSize),
                        dataPath });
               amount = rateGuard;
               dirtyFlag = false;
               statement.d(463);
            }
            statement.c(463);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Looks up first: id 427 is opened with the integers from columns 3 and 2, and every pass of
    * its loop calls 428 with the row's text and order. Only when the loop body never ran does
    * resultCode stay 0. Then id 429 is called with all four values, and its a(429) check sets
    * resultCode and errorMessage.
    */
   protected boolean saveOrderedItems() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         // Column 1 (text) and column 4 (order) are not needed for the lookup and are read only
         // inside the branches.
         groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
         resultCode = (short) (0);
         statement.a(427, new Object[] {
                  new Integer(cachedRows),
                  new Integer(groupId) });
         // Update the rows that already exist; insert only when none was found.
         while (!(statement.a(427) == 101)) {
            savedItemRowState = itemRowState;
            // Marks that at least one pass ran; the check after c(427) uses this to skip id 429.
            resultCode = (short) (1);
            if (currentRow.a() < 4) {
               return false;
            }
            itemText = currentRow.a(1);
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            // The order is cast through int to short, so a column value of 40000 becomes -25536.
            itemOrder = (short) (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(428, new Object[] {
                     itemText,
                     new Short(itemOrder),
                     new Integer(cachedRows),
                     new Integer(groupId) });
            // itemRowState is restored from the copy taken at the start of the pass, so the pass
            // leaves it unchanged.
            itemRowState = savedItemRowState;
            statement.d(427);
         }
         statement.c(427);
         // Reached with resultCode 0 only when the first a(427) check returned 101 and no pass
         // ran.
         if (resultCode != 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            itemText = currentRow.a(1);
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            itemOrder = (short) (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(429, new Object[] {
                     new Integer(cachedRows),
                     new Integer(groupId),
                     itemText,
                     new Short(itemOrder) });
            if (statement.a(429) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Second phase, using the same begin, process, end order as runPhaseOne.
    */
   protected void runPhaseTwo()
   {
      beginPhaseTwo();
      processPhaseTwo();
      endPhaseTwo();
   }

   /**
    * Passes column 1 as a string, with no parsing, to id 509 once per row. A row that fails the
    * column check stops the method with false.
    */
   protected boolean removeGroupRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         recordKey = currentRow.a(1);
         statement.a(509, new Object[] {
                  recordKey });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same shape as deleteBlobsByKey, but keyed by categoryId. Paths from entryValues[0] are
    * registered during the walk over 413, and 412 is called with the same key only after c(413).
    */
   protected boolean deleteIndexedBlobs() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         categoryId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(413, new Object[] {
                  new Integer(categoryId) });
         while (!(statement.a(413) == 101)) {
            entryPath = entryValues[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(entryPath);
            statement.d(413);
         }
         statement.c(413);
         statement.a(412, new Object[] {
                  new Integer(categoryId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Requires ten columns and maps them by position to lineId, headerId, kindCode, rowCount, two
    * decimals, lineCode, detail, checked and lineSize. All eleven values go to id 234 first. On a
    * 1 result or a com.genexus.D exception, 235 is opened with only rowFlag and rowCount, and 236
    * runs once per pass with the full set.
    */
   protected boolean saveFullRecord() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 10) {
            return false;
         }
         lineId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         headerId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         // kindCode is narrowed to byte, so a column value of 200 is stored as -56.
         kindCode = (byte) (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(4));
         // rowFlag is always false in this method; it is never read from the row.
         rowFlag = false;
         baseAmount = j_2.f(currentRow.a(5), ".");
         netAmount = j_2.f(currentRow.a(6), ".");
         lineCode = currentRow.a(7);
         detail = currentRow.a(8);
         checked = false;
         checked = com.genexus.GXutil.boolval(currentRow.a(9));
         lineSize = (int) com.genexus.GXutil.lval(currentRow.a(10));
         try
         {
            statement.a(234, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     lineCode,
                     netAmount,
                     baseAmount,
                     new Boolean(checked),
                     detail,
                     new Integer(lineSize),
                     new Integer(headerId),
                     new Byte(kindCode),
                     new Integer(lineId) });
            if (statement.a(234) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.D ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 10) {
               return false;
            }
            // Only rowCount is reparsed for the second path. The other values passed to 236 are
            // still those parsed at the top of the row.
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(4));
            rowFlag = false;
            statement.a(235, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount) });
            while (!(statement.a(235) == 101)) {
               // childCount is restored after 236, and childFlag ends false on every pass.
               savedChildCount = childCount;
               childFlag = false;

               // Here rowFlag and rowCount come last, whereas 234 takes them first, so the two
               // argument arrays are not interchangeable.
               statement.a(236, new Object[] {
                        lineCode,
                        netAmount,
                        baseAmount,
                        new Boolean(checked),
                        detail,
                        new Integer(lineSize),
                        new Integer(headerId),
                        new Byte(kindCode),
                        new Integer(lineId),
                        new Boolean(rowFlag),
                        new Integer(rowCount) });
               childCount = savedChildCount;
               childFlag = false;
               statement.d(235);
            }
            statement.c(235);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Follows the lookup-first pattern of saveOrderedItems, with three keys from columns 1, 2 and 4
    * and text from column 3. Each pass of 395 calls 396, and only if none ran is 397 tried and its
    * a(397) result checked.
    */
   protected boolean saveTextRecord() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 4) {
            return false;
         }
         groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
         // Column 3 is skipped here because the lookup call takes only the three integer keys; the
         // text is read inside the branches.
         childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
         resultCode = (short) (0);
         statement.a(395, new Object[] {
                  new Integer(cachedRows),
                  new Integer(groupId),
                  new Integer(childId) });
         while (!(statement.a(395) == 101)) {
            savedTextRowState = textRowState;
            resultCode = (short) (1);
            if (currentRow.a() < 4) {
               return false;
            }
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
            textValue = currentRow.a(3);
            childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(396, new Object[] {
                     textValue,
                     new Integer(cachedRows),
                     new Integer(groupId),
                     new Integer(childId) });
            // textRowState is restored from the copy taken at the start of the pass.
            textRowState = savedTextRowState;
            statement.d(395);
         }
         statement.c(395);
         // When any pass of 395 ran, resultCode is 1 because of the loop, not a failed check, and
         // errorMessage is left from an earlier row.
         if (resultCode != 1) {
            if (currentRow.a() < 4) {
               return false;
            }
            groupId = (int) com.genexus.GXutil.lval(currentRow.a(1));
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(2));
            textValue = currentRow.a(3);
            childId = (int) com.genexus.GXutil.lval(currentRow.a(4));
            statement.a(397, new Object[] {
                     new Integer(cachedRows),
                     new Integer(groupId),
                     new Integer(childId),
                     textValue });
            if (statement.a(397) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Third phase: beginPhaseThree, processPhaseThree and endPhaseThree, in that order.
    */
   protected void runPhaseThree()
   {
      beginPhaseThree();
      processPhaseThree();
      endPhaseThree();
   }

   /**
    * Reads one integer from column 1 per row and passes it to id 391. No lookup, result check or
    * blob registration is done.
    */
   protected boolean purgeEntries() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         purgeId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(391, new Object[] {
                  new Integer(purgeId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same single-call shape as purgeEntries, using id 33 and removeCode.
    */
   protected boolean removeByCode() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         removeCode = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(33, new Object[] {
                  new Integer(removeCode) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Three integer columns map in order to bulkCount, changeCount and rowCount. Id 378 gets all
    * three plus rowFlag. If it reports 1 or throws com.genexus.D, 379 is opened with rowFlag,
    * rowCount and changeCount, and each pass calls 380 with bulkCount first.
    */
   protected boolean saveTriplets() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         bulkCount = (int) com.genexus.GXutil.lval(currentRow.a(1));
         changeCount = (int) com.genexus.GXutil.lval(currentRow.a(2));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowFlag = false;
         try
         {
            statement.a(378, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(changeCount),
                     new Integer(bulkCount) });
            if (statement.a(378) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.D ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            // bulkCount is not reparsed, so 380 receives the column 1 value parsed at the top of
            // the row.
            changeCount = (int) com.genexus.GXutil.lval(currentRow.a(2));
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
            rowFlag = false;
            statement.a(379, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(changeCount) });
            while (!(statement.a(379) == 101)) {
               // The chained assignment stores bulkCount in both savedBulkCount and the local
               // bulkValue. bulkCount is then written back from savedBulkCount after 380.
               int bulkValue = savedBulkCount = bulkCount;
               statement.a(380, new Object[] {
                        new Integer(bulkValue),
                        new Boolean(rowFlag),
                        new Integer(rowCount),
                        new Integer(changeCount) });
               bulkCount = savedBulkCount;
               statement.d(379);
            }
            statement.c(379);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Lookup-first save for a path column: for each row, 269 is opened with the integers from
    * columns 3 and 1. On each pass, paths read from auxValues[0] during the walk over 270 go to
    * addDeletedBlobPath, the column 2 path goes to addInsertedBlobPath, and 271 is called. When no
    * pass ran, the path is registered and 272 is tried, and its a(272) result sets resultCode.
    */
   protected boolean saveBlobRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
         // Column 2 is not needed for the lookup and is read only inside the branches.
         cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
         resultCode = (short) (0);
         statement.a(269, new Object[] {
                  new Integer(cachedRows),
                  new Integer(sortIndex) });
         while (!(statement.a(269) == 101)) {
            savedBlobRowState = blobRowState;
            resultCode = (short) (1);
            if (currentRow.a() < 3) {
               return false;
            }
            sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
            blobPath = currentRow.a(2);
            // blobPath and blobReference both take column 2, so 271 and 272 receive the same
            // string twice.
            blobReference = currentRow.a(2);
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            statement.a(270, new Object[] {
                     new Integer(cachedRows),
                     new Integer(sortIndex) });
            // The previous blob is replaced, so register it as deleted.
            while (!(statement.a(270) == 101)) {
               deletedBlobPath = auxValues[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(270);
            }
            statement.c(270);
            // The path is registered before 271 is called, so it stays registered even if that
            // call throws.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
            statement.a(271, new Object[] {
                     blobPath,
                     blobReference,
                     new Integer(cachedRows),
                     new Integer(sortIndex) });
            blobRowState = savedBlobRowState;
            statement.d(269);
         }
         statement.c(269);
         if (resultCode != 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            sortIndex = (int) com.genexus.GXutil.lval(currentRow.a(1));
            blobPath = currentRow.a(2);
            blobReference = currentRow.a(2);
            cachedRows = (int) com.genexus.GXutil.lval(currentRow.a(3));
            // As on the matching path, registration comes before the call to 272; the path stays
            // registered when a(272) returns 1.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(blobPath);
            statement.a(272, new Object[] {
                     new Integer(cachedRows),
                     new Integer(sortIndex),
                     blobPath,
                     blobReference });
            if (statement.a(272) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Fourth phase: beginPhaseFour, processPhaseFour and endPhaseFour, in that order.
    */
   protected void runPhaseFour()
   {
      beginPhaseFour();
      processPhaseFour();
      endPhaseFour();
   }

   /**
    * Three integer columns per row go to id 516, along with linkFlag, which is set false on every
    * row. The argument order is flag, column 3, column 1, column 2.
    */
   protected boolean insertLinkRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         linkSourceId = (int) com.genexus.GXutil.lval(currentRow.a(1));
         linkTargetId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         linkedId = (int) com.genexus.GXutil.lval(currentRow.a(3));
         linkFlag = false;

         statement.a(516, new Object[] {
                  new Boolean(linkFlag),
                  new Integer(linkedId),
                  new Integer(linkSourceId),
                  new Integer(linkTargetId) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Converts column 1 with GXutil.strToGuid and passes the UUID to id 326, one call per row.
    */
   protected boolean deleteByGuid() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         deleteGuid = com.genexus.GXutil.strToGuid(currentRow.a(1));
         statement.a(326, new Object[] {
                  deleteGuid });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Columns 1, 2 and 3 become counter, detailId and rowCount, with activeFlag and rowFlag fixed
    * at false. Id 220 receives all five. On a 1 result or com.genexus.D, 221 is opened with
    * rowFlag, rowCount and detailId, and 222 runs once per pass with activeFlag and counter first.
    */
   protected boolean saveKeyedRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 3) {
            return false;
         }
         // counter and activeFlag are also written by applyStatusUpdates; whichever method ran
         // last leaves its values here.
         counter = (int) com.genexus.GXutil.lval(currentRow.a(1));
         activeFlag = false;
         detailId = (int) com.genexus.GXutil.lval(currentRow.a(2));
         rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
         rowFlag = false;
         try
         {
            statement.a(220, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(detailId),
                     new Boolean(activeFlag),
                     new Integer(counter) });
            if (statement.a(220) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         } catch (com.genexus.D ex) {
            // Fall back to updating the existing row.
            resultCode = (short) (1);
         }
         if (resultCode == 1) {
            if (currentRow.a() < 3) {
               return false;
            }
            detailId = (int) com.genexus.GXutil.lval(currentRow.a(2));
            rowCount = (int) com.genexus.GXutil.lval(currentRow.a(3));
            rowFlag = false;
            statement.a(221, new Object[] {
                     new Boolean(rowFlag),
                     new Integer(rowCount),
                     new Integer(detailId) });
            while (!(statement.a(221) == 101)) {
               // keyIndex is saved in index and restored after 222, and busyFlag ends false on
               // every pass.
               index = keyIndex;
               busyFlag = false;
               statement.a(222, new Object[] {
                        new Boolean(activeFlag),
                        new Integer(counter),
                        new Boolean(rowFlag),
                        new Integer(rowCount),
                        new Integer(detailId) });
               keyIndex = index;
               busyFlag = false;
               statement.d(221);
            }
            statement.c(221);
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Requires twelve columns, but only column 6, entryId, keys the lookup through id 105. Each
    * pass parses all twelve columns and calls 106 with entryId last. When no pass ran, the same
    * parse feeds 107 with entryId first, and a(107) sets resultCode and errorMessage.
    */
   protected boolean saveDetailedRecords() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 12) {
            return false;
         }
         // For example, a row whose column 6 is "17" opens 105 with 17. If the first a(105) check
         // returns 101, resultCode stays 0 and 107 is called with entryId 17.
         entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
         resultCode = (short) (0);
         statement.a(105, new Object[] {
                  new Integer(entryId) });
         while (!(statement.a(105) == 101)) {
            // eventCursor is copied into cursor and written back after 106, so the pass leaves it
            // as it found it. purgeRecordsById writes the same field.
            cursor = eventCursor;
            resultCode = (short) (1);
            if (currentRow.a() < 12) {
               return false;
            }
            code = currentRow.a(1);
            // categoryCode is cast through int to short, so 70000 wraps to 4464.
            categoryCode = (short) (int) com.genexus.GXutil.lval(currentRow.a(2));
            approved = false;
            approved = com.genexus.GXutil.boolval(currentRow.a(3));
            entryAmount = j_2.f(currentRow.a(4), ".");
            joinIsNew = false;
            joinIsNew = com.genexus.GXutil.boolval(currentRow.a(5));
            entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
            // elapsed keeps the full long from GXutil.lval, unlike the int fields narrowed by a
            // cast.
            elapsed = com.genexus.GXutil.lval(currentRow.a(7));
            name = currentRow.a(8);
            description = currentRow.a(9);
            totalAmount = j_2.f(currentRow.a(10), ".");
            keyIsNull = false;
            keyIsNull = com.genexus.GXutil.boolval(currentRow.a(11));
            linkedId = (int) com.genexus.GXutil.lval(currentRow.a(12));
            linkFlag = false;

            statement.a(106, new Object[] {
                     name,
                     description,
                     code,
                     new Long(elapsed),
                     new Boolean(keyIsNull),
                     totalAmount,
                     new Boolean(approved),
                     new Short(categoryCode),
                     new Boolean(joinIsNew),
                     entryAmount,
                     new Boolean(linkFlag),
                     new Integer(linkedId),
                     new Integer(entryId) });
            eventCursor = cursor;
            statement.d(105);
         }
         statement.c(105);
         if (resultCode != 1) {
            if (currentRow.a() < 12) {
               return false;
            }
            code = currentRow.a(1);
            categoryCode = (short) (int) com.genexus.GXutil.lval(currentRow.a(2));
            approved = false;
            approved = com.genexus.GXutil.boolval(currentRow.a(3));
            entryAmount = j_2.f(currentRow.a(4), ".");
            joinIsNew = false;
            joinIsNew = com.genexus.GXutil.boolval(currentRow.a(5));
            entryId = (int) com.genexus.GXutil.lval(currentRow.a(6));
            elapsed = com.genexus.GXutil.lval(currentRow.a(7));
            name = currentRow.a(8);
            description = currentRow.a(9);
            totalAmount = j_2.f(currentRow.a(10), ".");
            keyIsNull = false;
            keyIsNull = com.genexus.GXutil.boolval(currentRow.a(11));
            linkedId = (int) com.genexus.GXutil.lval(currentRow.a(12));
            linkFlag = false;

            statement.a(107, new Object[] {
                     new Integer(entryId),
                     name,
                     description,
                     code,
                     new Long(elapsed),
                     new Boolean(keyIsNull),
                     totalAmount,
                     new Boolean(approved),
                     new Short(categoryCode),
                     new Boolean(joinIsNew),
                     entryAmount,
                     new Boolean(linkFlag),
                     new Integer(linkedId) });
            if (statement.a(107) == 1) {
               resultCode = (short) (1);
               errorMessage = c.getMessages().a("GXM_noupdate");
            } else {
               resultCode = (short) (0);
               errorMessage = "";
            }
         }
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Fifth phase: beginPhaseFive, processPhaseFive and endPhaseFive, in that order.
    */
   protected void runPhaseFive()
   {
      beginPhaseFive();
      processPhaseFive();
      endPhaseFive();
   }

   /**
    * Stores each column 1 integer in eventCursor, the field saveDetailedRecords restores on its
    * passes, and calls id 157 with it.
    */
   protected boolean purgeRecordsById() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         eventCursor = (int) com.genexus.GXutil.lval(currentRow.a(1));
         statement.a(157, new Object[] {
                  new Integer(eventCursor) });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same shape as deleteByGuid, but uses requestGuid and id 333. Each row must pass the
    * one-column check.
    */
   protected boolean deleteByRequestGuid() {
      if (!e().c()) {
         return false;
      }
      while (!e().a()) {
         currentRow = e().e();
         if (currentRow.a() < 1) {
            return false;
         }
         requestGuid = com.genexus.GXutil.strToGuid(currentRow.a(1));
         statement.a(333, new Object[] {
                  requestGuid });
      }
      if (!e().d()) {
         return false;
      }
      return true;
   }

}

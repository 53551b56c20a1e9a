/*
 * Writes batches of rows into a local database, one method per kind of record, each reading string
 * columns from e() and binding them to numbered calls on the shared statement object. Every batch
 * method checks e().c() first, loops until e().a() is true, takes each row from e().e() and calls
 * e().d() at the end; any early return skips that final call. Values are parsed with com.genexus.I
 * helpers and j_2.f, stored in the protected fields, and then passed as parameter arrays. The
 * fields are shared by all methods, so each method must set every field it binds before it binds
 * it. applyUpdates, applyInserts and applyDeletes each run three other routines in a fixed order.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Keeps every parsed column, key and result in a protected field instead of a local, so values
 * from one row or method stay in place until they are overwritten. Callers should not rely on any
 * field keeping its value across calls.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal discountRate;
   protected Date    modifiedDate;
   protected String  ownerCode;
   protected int     textRecordId;
   protected BigDecimal baseAmount;
   protected boolean isPublished;
   protected String  contactName;
   protected BigDecimal prevQuantity;
   protected boolean activeFlag2;
   protected String  codeText3;
   protected boolean deletedFlag;
   protected String  departmentName;
   protected boolean enabledFlag;
   protected String  endNote;
   protected boolean checkedFlag;
   protected int     groupId;
   protected boolean generatedFlag;
   protected boolean deletedFlag2;
   protected boolean historyFlag;
   protected boolean invoicedFlag;
   protected boolean judgedFlag;
   protected UUID    fromGuid;
   protected int     recordTotal;
   protected boolean approvedFlag;
   protected String  firstBlobPath;
   /**
    * Only element 0 is ever read, in the inner loop of saveBlobRecords2.
    */
   protected String[] deletedPrimaryPaths;
   protected int     insertedTotal;
   protected boolean exportedFlag;
   protected String  secondBlobPath;
   protected String[] deletedSecondaryPaths;
   protected short   categoryCode2;
   protected int     deletedTotal;
   protected boolean archivedFlag;
   protected String  deletedFirstPath;
   protected boolean notifyFlag;
   protected String  deletedSecondPath;
   protected UUID    childId2;
   protected boolean overrideFlag;
   protected boolean hiddenFlag;
   protected boolean questionFlag;
   protected int     rowCount;
   protected boolean cancelledFlag;
   /**
    * Holds the row taken from e().e() on each pass. currentRow.a() gives the column count, and
    * currentRow.a(i) gives column i as text, counting from 1.
    */
   protected com.genexus.h.l currentRow;
   protected int     categoryId2;
   protected int     updatedTotal;
   protected byte    updateMode;
   protected short   lookupState;
   protected short   historyState;
   protected int     pendingCount;
   protected int     skippedTotal;
   /**
    * Every database call goes through this one object. A number picks the call, a parameter array
    * binds values to it, a.(n) with no array yields a status, d(n) moves on and c(n) ends the
    * call.
    */
   protected com.genexus.db.p statement;
   protected byte    insertMode;
   protected short   cacheState;
   protected int     blobTotal;
   protected int     lineNumber2;
   protected int     guidTotal;
   protected byte    deleteMode;
   protected short   groupState;
   protected int     failedRows;
   protected int     quantityCount;
   protected boolean catalogNull;
   protected int     deleteId2;
   protected BigDecimal extraAmount;
   protected int     sortIndex;
   protected BigDecimal prevAmount;
   protected String  lookupKey;
   protected long    startTime;
   protected boolean recordActive;
   protected long    endTime;
   protected boolean itemEnabled;
   protected long    elapsedTime;
   protected boolean rowFlag;
   protected boolean mandatoryFlag;
   protected int     currentItemCount;
   protected boolean secondBlobFlag;
   protected String  recordName;
   protected byte    statusByte;
   protected String  fileNameText;
   protected int     catalogEntryId;
   protected String  firstBlobName;
   protected int     itemCount;
   protected BigDecimal textAmount;
   protected String  secondBlobName;
   protected String  itemLabel;
   protected String  textValue;
   protected byte    typeCode;
   protected int     savedBatchNumber;
   protected boolean amountNull;
   protected boolean rateFlag;
   protected String  textCode;
   protected short   recordType;
   protected int     batchNumber;
   protected BigDecimal itemQuantity;
   protected boolean quantityNull;
   protected boolean discountFlag;
   protected byte    previousPending;
   protected BigDecimal unitPrice;
   protected boolean approvalFlag;
   protected short   textState;
   protected BigDecimal boxQuantity;
   protected short   blobState;
   protected int     cachedRows;
   protected BigDecimal stockQuantity;
   protected short   guidState;
   protected int     blobOwnerId;
   protected BigDecimal salePrice;
   protected BigDecimal savedAmount;
   protected BigDecimal adjustedAmount;
   protected BigDecimal unitCost;
   /**
    * Set to the GXM_noupdate text when a statement returns 1 and cleared to the empty string
    * otherwise, so it always reflects the last row that reached that check.
    */
   protected String  errorMessage;
   protected Date    changedDate;
   protected BigDecimal averageCost;
   /**
    * A value of 1 means the row was handled by the first path or that the first call returned 1 or
    * threw; 0 means the other path is still needed. Each method resets or overwrites it for each
    * row.
    */
   protected short   resultCode;
   protected BigDecimal currentAmount;
   protected String  titleLine;
   protected String  contactName3;
   protected byte    pendingByte;
   protected BigDecimal currentQuantity;
   protected String  subtitleText2;
   protected short   itemKind;
   protected int     cursor;
   protected String  summaryText;
   protected short   depthRank;
   protected BigDecimal rateAmount;
   protected String  tagText;

   /**
    * For each row, runs call 230 keyed by column 1 and updates every match through call 231 with
    * column 2. When nothing matches, it runs call 232 with the same two values instead. Returns
    * false if e() refuses to start or finish, or if a row has fewer than 2 columns.
    */
   protected boolean updateCatalogEntries()
   {
      // The batch never starts, and no row is read, when e().c() is false.
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns are read up to index 2, so a shorter row stops the whole batch at once, before
         // e().d() runs.
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         // lval yields a long that is narrowed to int; for example, the text "7" gives
         // catalogEntryId 7, which becomes the only bound value of call 230.
         catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
         // Reset per row so that the check after the loop only sees matches for this row.
         resultCode = 0;
         statement.a(230, new Object[] {new Integer(catalogEntryId)});
         // 101 signals that the cursor has no more rows
         while ( statement.a(230) != 101 )
         {
            itemCount = currentItemCount;
            catalogNull = false;
            // Any match at all marks the row as handled, so the fallback call 232 is skipped.
            resultCode = 1;
            if ( currentRow.a() < 2 )
            {
               return false;
            }
            catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
            lookupKey = currentRow.a(2);
            // The binding order is lookupKey first and the id last; call 232 uses the reverse
            // order, so the two arrays must not be swapped.
            statement.a(231, new Object[] {lookupKey, new Integer(catalogEntryId)});
            currentItemCount = itemCount;
            catalogNull = false;
            // Moves on to the next match; the loop ends when call 230 returns 101.
            statement.d(230);
         }
         // Ends call 230 before call 232 is issued on the same statement object.
         statement.c(230);
         // Reached only when call 230 gave no rows for this id.
         if ( resultCode != 1 )
         {
            if ( currentRow.a() < 2 )
            {
               return false;
            }
            catalogEntryId = (int)com.genexus.I.lval(currentRow.a(1));
            lookupKey = currentRow.a(2);
            statement.a(232, new Object[] {new Integer(catalogEntryId),lookupKey});
            String s1;
            // A status of 1 from call 232 sets resultCode to 1 and loads the GXM_noupdate message;
            // any other status clears both.
            if ( statement.a(232) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
      }
      // Runs only when every row passed its column check.
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order; each one uses the shared fields, so the order
    * decides which values are left in place for the next.
    */
   protected void applyUpdates()
   {
      saveProducts();
      syncTransactions();
      deleteStagedRows();
   }

   /**
    * Passes column 1 of each row, as an int, to call 40, without checking a status. A row with no
    * columns stops the batch and returns false.
    */
   protected boolean deleteRecordsById()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 1 )
         {
            return false;
         }
         deleteId2 = (int)com.genexus.I.lval(currentRow.a(1));
         statement.a(40, new Object[] {new Integer(deleteId2)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Binds historyFlag, column 1, the date from column 2 and the type byte from column 3 to call
    * 47 for each row. historyFlag is always false here, not read from the row.
    */
   protected boolean insertHistoryRows()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         sortIndex = (int)com.genexus.I.lval(currentRow.a(1));
         historyFlag = false;
         // Column 2 is read with charToDateREST, so its text must be in the form that method
         // accepts.
         changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
         // Narrowing keeps only the low 8 bits: the text "300" gives the long 300, then the int
         // 300, then the byte 44.
         typeCode = (byte)(int)com.genexus.I.lval(currentRow.a(3));
         statement.a(47, new Object[] {new Boolean(historyFlag), new Integer(sortIndex),changedDate,new Byte(typeCode)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * For each row, tries call 399 with a false flag, the status byte from column 2 and the code
    * from column 1. When it returns 1 or throws com.genexus.D, the row goes on to call 400 with
    * the same three values.
    */
   protected boolean updateStatusRecords()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         // The double cast keeps the low 16 bits, so "70000" gives categoryCode2 4464.
         categoryCode2 = (short)(int)com.genexus.I.lval(currentRow.a(1));
         statusByte = (byte)(int)com.genexus.I.lval(currentRow.a(2));
         isPublished = false;
         // The try wraps only call 399 and its status check; an exception from call 400 leaves
         // this method.
         try
         {
            statement.a(399, new Object[] {new Boolean(isPublished), new Byte(statusByte),new Short(categoryCode2)});
            String s1;
            if ( statement.a(399) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.D insertError )
         {
            resultCode = 1;
         }
         // When call 399 returned something other than 1, the row is done and call 400 is not run.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         categoryCode2 = (short)(int)com.genexus.I.lval(currentRow.a(1));
         statusByte = (byte)(int)com.genexus.I.lval(currentRow.a(2));
         isPublished = false;
         statement.a(400, new Object[] {new Boolean(isPublished), new Byte(statusByte),new Short(categoryCode2)});
         // Steps through the results of call 400 until it returns 101, then ends it with c(400).
         while ( statement.a(400) != 101 )
         {
            previousPending = pendingByte;
            pendingByte = previousPending;
            statement.d(400);
         }
         statement.c(400);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts rows of 36 columns keyed by the GUID in column 15. Call 178 looks the key up, and
    * each match is rewritten through call 179 with all 36 values; with no match, call 180 gets the
    * same values with the key first. Returns false on a short row or when e() fails to start or
    * finish.
    */
   protected boolean updateFullRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns 1 through 36 are all read, so a row of 35 columns ends the batch with false.
         if ( currentRow.a() < 36 )
         {
            return false;
         }
         // Only the key is parsed before the lookup; the other columns are parsed inside the loop
         // or the fallback.
         fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
         resultCode = 0;
         statement.a(178, new Object[] {fromGuid});
         while ( statement.a(178) != 101 )
         {
            prevAmount = currentAmount;
            amountNull = false;
            // Any match sends this row down the update path and skips call 180.
            resultCode = 1;
            if ( currentRow.a() < 36 )
            {
               return false;
            }
            recordType = (short)(int)com.genexus.I.lval(currentRow.a(1));
            activeFlag2 = false;
            activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
            categoryId2 = (int)com.genexus.I.lval(currentRow.a(3));
            deletedFlag = false;
            deletedFlag = com.genexus.I.boolval(currentRow.a(4));
            // Decimal columns go through j_2.f with "." as its second argument, giving a
            // BigDecimal.
            extraAmount = j_2.f(currentRow.a(5), ".");
            enabledFlag = false;
            enabledFlag = com.genexus.I.boolval(currentRow.a(6));
            titleLine = currentRow.a(7);
            checkedFlag = false;
            checkedFlag = com.genexus.I.boolval(currentRow.a(8));
            subtitleText2 = currentRow.a(9);
            generatedFlag = false;
            generatedFlag = com.genexus.I.boolval(currentRow.a(10));
            summaryText = currentRow.a(11);
            deletedFlag2 = false;
            deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
            modifiedDate = com.genexus.I.charToDateREST(currentRow.a(13));
            invoicedFlag = false;
            invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
            fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
            tagText = currentRow.a(16);
            judgedFlag = false;
            judgedFlag = com.genexus.I.boolval(currentRow.a(17));
            ownerCode = currentRow.a(18);
            approvedFlag = false;
            approvedFlag = com.genexus.I.boolval(currentRow.a(19));
            contactName = currentRow.a(20);
            exportedFlag = false;
            exportedFlag = com.genexus.I.boolval(currentRow.a(21));
            codeText3 = currentRow.a(22);
            archivedFlag = false;
            archivedFlag = com.genexus.I.boolval(currentRow.a(23));
            departmentName = currentRow.a(24);
            notifyFlag = false;
            notifyFlag = com.genexus.I.boolval(currentRow.a(25));
            pendingCount = (int)com.genexus.I.lval(currentRow.a(26));
            endNote = currentRow.a(27);
            overrideFlag = false;
            overrideFlag = com.genexus.I.boolval(currentRow.a(28));
            lineNumber2 = (int)com.genexus.I.lval(currentRow.a(29));
            hiddenFlag = false;
            hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
            failedRows = (int)com.genexus.I.lval(currentRow.a(31));
            questionFlag = false;
            questionFlag = com.genexus.I.boolval(currentRow.a(32));
            quantityCount = (int)com.genexus.I.lval(currentRow.a(33));
            cancelledFlag = false;
            cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
            sortIndex = (int)com.genexus.I.lval(currentRow.a(35));
            historyFlag = false;
            historyFlag = com.genexus.I.boolval(currentRow.a(36));
            // The GUID key is the last value in this array, after the 35 other values.
            statement.a(179, new Object[] {new Boolean(invoicedFlag), modifiedDate,new Boolean(notifyFlag),departmentName,new Boolean(judgedFlag),tagText,new Boolean(generatedFlag),subtitleText2,new Boolean(deletedFlag2),summaryText,new Boolean(checkedFlag),titleLine,new Boolean(overrideFlag),endNote,new Boolean(approvedFlag),ownerCode,new Boolean(archivedFlag),codeText3,new Boolean(activeFlag2),new Short(recordType),new Boolean(enabledFlag),extraAmount,new Boolean(deletedFlag),new Integer(categoryId2),new Boolean(questionFlag),new Integer(failedRows),new Boolean(cancelledFlag),new Integer(quantityCount),new Boolean(exportedFlag),contactName,new Boolean(hiddenFlag),new Integer(lineNumber2),new Boolean(historyFlag),new Integer(sortIndex),new Integer(pendingCount),fromGuid});
            currentAmount = prevAmount;
            amountNull = false;
            // Moves to the next match of call 178; several matches each get the same values.
            statement.d(178);
         }
         statement.c(178);
         // Runs only when call 178 found no row with this GUID.
         if ( resultCode != 1 )
         {
            // The columns are parsed again here, since this path does not go through the loop
            // above.
            if ( currentRow.a() < 36 )
            {
               return false;
            }
            recordType = (short)(int)com.genexus.I.lval(currentRow.a(1));
            activeFlag2 = false;
            activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
            categoryId2 = (int)com.genexus.I.lval(currentRow.a(3));
            deletedFlag = false;
            deletedFlag = com.genexus.I.boolval(currentRow.a(4));
            extraAmount = j_2.f(currentRow.a(5), ".");
            enabledFlag = false;
            enabledFlag = com.genexus.I.boolval(currentRow.a(6));
            titleLine = currentRow.a(7);
            checkedFlag = false;
            checkedFlag = com.genexus.I.boolval(currentRow.a(8));
            subtitleText2 = currentRow.a(9);
            generatedFlag = false;
            generatedFlag = com.genexus.I.boolval(currentRow.a(10));
            summaryText = currentRow.a(11);
            deletedFlag2 = false;
            deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
            modifiedDate = com.genexus.I.charToDateREST(currentRow.a(13));
            invoicedFlag = false;
            invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
            fromGuid = com.genexus.I.strToGuid(currentRow.a(15));
            tagText = currentRow.a(16);
            judgedFlag = false;
            judgedFlag = com.genexus.I.boolval(currentRow.a(17));
            ownerCode = currentRow.a(18);
            approvedFlag = false;
            approvedFlag = com.genexus.I.boolval(currentRow.a(19));
            contactName = currentRow.a(20);
            exportedFlag = false;
            exportedFlag = com.genexus.I.boolval(currentRow.a(21));
            codeText3 = currentRow.a(22);
            archivedFlag = false;
            archivedFlag = com.genexus.I.boolval(currentRow.a(23));
            departmentName = currentRow.a(24);
            notifyFlag = false;
            notifyFlag = com.genexus.I.boolval(currentRow.a(25));
            pendingCount = (int)com.genexus.I.lval(currentRow.a(26));
            endNote = currentRow.a(27);
            overrideFlag = false;
            overrideFlag = com.genexus.I.boolval(currentRow.a(28));
            lineNumber2 = (int)com.genexus.I.lval(currentRow.a(29));
            hiddenFlag = false;
            hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
            failedRows = (int)com.genexus.I.lval(currentRow.a(31));
            questionFlag = false;
            questionFlag = com.genexus.I.boolval(currentRow.a(32));
            quantityCount = (int)com.genexus.I.lval(currentRow.a(33));
            cancelledFlag = false;
            cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
            sortIndex = (int)com.genexus.I.lval(currentRow.a(35));
            historyFlag = false;
            historyFlag = com.genexus.I.boolval(currentRow.a(36));
            // The same 36 values as call 179, but the GUID comes first and pendingCount is last.
            statement.a(180, new Object[] {fromGuid,new Boolean(invoicedFlag), modifiedDate,new Boolean(notifyFlag),departmentName,new Boolean(judgedFlag),tagText,new Boolean(generatedFlag),subtitleText2,new Boolean(deletedFlag2),summaryText,new Boolean(checkedFlag),titleLine,new Boolean(overrideFlag),endNote,new Boolean(approvedFlag),ownerCode,new Boolean(archivedFlag),codeText3,new Boolean(activeFlag2),new Short(recordType),new Boolean(enabledFlag),extraAmount,new Boolean(deletedFlag),new Integer(categoryId2),new Boolean(questionFlag),new Integer(failedRows),new Boolean(cancelledFlag),new Integer(quantityCount),new Boolean(exportedFlag),contactName,new Boolean(hiddenFlag),new Integer(lineNumber2),new Boolean(historyFlag),new Integer(sortIndex),new Integer(pendingCount)});
            // A status of 1 sets resultCode and loads the GXM_noupdate message; anything else
            // clears both.
            if ( statement.a(180) == 1 )
            {
               resultCode = 1;
               errorMessage = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               errorMessage = "";
            }
         }
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order, each sharing this class's fields.
    */
   protected void applyInserts()
   {
      syncDetailsByKey();
      saveNamedValues();
      updateLookupRows();
   }

   /**
    * Binds column 1 of each row, parsed into the cachedRows field, to call 264. That field is
    * shared with updateSortOrder, so its value after this method is the key of the last row.
    */
   protected boolean deleteRowsByKey()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 1 )
         {
            return false;
         }
         cachedRows = (int)com.genexus.I.lval(currentRow.a(1));
         statement.a(264, new Object[] {new Integer(cachedRows)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * For each row of three columns (value, id, code), tries call 489. When it returns 1 or throws
    * com.genexus.D, the id is looked up with call 490, and every match is rewritten through call
    * 491 with the code and value.
    */
   protected boolean updateTextRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         // Column 1 goes to textValue and column 3 to textCode; call 489 binds them as id, code,
         // value.
         textValue = currentRow.a(1);
         textRecordId = (int)com.genexus.I.lval(currentRow.a(2));
         textCode = currentRow.a(3);
         // Only call 489 and its check are guarded, so an exception from calls 490 or 491 leaves
         // this method.
         try
         {
            statement.a(489, new Object[] {new Integer(textRecordId), textCode,textValue});
            String s1;
            if ( statement.a(489) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.D insertError )
         {
            resultCode = 1;
         }
         // When call 489 did not return 1, the row is finished and the lookup is skipped.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 3 )
         {
            return false;
         }
         textRecordId = (int)com.genexus.I.lval(currentRow.a(2));
         // Only the id from column 2 is re-read; textCode and textValue still hold this row's
         // columns 3 and 1.
         statement.a(490, new Object[] {new Integer(textRecordId)});
         while ( statement.a(490) != 101 )
         {
            savedAmount = textAmount;
            // Issued once for each match of call 490, always with the same three values.
            statement.a(491, new Object[] {textCode, textValue,new Integer(textRecordId)});
            textAmount = savedAmount;
            statement.d(490);
         }
         statement.c(490);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Handles rows of 20 columns that carry two file paths. It tries call 248 with all values and
    * the owner id from column 14; when that returns 1 or throws com.genexus.D, the paths of each
    * row that matches the owner id are recorded as deleted, and call 251 rewrites the row.
    */
   protected boolean saveBlobRecords2()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         // Columns up to index 20 are read, so a shorter row ends the batch with false.
         if ( currentRow.a() < 20 )
         {
            return false;
         }
         cursor = (int)com.genexus.I.lval(currentRow.a(1));
         recordName = currentRow.a(2);
         recordActive = false;
         recordActive = com.genexus.I.boolval(currentRow.a(3));
         itemQuantity = j_2.f(currentRow.a(4), ".");
         itemKind = (short)(int)com.genexus.I.lval(currentRow.a(5));
         fileNameText = currentRow.a(6);
         unitPrice = j_2.f(currentRow.a(7), ".");
         boxQuantity = j_2.f(currentRow.a(8), ".");
         stockQuantity = j_2.f(currentRow.a(9), ".");
         salePrice = j_2.f(currentRow.a(10), ".");
         depthRank = (short)(int)com.genexus.I.lval(currentRow.a(11));
         itemEnabled = false;
         itemEnabled = com.genexus.I.boolval(currentRow.a(12));
         adjustedAmount = j_2.f(currentRow.a(13), ".");
         blobOwnerId = (int)com.genexus.I.lval(currentRow.a(14));
         // Column 15 is used for both the path and the name, and column 16 likewise for the second
         // pair.
         firstBlobPath = currentRow.a(15);
         firstBlobName = currentRow.a(15);
         secondBlobPath = currentRow.a(16);
         mandatoryFlag = false;
         mandatoryFlag = com.genexus.I.boolval(currentRow.a(17));
         secondBlobName = currentRow.a(16);
         secondBlobFlag = false;
         secondBlobFlag = com.genexus.I.boolval(currentRow.a(17));
         unitCost = j_2.f(currentRow.a(18), ".");
         itemLabel = currentRow.a(19);
         averageCost = j_2.f(currentRow.a(20), ".");
         try
         {
            // The two paths are passed to SQLAndroidBlobFileHelper.addInsertedBlobPath before call
            // 248 runs, so they are recorded even when that call throws.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlobPath);
            statement.a(248, new Object[] {new Integer(blobOwnerId), itemLabel,new Boolean(recordActive),recordName,new Boolean(itemEnabled),new Short(depthRank),fileNameText,firstBlobPath,firstBlobName,new Boolean(mandatoryFlag),secondBlobPath,new Boolean(secondBlobFlag), secondBlobName, unitCost,boxQuantity,stockQuantity,salePrice,unitPrice,itemQuantity,averageCost,adjustedAmount,new Integer(cursor),new Short(itemKind)});
            String s1;
            if ( statement.a(248) == 1 )
            {
               resultCode = 1;
               s1 = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               s1 = "";
            }
            errorMessage = s1;
         }
         catch ( com.genexus.D insertError )
         {
            resultCode = 1;
         }
         // When call 248 did not return 1, the row is finished and the lookup by owner id is
         // skipped.
         if ( resultCode != 1 )
         {
            continue;
         }
         if ( currentRow.a() < 20 )
         {
            return false;
         }
         blobOwnerId = (int)com.genexus.I.lval(currentRow.a(14));
         // Only the owner id is re-read; the other fields still hold this row's values from above.
         statement.a(249, new Object[] {new Integer(blobOwnerId)});
         while ( statement.a(249) != 101 )
         {
            savedBatchNumber = batchNumber;
            statement.a(250, new Object[] {new Integer(blobOwnerId)});
            // For each match of call 250, the element-0 paths are passed to addDeletedBlobPath,
            // before the new paths are added below.
            while ( statement.a(250) != 101 )
            {
               deletedFirstPath = deletedPrimaryPaths[0];
               deletedSecondPath = deletedSecondaryPaths[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFirstPath);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedSecondPath);
               statement.d(250);
            }
            statement.c(250);
            // The new paths are recorded again before call 251, which binds the owner id last.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlobPath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlobPath);
            statement.a(251, new Object[] {itemLabel,new Boolean(recordActive),recordName,new Boolean(itemEnabled),new Short(depthRank),fileNameText,firstBlobPath,firstBlobName,new Boolean(mandatoryFlag),secondBlobPath,new Boolean(secondBlobFlag),secondBlobName,unitCost,boxQuantity,stockQuantity,salePrice,unitPrice,itemQuantity,averageCost,adjustedAmount,new Integer(cursor),new Short(itemKind),new Integer(blobOwnerId)});
            // Restores batchNumber to the value saved at the start of this pass.
            batchNumber = savedBatchNumber;
            statement.d(249);
         }
         statement.c(249);
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts rows of 11 columns keyed by two GUIDs, from column 1 and column 4. Call 299 looks up
    * the pair, and each match is rewritten through call 300. When nothing matches, call 301 gets
    * the same values with both GUIDs first, and its status sets resultCode and errorMessage.
    */
   protected boolean updateGuidRecords()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 11 )
         {
            return false;
         }
         fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
         childId2 = com.genexus.I.strToGuid(currentRow.a(4));
         resultCode = 0;
         // Both key columns are parsed before the lookup, because call 299 needs the pair.
         statement.a(299, new Object[] {fromGuid,childId2});
         while ( statement.a(299) != 101 )
         {
            prevQuantity = currentQuantity;
            quantityNull = false;
            // One match is enough to skip the fallback call 301 for this row.
            resultCode = 1;
            if ( currentRow.a() < 11 )
            {
               return false;
            }
            fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
            rateAmount = j_2.f(currentRow.a(2), ".");
            rateFlag = false;
            rateFlag = com.genexus.I.boolval(currentRow.a(3));
            childId2 = com.genexus.I.strToGuid(currentRow.a(4));
            discountRate = j_2.f(currentRow.a(5), ".");
            discountFlag = false;
            discountFlag = com.genexus.I.boolval(currentRow.a(6));
            contactName3 = currentRow.a(7);
            approvalFlag = false;
            approvalFlag = com.genexus.I.boolval(currentRow.a(8));
            rowCount = (int)com.genexus.I.lval(currentRow.a(9));
            rowFlag = false;
            rowFlag = com.genexus.I.boolval(currentRow.a(10));
            baseAmount = j_2.f(currentRow.a(11), ".");
            // Both GUIDs come last in this array, after the nine other values.
            statement.a(300, new Object[] {new Boolean(rowFlag), new Integer(rowCount),new Boolean(rateFlag),rateAmount,baseAmount,new Boolean(approvalFlag),contactName3,new Boolean(discountFlag),discountRate,fromGuid,childId2});
            currentQuantity = prevQuantity;
            quantityNull = false;
            statement.d(299);
         }
         statement.c(299);
         // Runs only when call 299 found no row for this GUID pair.
         if ( resultCode != 1 )
         {
            if ( currentRow.a() < 11 )
            {
               return false;
            }
            fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
            rateAmount = j_2.f(currentRow.a(2), ".");
            rateFlag = false;
            rateFlag = com.genexus.I.boolval(currentRow.a(3));
            childId2 = com.genexus.I.strToGuid(currentRow.a(4));
            discountRate = j_2.f(currentRow.a(5), ".");
            discountFlag = false;
            discountFlag = com.genexus.I.boolval(currentRow.a(6));
            contactName3 = currentRow.a(7);
            approvalFlag = false;
            approvalFlag = com.genexus.I.boolval(currentRow.a(8));
            rowCount = (int)com.genexus.I.lval(currentRow.a(9));
            rowFlag = false;
            rowFlag = com.genexus.I.boolval(currentRow.a(10));
            baseAmount = j_2.f(currentRow.a(11), ".");
            // Same values as call 300, but the two GUIDs lead.
            statement.a(301, new Object[] {fromGuid,childId2,new Boolean(rowFlag), new Integer(rowCount),new Boolean(rateFlag),rateAmount,baseAmount,new Boolean(approvalFlag),contactName3,new Boolean(discountFlag),discountRate});
            if ( statement.a(301) == 1 )
            {
               resultCode = 1;
               errorMessage = c.getMessages().a("GXM_noupdate");
            }
            else
            {
               resultCode = 0;
               errorMessage = "";
            }
         }
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs three routines in this fixed order, each sharing this class's fields.
    */
   protected void applyDeletes()
   {
      syncPriceRows();
      resetRecords();
      processPendingRows();
   }

   /**
    * Binds two int columns from each row to call 430 in swapped order: the row ("3", "9") gives
    * groupId 3 and cachedRows 9, bound as 9 then 3. A row with fewer than 2 columns ends the batch
    * with false.
    */
   protected boolean updateSortOrder()
   {
      if ( !e().c() )
      {
         return false;
      }
      while ( !e().a() )
      {
         currentRow = e().e();
         if ( currentRow.a() < 2 )
         {
            return false;
         }
         groupId = (int)com.genexus.I.lval(currentRow.a(1));
         cachedRows = (int)com.genexus.I.lval(currentRow.a(2));
         statement.a(430, new Object[] {new Integer(cachedRows), new Integer(groupId)});
      }
      if ( !e().d() )
      {
         return false;
      }
      return true;
   }
}

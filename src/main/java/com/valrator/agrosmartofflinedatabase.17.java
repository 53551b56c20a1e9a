/*
 * Applies batches of incoming rows to local tables through numbered statements, with one protected
 * method per table. Each row method opens with e().c() and returns false if it fails. It then
 * reads rows from e().e() until e().a() reports true, reading each field with currentRow.a(n), and
 * finishes with e().d(). A false returned from a row guard skips that closing e().d() call. Parsed
 * values live in shared protected fields rather than locals, so each method assigns what it passes
 * before using it. The prepare methods only run other steps in a fixed order.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;

/**
 * Holds the row methods and the working fields they share; since every method writes the same
 * fields, one call should finish before another method reuses them.
 */
public final  class agrosmartofflinedatabase extends GXOfflineDatabase
{
   /**
    * Overrides f() from GXOfflineDatabase and always returns the same fixed string constant.
    */
   @Override
   public String f( )
   {
      return "RrVyGE63r82gIzE7+QjBgA==";
   }

   /**
    * Runs the three refresh steps in this fixed order; none of their results is checked here.
    */
   protected  void prepareRefreshTables( )
   {
      updateDocuments(  );
      applyTaskUpdates(  );
      updateEntries(  );
   }

   /**
    * Runs the three sync steps in this fixed order, each for its side effects only.
    */
   protected  void prepareSyncTables( )
   {
      updateSchedules(  );
      applyVisitUpdates(  );
      updateChildLinks(  );
   }

   /**
    * Runs statement 136 once per row, with field 1 parsed to int as its only parameter. A row
    * whose currentRow.a() is below 1 ends the method with false straight away, leaving e().d()
    * uncalled and any earlier rows already applied.
    */
   protected boolean deleteByCode( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 1)
         {
            return false ;
         }
         deleteId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         statement.a(136, new Object[] {new Integer(deleteId)});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Uses field 1 as an int and field 2 as a name. Statement 109 is tried first with activeFlag
    * false, the int and the name. If statement.a(109) then returns 1, or a com.genexus.D is
    * thrown, resultCode becomes 1. The fallback then runs statement 111 once for each result of
    * statement 110 on the same int.
    */
   protected boolean updateNameByCode( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false ;
         }
         counter = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         // activeFlag is forced to false for every row, so no value from an earlier row or another
         // method reaches statement 109.
         activeFlag = false ;
         lookupName = currentRow.a(2) ;
         try 
         {
            statement.a(109, new Object[] {new Boolean(activeFlag), new Integer(counter), lookupName});
            // Only a return of 1 counts as a failure here; any other value sets resultCode to 0,
            // clears errorMessage and skips the fallback.
            if (statement.a(109) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.D e1)
         {
            // An exception sets resultCode to 1 but leaves errorMessage as it was.
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 2)
            {
               return false ;
            }
            // counter and activeFlag are set again so statement 110 receives the same two values
            // that statement 109 received in its last two parameter positions.
            counter = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            activeFlag = false ;
            statement.a(110, new Object[] {new Boolean(activeFlag), new Integer(counter)});
            // Loops until statement.a(110) returns 101. d(110) is called after each pass, and
            // c(110) is called once the loop ends. Statement 111 takes lookupName first, then
            // activeFlag and counter.
            while (statement.a(110) != 101)
            {
               // prevIndex carries savedItemIndex across statement 111 and writes it back
               // afterwards, so savedItemIndex leaves each pass unchanged.
               prevIndex = savedItemIndex ;
               statement.a(111, new Object[] {lookupName, new Boolean(activeFlag), new Integer(counter)});
               savedItemIndex = prevIndex ;
               statement.d(110);
            }
            statement.c(110);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Needs four fields: an int id, two decimals and a byte kind. Statement 87 receives them as id,
    * kind, field 3's value, then field 2's value. The two decimals therefore arrive in the reverse
    * of their row order.
    */
   protected boolean updateAmounts2( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         itemId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         amountA4 = j_2.f(currentRow.a(2),".") ;
         amountB4 = j_2.f(currentRow.a(3),".") ;
         // The narrowing cast to byte keeps only the low eight bits, so a parsed 300 becomes 44 in
         // itemKind.
         itemKind = (byte)(com.genexus.I.lval(currentRow.a(4))) ;
         statement.a(87, new Object[] {new Integer(itemId), new Byte(itemKind), amountB4, amountA4});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs statement 80 for each row with an int from field 1 and a byte from field 2. Unlike the
    * methods with a fallback, it inspects neither the statement's return value nor exceptions.
    */
   protected boolean updateStatus( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 2)
         {
            return false ;
         }
         itemId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         itemKind = (byte)(com.genexus.I.lval(currentRow.a(2))) ;
         statement.a(80, new Object[] {new Integer(itemId), new Byte(itemKind)});
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Takes four-field rows. It tries statement 361 with the entry id from field 2, the text from
    * field 3, the group count from field 1 and the rank from field 4. When that returns 1 or
    * throws com.genexus.D, it runs statement 364 once for each result of statement 362 on the same
    * entry id. Before each of those runs, the blob paths returned through statement 363 are
    * recorded as deleted.
    */
   protected boolean syncFileEntries( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         groupCount = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         fileEntryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
         // filePath and description both come from field 3, so these two parameters always carry
         // the same text for a given row.
         filePath = currentRow.a(3) ;
         description = currentRow.a(3) ;
         // The cast to short wraps large values: a parsed 70000 becomes 4464 (70000 minus 65536).
         displayRank = (short)(com.genexus.I.lval(currentRow.a(4))) ;
         try 
         {
            // The path is passed to addInsertedBlobPath before statement 361 runs, so it is
            // recorded even when the statement then returns 1 or throws.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(filePath);
            statement.a(361, new Object[] {new Integer(fileEntryId), filePath, description, new Integer(groupCount), new Short(displayRank)});
            if (statement.a(361) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.D e2)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            // Only fileEntryId is re-read before the fallback; filePath, description, groupCount
            // and displayRank keep the values parsed above for this row.
            fileEntryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            statement.a(362, new Object[] {new Integer(fileEntryId)});
            while (statement.a(362) != 101)
            {
               // previousLabel saves fieldLabelText across the pass and restores it at the end,
               // and enabledFlag is set to false on both sides of statement 364.
               previousLabel = fieldLabelText ;
               enabledFlag = false ;
               statement.a(363, new Object[] {new Integer(fileEntryId)});
               // For each result of statement 363, lookupKeys[0] is handed to addDeletedBlobPath
               // before d(363) moves on. This happens before the new path is recorded and
               // statement 364 runs.
               while (statement.a(363) != 101)
               {
                  cachedPath = lookupKeys[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(cachedPath);
                  statement.d(363);
               }
               statement.c(363);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(filePath);
               // Statement 364 takes the new values first and fileEntryId last, whereas statement
               // 361 takes the id first.
               statement.a(364, new Object[] {filePath, description, new Integer(groupCount), new Short(displayRank), new Integer(fileEntryId)});
               fieldLabelText = previousLabel ;
               enabledFlag = false ;
               statement.d(362);
            }
            statement.c(362);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles ten-field rows in the opposite order from the try-first methods. It first walks
    * statement 237 for field 4's int, with linkedFlag false, and runs statement 238 for each
    * result, marking resultCode 1. Only when statement 237 produces nothing does it run statement
    * 239. A return of 1 from statement 239 sets resultCode and errorMessage.
    */
   protected boolean syncPriceRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 10)
         {
            return false ;
         }
         rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
         linkedFlag = false ;
         // resultCode must be reset to 0 before the loop, because it is the only sign that
         // statement 237 produced a result; a 1 left from an earlier row would otherwise skip
         // statement 239.
         resultCode = (short)(0) ;
         statement.a(237, new Object[] {new Boolean(linkedFlag), new Integer(rowCount)});
         while (statement.a(237) != 101)
         {
            savedPriceIndex = priceIndex ;
            priceFlag = false ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 10)
            {
               return false ;
            }
            // All ten fields are re-read inside the loop, and field 4 is parsed again into
            // rowCount, the value statement 237 was run with.
            priceId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            priceGroupId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            kindCode2 = (byte)(com.genexus.I.lval(currentRow.a(3))) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            linkedFlag = false ;
            baseAmount = j_2.f(currentRow.a(5),".") ;
            netAmount2 = j_2.f(currentRow.a(6),".") ;
            code4 = currentRow.a(7) ;
            detail = currentRow.a(8) ;
            checked = com.genexus.I.boolval(currentRow.a(9)) ;
            batchSize3 = (int)(com.genexus.I.lval(currentRow.a(10))) ;
            // Statement 238 takes the row's values first and the keys last: priceGroupId,
            // kindCode2, priceId, then linkedFlag and rowCount.
            statement.a(238, new Object[] {code4, netAmount2, baseAmount, new Boolean(checked), detail, new Integer(batchSize3), new Integer(priceGroupId), new Byte(kindCode2), new Integer(priceId), new Boolean(linkedFlag), new Integer(rowCount)});
            priceIndex = savedPriceIndex ;
            priceFlag = false ;
            statement.d(237);
         }
         statement.c(237);
         // resultCode is still 0 here only when the statement 237 loop body never ran for this
         // row.
         if (resultCode != 1)
         {
            if (currentRow.a() < 10)
            {
               return false ;
            }
            priceId = (int)(com.genexus.I.lval(currentRow.a(1))) ;
            priceGroupId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            kindCode2 = (byte)(com.genexus.I.lval(currentRow.a(3))) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            linkedFlag = false ;
            baseAmount = j_2.f(currentRow.a(5),".") ;
            netAmount2 = j_2.f(currentRow.a(6),".") ;
            code4 = currentRow.a(7) ;
            detail = currentRow.a(8) ;
            checked = com.genexus.I.boolval(currentRow.a(9)) ;
            batchSize3 = (int)(com.genexus.I.lval(currentRow.a(10))) ;
            // Statement 239 takes linkedFlag and rowCount first, then the same values as statement
            // 238 in the same order, ending with priceId. A row with field 4 equal to 5 and no
            // statement 237 result therefore reaches statement 239 with false and 5 at the front.
            statement.a(239, new Object[] {new Boolean(linkedFlag), new Integer(rowCount), code4, netAmount2, baseAmount, new Boolean(checked), detail, new Integer(batchSize3), new Integer(priceGroupId), new Byte(kindCode2), new Integer(priceId)});
            if (statement.a(239) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Needs sixteen fields keyed by the text in field 1. It tries statement 503 with all sixteen
    * values. When that returns 1 or throws com.genexus.D, it runs statement 505 once for each
    * result of statement 504 on that key.
    */
   protected boolean syncConfigRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 16)
         {
            return false ;
         }
         recordKey = currentRow.a(1) ;
         descriptionText2 = currentRow.a(2) ;
         labelText2 = currentRow.a(3) ;
         typeFlag = (byte)(com.genexus.I.lval(currentRow.a(4))) ;
         colorName = currentRow.a(5) ;
         isActive3 = com.genexus.I.boolval(currentRow.a(6)) ;
         hint = currentRow.a(7) ;
         isVisible4 = com.genexus.I.boolval(currentRow.a(8)) ;
         // Field 9 is the only value here narrowed to long, stored in lastModified.
         lastModified = (long)(com.genexus.I.lval(currentRow.a(9))) ;
         isSynced2 = com.genexus.I.boolval(currentRow.a(10)) ;
         ownerName2 = currentRow.a(11) ;
         isPinned = com.genexus.I.boolval(currentRow.a(12)) ;
         categoryName = currentRow.a(13) ;
         archivedFlag2 = com.genexus.I.boolval(currentRow.a(14)) ;
         sortIndex = (int)(com.genexus.I.lval(currentRow.a(15))) ;
         configFlag = com.genexus.I.boolval(currentRow.a(16)) ;
         try 
         {
            // Parameters do not follow field order: field 16 (configFlag) is fifth and field 11
            // (ownerName2) is last. Any change to the row layout must be matched here and in
            // statement 505.
            statement.a(503, new Object[] {recordKey, new Byte(typeFlag), labelText2, descriptionText2, new Boolean(configFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2});
            if (statement.a(503) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.D e4)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 16)
            {
               return false ;
            }
            // Only recordKey is re-read before the fallback; the other fifteen values given to
            // statement 505 are those parsed above for the same row.
            recordKey = currentRow.a(1) ;
            statement.a(504, new Object[] {recordKey});
            while (statement.a(504) != 101)
            {
               // savedCounter carries counter across statement 505, and activeFlag is set to false
               // on both sides of it.
               savedCounter = counter ;
               activeFlag = false ;
               // Statement 505 takes the same fifteen values as statement 503 in the same order,
               // but with recordKey moved from first to last.
               statement.a(505, new Object[] {new Byte(typeFlag), labelText2, descriptionText2, new Boolean(configFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2, recordKey});
               counter = savedCounter ;
               activeFlag = false ;
               statement.d(504);
            }
            statement.c(504);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Takes four-field rows with the same try-then-fallback shape as syncFileEntries. Statement 404
    * is tried first with the category id from field 2, the field 3 text twice, the order from
    * field 1 and the rank from field 4. When it fails, each result of statement 405 leads to
    * recording the paths from statement 406 as deleted and then running statement 407.
    */
   protected boolean syncGroupRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         categoryOrder = (int)(com.genexus.I.lval(currentRow.a(1))) ;
         categoryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
         // newItemBlobPath and newItemText both take field 3, so statements 404 and 407 always get
         // the same text in both positions.
         newItemBlobPath = currentRow.a(3) ;
         newItemText = currentRow.a(3) ;
         categoryRank = (short)(com.genexus.I.lval(currentRow.a(4))) ;
         try 
         {
            // The new path is recorded before statement 404 runs, and recorded again before each
            // run of statement 407 in the fallback.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(newItemBlobPath);
            statement.a(404, new Object[] {new Integer(categoryId), newItemBlobPath, newItemText, new Integer(categoryOrder), new Short(categoryRank)});
            if (statement.a(404) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch (com.genexus.D e5)
         {
            resultCode = (short)(1) ;
         }
         if (resultCode == 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            categoryId = (int)(com.genexus.I.lval(currentRow.a(2))) ;
            statement.a(405, new Object[] {new Integer(categoryId)});
            while (statement.a(405) != 101)
            {
               // savedCategoryOrder carries categoryOrder across the pass and writes it back, so
               // statement 407's use of categoryOrder does not change it for the next pass.
               savedCategoryOrder = categoryOrder ;
               statement.a(406, new Object[] {new Integer(categoryId)});
               while (statement.a(406) != 101)
               {
                  // groupBlobPaths[0] is read once per result of statement 406 and handed to
                  // addDeletedBlobPath before d(406) moves on.
                  entryPath = groupBlobPaths[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(entryPath);
                  statement.d(406);
               }
               statement.c(406);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(newItemBlobPath);
               statement.a(407, new Object[] {newItemBlobPath, newItemText, new Integer(categoryOrder), new Short(categoryRank), new Integer(categoryId)});
               categoryOrder = savedCategoryOrder ;
               statement.d(405);
            }
            statement.c(405);
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Applies 27-field rows keyed by field 8's int, with the same check-then-fallback shape as
    * syncPriceRows. Each result of statement 456 leads to a pass that re-reads all fields, records
    * the paths from statement 457 as deleted, and runs statement 458. With no result, statement
    * 459 runs instead, and a return of 1 from it sets resultCode and errorMessage.
    */
   protected boolean syncTransactions( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 27)
         {
            return false ;
         }
         recordId = (int)(com.genexus.I.lval(currentRow.a(8))) ;
         // Reset so that a 1 from an earlier row cannot hide that statement 456 found nothing for
         // this recordId.
         resultCode = (short)(0) ;
         statement.a(456, new Object[] {new Integer(recordId)});
         while (statement.a(456) != 101)
         {
            savedType = typeCode ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 27)
            {
               return false ;
            }
            // Every field is parsed again inside the loop. Field 9 supplies both displayName and
            // note2, and each boolean is set to false before its parsed value replaces it.
            code3 = currentRow.a(1) ;
            minValue2 = j_2.f(currentRow.a(2),".") ;
            endValue = j_2.f(currentRow.a(3),".") ;
            activeFlag3 = false ;
            activeFlag3 = com.genexus.I.boolval(currentRow.a(4)) ;
            address2 = currentRow.a(5) ;
            enabledFlag3 = false ;
            enabledFlag3 = com.genexus.I.boolval(currentRow.a(6)) ;
            confirmedFlag = com.genexus.I.boolval(currentRow.a(7)) ;
            recordId = (int)(com.genexus.I.lval(currentRow.a(8))) ;
            displayName = currentRow.a(9) ;
            note2 = currentRow.a(9) ;
            discount2 = j_2.f(currentRow.a(10),".") ;
            checkedFlag2 = false ;
            checkedFlag2 = com.genexus.I.boolval(currentRow.a(11)) ;
            cost = j_2.f(currentRow.a(12),".") ;
            isVisible = false ;
            isVisible = com.genexus.I.boolval(currentRow.a(13)) ;
            customerName = currentRow.a(14) ;
            isPublished2 = false ;
            isPublished2 = com.genexus.I.boolval(currentRow.a(15)) ;
            balance2 = j_2.f(currentRow.a(16),".") ;
            isShared = false ;
            isShared = com.genexus.I.boolval(currentRow.a(17)) ;
            margin = j_2.f(currentRow.a(18),".") ;
            deletedFlag3 = false ;
            deletedFlag3 = com.genexus.I.boolval(currentRow.a(19)) ;
            finalAmount = j_2.f(currentRow.a(20),".") ;
            comment = currentRow.a(21) ;
            isExpired = false ;
            isExpired = com.genexus.I.boolval(currentRow.a(22)) ;
            reference2 = currentRow.a(23) ;
            approvedFlag2 = false ;
            approvedFlag2 = com.genexus.I.boolval(currentRow.a(24)) ;
            // linkedFlag is always passed as false, next to rowCount from field 25.
            rowCount = (int)(com.genexus.I.lval(currentRow.a(25))) ;
            linkedFlag = false ;
            sequenceNo = (int)(com.genexus.I.lval(currentRow.a(26))) ;
            cleared = false ;
            cleared = com.genexus.I.boolval(currentRow.a(27)) ;
            // Each result of statement 457 for recordId hands deletePaths[0] to
            // addDeletedBlobPath. Only then is displayName recorded as inserted, so the deleted
            // paths are always recorded before the new one.
            statement.a(457, new Object[] {new Integer(recordId)});
            while (statement.a(457) != 101)
            {
               deletedBlobPath = deletePaths[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(457);
            }
            statement.c(457);
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(displayName);
            // Statement 458 takes 29 parameters with recordId last, while statement 459 takes the
            // same 29 with recordId first.
            statement.a(458, new Object[] {new Boolean(linkedFlag), new Integer(rowCount), displayName, note2, code3, new Boolean(confirmedFlag), finalAmount, minValue2, new Boolean(approvedFlag2), reference2, new Boolean(activeFlag3), endValue, new Boolean(enabledFlag3), address2, new Boolean(isExpired), comment, new Boolean(isShared), balance2, new Boolean(isPublished2), customerName, new Boolean(checkedFlag2), discount2, new Boolean(isVisible), cost, new Boolean(deletedFlag3), margin, new Boolean(cleared), new Integer(sequenceNo), new Integer(recordId)});
            // typeCode is restored from savedType, which was taken at the top of this pass.
            typeCode = savedType ;
            statement.d(456);
         }
         statement.c(456);
         // Reached with resultCode 0 only when statement 456 produced no result. No statement 457
         // loop runs on this path, so no deleted paths are recorded.
         if (resultCode != 1)
         {
            if (currentRow.a() < 27)
            {
               return false ;
            }
            code3 = currentRow.a(1) ;
            minValue2 = j_2.f(currentRow.a(2),".") ;
            endValue = j_2.f(currentRow.a(3),".") ;
            activeFlag3 = false ;
            activeFlag3 = com.genexus.I.boolval(currentRow.a(4)) ;
            address2 = currentRow.a(5) ;
            enabledFlag3 = false ;
            enabledFlag3 = com.genexus.I.boolval(currentRow.a(6)) ;
            confirmedFlag = com.genexus.I.boolval(currentRow.a(7)) ;
            recordId = (int)(com.genexus.I.lval(currentRow.a(8))) ;
            displayName = currentRow.a(9) ;
            note2 = currentRow.a(9) ;
            discount2 = j_2.f(currentRow.a(10),".") ;
            checkedFlag2 = false ;
            checkedFlag2 = com.genexus.I.boolval(currentRow.a(11)) ;
            cost = j_2.f(currentRow.a(12),".") ;
            isVisible = false ;
            isVisible = com.genexus.I.boolval(currentRow.a(13)) ;
            customerName = currentRow.a(14) ;
            isPublished2 = false ;
            isPublished2 = com.genexus.I.boolval(currentRow.a(15)) ;
            balance2 = j_2.f(currentRow.a(16),".") ;
            isShared = false ;
            isShared = com.genexus.I.boolval(currentRow.a(17)) ;
            margin = j_2.f(currentRow.a(18),".") ;
            deletedFlag3 = false ;
            deletedFlag3 = com.genexus.I.boolval(currentRow.a(19)) ;
            finalAmount = j_2.f(currentRow.a(20),".") ;
            comment = currentRow.a(21) ;
            isExpired = false ;
            isExpired = com.genexus.I.boolval(currentRow.a(22)) ;
            reference2 = currentRow.a(23) ;
            approvedFlag2 = false ;
            approvedFlag2 = com.genexus.I.boolval(currentRow.a(24)) ;
            rowCount = (int)(com.genexus.I.lval(currentRow.a(25))) ;
            linkedFlag = false ;
            sequenceNo = (int)(com.genexus.I.lval(currentRow.a(26))) ;
            cleared = false ;
            cleared = com.genexus.I.boolval(currentRow.a(27)) ;
            // displayName is recorded as inserted before statement 459, so it stays recorded even
            // if the statement returns 1.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(displayName);
            statement.a(459, new Object[] {new Integer(recordId), new Boolean(linkedFlag), new Integer(rowCount), displayName, note2, code3, new Boolean(confirmedFlag), finalAmount, minValue2, new Boolean(approvedFlag2), reference2, new Boolean(activeFlag3), endValue, new Boolean(enabledFlag3), address2, new Boolean(isExpired), comment, new Boolean(isShared), balance2, new Boolean(isPublished2), customerName, new Boolean(checkedFlag2), discount2, new Boolean(isVisible), cost, new Boolean(deletedFlag3), margin, new Boolean(cleared), new Integer(sequenceNo)});
            if (statement.a(459) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Keys each four-field row on field 4's int and field 1's text. For a row "A", "1.5", "true",
    * "3", statement 465 runs with 3 and "A". Each result runs statement 466 with rateEnabled and
    * rateValue before the key. With no result, statement 467 runs with 3, "A", true and the parsed
    * value.
    */
   protected boolean syncRateRows( )
   {
      if ( ! e().c())
      {
         return false;
      }
      while (!e().a())
      {
         currentRow = e().e();
         if (currentRow.a() < 4)
         {
            return false ;
         }
         rateCode = currentRow.a(1) ;
         recordId = (int)(com.genexus.I.lval(currentRow.a(4))) ;
         // resultCode must start at 0 for each row; the loop body setting it to 1 is what skips
         // statement 467.
         resultCode = (short)(0) ;
         statement.a(465, new Object[] {new Integer(recordId), rateCode});
         while (statement.a(465) != 101)
         {
            // savedRate carries currentRate across statement 466, and rateChanged is set to false
            // on both sides of it.
            savedRate = currentRate ;
            rateChanged = false ;
            resultCode = (short)(1) ;
            if (currentRow.a() < 4)
            {
               return false ;
            }
            rateCode = currentRow.a(1) ;
            rateValue = j_2.f(currentRow.a(2),".") ;
            rateEnabled = false ;
            rateEnabled = com.genexus.I.boolval(currentRow.a(3)) ;
            recordId = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            statement.a(466, new Object[] {new Boolean(rateEnabled), rateValue, new Integer(recordId), rateCode});
            currentRate = savedRate ;
            rateChanged = false ;
            statement.d(465);
         }
         statement.c(465);
         if (resultCode != 1)
         {
            if (currentRow.a() < 4)
            {
               return false ;
            }
            rateCode = currentRow.a(1) ;
            rateValue = j_2.f(currentRow.a(2),".") ;
            rateEnabled = false ;
            rateEnabled = com.genexus.I.boolval(currentRow.a(3)) ;
            recordId = (int)(com.genexus.I.lval(currentRow.a(4))) ;
            statement.a(467, new Object[] {new Integer(recordId), rateCode, new Boolean(rateEnabled), rateValue});
            if (statement.a(467) == 1)
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a("GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( ! e().d())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the three offline steps in this fixed order without checking any result.
    */
   protected  void prepareOfflineTables( )
   {
      updateRecords(  );
      applyItemUpdates(  );
      deleteBlobPaths(  );
   }

   /**
    * Working fields shared by all methods above; each holds the last value any method wrote, so a
    * method reading one must assign it earlier in the same call.
    */
   protected short pageSize ;
   protected BigDecimal currentRate ;
   protected int categoryOrder ;
   protected String fieldLabelText ;
   protected int groupCount ;
   protected boolean activeFlag3 ;
   protected boolean enabledFlag3 ;
   protected int savedCategoryOrder ;
   protected boolean configFlag ;
   protected boolean checkedFlag2 ;
   protected int deleteId ;
   protected boolean isVisible ;
   protected short displayRank ;
   protected int batchSize3 ;
   protected boolean isPublished2 ;
   protected boolean isShared ;
   /**
    * Element 0 is read once per result of statement 406 as the path handed to addDeletedBlobPath.
    */
   protected String[] groupBlobPaths ;
   protected int sequenceNo ;
   protected boolean deletedFlag3 ;
   protected short categoryRank ;
   protected int savedCounter ;
   protected boolean isExpired ;
   protected String description ;
   protected boolean approvedFlag2 ;
   protected String previousLabel ;
   protected int categoryId ;
   protected boolean cleared ;
   protected boolean confirmedFlag ;
   protected String lookupName ;
   protected int rowCount ;
   protected boolean rateEnabled ;
   protected int currentIndex ;
   protected int lineNumber ;
   protected String newItemText ;
   protected int checkCount ;
   /**
    * The row last taken from e().e(). Every parse reads from it, and each method's guard compares
    * its a() with the highest field index that method reads.
    */
   protected com.genexus.h.l currentRow ;
   protected boolean isActive3 ;
   protected boolean isVisible4 ;
   /**
    * Runs every numbered statement. A number names one statement across the a(n, params), a(n),
    * d(n) and c(n) calls, so those numbers must match within each loop.
    */
   protected com.genexus.db.p statement ;
   protected int savedItemIndex ;
   protected String customerName ;
   protected boolean isSynced2 ;
   protected String comment ;
   protected boolean isPinned ;
   protected boolean archivedFlag2 ;
   protected String recordKey ;
   protected boolean priceFlag ;
   protected String code3 ;
   protected int sortIndex ;
   protected String descriptionText2 ;
   protected String address2 ;
   protected String labelText2 ;
   protected String colorName ;
   protected boolean checked ;
   protected String code4 ;
   protected String reference2 ;
   protected long eventTime ;
   protected String hint ;
   protected boolean activeFlag ;
   protected String detail ;
   protected String rateCode ;
   protected byte sourceKind ;
   protected short levelNo ;
   protected int entryCount ;
   protected int deleteCount ;
   protected long fileSize ;
   protected boolean enabledFlag ;
   protected byte targetKind ;
   protected short depthRank ;
   protected int predeleteCount ;
   protected int newDocId ;
   protected long timestamp ;
   protected boolean linkedFlag ;
   protected String filePath ;
   protected byte originKind ;
   protected short priorityLevel ;
   protected long lastModified ;
   protected String cachedPath ;
   protected String newItemBlobPath ;
   protected int priceIndex ;
   protected String entryPath ;
   /**
    * Element 0 is read once per result of statement 457 as the path handed to addDeletedBlobPath.
    */
   protected String[] deletePaths ;
   protected int priceGroupId ;
   protected BigDecimal amountA4 ;
   protected BigDecimal minValue2 ;
   protected byte kindCode2 ;
   protected int counter ;
   protected BigDecimal amountB4 ;
   protected BigDecimal endValue ;
   /**
    * Element 0 is read once per result of statement 363 as the path handed to addDeletedBlobPath.
    */
   protected String[] lookupKeys ;
   protected int priceId ;
   protected BigDecimal quantity ;
   protected BigDecimal discount2 ;
   protected String displayName ;
   protected byte itemKind ;
   protected int savedPriceIndex ;
   protected BigDecimal chargeAmount ;
   protected BigDecimal baseAmount ;
   protected BigDecimal cost ;
   protected String deletedBlobPath ;
   protected BigDecimal balance ;
   protected BigDecimal netAmount2 ;
   protected BigDecimal balance2 ;
   protected BigDecimal margin ;
   protected BigDecimal finalAmount ;
   protected String ownerName2 ;
   protected int itemId ;
   protected BigDecimal rateValue ;
   protected String categoryName ;
   protected BigDecimal savedRate ;
   protected byte savedType ;
   protected int recordId ;
   protected boolean rateChanged ;
   /**
    * Set to the GXM_noupdate message when a statement returns 1, and cleared when it returns
    * anything else; a caught exception leaves it untouched.
    */
   protected String errorMessage ;
   protected byte typeFlag ;
   /**
    * Only 0 or 1 is ever written here. In the try-first methods, 1 means the first statement
    * failed. In the check-first methods, 1 means an existing result was found or the fallback
    * statement returned 1.
    */
   protected short resultCode ;
   protected short stageNo ;
   protected byte typeCode ;
   protected short stepNo ;
   protected int prevIndex ;
   protected int fileEntryId ;
}

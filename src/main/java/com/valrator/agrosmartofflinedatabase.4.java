/*
 * Writes batches of synchronized rows into the local database, with one handler per row layout.
 * Each handler reads its rows through e() and runs numbered statements on the shared statement
 * object. Every handler has the same shape: return false unless e().c() holds, take rows from
 * e().e() until e().a() is true, and give up on the whole batch if a row is shorter than the
 * highest field index it reads. It then parses the fields, counted from 1, into instance fields
 * and passes those fields as statement parameters. Most save handlers choose between two writes,
 * either trying one and falling back on status 1 or a com.genexus.D, or first scanning for a match
 * by key. All handlers share the parsed-value fields, currentRow, resultCode and errorMessage, so
 * two handlers running at once on one instance would overwrite each other's values.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every handler ends with e().d() after its last row, or returns false early; a status of 1 on a
 * single row never ends a loop or changes that return value.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {
   /**
    * Calls its three steps in a fixed order and checks no result between them, so each later step
    * runs whatever an earlier one did.
    */
   protected void syncFirstPhase() {
      this.updateQuantities();
      this.saveOrderedItems();
      this.updateSortOrder();
   }

   /**
    * Same shape as syncFirstPhase for the second group of steps; nothing in either method calls
    * the other, so which phase runs first is decided by their caller.
    */
   protected void syncSecondPhase() {
      this.updateNotes();
      this.saveTextRecord();
      this.insertLinkRows();
   }

   /**
    * Handles rows read up to a(11). It tries statement 296 first; if that reports status 1 or
    * throws com.genexus.D, statement 298 runs once for every row that statement 297 returns for
    * the key pair fromGuid, childId2.
    */
   protected boolean saveRecords() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            // a() must reach 11, the highest index read; one short row ends the whole batch with
            // false, and e().d() is then never called for the rows already handled.
            if (this.currentRow.a() < 11) {
               return false;
            }

            this.fromGuid = com.genexus.I.strToGuid(this.currentRow.a(1));
            this.amountZf = j_2.f(this.currentRow.a(2), ".");
            // Each flag is set to false before it is parsed, the same pattern every boolean in
            // this class follows.
            this.flagNk = false;
            this.flagNk = com.genexus.I.boolval(this.currentRow.a(3));
            this.childId2 = com.genexus.I.strToGuid(this.currentRow.a(4));
            this.discountRate = j_2.f(this.currentRow.a(5), ".");
            this.flagOk = false;
            this.flagOk = com.genexus.I.boolval(this.currentRow.a(6));
            this.contactName3 = this.currentRow.a(7);
            this.approvalFlag = false;
            this.approvalFlag = com.genexus.I.boolval(this.currentRow.a(8));
            // The long result is narrowed by the int cast, so a value past the int range wraps
            // instead of failing, for example 2147483648 becomes -2147483648.
            this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(9));
            this.flagFj = false;
            this.flagFj = com.genexus.I.boolval(this.currentRow.a(10));
            this.amountBf = j_2.f(this.currentRow.a(11), ".");

            try {
               // Here the two keys come first; statement 298 takes the same nine values with the
               // keys moved to the end, so both arrays must change together when a column is
               // added.
               this.statement.a(296, new Object[]{this.fromGuid, this.childId2, new Boolean(this.flagFj), new Integer(this.rowCount), new Boolean(this.flagNk), this.amountZf, this.amountBf, new Boolean(this.approvalFlag), this.contactName3, new Boolean(this.flagOk), this.discountRate});
               // Status 1 marks the row as not written and loads the GXM_noupdate message; any
               // other status resets resultCode to 0 and clears the message.
               if (this.statement.a(296) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            } catch (com.genexus.D ex) {
               this.resultCode = 1;
            }

            // The fallback reads the two key fields again from the same row before querying with
            // them; the other values parsed above are reused as they are.
            if (this.resultCode == 1) {
               if (this.currentRow.a() < 11) {
                  return false;
               }

               this.fromGuid = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.childId2 = com.genexus.I.strToGuid(this.currentRow.a(4));
               this.statement.a(297, new Object[]{this.fromGuid, this.childId2});

               // Statement 298 runs once for each result, with d(297) called after each one, until
               // a(297) gives 101; when 297 returns nothing, no write happens and resultCode stays
               // 1.
               while(this.statement.a(297) != 101) {
                  // amountXe is copied to prevQuantity before statement 298 and copied back after
                  // it, so the value it holds is the same after the call as before.
                  this.prevQuantity = this.amountXe;
                  this.enabledOi = false;
                  this.statement.a(298, new Object[]{new Boolean(this.flagFj), new Integer(this.rowCount), new Boolean(this.flagNk), this.amountZf, this.amountBf, new Boolean(this.approvalFlag), this.contactName3, new Boolean(this.flagOk), this.discountRate, this.fromGuid, this.childId2});
                  this.amountXe = this.prevQuantity;
                  this.enabledOi = false;
                  this.statement.d(297);
               }

               // c(297) is called once after the loop ends, whether or not any result came back.
               this.statement.c(297);
            }
         }

         // Reached only when every row was long enough; the batch result comes from e().d(), not
         // from resultCode.
         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(34) by scanning statement 192 for the key in field 7. Every match
    * is passed to statement 193, and statement 194 runs with the key first only when no match came
    * back.
    */
   protected boolean saveDetailRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 34) {
               return false;
            }

            this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
            // resultCode also serves as a found flag here: 0 before the scan, and 1 as soon as 192
            // returns any result.
            this.resultCode = 0;
            this.statement.a(192, new Object[]{this.guidLq});

            while(this.statement.a(192) != 101) {
               // teAmount is copied to backupRate before statement 193 and copied back after it,
               // the same save and restore pattern used around every write inside a scan loop.
               this.backupRate = this.teAmount;
               this.resultCode = 1;
               if (this.currentRow.a() < 34) {
                  return false;
               }

               this.amountCf = j_2.f(this.currentRow.a(1), ".");
               // Short fields are narrowed from the parsed long through int, so 70000 becomes
               // 4464, which is 70000 minus 65536.
               this.categoryCode3 = (short)((int)com.genexus.I.lval(this.currentRow.a(2)));
               this.countC = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.altId = (int)com.genexus.I.lval(this.currentRow.a(4));
               // Field 5 is parsed with charToTimeREST into a Date, while saveBlobRows parses its
               // date field with charToDateREST.
               this.startDate3 = com.genexus.I.charToTimeREST(this.currentRow.a(5));
               this.codeQb = (short)((int)com.genexus.I.lval(this.currentRow.a(6)));
               this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
               this.detailBd = (int)com.genexus.I.lval(this.currentRow.a(8));
               this.sourceCode = this.currentRow.a(9);
               this.shortName = this.currentRow.a(10);
               this.longName = this.currentRow.a(11);
               this.countCd = (int)com.genexus.I.lval(this.currentRow.a(12));
               this.ownerName = this.currentRow.a(13);
               this.flagZj = false;
               this.flagZj = com.genexus.I.boolval(this.currentRow.a(14));
               this.region = this.currentRow.a(15);
               this.flagJ = false;
               this.flagJ = com.genexus.I.boolval(this.currentRow.a(16));
               this.street = this.currentRow.a(17);
               this.extraNotes = this.currentRow.a(18);
               this.secondaryNote = this.currentRow.a(19);
               this.amountDf = j_2.f(this.currentRow.a(20), ".");
               this.amountEf = j_2.f(this.currentRow.a(21), ".");
               this.city = this.currentRow.a(22);
               this.amountFf = j_2.f(this.currentRow.a(23), ".");
               this.postalCode = this.currentRow.a(24);
               this.country = this.currentRow.a(25);
               this.amountGf = j_2.f(this.currentRow.a(26), ".");
               // The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
               this.byteJa = (byte)((int)com.genexus.I.lval(this.currentRow.a(27)));
               this.phone = this.currentRow.a(28);
               this.textTg = this.currentRow.a(29);
               this.amountHf = j_2.f(this.currentRow.a(30), ".");
               this.fax = this.currentRow.a(31);
               this.codeRb = (short)((int)com.genexus.I.lval(this.currentRow.a(32)));
               this.countDd = (int)com.genexus.I.lval(this.currentRow.a(33));
               this.sortIndex = (int)com.genexus.I.lval(this.currentRow.a(34));
               // flagIh is never taken from the row, so both statements always receive false in
               // that position.
               this.flagIh = false;
               // Statement 193 gets guidLq last and statement 194 gets it first; the other 34
               // values follow the same order in both lists.
               this.statement.a(193, new Object[]{this.street, this.textTg, this.startDate3, this.extraNotes, new Byte(this.byteJa), this.postalCode, new Boolean(this.flagZj), this.ownerName, new Boolean(this.flagJ), this.region, this.amountGf, new Short(this.codeQb), this.amountDf, this.fax, new Short(this.codeRb), new Integer(this.countDd), this.amountCf, new Integer(this.detailBd), this.amountFf, new Integer(this.countC), new Integer(this.countCd), new Integer(this.altId), this.amountHf, this.amountEf, new Short(this.categoryCode3), this.shortName, this.longName, this.phone, this.country, this.city, this.sourceCode, new Boolean(this.flagIh), new Integer(this.sortIndex), this.secondaryNote, this.guidLq});
               this.teAmount = this.backupRate;
               this.statement.d(192);
            }

            this.statement.c(192);
            // resultCode still at 0 means 192 returned no match. The same 34 fields are then
            // parsed again and sent to statement 194, and a status of 1 from it sets resultCode
            // back to 1 with the GXM_noupdate message.
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 34) {
                  return false;
               }

               this.amountCf = j_2.f(this.currentRow.a(1), ".");
               this.categoryCode3 = (short)((int)com.genexus.I.lval(this.currentRow.a(2)));
               this.countC = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.altId = (int)com.genexus.I.lval(this.currentRow.a(4));
               this.startDate3 = com.genexus.I.charToTimeREST(this.currentRow.a(5));
               this.codeQb = (short)((int)com.genexus.I.lval(this.currentRow.a(6)));
               this.guidLq = com.genexus.I.strToGuid(this.currentRow.a(7));
               this.detailBd = (int)com.genexus.I.lval(this.currentRow.a(8));
               this.sourceCode = this.currentRow.a(9);
               this.shortName = this.currentRow.a(10);
               this.longName = this.currentRow.a(11);
               this.countCd = (int)com.genexus.I.lval(this.currentRow.a(12));
               this.ownerName = this.currentRow.a(13);
               this.flagZj = false;
               this.flagZj = com.genexus.I.boolval(this.currentRow.a(14));
               this.region = this.currentRow.a(15);
               this.flagJ = false;
               this.flagJ = com.genexus.I.boolval(this.currentRow.a(16));
               this.street = this.currentRow.a(17);
               this.extraNotes = this.currentRow.a(18);
               this.secondaryNote = this.currentRow.a(19);
               this.amountDf = j_2.f(this.currentRow.a(20), ".");
               this.amountEf = j_2.f(this.currentRow.a(21), ".");
               this.city = this.currentRow.a(22);
               this.amountFf = j_2.f(this.currentRow.a(23), ".");
               this.postalCode = this.currentRow.a(24);
               this.country = this.currentRow.a(25);
               this.amountGf = j_2.f(this.currentRow.a(26), ".");
               this.byteJa = (byte)((int)com.genexus.I.lval(this.currentRow.a(27)));
               this.phone = this.currentRow.a(28);
               this.textTg = this.currentRow.a(29);
               this.amountHf = j_2.f(this.currentRow.a(30), ".");
               this.fax = this.currentRow.a(31);
               this.codeRb = (short)((int)com.genexus.I.lval(this.currentRow.a(32)));
               this.countDd = (int)com.genexus.I.lval(this.currentRow.a(33));
               this.sortIndex = (int)com.genexus.I.lval(this.currentRow.a(34));
               this.flagIh = false;
               this.statement.a(194, new Object[]{this.guidLq, this.street, this.textTg, this.startDate3, this.extraNotes, new Byte(this.byteJa), this.postalCode, new Boolean(this.flagZj), this.ownerName, new Boolean(this.flagJ), this.region, this.amountGf, new Short(this.codeQb), this.amountDf, this.fax, new Short(this.codeRb), new Integer(this.countDd), this.amountCf, new Integer(this.detailBd), this.amountFf, new Integer(this.countC), new Integer(this.countCd), new Integer(this.altId), this.amountHf, this.amountEf, new Short(this.categoryCode3), this.shortName, this.longName, this.phone, this.country, this.city, this.sourceCode, new Boolean(this.flagIh), new Integer(this.sortIndex), this.secondaryNote});
               if (this.statement.a(194) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(6) with the scan-first pattern. Statement 330 looks up the key in
    * field 5, each match goes to statement 331 with the key last, and statement 332 with the key
    * first runs only when nothing matched.
    */
   protected boolean saveGuidRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 6) {
               return false;
            }

            this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
            this.resultCode = 0;
            this.statement.a(330, new Object[]{this.guidRq});

            while(this.statement.a(330) != 101) {
               // orderShort is copied to rowOrder before statement 331 and copied back after it.
               this.rowOrder = this.orderShort;
               this.resultCode = 1;
               if (this.currentRow.a() < 6) {
                  return false;
               }

               this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(1));
               // flagFj is also used by saveRecords and saveOrderRows and is forced to false here;
               // each handler sets it again before its own statements, so the value one handler
               // leaves behind is never sent by another.
               this.flagFj = false;
               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(2));
               this.amountVf = j_2.f(this.currentRow.a(3), ".");
               this.amountWf = j_2.f(this.currentRow.a(4), ".");
               this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
               this.amountXf = j_2.f(this.currentRow.a(6), ".");
               this.statement.a(331, new Object[]{this.guidQq, new Boolean(this.flagFj), new Integer(this.rowCount), this.amountVf, this.amountWf, this.amountXf, this.guidRq});
               this.orderShort = this.rowOrder;
               this.statement.d(330);
            }

            this.statement.c(330);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 6) {
                  return false;
               }

               this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(1));
               this.flagFj = false;
               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(2));
               this.amountVf = j_2.f(this.currentRow.a(3), ".");
               this.amountWf = j_2.f(this.currentRow.a(4), ".");
               this.guidRq = com.genexus.I.strToGuid(this.currentRow.a(5));
               this.amountXf = j_2.f(this.currentRow.a(6), ".");
               // Sends the same seven values as statement 331, with guidRq moved from last place
               // to first.
               this.statement.a(332, new Object[]{this.guidRq, this.guidQq, new Boolean(this.flagFj), new Integer(this.rowCount), this.amountVf, this.amountWf, this.amountXf});
               if (this.statement.a(332) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Runs statement 495 once per row, with field 1 narrowed to int. No status is checked, so
    * resultCode and errorMessage keep whatever an earlier handler left in them.
    */
   protected boolean processBdRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.bdId = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(495, new Object[]{new Integer(this.bdId)});
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(8) with the scan-first pattern on statement 348 and the key in
    * field 6. Before each write it reports blob file paths to SQLAndroidBlobFileHelper.
    */
   protected boolean saveBlobRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 8) {
               return false;
            }

            this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
            this.resultCode = 0;
            this.statement.a(348, new Object[]{this.guidTq});

            while(this.statement.a(348) != 101) {
               // groupCodeKa is copied to groupCodeJb before the writes in this pass and copied
               // back after statement 350.
               this.groupCodeJb = this.groupCodeKa;
               this.resultCode = 1;
               if (this.currentRow.a() < 8) {
                  return false;
               }

               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.dateCh = com.genexus.I.charToDateREST(this.currentRow.a(2));
               this.flagBk = false;
               this.flagBk = com.genexus.I.boolval(this.currentRow.a(3));
               this.blobPathDq = this.currentRow.a(4);
               this.flagCk = false;
               this.flagCk = com.genexus.I.boolval(this.currentRow.a(5));
               // revisionNote reads field 4 and flagDk reads field 5, the same fields as
               // blobPathDq and flagCk, so each pair always carries equal values.
               this.revisionNote = this.currentRow.a(4);
               this.flagDk = false;
               this.flagDk = com.genexus.I.boolval(this.currentRow.a(5));
               this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
               this.comment3 = this.currentRow.a(7);
               this.flagEk = false;
               this.flagEk = com.genexus.I.boolval(this.currentRow.a(8));
               // Statement 349 is queried with the same key inside the 348 loop, and each result
               // it returns exposes a path in blobPaths2[0].
               this.statement.a(349, new Object[]{this.guidTq});

               // the stored blob is replaced, so its old file is marked for deletion
               while(this.statement.a(349) != 101) {
                  this.blobPathEq = this.blobPaths2[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathEq);
                  this.statement.d(349);
               }

               this.statement.c(349);
               // The new path is registered only after any old paths from 349 were added as
               // deleted, and before statement 350 runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.blobPathDq);
               this.statement.a(350, new Object[]{this.guidQq, new Boolean(this.flagBk), this.dateCh, new Boolean(this.flagCk), this.blobPathDq, new Boolean(this.flagDk), this.revisionNote, new Boolean(this.flagEk), this.comment3, this.guidTq});
               this.groupCodeKa = this.groupCodeJb;
               this.statement.d(348);
            }

            this.statement.c(348);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 8) {
                  return false;
               }

               this.guidQq = com.genexus.I.strToGuid(this.currentRow.a(1));
               this.dateCh = com.genexus.I.charToDateREST(this.currentRow.a(2));
               this.flagBk = false;
               this.flagBk = com.genexus.I.boolval(this.currentRow.a(3));
               this.blobPathDq = this.currentRow.a(4);
               this.flagCk = false;
               this.flagCk = com.genexus.I.boolval(this.currentRow.a(5));
               this.revisionNote = this.currentRow.a(4);
               this.flagDk = false;
               this.flagDk = com.genexus.I.boolval(this.currentRow.a(5));
               this.guidTq = com.genexus.I.strToGuid(this.currentRow.a(6));
               this.comment3 = this.currentRow.a(7);
               this.flagEk = false;
               this.flagEk = com.genexus.I.boolval(this.currentRow.a(8));
               // Statement 349 is not queried in this branch, so no path is marked as deleted;
               // only the new path is registered before statement 351.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.blobPathDq);
               this.statement.a(351, new Object[]{this.guidTq, this.guidQq, new Boolean(this.flagBk), this.dateCh, new Boolean(this.flagCk), this.blobPathDq, new Boolean(this.flagDk), this.revisionNote, new Boolean(this.flagEk), this.comment3});
               if (this.statement.a(351) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   /**
    * Runs statement 319 once per row, with field 1 parsed into a UUID and no status check.
    */
   protected boolean deleteGuidRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.guidPq = com.genexus.I.strToGuid(this.currentRow.a(1));
            this.statement.a(319, new Object[]{this.guidPq});
         }

         return this.e().d();
      }
   }

   /**
    * Same one-field shape as deleteGuidRows, with field 1 narrowed to int for statement 143.
    */
   protected boolean deleteIntRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.batchSize3 = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(143, new Object[]{new Integer(this.batchSize3)});
         }

         return this.e().d();
      }
   }

   /**
    * For each row's int key, queries statement 257 and registers both paths of every result as
    * deleted. Statement 256 then runs with the same key only after that, so the paths are
    * collected before that statement executes.
    */
   protected boolean deleteBlobRecords() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 1) {
               return false;
            }

            this.countSc = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.statement.a(257, new Object[]{new Integer(this.countSc)});

            while(this.statement.a(257) != 101) {
               this.blobPathMp = this.blobPaths[0];
               this.blobPathNp = this.blobPathsSt[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathMp);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPathNp);
               this.statement.d(257);
            }

            this.statement.c(257);
            // Statement 256 runs even when 257 returned no results.
            this.statement.a(256, new Object[]{new Integer(this.countSc)});
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(8) in the same way as saveRecords. Statement 371 is tried first; on
    * status 1 or a com.genexus.D, statement 373 runs once for each result that 372 returns for
    * batchNumber, which is field 4.
    */
   protected boolean saveOrderRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 8) {
               return false;
            }

            this.groupId2 = (int)com.genexus.I.lval(this.currentRow.a(1));
            this.amountGg = j_2.f(this.currentRow.a(2), ".");
            this.groupCodeLb = (short)((int)com.genexus.I.lval(this.currentRow.a(3)));
            this.batchNumber = (int)com.genexus.I.lval(this.currentRow.a(4));
            this.amountHg = j_2.f(this.currentRow.a(5), ".");
            this.textPo = this.currentRow.a(6);
            this.descriptionText = this.currentRow.a(7);
            this.rowCount = (int)com.genexus.I.lval(this.currentRow.a(8));
            // flagFj is not read from the row; both 371 and 373 always receive false.
            this.flagFj = false;

            try {
               this.statement.a(371, new Object[]{new Integer(this.batchNumber), new Boolean(this.flagFj), new Integer(this.rowCount), this.amountGg, this.descriptionText, this.amountHg, this.textPo, new Short(this.groupCodeLb), new Integer(this.groupId2)});
               if (this.statement.a(371) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            } catch (com.genexus.D ex) {
               this.resultCode = 1;
            }

            if (this.resultCode == 1) {
               if (this.currentRow.a() < 8) {
                  return false;
               }

               // Only batchNumber is read again; the other seven values parsed above go to
               // statement 373 unchanged, with batchNumber moved from first to last.
               this.batchNumber = (int)com.genexus.I.lval(this.currentRow.a(4));
               this.statement.a(372, new Object[]{new Integer(this.batchNumber)});

               while(this.statement.a(372) != 101) {
                  // fdCount is copied to savedFd before statement 373 and copied back after it.
                  this.savedFd = this.fdCount;
                  this.statement.a(373, new Object[]{new Boolean(this.flagFj), new Integer(this.rowCount), this.amountGg, this.descriptionText, this.amountHg, this.textPo, new Short(this.groupCodeLb), new Integer(this.groupId2), new Integer(this.batchNumber)});
                  this.fdCount = this.savedFd;
                  this.statement.d(372);
               }

               this.statement.c(372);
            }
         }

         return this.e().d();
      }
   }

   /**
    * Handles rows read up to a(3) with the scan-first pattern, keyed by limit from field 3.
    * Statement 434 finds matches, each one goes to 435 with the key last, and 436 with the key
    * first runs when none matched.
    */
   protected boolean saveItemRows() {
      if (!this.e().c()) {
         return false;
      } else {
         while(!this.e().a()) {
            this.currentRow = this.e().e();
            if (this.currentRow.a() < 3) {
               return false;
            }

            this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
            this.resultCode = 0;
            this.statement.a(434, new Object[]{new Integer(this.limit)});

            while(this.statement.a(434) != 101) {
               // addCount is copied to savedAc before statement 435 and copied back after it.
               this.savedAc = this.addCount;
               this.resultCode = 1;
               if (this.currentRow.a() < 3) {
                  return false;
               }

               this.keyName = this.currentRow.a(1);
               this.allowUpdate = com.genexus.I.boolval(this.currentRow.a(2));
               this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
               this.statement.a(435, new Object[]{this.keyName, new Boolean(this.allowUpdate), new Integer(this.limit)});
               this.addCount = this.savedAc;
               this.statement.d(434);
            }

            this.statement.c(434);
            if (this.resultCode != 1) {
               if (this.currentRow.a() < 3) {
                  return false;
               }

               this.keyName = this.currentRow.a(1);
               this.allowUpdate = com.genexus.I.boolval(this.currentRow.a(2));
               this.limit = (int)com.genexus.I.lval(this.currentRow.a(3));
               // Takes the same three values as 435, with limit moved from last place to first.
               this.statement.a(436, new Object[]{new Integer(this.limit), this.keyName, new Boolean(this.allowUpdate)});
               if (this.statement.a(436) == 1) {
                  this.resultCode = 1;
                  this.errorMessage = c.getMessages().a("GXM_noupdate");
               } else {
                  this.resultCode = 0;
                  this.errorMessage = "";
               }
            }
         }

         return this.e().d();
      }
   }

   protected int addCount;
   protected int savedFd;
   protected BigDecimal discountRate;
   protected int bdId;
   protected BigDecimal amountBf;
   protected boolean flagBk;
   protected BigDecimal amountCe;
   protected BigDecimal prevQuantity;
   protected Date dateCh;
   protected boolean flagCk;
   protected byte byteD;
   protected short codeDa;
   protected short codeDb;
   protected int countDc;
   protected int indexDd;
   protected BigDecimal amountDe;
   protected boolean flagDk;
   protected byte byteE;
   protected short codeEa;
   protected short codeEb;
   protected int countEc;
   protected int countEd;
   protected boolean flagEk;
   protected boolean allowUpdate;
   protected short rowOrder;
   protected short orderShort;
   protected boolean flagIh;
   protected short groupCodeJb;
   protected int savedAc;
   protected UUID fromGuid;
   protected short groupCodeKa;
   protected int batchSize3;
   protected short groupCodeLb;
   protected int groupId2;
   protected int countLd;
   protected UUID guidLq;
   protected int countMd;
   protected String sourceCode;
   protected String revisionNote;
   protected String blobPathMp;
   protected String shortName;
   protected String blobPathNp;
   protected UUID childId2;
   protected String longName;
   protected String ownerName;
   protected String textPo;
   protected UUID guidPq;
   protected String region;
   protected String descriptionText;
   protected UUID guidQq;
   /**
    * Filled from a different field by saveRecords, saveGuidRows and saveOrderRows; each of them
    * sets it before use.
    */
   protected int rowCount;
   protected String street;
   protected UUID guidRq;
   /**
    * Only element 0 is read, once for each result of statement 257, alongside blobPathsSt[0].
    */
   protected String[] blobPaths;
   protected String city;
   protected String[] blobPathsSt;
   protected String textTg;
   protected String postalCode;
   protected UUID guidTq;
   protected String country;
   /**
    * Set at the top of each loop pass from e().e() and read through a(n), with indexes starting at
    * 1. After a handler returns it still holds the last row that handler took.
    */
   protected com.genexus.h.l currentRow;
   protected BigDecimal amountVf;
   protected String phone;
   protected BigDecimal amountWf;
   protected String fax;
   /**
    * Shared by every handler, which picks a statement by its number. Statements that are looped
    * over are advanced with d(n) until a(n) returns 101 and are then passed to c(n).
    */
   protected com.genexus.db.p statement;
   protected BigDecimal amountXf;
   protected String keyName;
   protected short codeYa;
   protected short codeZa;
   protected boolean flagZj;
   protected int countC;
   protected boolean flagJ;
   protected int sortIndex;
   protected int altId;
   protected int detailBd;
   protected int countCd;
   protected BigDecimal amountCf;
   protected int countDd;
   protected BigDecimal amountDf;
   protected String blobPathDq;
   /**
    * Element 0 is read once for each result of statement 349 and registered as a deleted blob
    * path.
    */
   protected String[] blobPaths2;
   protected BigDecimal amountEf;
   protected String blobPathEq;
   protected int fdCount;
   protected BigDecimal amountFf;
   protected boolean flagFj;
   protected BigDecimal amountGf;
   protected BigDecimal amountGg;
   protected BigDecimal amountHf;
   protected BigDecimal amountHg;
   protected BigDecimal backupRate;
   protected byte byteJa;
   protected Date startDate3;
   protected boolean flagNk;
   protected int batchNumber;
   protected boolean enabledOi;
   protected boolean flagOk;
   protected String extraNotes;
   protected short categoryCode3;
   protected boolean approvalFlag;
   protected String secondaryNote;
   protected short codeQb;
   protected String comment3;
   protected short codeRb;
   protected int countRc;
   protected int countSc;
   protected BigDecimal teAmount;
   /**
    * Empty after a write with any status other than 1, and the GXM_noupdate message after status
    * 1; a caught com.genexus.D leaves it unchanged.
    */
   protected String errorMessage;
   protected int limit;
   /**
    * Holds only 0 or 1 in these handlers. It records the outcome of the last write and, in the
    * scan-first handlers, also flags that a match was found.
    */
   protected short resultCode;
   protected String contactName3;
   protected BigDecimal amountXe;
   protected BigDecimal amountZf;
}

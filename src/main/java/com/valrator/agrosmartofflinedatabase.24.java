/*
 * Applies incoming batches of rows to local tables, one method per table, each walking the entries
 * from e() and writing them through statementRunner by numbered statements. Most update methods
 * upsert in one of two ways. Some run a lookup, update every match and insert when none matched.
 * Others try the insert first and fall back to a keyed update when it returns 1 or throws
 * com.genexus.D. The reset methods run one statement per row with a false flag, the initialize
 * methods call three steps each in fixed order, and all methods share the protected fields as
 * scratch state.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * None of the fields below is cleared between calls. A value such as entryId, ownerId, lineId or
 * groupId left by one method or row stays visible to the next, so each method re-reads what it
 * needs before use.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {
   protected short settingShortB;
   protected int workIntA;
   protected BigDecimal workAmountA;
   protected short settingShortC;
   protected int workIntB;
   protected BigDecimal workAmountB;
   protected int recordGroupId;
   protected int detailReferenceId;
   protected Date mediaStartDate;
   protected byte attachmentFlag;
   protected short orderStatus;
   protected Date mediaEndDate;
   protected byte quantityFlag;
   protected int detailId;
   protected byte noteFlag;
   protected int entryId;
   protected String orderText;
   protected int noteId;
   protected BigDecimal amountA;
   protected BigDecimal amountB;
   protected BigDecimal amountC;
   protected int commentId;
   protected BigDecimal amountD;
   protected String lineText;
   protected BigDecimal amountE;
   protected String settingTextA;
   protected short workShortA;
   protected BigDecimal amountF;
   protected String settingTextB;
   protected short workShortB;
   protected short workShortC;
   protected BigDecimal amountG;
   protected short workShortD;
   protected short entryQuantity;
   protected BigDecimal savedPendingAmount;
   protected String attachmentPath;
   protected UUID linkedGuid;
   protected short workShortE;
   protected String oldAttachmentPath;
   protected UUID orderGuid;
   protected int recordId;
   protected boolean mediaEnabled;
   protected String noteText;
   protected boolean mediaVisible;
   /**
    * Replaced by e().e() at the top of each pass. Values are read with tm.a(n) starting at n = 1,
    * and each method compares tm.a() with the highest index it reads before reading.
    */
   protected com.genexus.h.l tm;
   protected boolean groupFlag;
   protected String commentText;
   protected String entryText;
   /**
    * Statements are addressed by number: a(n, args) is called with the arguments, then a(n) is
    * compared with 1 or 101. d(n) is called at the end of each loop pass and c(n) once after the
    * loop ends.
    */
   protected com.genexus.db.p statementRunner;
   protected boolean lineFlag;
   /**
    * Only element 0 is read, once per pass of statement 267 in updateAttachments.
    */
   protected String[] attachmentPathBuffer;
   protected int groupId;
   protected int lineId;
   protected int workIntC;
   protected BigDecimal detailAmount;
   protected boolean recordFlag;
   protected int workIntD;
   protected int workIntE;
   protected String mediaTitle;
   protected int workIntF;
   protected int recordOwnerId;
   protected String mediaCaption;
   protected int workIntG;
   protected String imageUri;
   protected String secondImageUri;
   protected String mediaNote;
   protected BigDecimal settingAmountA;
   protected String mediaCode;
   protected BigDecimal settingAmountB;
   protected byte savedAttachmentFlag;
   protected Date orderTime;
   protected byte savedNoteFlag;
   protected int mediaId;
   protected int lineCounter;
   protected String imagePath;
   protected String secondImagePath;
   protected byte savedQuantityFlag;
   protected int workIntH;
   protected int ownerId;
   protected BigDecimal workAmountC;
   protected String attachmentUri;
   protected String oldImagePath;
   protected byte workByteA;
   protected byte workByteB;
   protected short workShortF;
   protected int workIntI;
   protected int attachmentId;
   protected BigDecimal pendingAmount;
   protected String oldSecondImagePath;
   protected byte workByteC;
   protected byte workByteD;
   protected short workShortG;
   protected int workIntJ;
   protected int workIntK;
   protected BigDecimal workAmountD;
   protected byte workByteE;
   protected byte workByteF;
   protected short workShortH;
   /**
    * Holds the GXM_noupdate text from c.getMessages() when an insert's a(n) returned 1, and the
    * empty string otherwise. A com.genexus.D catch leaves whatever the previous row stored.
    */
   protected String statusMessage;
   protected int savedLineCounter;
   /**
    * Set to 1 when a lookup loop ran at least once, when an insert's a(n) returned 1, or when an
    * insert threw com.genexus.D. Its value then picks the update or insert branch.
    */
   protected short rowExists;
   protected int savedLineId;
   /**
    * Element 0 is read inside the 484 loop of updateMedia2 as the old first image path;
    * secondImagePathBuffer is read the same way for the second.
    */
   protected String[] imagePathBuffer;
   protected int savedGroupId;
   protected String[] secondImagePathBuffer;
   protected short settingShortA;
   protected BigDecimal workAmountE;

   /**
    * Insert-first upsert keyed by ownerId (column 3) and entryId (column 2). If the insert leaves
    * rowExists at 1, entryText and entryQuantity are written to every match of lookup 425 through
    * update 426.
    */
   protected boolean updateQuantities() {
      // A false e().c() ends the method before any row is read; this check opens every batch
      // method below.
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         // Guards the reads of tm.a(1) to tm.a(4). With tm.a() equal to 3 the method returns false
         // mid-batch, after earlier rows' statements have already run and without calling e().d().
         if (this.tm.a() < 4) {
            return false;
         }
         this.entryText = this.tm.a(1);
         this.entryId = (int) com.genexus.I.lval(this.tm.a(2));
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
         // The (short)(int) cast truncates: an lval of 70000 stays 70000 as int and becomes 4464
         // as short, since 70000 - 65536 = 4464.
         this.entryQuantity = (short) (int) com.genexus.I.lval(this.tm.a(4));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            this.statementRunner.a(424, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), this.entryText, new Short(this.entryQuantity)});
            String message;
            // A return of 1 from a(424) is treated like an existing row. rowExists becomes 1, so
            // the update path below runs too, and GXM_noupdate is kept in statusMessage.
            if (this.statementRunner.a(424) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.D ex) {
            this.rowExists = 1;
         }
         if (this.rowExists == 1) {
            // Repeats the count check and re-reads entryId and ownerId, which already hold these
            // values, before running lookup 425.
            if (this.tm.a() < 4) {
               return false;
            }
            this.entryId = (int) com.genexus.I.lval(this.tm.a(2));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(425, new Object[]{new Integer(this.ownerId), new Integer(this.entryId)});
            // Every match before a(425) yields 101 gets update 426 with the new text and quantity.
            // quantityFlag is saved and restored around it, so after the loop it equals its value
            // before.
            while (this.statementRunner.a(425) != 101) {
               this.savedQuantityFlag = this.quantityFlag;
               this.statementRunner.a(426, new Object[]{this.entryText, new Short(this.entryQuantity), new Integer(this.ownerId), new Integer(this.entryId)});
               this.quantityFlag = this.savedQuantityFlag;
               this.statementRunner.d(425);
            }
            this.statementRunner.c(425);
         }
      }
      // Reached only once e().a() returns true; the batch reports success only if e().d() also
      // returns true.
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by the GUID in column 6: lookup 316 drives update 317 for every match, and
    * insert 318 runs only when none matched. Amounts are parsed through j_2.f with ".", the status
    * through lval, the time through charToTimeREST and the two GUIDs through strToGuid.
    */
   protected boolean updateOrders() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 12) {
            return false;
         }
         this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
         // Reset per row because the insert branch below depends on it, and a previous row may
         // have left it at 1.
         this.rowExists = 0;
         // Update the row if it exists, otherwise insert it below.
         this.statementRunner.a(316, new Object[]{this.orderGuid});
         while (this.statementRunner.a(316) != 101) {
            // pendingAmount is saved before update 317 and put back after it, so each pass leaves
            // it as it was.
            this.savedPendingAmount = this.pendingAmount;
            this.rowExists = 1;
            if (this.tm.a() < 12) {
               return false;
            }
            // All twelve values are parsed inside the loop, so every match gets the same freshly
            // parsed set. orderGuid re-read from column 6 equals the lookup key.
            this.amountA = j_2.f(this.tm.a(1), ".");
            this.amountB = j_2.f(this.tm.a(2), ".");
            this.amountC = j_2.f(this.tm.a(3), ".");
            this.orderStatus = (short) (int) com.genexus.I.lval(this.tm.a(4));
            this.orderTime = com.genexus.I.charToTimeREST(this.tm.a(5));
            this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
            this.amountD = j_2.f(this.tm.a(7), ".");
            this.amountE = j_2.f(this.tm.a(8), ".");
            this.orderText = this.tm.a(9);
            this.amountF = j_2.f(this.tm.a(10), ".");
            this.amountG = j_2.f(this.tm.a(11), ".");
            this.linkedGuid = com.genexus.I.strToGuid(this.tm.a(12));
            // Update 317 receives orderGuid last as the key, after orderText, linkedGuid,
            // orderTime and the amounts, whereas insert 318 receives it first.
            this.statementRunner.a(317, new Object[]{this.orderText, this.linkedGuid, this.orderTime, this.amountF, this.amountG, new Short(this.orderStatus), this.amountB, this.amountC, this.amountD, this.amountE, this.amountA, this.orderGuid});
            this.pendingAmount = this.savedPendingAmount;
            this.statementRunner.d(316);
         }
         this.statementRunner.c(316);
         // Parses all twelve values again because the update loop did not run for this row. Apart
         // from orderGuid, the fields still hold the previous row's values.
         if (this.rowExists != 1) {
            if (this.tm.a() < 12) {
               return false;
            }
            this.amountA = j_2.f(this.tm.a(1), ".");
            this.amountB = j_2.f(this.tm.a(2), ".");
            this.amountC = j_2.f(this.tm.a(3), ".");
            this.orderStatus = (short) (int) com.genexus.I.lval(this.tm.a(4));
            this.orderTime = com.genexus.I.charToTimeREST(this.tm.a(5));
            this.orderGuid = com.genexus.I.strToGuid(this.tm.a(6));
            this.amountD = j_2.f(this.tm.a(7), ".");
            this.amountE = j_2.f(this.tm.a(8), ".");
            this.orderText = this.tm.a(9);
            this.amountF = j_2.f(this.tm.a(10), ".");
            this.amountG = j_2.f(this.tm.a(11), ".");
            this.linkedGuid = com.genexus.I.strToGuid(this.tm.a(12));
            this.statementRunner.a(318, new Object[]{this.orderGuid, this.orderText, this.linkedGuid, this.orderTime, this.amountF, this.amountG, new Short(this.orderStatus), this.amountB, this.amountC, this.amountD, this.amountE, this.amountA});
            String message;
            // A return of 1 sets rowExists to 1 and stores GXM_noupdate. Unlike the insert-first
            // methods, nothing further is done with the row.
            if (this.statementRunner.a(318) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by commentId from column 1, needing tm.a() of at least 2: lookup 140 drives
    * update 141 of commentText for each match, and insert 142 runs when none matched.
    */
   protected boolean updateComments() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
         this.rowExists = 0;
         this.statementRunner.a(140, new Object[]{new Integer(this.commentId)});
         while (this.statementRunner.a(140) != 101) {
            this.rowExists = 1;
            if (this.tm.a() < 2) {
               return false;
            }
            this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.commentText = this.tm.a(2);
            // Update 141 takes the new text first and commentId last, the reverse of insert 142's
            // order.
            this.statementRunner.a(141, new Object[]{this.commentText, new Integer(this.commentId)});
            this.statementRunner.d(140);
         }
         this.statementRunner.c(140);
         // The insert path re-reads commentText because only a matching pass of the lookup loop
         // sets it for this row.
         if (this.rowExists != 1) {
            if (this.tm.a() < 2) {
               return false;
            }
            this.commentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.commentText = this.tm.a(2);
            this.statementRunner.a(142, new Object[]{new Integer(this.commentId), this.commentText});
            String message;
            if (this.statementRunner.a(142) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Calls three steps in sequence with nothing between them; any values they return are discarded
    * here.
    */
   protected void initializeFirst() {
      applyRowsWithRetry();
      updateEntryStates();
      purgeEntries();
   }

   /**
    * Same shape as initializeFirst: three calls in fixed order, with no result checked.
    */
   protected void initializeSecond() {
      syncGroupRows();
      syncItemBlobs();
      deleteIndexedBlobs();
   }

   /**
    * For each row, runs statement 240 with recordFlag false and the recordId from column 1. There
    * is no lookup or insert, and the statement's result is not checked.
    */
   protected boolean resetRecordsA() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 1) {
            return false;
         }
         this.recordId = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordFlag = false;
         this.statementRunner.a(240, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordId)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Same insert-first pattern as updateQuantities, keyed by ownerId, entryId and noteId from
    * columns 2, 1 and 4. The fallback update 394 writes only noteText.
    */
   protected boolean updateNotes() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 4) {
            return false;
         }
         this.entryId = (int) com.genexus.I.lval(this.tm.a(1));
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(2));
         this.noteText = this.tm.a(3);
         this.noteId = (int) com.genexus.I.lval(this.tm.a(4));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            // Insert 392 receives ownerId, entryId, noteId, then noteText, while the row lists
            // entryId in column 1 and ownerId in column 2.
            this.statementRunner.a(392, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId), this.noteText});
            String message;
            if (this.statementRunner.a(392) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.D ex) {
            this.rowExists = 1;
         }
         if (this.rowExists == 1) {
            if (this.tm.a() < 4) {
               return false;
            }
            // noteText is not re-read, so update 394 uses the value parsed from column 3 above.
            this.entryId = (int) com.genexus.I.lval(this.tm.a(1));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(2));
            this.noteId = (int) com.genexus.I.lval(this.tm.a(4));
            this.statementRunner.a(393, new Object[]{new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId)});
            // noteFlag is saved and restored around update 394, so it leaves the loop with the
            // value it had before.
            while (this.statementRunner.a(393) != 101) {
               this.savedNoteFlag = this.noteFlag;
               this.statementRunner.a(394, new Object[]{this.noteText, new Integer(this.ownerId), new Integer(this.entryId), new Integer(this.noteId)});
               this.noteFlag = this.savedNoteFlag;
               this.statementRunner.d(393);
            }
            this.statementRunner.c(393);
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by mediaId in column 7, with eleven values per row. On a match, the stored paths
    * from 484 are reported as deleted and the new paths as inserted before update 485. With no
    * match, the new paths are reported as inserted and insert 486 runs.
    */
   protected boolean updateMedia2() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 11) {
            return false;
         }
         this.mediaId = (int) com.genexus.I.lval(this.tm.a(7));
         this.rowExists = 0;
         this.statementRunner.a(483, new Object[]{new Integer(this.mediaId)});
         while (this.statementRunner.a(483) != 101) {
            this.rowExists = 1;
            if (this.tm.a() < 11) {
               return false;
            }
            this.mediaTitle = this.tm.a(1);
            this.mediaCaption = this.tm.a(2);
            this.mediaEnabled = false;
            this.mediaEnabled = com.genexus.I.boolval(this.tm.a(3));
            this.mediaStartDate = com.genexus.I.charToDateREST(this.tm.a(4));
            this.mediaEndDate = com.genexus.I.charToDateREST(this.tm.a(5));
            this.mediaVisible = false;
            this.mediaVisible = com.genexus.I.boolval(this.tm.a(6));
            this.mediaId = (int) com.genexus.I.lval(this.tm.a(7));
            // Columns 8 and 9 each feed two fields: a row carrying a.jpg in column 8 sets both
            // imagePath and imageUri to a.jpg.
            this.imagePath = this.tm.a(8);
            this.imageUri = this.tm.a(8);
            this.secondImagePath = this.tm.a(9);
            this.secondImageUri = this.tm.a(9);
            this.mediaNote = this.tm.a(10);
            this.mediaCode = this.tm.a(11);
            // The blob files being replaced are marked as deleted.
            this.statementRunner.a(484, new Object[]{new Integer(this.mediaId)});
            // Each pass of 484 reads element 0 of both buffers, so if 484 yields several rows,
            // each pair of old paths is added as deleted.
            while (this.statementRunner.a(484) != 101) {
               this.oldImagePath = this.imagePathBuffer[0];
               this.oldSecondImagePath = this.secondImagePathBuffer[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldImagePath);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldSecondImagePath);
               this.statementRunner.d(484);
            }
            this.statementRunner.c(484);
            // The new paths are registered after the old ones are reported and before update 485
            // runs.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.secondImagePath);
            this.statementRunner.a(485, new Object[]{this.mediaNote, new Boolean(this.mediaEnabled), this.mediaCaption, this.imagePath, this.imageUri, this.secondImagePath, this.secondImageUri, this.mediaStartDate, new Boolean(this.mediaVisible), this.mediaEndDate, this.mediaTitle, this.mediaCode, new Integer(this.mediaId)});
            this.statementRunner.d(483);
         }
         this.statementRunner.c(483);
         // Repeats all eleven parses because the update loop did not run; only mediaId was set for
         // this row.
         if (this.rowExists != 1) {
            if (this.tm.a() < 11) {
               return false;
            }
            this.mediaTitle = this.tm.a(1);
            this.mediaCaption = this.tm.a(2);
            this.mediaEnabled = false;
            this.mediaEnabled = com.genexus.I.boolval(this.tm.a(3));
            this.mediaStartDate = com.genexus.I.charToDateREST(this.tm.a(4));
            this.mediaEndDate = com.genexus.I.charToDateREST(this.tm.a(5));
            this.mediaVisible = false;
            this.mediaVisible = com.genexus.I.boolval(this.tm.a(6));
            this.mediaId = (int) com.genexus.I.lval(this.tm.a(7));
            this.imagePath = this.tm.a(8);
            this.imageUri = this.tm.a(8);
            this.secondImagePath = this.tm.a(9);
            this.secondImageUri = this.tm.a(9);
            this.mediaNote = this.tm.a(10);
            this.mediaCode = this.tm.a(11);
            // Both new paths are registered as inserted before insert 486, whatever a(486) then
            // returns.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.secondImagePath);
            this.statementRunner.a(486, new Object[]{new Integer(this.mediaId), this.mediaNote, new Boolean(this.mediaEnabled), this.mediaCaption, this.imagePath, this.imageUri, this.secondImagePath, this.secondImageUri, this.mediaStartDate, new Boolean(this.mediaVisible), this.mediaEndDate, this.mediaTitle, this.mediaCode});
            String message;
            if (this.statementRunner.a(486) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert of lineText keyed by lineId from column 1: lookup 91, update 92 and insert 93 all get
    * lineFlag forced to false. lineCounter is saved and restored around each update.
    */
   protected boolean updateLines2() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
         this.lineFlag = false;
         this.rowExists = 0;
         // lineFlag is set false before every statement here, so each call passes false regardless
         // of what the row holds.
         this.statementRunner.a(91, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId)});
         while (this.statementRunner.a(91) != 101) {
            this.savedLineCounter = this.lineCounter;
            this.rowExists = 1;
            if (this.tm.a() < 2) {
               return false;
            }
            this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
            this.lineFlag = false;
            this.lineText = this.tm.a(2);
            this.statementRunner.a(92, new Object[]{this.lineText, new Boolean(this.lineFlag), new Integer(this.lineId)});
            this.lineCounter = this.savedLineCounter;
            this.statementRunner.d(91);
         }
         this.statementRunner.c(91);
         if (this.rowExists != 1) {
            if (this.tm.a() < 2) {
               return false;
            }
            this.lineId = (int) com.genexus.I.lval(this.tm.a(1));
            this.lineFlag = false;
            this.lineText = this.tm.a(2);
            this.statementRunner.a(93, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), this.lineText});
            String message;
            // As in the other lookup-first methods, a return of 1 only records rowExists and the
            // GXM_noupdate message.
            if (this.statementRunner.a(93) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Three more steps called in fixed order, with their results discarded.
    */
   protected void initializeThird() {
      updateDetailRows();
      updateLinkStates();
      insertLinkRecords();
   }

   /**
    * Three steps in fixed order; nothing here checks whether any of them succeeded.
    */
   protected void initializeFourth() {
      applyLargeRows();
      updateItemStates();
      removeByCode();
   }

   /**
    * Like resetRecordsA, but statement 384 also receives recordGroupId from column 1 while
    * recordId comes from column 2, so rows need tm.a() of at least 2.
    */
   protected boolean resetRecordsB() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.recordGroupId = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordId = (int) com.genexus.I.lval(this.tm.a(2));
         this.recordFlag = false;
         this.statementRunner.a(384, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordId), new Integer(this.recordGroupId)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Insert-first upsert keyed by ownerId (column 3) and attachmentId (column 1), writing column 2
    * to both attachmentPath and attachmentUri. In the fallback, each match from 266 has its old
    * path from 267 reported as deleted, then the new path reported as inserted and written by 268.
    */
   protected boolean updateAttachments() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 3) {
            return false;
         }
         this.attachmentId = (int) com.genexus.I.lval(this.tm.a(1));
         this.attachmentPath = this.tm.a(2);
         this.attachmentUri = this.tm.a(2);
         this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
         // Insert first; on a duplicate key fall back to updating the existing row.
         try {
            // The new path is registered before the insert is tried. When the row falls back to
            // the update, addInsertedBlobPath is called again with the same path before statement
            // 268.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(this.attachmentPath);
            this.statementRunner.a(265, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId), this.attachmentPath, this.attachmentUri});
            String message;
            if (this.statementRunner.a(265) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         } catch (com.genexus.D ex) {
            this.rowExists = 1;
         }
         // attachmentPath and attachmentUri are not re-read, so update 268 writes the values
         // parsed above.
         if (this.rowExists == 1) {
            if (this.tm.a() < 3) {
               return false;
            }
            this.attachmentId = (int) com.genexus.I.lval(this.tm.a(1));
            this.ownerId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(266, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId)});
            while (this.statementRunner.a(266) != 101) {
               this.savedAttachmentFlag = this.attachmentFlag;
               // The blob file being replaced is marked as deleted.
               this.statementRunner.a(267, new Object[]{new Integer(this.ownerId), new Integer(this.attachmentId)});
               while (this.statementRunner.a(267) != 101) {
                  // Reads element 0 on every pass, so each row yielded by 267 adds its old path as
                  // deleted.
                  this.oldAttachmentPath = this.attachmentPathBuffer[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(this.oldAttachmentPath);
                  this.statementRunner.d(267);
               }
               this.statementRunner.c(267);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(this.attachmentPath);
               this.statementRunner.a(268, new Object[]{this.attachmentPath, this.attachmentUri, new Integer(this.ownerId), new Integer(this.attachmentId)});
               this.attachmentFlag = this.savedAttachmentFlag;
               this.statementRunner.d(266);
            }
            this.statementRunner.c(266);
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by detailId in column 2, with detailAmount parsed from column 1 through j_2.f
    * and a reference id from column 3. Lookup 357 drives update 358 for each match, and insert 359
    * runs when none matched.
    */
   protected boolean updateDetails() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 3) {
            return false;
         }
         this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
         this.rowExists = 0;
         this.statementRunner.a(357, new Object[]{new Integer(this.detailId)});
         while (this.statementRunner.a(357) != 101) {
            // groupId is saved here and restored after update 358, and groupFlag is set false at
            // both points. After each pass groupId holds its earlier value and groupFlag is false.
            this.savedGroupId = this.groupId;
            this.groupFlag = false;
            this.rowExists = 1;
            if (this.tm.a() < 3) {
               return false;
            }
            this.detailAmount = j_2.f(this.tm.a(1), ".");
            this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
            this.detailReferenceId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(358, new Object[]{this.detailAmount, new Integer(this.detailReferenceId), new Integer(this.detailId)});
            this.groupId = this.savedGroupId;
            this.groupFlag = false;
            this.statementRunner.d(357);
         }
         this.statementRunner.c(357);
         if (this.rowExists != 1) {
            if (this.tm.a() < 3) {
               return false;
            }
            this.detailAmount = j_2.f(this.tm.a(1), ".");
            this.detailId = (int) com.genexus.I.lval(this.tm.a(2));
            this.detailReferenceId = (int) com.genexus.I.lval(this.tm.a(3));
            this.statementRunner.a(359, new Object[]{new Integer(this.detailId), this.detailAmount, new Integer(this.detailReferenceId)});
            String message;
            if (this.statementRunner.a(359) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed by groupId (column 5) and lineId (column 9), both paired with a false flag. Each
    * row carries nine values: three shorts, two texts and two amounts parsed through j_2.f.
    */
   protected boolean updateSettings() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 9) {
            return false;
         }
         this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
         this.groupFlag = false;
         this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
         this.lineFlag = false;
         this.rowExists = 0;
         // Lookup 98 is called with lineFlag, lineId, groupFlag and groupId. For a row with 12 in
         // column 5 and 7 in column 9, it receives false, 7, false, 12.
         this.statementRunner.a(98, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId)});
         while (this.statementRunner.a(98) != 101) {
            // lineId is saved before update 99 and restored after it, with lineFlag set false at
            // both points.
            this.savedLineId = this.lineId;
            this.lineFlag = false;
            this.rowExists = 1;
            if (this.tm.a() < 9) {
               return false;
            }
            this.settingShortA = (short) (int) com.genexus.I.lval(this.tm.a(1));
            this.settingShortB = (short) (int) com.genexus.I.lval(this.tm.a(2));
            this.settingShortC = (short) (int) com.genexus.I.lval(this.tm.a(3));
            this.settingTextA = this.tm.a(4);
            this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
            this.groupFlag = false;
            this.settingTextB = this.tm.a(6);
            this.settingAmountA = j_2.f(this.tm.a(7), ".");
            this.settingAmountB = j_2.f(this.tm.a(8), ".");
            this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
            this.lineFlag = false;
            this.statementRunner.a(99, new Object[]{this.settingTextB, this.settingTextA, new Short(this.settingShortC), new Short(this.settingShortB), new Short(this.settingShortA), this.settingAmountA, this.settingAmountB, new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId)});
            this.lineId = this.savedLineId;
            this.lineFlag = false;
            this.statementRunner.d(98);
         }
         this.statementRunner.c(98);
         // Insert 100 receives the key values first (false, lineId, false, groupId), then the
         // texts, shorts and amounts; update 99 receives them last.
         if (this.rowExists != 1) {
            if (this.tm.a() < 9) {
               return false;
            }
            this.settingShortA = (short) (int) com.genexus.I.lval(this.tm.a(1));
            this.settingShortB = (short) (int) com.genexus.I.lval(this.tm.a(2));
            this.settingShortC = (short) (int) com.genexus.I.lval(this.tm.a(3));
            this.settingTextA = this.tm.a(4);
            this.groupId = (int) com.genexus.I.lval(this.tm.a(5));
            this.groupFlag = false;
            this.settingTextB = this.tm.a(6);
            this.settingAmountA = j_2.f(this.tm.a(7), ".");
            this.settingAmountB = j_2.f(this.tm.a(8), ".");
            this.lineId = (int) com.genexus.I.lval(this.tm.a(9));
            this.lineFlag = false;
            this.statementRunner.a(100, new Object[]{new Boolean(this.lineFlag), new Integer(this.lineId), new Boolean(this.groupFlag), new Integer(this.groupId), this.settingTextB, this.settingTextA, new Short(this.settingShortC), new Short(this.settingShortB), new Short(this.settingShortA), this.settingAmountA, this.settingAmountB});
            String message;
            if (this.statementRunner.a(100) == 1) {
               this.rowExists = 1;
               message = this.c.getMessages().a("GXM_noupdate");
            } else {
               this.rowExists = 0;
               message = "";
            }
            this.statusMessage = message;
         }
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }

   /**
    * Runs three steps in fixed order without checking any outcome.
    */
   protected void initializeFifth() {
      updateExtendedRecords();
      deleteByGuid();
      purgeRecordsById();
   }

   /**
    * The last group of three steps, likewise called in sequence with results discarded.
    */
   protected void initializeSixth() {
      updateItems2();
      updateMainRows();
      removeByGuid();
   }

   /**
    * Like resetRecordsB, with recordOwnerId from column 1: each row runs statement 226 with false,
    * recordId and recordOwnerId, and its result is not checked.
    */
   protected boolean resetRecordsC() {
      if (!this.e().c()) {
         return false;
      }
      while (!this.e().a()) {
         this.tm = this.e().e();
         if (this.tm.a() < 2) {
            return false;
         }
         this.recordOwnerId = (int) com.genexus.I.lval(this.tm.a(1));
         this.recordId = (int) com.genexus.I.lval(this.tm.a(2));
         this.recordFlag = false;
         this.statementRunner.a(226, new Object[]{new Boolean(this.recordFlag), new Integer(this.recordId), new Integer(this.recordOwnerId)});
      }
      if (!this.e().d()) {
         return false;
      }
      return true;
   }
}

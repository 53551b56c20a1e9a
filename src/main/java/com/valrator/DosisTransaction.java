/*
 * Loads, validates and stores one Dosis row, keyed by an integer id and holding a description plus
 * cultivo and producto ids, by moving values between an SdtDosis object and private fields and
 * running numbered dataStore cursors. The entry methods a(Object[]), b() and e() put this worker's
 * own message list in place, read the key or the SDT into fields, call readDosis, commitSdt or
 * save, and copy the fields back with copyToSdt. save picks insert, update or delete from the mode
 * string, whether checkExists found the row, and whether dosisId still equals dosisIdZ. The ...Z
 * fields keep the values as last loaded, and checkRecordChanged compares them with the row it
 * reads. dataStore and its result arrays are only created in initFields, so that must run before
 * any database method.
 */
package com.valrator;

public final class DosisTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {

   public DosisTransaction(int i, com.genexus.ba context) {
      super(i, context);
   }

   /**
    * Clears the editable values and the Z copies of description, cultivo and producto; dosisId,
    * dosisIdZ and cultivoNombreZ are kept, so a read by key that follows still has its key.
    */
   public void resetState() {
      this.cultivoId = 0;
      this.cultivoNombre = "";
      this.productoId = 0;
      this.dosisDescripcion = "";
      this.dosisDescripcionZ = "";
      this.cultivoIdZ = 0;
      this.productoIdZ = 0;
   }

   /**
    * Each validation step runs only while errorStatus is still 0, in this order: foreign keys,
    * change check, duplicates, then the pre-update hook. closeCursors runs on every path, so
    * cursors 4 and 5, which checkForeignKeys opens, are released even after a failure.
    */
   public void insert() {
      this.preLoadHook();
      if (this.errorStatus == 0) {
         this.checkForeignKeys();
      }

      if (this.errorStatus == 0) {
         // Option 0 copies both groups of values into the Z fields; checkRecordChanged does
         // nothing here when mode is "INS", which save always sets before calling insert.
         this.saveOldValues(0);
         this.checkRecordChanged();
         if (this.errorStatus == 0) {
            this.checkDuplicates();
            if (this.errorStatus == 0) {
               this.preUpdateHook();
               if (this.errorStatus == 0) {
                  // Cursor 9 writes the row; cursor 10 is then fetched so the stored key lands in
                  // dosisIdRow[0] and then in dosisId, which refreshAfterSave later copies into
                  // dosisIdZ.
                  this.dataStore.a(9, new Object[]{this.dosisDescripcion, new Integer(this.cultivoId), new Integer(this.productoId)});
                  this.dataStore.b(10);
                  this.dosisId = this.dosisIdRow[0];
                  this.dataStore.c(10);
                  if (this.errorStatus == 0) {
                     if (this.errorStatus == 0) {
                        this.b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               } else {
                  // Reached only when preUpdateHook set an error; the generic unexpected-error
                  // message is added and the status stays 1.
                  this.b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.errorStatus = 1;
               }
            }
         } else {
            // A failed change check reloads the stored row through loadRecord so the fields show
            // what the database holds.
            this.loadRecord();
         }

         // finishSave runs after a failure as well; it closes cursor 8 outside insert mode and
         // sets refreshPending only when errorStatus is 0.
         this.finishSave();
      }

      this.closeCursors();
   }

   /**
    * The mode tests compare with com.genexus.I.strcmp; besides these three values, loadForDisplay
    * sets "DSP" for a short time.
    */
   public boolean isDeleteMode() {
      return com.genexus.I.strcmp(this.mode, "DLT") == 0;
   }

   public boolean isInsertMode() {
      return com.genexus.I.strcmp(this.mode, "INS") == 0;
   }

   public boolean isUpdateMode() {
      return com.genexus.I.strcmp(this.mode, "UPD") == 0;
   }

   /**
    * Cursor 3 is executed by dosisId. Any status other than 101 means a row was read into the
    * ...Buffer arrays; those values are copied into the fields and then into every Z field by
    * saveOldValues(-1). On 101 the fields and recordFound are left unchanged.
    */
   public void loadRecord() {
      this.dataStore.a(3, new Object[]{new Integer(this.dosisId)});
      if (this.dataStore.a(3) != 101) {
         this.recordFound = 1;
         this.cultivoNombre = this.cultivoNombreBuffer[0];
         this.dosisDescripcion = this.dosisDescripcionBuffer[0];
         this.cultivoId = this.cultivoIdBuffer[0];
         this.productoId = this.productoIdBuffer[0];
         this.saveOldValues(-1);
      }

      this.dataStore.c(3);
      this.afterLoad();
   }

   public void loadCultivoNombre() {
      this.preValidate();
      if (this.errorStatus == 0) {
         // The name is taken from cultivoNombreCheck[0] once cursor 13 has run for cultivoId, and
         // the cursor is closed right after.
         this.dataStore.a(13, new Object[]{new Integer(this.cultivoId)});
         this.cultivoNombre = this.cultivoNombreCheck[0];
         this.dataStore.c(13);
      }
   }

   public void afterLoad() {
   }

   public void loadFromCurrentSdt() {
      this.readFromSdt(this.dosis, 1);
   }

   /**
    * Worked cases: recordFound 1, mode "UPD", dosisId 7 and dosisIdZ 7 leads to update; the same
    * with dosisIdZ 5 restores dosisId to 5 and reports CandidateKeyNotFound. With recordFound 0
    * and mode "INS", dosisId 7 and dosisIdZ 0 leads to insert. A found row in "INS" mode is a
    * duplicate key, and a missing row in "DLT" mode cannot be deleted.
    */
   public void save() {
      this.updating = 1;
      this.checkExists();
      if (this.recordFound == 1) {
         if (this.isInsertMode()) {
            this.b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            this.errorStatus = 1;
         } else if (this.dosisId == this.dosisIdZ) {
            if (this.isDeleteMode()) {
               this.delete();
               // Both this call and the one at the end of save run after a delete; the second does
               // nothing, because the first clears refreshPending.
               this.refreshAfterSave();
            } else {
               this.mode = "UPD";
               this.update();
            }
         } else {
            // Puts back the key that was loaded, so b() and e() hand the original id back to the
            // SDT through copyToSdt.
            this.dosisId = this.dosisIdZ;
            this.b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.errorStatus = 1;
         }
      } else if (this.isDeleteMode()) {
         this.b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         this.errorStatus = 1;
      } else if (this.dosisId != this.dosisIdZ) {
         if (this.isUpdateMode()) {
            this.b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            this.errorStatus = 1;
         } else {
            this.mode = "INS";
            this.insert();
         }
      } else if (com.genexus.I.strcmp(this.mode, "UPD") == 0) {
         this.b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
         this.errorStatus = 1;
      } else {
         this.mode = "INS";
         this.insert();
      }

      // Runs on every path but acts only when finishSave has set refreshPending.
      this.refreshAfterSave();
   }

   public void closeDosisCursor() {
      this.dataStore.c(14);
   }

   /**
    * recordFound is cleared before the fetch, so status 101 leaves it at 0. Cursor 14 stays open
    * until closeDosisCursor, which a(Object[]) calls after pushToSdt.
    */
   public void readDosis() {
      this.dataStore.a(14, new Object[]{new Integer(this.dosisId)});
      this.recordFound = 0;
      if (this.dataStore.a(14) != 101) {
         this.recordFound = 1;
         this.dosisId = this.dosisIdCheck[0];
         this.cultivoNombre = this.dosisDescripcionCheck[0];
         this.dosisDescripcion = this.cultivoNombreZCheck[0];
         this.cultivoId = this.cultivoIdCheck[0];
         this.productoId = this.productoIdCheck[0];
      }
   }

   public void preValidate() {
   }

   public void postValidate() {
   }

   /**
    * Same gated chain as insert, but without saveOldValues, so checkRecordChanged compares the row
    * with the Z values from the last load. Cursor 11 takes the key as its last parameter.
    */
   public void update() {
      this.preLoadHook();
      if (this.errorStatus == 0) {
         this.checkForeignKeys();
      }

      if (this.errorStatus == 0) {
         this.checkRecordChanged();
         if (this.errorStatus == 0) {
            this.checkDuplicates();
            if (this.errorStatus == 0) {
               this.preUpdateKeyHook();
               if (this.errorStatus == 0) {
                  this.dataStore.a(11, new Object[]{this.dosisDescripcion, new Integer(this.cultivoId), new Integer(this.productoId), new Integer(this.dosisId)});
                  // Status 103 is reported as a lock. afterUpdateHook still runs after it, and
                  // because errorStatus is then 1 the else branch adds the unexpected-error
                  // message as well.
                  if (this.dataStore.a(11) == 103) {
                     this.b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"Dosis"}), "RecordIsLocked", 1, "");
                     this.errorStatus = 1;
                  }

                  this.afterUpdateHook();
                  if (this.errorStatus == 0) {
                     if (this.errorStatus == 0) {
                        // On success the row is read again through loadForDisplay, so the fields
                        // and Z values match what was stored.
                        this.loadForDisplay();
                        this.b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  } else {
                     this.b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.errorStatus = 1;
                  }
               }
            }
         }

         this.finishSave();
      }

      this.closeCursors();
   }

   /**
    * Outside update mode a second SdtDosis is loaded by dosisId, the changed values of this.dosis
    * are copied into it, and its j() is called. This worker then takes that worker's messages and
    * status, and its mode as well when that status is 0.
    */
   public void commitSdt() {
      if (this.isUpdateMode()) {
         this.save();
      } else {
         SdtDosis sdt = new SdtDosis(this.d, this.a);
         com.genexus.BusinessComponentWorker trn = sdt.m();
         sdt.loadByKey(this.dosisId);
         if (trn.g() == 0) {
            sdt.copyDirtyFrom(this.dosis);
            sdt.j();
         }

         this.messages = trn.a();
         // g() returns only 0 or 1, so the cast keeps the value.
         this.errorStatus = (short)trn.g();
         this.b_4.q = this.messages;
         if (trn.g() == 0) {
            this.mode = trn.d();
            this.refreshAfterSave();
         }

      }
   }

   public com.genexus.h.MessageList a() {
      return this.messages;
   }

   /**
    * Option 1 copies description, cultivo and producto; option 2 copies cultivoNombre; option 0
    * does both; option -1 also copies the key. Any other value copies nothing. loadForDisplay uses
    * 1 to keep the values from before the read, and loadRecord uses -1 after a fetch.
    */
   public void saveOldValues(int i) {
      if (i == 1 || i == 0) {
         this.dosisDescripcionZ = this.dosisDescripcion;
         this.cultivoIdZ = this.cultivoId;
         this.productoIdZ = this.productoId;
      }

      if (i == 2 || i == 0) {
         this.cultivoNombreZ = this.cultivoNombre;
      }

      if (i == -1) {
         this.dosisIdZ = this.dosisId;
         this.dosisDescripcionZ = this.dosisDescripcion;
         this.cultivoIdZ = this.cultivoId;
         this.productoIdZ = this.productoId;
         this.cultivoNombreZ = this.cultivoNombre;
      }

   }

   public void copyToSdt(SdtDosis sdt) {
      sdt.setgxTv_SdtDosis_Mode(this.mode);
      sdt.setgxTv_SdtDosis_Cultivoid(this.cultivoId);
      sdt.setgxTv_SdtDosis_Cultivonombre(this.cultivoNombre);
      sdt.setgxTv_SdtDosis_Productoid(this.productoId);
      sdt.setgxTv_SdtDosis_Dosisdescripcion(this.dosisDescripcion);
      sdt.setgxTv_SdtDosis_Dosisid(this.dosisId);
      sdt.setgxTv_SdtDosis_Dosisid_Z(this.dosisIdZ);
      sdt.setgxTv_SdtDosis_Cultivoid_Z(this.cultivoIdZ);
      sdt.setgxTv_SdtDosis_Cultivonombre_Z(this.cultivoNombreZ);
      sdt.setgxTv_SdtDosis_Productoid_Z(this.productoIdZ);
      sdt.setgxTv_SdtDosis_Dosisdescripcion_Z(this.dosisDescripcionZ);
      sdt.setgxTv_SdtDosis_Mode(this.mode);
   }

   /**
    * A new SDT becomes this.dosis; copyDirection 1 pushes the worker's fields into it, and any
    * other value pulls the SDT's fields into the worker. An empty mode defaults to "INS" whether
    * or not the SDT is new.
    */
   public void assignSdt(SdtDosis sdt, byte copyDirection) {
      if (sdt != this.dosis) {
         this.dosis = sdt;
         if (com.genexus.I.strcmp(this.dosis.getgxTv_SdtDosis_Mode(), "") == 0) {
            this.dosis.setgxTv_SdtDosis_Mode("INS");
         }

         if (copyDirection == 1) {
            this.copyToSdt(this.dosis);
         } else {
            this.readFromSdt(this.dosis, 1);
         }
      } else if (com.genexus.I.strcmp(sdt.getgxTv_SdtDosis_Mode(), "") == 0) {
         this.dosis.setgxTv_SdtDosis_Mode("INS");
      }

   }

   /**
    * Overwrites every field and every Z field from the SDT, including the key and the mode.
    */
   public void readFromSdt(SdtDosis sdt, int option) {
      this.mode = sdt.getgxTv_SdtDosis_Mode();
      this.cultivoId = sdt.getgxTv_SdtDosis_Cultivoid();
      this.cultivoNombre = sdt.getgxTv_SdtDosis_Cultivonombre();
      this.productoId = sdt.getgxTv_SdtDosis_Productoid();
      this.dosisDescripcion = sdt.getgxTv_SdtDosis_Dosisdescripcion();
      this.dosisId = sdt.getgxTv_SdtDosis_Dosisid();
      this.dosisIdZ = sdt.getgxTv_SdtDosis_Dosisid_Z();
      this.cultivoIdZ = sdt.getgxTv_SdtDosis_Cultivoid_Z();
      this.cultivoNombreZ = sdt.getgxTv_SdtDosis_Cultivonombre_Z();
      this.productoIdZ = sdt.getgxTv_SdtDosis_Productoid_Z();
      this.dosisDescripcionZ = sdt.getgxTv_SdtDosis_Dosisdescripcion_Z();
      this.mode = sdt.getgxTv_SdtDosis_Mode();
   }

   /**
    * Sets the mode in both the worker and the SDT, so a later readFromSdt does not bring back the
    * old mode.
    */
   public void a(String mode) {
      this.mode = mode;
      this.dosis.setgxTv_SdtDosis_Mode(this.mode);
   }

   /**
    * The first key must be numeric; testNumericType checks it before intValue. Worked case: key 42
    * with no row gives mode "INS", dosisIdZ 42 and empty values in the SDT, and status 1 with
    * PrimaryKeyNotFound. A save that follows then inserts with id 42, since dosisId equals
    * dosisIdZ.
    */
   public void a(Object[] keys) {
      this.savedMessages = this.b_4.q;
      this.b_4.q = this.messages;
      Object key = this.a(keys, 0);
      com.genexus.I.testNumericType(key, 3);
      this.dosisId = ((Number)key).intValue();
      this.errorStatus = 0;
      this.b_4.q.f();
      // resetState runs after dosisId is set and leaves the key alone, so readDosis reads with the
      // requested key.
      this.resetState();
      this.readDosis();
      if (this.recordFound == 0) {
         this.mode = "INS";
      } else {
         this.mode = "UPD";
         this.dosisIdZ = this.dosisId;
      }

      // Also runs on a miss, so the Z fields match the cleared values.
      this.saveOldValues(-1);
      this.afterLoad();
      this.pushToSdt();
      this.closeDosisCursor();
      if (this.recordFound == 0) {
         this.b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         this.errorStatus = 1;
      }

      // Puts back the caller's message list; the messages added stay in this.messages, which a()
      // returns.
      this.b_4.q = this.savedMessages;
   }

   /**
    * Returns true only when commitSdt left errorStatus at 0; the SDT gets the resulting fields,
    * including a restored key or a changed mode.
    */
   public boolean b() {
      this.savedMessages = this.b_4.q;
      this.b_4.q = this.messages;
      this.errorStatus = 0;
      this.b_4.q.f();
      this.loading = 1;
      this.readFromSdt(this.dosis, 0);
      this.commitSdt();
      this.copyToSdt(this.dosis);
      this.b_4.q = this.savedMessages;
      return this.errorStatus == 0;
   }

   /**
    * The SDT gets the cleared values with the mode that was read from it; the switch to "INS"
    * after pushToSdt affects only the worker.
    */
   public void c() {
      this.loadFromCurrentSdt();
      this.postValidate();
      this.resetState();
      this.preValidate();
      this.pushToSdt();
      this.mode = "INS";
   }

   /**
    * Takes the mode from the SDT before returning it, so a mode set on the SDT directly is seen.
    */
   public String d() {
      this.mode = this.dosis.getgxTv_SdtDosis_Mode();
      return this.mode;
   }

   /**
    * Like b(), but calls save directly whatever the mode is, and returns nothing; g() reports the
    * outcome.
    */
   public void e() {
      this.savedMessages = this.b_4.q;
      this.b_4.q = this.messages;
      this.errorStatus = 0;
      this.b_4.q.f();
      this.loading = 1;
      this.readFromSdt(this.dosis, 0);
      this.save();
      this.copyToSdt(this.dosis);
      this.b_4.q = this.savedMessages;
   }

   public void f() {
      this.readFromSdt(this.dosis, 1);
   }

   /**
    * Turns errorStatus into 0 for success and 1 for any error.
    */
   public int g() {
      return this.errorStatus == 0 ? 0 : 1;
   }

   public String toString() {
      return "";
   }

   public void pushToSdt() {
      this.copyToSdt(this.dosis);
   }

   public void checkDuplicates() {
   }

   /**
    * After a successful insert the new key goes into dosisIdZ and the mode becomes "UPD" in the
    * worker and the SDT. For example, an insert that stores id 15 leaves dosisIdZ 15, so the next
    * save of the same SDT finds the row and updates it.
    */
   public void refreshAfterSave() {
      if (this.refreshPending == 1) {
         this.refreshKeys();
         this.refreshPending = 0;
         this.postValidate();
         this.preValidate();
         if (this.isInsertMode()) {
            this.dosisIdZ = this.dosisId;
            this.a("UPD");
         }
      }

   }

   public void preInsertHook() {
   }

   public void preDeleteHook() {
   }

   public void preUpdateHook() {
   }

   public void preUpdateKeyHook() {
   }

   public void preLoadHook() {
   }

   /**
    * Both lookups run even when the first fails, so a missing cultivo and a missing producto are
    * each reported with their field name. cultivoNombre is taken from cultivoNombreLookup after
    * cursor 4 whatever its status was.
    */
   public void checkForeignKeys() {
      this.foreignKeyStatus = 0;
      this.preValidate();
      this.dataStore.a(4, new Object[]{new Integer(this.cultivoId)});
      if (this.dataStore.a(4) == 101) {
         this.b_4.q.a("No existe 'Cultivo'.", "ForeignKeyNotFound", 1, "CULTIVOID");
         this.errorStatus = 1;
      }

      this.cultivoNombre = this.cultivoNombreLookup[0];
      this.dataStore.c(4);
      this.dataStore.a(5, new Object[]{new Integer(this.productoId)});
      if (this.dataStore.a(5) == 101) {
         this.b_4.q.a("No existe 'Producto'.", "ForeignKeyNotFound", 1, "PRODUCTOID");
         this.errorStatus = 1;
      }

      this.dataStore.c(5);
   }

   /**
    * Skipped in insert mode. Otherwise cursor 8 reads the stored row; status 103 is a lock, while
    * status 101 or any difference from the Z values is reported as changed. For example,
    * cultivoIdZ 3 against a stored 4 sets the error. Cursor 8 is left open for finishSave.
    */
   public void checkRecordChanged() {
      if (!this.isInsertMode()) {
         this.dataStore.a(8, new Object[]{new Integer(this.dosisId)});
         if (this.dataStore.a(8) == 103) {
            this.b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"Dosis"}), "RecordIsLocked", 1, "");
            this.errorStatus = 1;
         } else {
            if (this.dataStore.a(8) == 101 || com.genexus.I.strcmp(this.dosisDescripcionZ, this.cultivoNombreRow[0]) != 0 || this.cultivoIdZ != this.cultivoIdRow[0] || this.productoIdZ != this.productoIdZRow[0]) {
               this.b_4.q.a(c.getMessages().a("GXM_waschg", new Object[]{"Dosis"}), "RecordWasChanged", 1, "");
               this.errorStatus = 1;
            }

         }
      }
   }

   public void closeCursors() {
      this.dataStore.c(4);
      this.dataStore.c(5);
   }

   public void afterUpdateHook() {
   }

   /**
    * The mode is forced to "DLT" before the change check. finishSave also runs with "DLT" so it
    * closes cursor 8, and the mode is then set back to the value saved just before.
    */
   public void delete() {
      this.mode = "DLT";
      this.preLoadHook();
      if (this.errorStatus == 0) {
         this.checkRecordChanged();
      }

      if (this.errorStatus == 0) {
         this.loadCultivoNombre();
         this.checkDuplicates();
         if (this.errorStatus == 0) {
            this.preDeleteHook();
            if (this.errorStatus == 0) {
               this.dataStore.a(12, new Object[]{new Integer(this.dosisId)});
               if (this.errorStatus == 0) {
                  if (this.errorStatus == 0) {
                     this.b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               } else {
                  this.b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.errorStatus = 1;
               }
            }
         }
      }

      this.savedMode = this.mode;
      this.mode = "DLT";
      this.finishSave();
      this.mode = this.savedMode;
   }

   public void refreshKeys() {
   }

   public void initForm() {
   }

   /**
    * Cursor 8 is closed only outside insert mode, because checkRecordChanged opens it only then.
    * refreshPending is set only when preInsertHook left no error.
    */
   public void finishSave() {
      if (!this.isInsertMode()) {
         this.dataStore.c(8);
      }

      if (this.errorStatus == 0) {
         this.preInsertHook();
      }

      if (this.errorStatus == 0) {
         this.refreshPending = 1;
      }

      this.pending = 0;
   }

   /**
    * Status 103 reports a lock and returns with cursor 7 closed. On a hit, saveOldValues(1) runs
    * first, the key and values are copied in, and loadRecord then refreshes every field and Z
    * value. On an error after the read, or on a miss, the fields are cleared. The mode is "DSP"
    * only during preValidate and loadRecord and is then restored.
    */
   public void loadForDisplay() {
      this.dataStore.a(7, new Object[]{new Integer(this.dosisId)});
      if (this.dataStore.a(7) == 103) {
         this.b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         this.errorStatus = 1;
         this.dataStore.c(7);
         return;
      } else {
         if (this.dataStore.a(7) != 101) {
            this.saveOldValues(1);
            this.recordFound = 1;
            this.dosisId = this.dosisIdLookup[0];
            this.dosisDescripcion = this.dosisDescripcionLookup[0];
            this.cultivoId = this.cultivoIdSource[0];
            this.productoId = this.productoIdSource[0];
            this.dosisIdZ = this.dosisId;
            this.savedMode = this.mode;
            this.mode = "DSP";
            this.preValidate();
            this.loadRecord();
            if (this.errorStatus == 1) {
               this.recordFound = 0;
               this.resetState();
            }
         } else {
            this.recordFound = 0;
            this.resetState();
            this.savedMode = this.mode;
            this.mode = "DSP";
            this.preValidate();
         }

         this.mode = this.savedMode;
      }

      this.dataStore.c(7);
   }

   /**
    * Probes cursor 6 by dosisId and sets recordFound to 1 or 0; save relies on this, and the
    * cursor is closed before it returns.
    */
   public void checkExists() {
      this.dataStore.a(6, new Object[]{new Integer(this.dosisId)});
      if (this.dataStore.a(6) != 101) {
         this.recordFound = 1;
      } else {
         this.recordFound = 0;
      }

      this.dataStore.c(6);
   }

   /**
    * Position n of the nested parameter list goes with cursor n. For example, position 3 holds the
    * ...Buffer arrays that loadRecord reads, position 10 holds dosisIdRow for insert, and position
    * 14 holds the ...Check arrays for readDosis. The methods read results from these same array
    * objects, so each one is created before it is passed in.
    */
   public void initFields() {
      this.scratchText1 = "";
      this.scratchText2 = "";
      this.scratchText3 = "";
      this.mode = "";
      this.dosisDescripcionZ = "";
      this.dosisDescripcion = "";
      this.cultivoNombreZ = "";
      this.cultivoNombre = "";
      this.dosisIdBuffer = new int[1];
      this.cultivoNombreBuffer = new String[]{""};
      this.dosisDescripcionBuffer = new String[]{""};
      this.cultivoIdBuffer = new int[1];
      this.productoIdBuffer = new int[1];
      this.cultivoNombreLookup = new String[]{""};
      this.cultivoIdLookup = new int[1];
      this.productoIdLookup = new int[1];
      this.dosisIdLookup = new int[1];
      this.dosisDescripcionLookup = new String[]{""};
      this.cultivoIdSource = new int[1];
      this.productoIdSource = new int[1];
      this.savedMode = "";
      this.productoIdRow = new int[1];
      this.cultivoNombreRow = new String[]{""};
      this.cultivoIdRow = new int[1];
      this.productoIdZRow = new int[1];
      this.dosisIdRow = new int[1];
      this.cultivoNombreCheck = new String[]{""};
      this.dosisIdCheck = new int[1];
      this.dosisDescripcionCheck = new String[]{""};
      this.cultivoNombreZCheck = new String[]{""};
      this.cultivoIdCheck = new int[1];
      this.productoIdCheck = new int[1];
      this.savedMessages = new com.genexus.h.MessageList();
      this.messages = new com.genexus.h.MessageList();
      this.lookupStore = new com.genexus.db.DataStoreProvider(this.a, this.d, new GamEmptyStatement2(), new Object[0]);
      this.dataStore = new com.genexus.db.DataStoreProvider(this.a, this.d, new DosisDataStore(), new Object[]{new Object[]{this.dosisIdKey, this.dosisCodeKey, this.cultivoIdKey, this.productoIdKey}, new Object[]{this.dosisCodeList}, new Object[]{this.dosisIdList}, new Object[]{this.dosisIdBuffer, this.cultivoNombreBuffer, this.dosisDescripcionBuffer, this.cultivoIdBuffer, this.productoIdBuffer}, new Object[]{this.cultivoNombreLookup}, new Object[]{this.cultivoIdLookup}, new Object[]{this.productoIdLookup}, new Object[]{this.dosisIdLookup, this.dosisDescripcionLookup, this.cultivoIdSource, this.productoIdSource}, new Object[]{this.productoIdRow, this.cultivoNombreRow, this.cultivoIdRow, this.productoIdZRow}, new Object[0], new Object[]{this.dosisIdRow}, new Object[0], new Object[0], new Object[]{this.cultivoNombreCheck}, new Object[]{this.dosisIdCheck, this.dosisDescripcionCheck, this.cultivoNombreZCheck, this.cultivoIdCheck, this.productoIdCheck}});
      this.initForm();
      this.postValidate();
   }

   // Fields accessed/declared across multiple methods of this transaction class.
   private byte updating;
   private short loading;
   private short pending;
   /**
    * 0 means no error; failing steps set it to 1, and later steps check it before they run.
    */
   private short errorStatus;
   /**
    * 1 when the last checkExists, readDosis, loadRecord or loadForDisplay found the row, otherwise
    * 0.
    */
   private short recordFound;
   private short foreignKeyStatus;
   /**
    * Set by finishSave on success and cleared by refreshAfterSave once it has acted.
    */
   private int refreshPending;
   private int[] dosisIdKey;
   private int[] cultivoIdKey;
   private int[] productoIdKey;
   private String[] dosisCodeKey;
   private int[] dosisIdList;
   private String[] dosisCodeList;
   private int[] dosisIdBuffer;
   private String[] cultivoNombreBuffer;
   private String[] dosisDescripcionBuffer;
   private int[] cultivoIdBuffer;
   private int[] productoIdBuffer;
   private String[] cultivoNombreLookup;
   private int[] cultivoIdLookup;
   private int[] productoIdLookup;
   private int[] dosisIdLookup;
   private String[] dosisDescripcionLookup;
   private int[] cultivoIdSource;
   private int[] productoIdSource;
   private int[] productoIdRow;
   private String[] cultivoNombreRow;
   private int[] cultivoIdRow;
   private int[] productoIdZRow;
   private int[] dosisIdRow;
   private String[] cultivoNombreCheck;
   private int[] dosisIdCheck;
   private String[] dosisDescripcionCheck;
   private String[] cultivoNombreZCheck;
   private int[] cultivoIdCheck;
   private int[] productoIdCheck;
   private int dosisId;
   /**
    * Key as last loaded or stored; save compares it with dosisId to tell a key change from an
    * edit.
    */
   private int dosisIdZ;
   private int cultivoId;
   private int cultivoIdZ;
   private int productoId;
   private int productoIdZ;
   /**
    * One of "INS", "UPD" or "DLT" during a save, and "DSP" during loadForDisplay.
    */
   private String mode;
   private String savedMode;
   private String dosisDescripcion;
   private String dosisDescripcionZ;
   private String cultivoNombre;
   private String cultivoNombreZ;
   private String scratchText1;
   private String scratchText2;
   private String scratchText3;
   private com.genexus.db.IDataStoreProvider lookupStore;
   private com.genexus.db.IDataStoreProvider dataStore;
   private com.genexus.h.MessageList savedMessages;
   private com.genexus.h.MessageList messages;
   private SdtDosis dosis;
}

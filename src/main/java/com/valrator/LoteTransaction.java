/*
 * Manages one lot record (name, coordinates, surface, address, crop id and user id) as a
 * business-component worker that reads from and writes back to an SdtLote. An entry point copies
 * the SDT into fields with loadFromSdt, then save or persist picks insert, update or delete from
 * the mode string and whether the key exists, and copyToSdt writes results, old values and null
 * flags back. Every step runs through numbered dataStore statements whose results land in
 * one-element arrays bound in initialize, so initialize must run before anything else. The
 * anyError flag gates each stage, pendingSave links finish to afterSave, and the *Old fields carry
 * the values that checkConcurrency compares with the stored row.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXutil;
import com.genexus.GxRegex;

/**
 * Each public entry point (a(Object[]), b(), e()) resets anyError, points b_4.q at this object's
 * own messages list for the length of the call, and restores the previous value before returning.
 */
public final class LoteTransaction extends com.genexus.g.BusinessComponentWorkerBase
  implements com.genexus.BusinessComponentWorker
{
  private byte saveInvoked;
  private short bcInvoked;
  private short screenState;
  /**
   * Set to 1 by any failed check, lock or hook; nearly every step is wrapped in a test for 0, so
   * one failure skips the remaining writes until an entry point resets it.
   */
  private short anyError;
  /**
   * Set to 1 when checkExists, loadPrevious or loadForDisplay finds a row and to 0 when they do
   * not; loadRecord only ever sets it to 1.
   */
  private short recordFound;
  /**
   * Held at 0 while checkFields runs and set to 1 once all its lookups are done, whether or not
   * they reported errors.
   */
  private short validFlag;
  /**
   * Set to 1 by finish when a write succeeded and consumed by afterSave, which resets it, so the
   * after-save work runs at most once per successful operation.
   */
  private int pendingSave;
  private int attributeIndex;
  /**
   * Filled only by loadTrnContext from CultivoId and UsuarioId attributes of the session
   * transaction context.
   */
  private int contextCultivoId;
  private int contextUsuarioId;
  private String spareText;
  private String spareCaption;
  private String spareNote;
  /**
   * Holds "INS", "UPD" or "DLT"; loadForDisplay switches it to "DSP" briefly and restores it from
   * savedMode.
   */
  private String mode;
  private String savedMode;
  private String objectName;
  /**
   * True when checkConcurrency finds the stored row missing or differing in any compared column
   * other than usuarioId, which is tested separately.
   */
  private boolean recordChanged;

  /**
   * Every stored column has an *Old twin taken from the SDT's _Z value or from the last read;
   * checkConcurrency compares these twins with the locked row, and save compares loteId with
   * loteIdOld to spot a changed key.
   */
  private int loteId;
  private int loteIdOld;
  private String loteNombre;
  private String loteNombreOld;
  private String loteUbicacion;
  private String loteUbicacionOld;
  /**
   * The *Null flags belong to the three nullable columns (ubicacion, direccion, cultivoId); each
   * write passes the flag just before its value.
   */
  private boolean loteUbicacionNull;
  private int loteSuperficie;
  private int loteSuperficieOld;
  private String loteDireccion;
  private String loteDireccionOld;
  private boolean loteDireccionNull;
  private int cultivoId;
  private int cultivoIdOld;
  private boolean cultivoIdNull;
  private String cultivoNombre;
  private String cultivoNombreOld;
  private int usuarioId;
  private int usuarioIdOld;
  private String usuarioApellido;
  private String usuarioApellidoOld;
  private String usuarioNombre;
  private String usuarioNombreOld;
  /**
   * Derived, never written to a table: trimmed surname, a comma and a space, then trimmed first
   * name, so " Perez " and "Ana" give "Perez, Ana".
   */
  private String usuarioApellidoNombre;
  private String usuarioApellidoNombreOld;

  /**
   * savedMessages keeps the caller's b_4.q during an entry point; messages is this object's own
   * list, handed back by a() and replaced wholesale in persist.
   */
  private com.genexus.h.MessageList savedMessages;
  private com.genexus.h.MessageList messages;
  private b.b.e.h.Session session;
  /**
   * The SDT shared with the caller; setSdt installs it and the entry points move data between it
   * and the fields.
   */
  private SdtLote loteSdt;
  // Cursor status 101 means no row was found, 103 that the row is locked.
  private com.genexus.db.IDataStoreProvider dataStore;
  private com.genexus.db.IDataStoreProvider auxDataStore;
  private SdtWWPTransactionContext trnContext;
  private SdtWWPTransactionContext_Attribute trnContextAttribute;
  private SdtWWPContext wwpContext;
  /**
   * A one-element holder so loadwwpcontext can hand back a replaced context object.
   */
  private SdtWWPContext[] wwpContextHolder;

  /**
   * Output arrays are bound to dataStore by position in initialize; the group at position n
   * receives the results of statement n, and each array has a single slot for the current row.
   */
  private int[] selLoteId;
  private String[] selLoteNombre;
  private String[] selLoteUbicacion;
  private boolean[] selLoteUbicacionNull;
  private int[] selLoteSuperficie;
  private String[] selLoteDireccion;
  private boolean[] selLoteDireccionNull;
  private int[] selCultivoId;
  private boolean[] selCultivoIdNull;
  private int[] selUsuarioId;
  private String[] cultivoNombreCheck;
  private String[] usuarioApellidoCheck;
  private String[] usuarioNombreCheck;

  /**
   * Receives the row read by statement 3 in loadRecord, including joined crop and user names.
   */
  private int[] recLoteId;
  private String[] recLoteNombre;
  private String[] recLoteUbicacion;
  private boolean[] recLoteUbicacionNull;
  private int[] recLoteSuperficie;
  private String[] recCultivoNombre;
  private String[] recLoteDireccion;
  private boolean[] recLoteDireccionNull;
  private String[] recUsuarioApellido;
  private String[] recUsuarioNombre;
  private int[] recCultivoId;
  private boolean[] recCultivoIdNull;
  private int[] recUsuarioId;

  /**
   * fkCultivoNombre and fkUsuario* receive statements 4 and 5 in checkFields; existsLoteId belongs
   * to statement 6 in checkExists.
   */
  private String[] fkCultivoNombre;
  private String[] fkUsuarioApellido;
  private String[] fkUsuarioNombre;
  private int[] existsLoteId;

  /**
   * Receives statement 7 in loadForDisplay.
   */
  private int[] dspLoteId;
  private String[] dspLoteNombre;
  private String[] dspLoteUbicacion;
  private boolean[] dspLoteUbicacionNull;
  private int[] dspLoteSuperficie;
  private String[] dspLoteDireccion;
  private boolean[] dspLoteDireccionNull;
  private int[] dspCultivoId;
  private boolean[] dspCultivoIdNull;
  private int[] dspUsuarioId;

  /**
   * Receives statement 8, the row read in checkConcurrency and compared with the *Old values.
   */
  private int[] lockLoteId;
  private String[] lockLoteNombre;
  private String[] lockLoteUbicacion;
  private boolean[] lockLoteUbicacionNull;
  private int[] lockLoteSuperficie;
  private String[] lockLoteDireccion;
  private boolean[] lockLoteDireccionNull;
  private int[] lockCultivoId;
  private boolean[] lockCultivoIdNull;
  private int[] lockUsuarioId;

  /**
   * insertedLoteId is read after statement 10 in insert; delCultivoNombre and delUsuario* belong
   * to statements 13 and 14, and trabajoRefId to statement 15, all in checkReferences.
   */
  private int[] insertedLoteId;
  private String[] delCultivoNombre;
  private String[] delUsuarioApellido;
  private String[] delUsuarioNombre;
  private int[] trabajoRefId;

  /**
   * Receives statement 16 in loadPrevious, which also replaces loteId itself.
   */
  private int[] keyLoteId;
  private String[] keyLoteNombre;
  private String[] keyLoteUbicacion;
  private boolean[] keyLoteUbicacionNull;
  private int[] keyLoteSuperficie;
  private String[] keyCultivoNombre;
  private String[] keyLoteDireccion;
  private boolean[] keyLoteDireccionNull;
  private String[] keyUsuarioApellido;
  private String[] keyUsuarioNombre;
  private int[] keyCultivoId;
  private boolean[] keyCultivoIdNull;
  private int[] keyUsuarioId;

  public LoteTransaction(int remoteHandle, com.genexus.ba context)
  {
    super(remoteHandle, context);
  }

  /**
   * Blanks every data field and most *Old twins but leaves loteId, loteIdOld, cultivoNombreOld,
   * usuarioApellidoOld, usuarioNombreOld and usuarioApellidoNombreOld alone, so a key set just
   * before still drives the lookup that a(Object[]) runs next.
   */
  public void clearValues()
  {
    this.loteNombre = "";
    this.loteUbicacion = "";
    this.loteUbicacionNull = false;
    this.loteSuperficie = 0;
    this.cultivoId = 0;
    this.cultivoIdNull = false;
    this.cultivoNombre = "";
    this.loteDireccion = "";
    this.loteDireccionNull = false;
    this.usuarioId = 0;
    this.usuarioApellidoNombre = "";
    this.usuarioApellido = "";
    this.usuarioNombre = "";
    this.loteNombreOld = "";
    this.loteUbicacionOld = "";
    this.loteSuperficieOld = 0;
    this.loteDireccionOld = "";
    this.cultivoIdOld = 0;
    this.usuarioIdOld = 0;
  }

  /**
   * Runs validation, then the hooks, then the write; each stage starts only while anyError is
   * still 0, and closeCursors runs at the end even when checkFields already failed.
   */
  public void insert()
  {
    onStart();
    if (this.anyError == 0) {
      checkFields();
    }

    if (this.anyError == 0)
    {
      // Copies all current values into the *Old fields so the SDT sent back holds the inserted
      // values as old ones; checkConcurrency then returns at once because the mode is INS.
      backupValues(0);
      checkConcurrency();

      if (this.anyError == 0)
      {
        onBeforeInsert();

        if (this.anyError == 0)
        {
          onBeforeUpdate();

          if (this.anyError == 0)
          {
            // Statement 9 takes nine values in column order, each nullable column preceded by its
            // flag; loteId is not passed.
            this.dataStore.a(9, new Object[] { 
              this.loteNombre, new Boolean(this.loteUbicacionNull), this.loteUbicacion, new Integer(this.loteSuperficie), new Boolean(this.loteDireccionNull), this.loteDireccion, new Boolean(this.cultivoIdNull), 
              new Integer(this.cultivoId), new Integer(this.usuarioId) });
            // The value left in insertedLoteId[0] by statement 10 becomes loteId, so copyToSdt and
            // afterSave see the new key.
            this.dataStore.b(10);
            this.loteId = this.insertedLoteId[0];
            this.dataStore.c(10);

            if (this.anyError == 0)
            {
              this.b_4.q.a(this.c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            }
          }
          else
          {
            // Reached when a before-hook set anyError; a generic unexpected-error message is added
            // and the error stays set.
            this.b_4.q.a(this.c.getMessages().a("GXM_unexp"), 1, "");
            this.anyError = 1;
          }
        }
      }
      else loadRecord();
      // When the guard before onBeforeInsert failed, the stored row has just been reloaded by
      // loadRecord; finish then sets pendingSave only if no error remains.
      finish();
    }

    closeCursors();
  }

  /**
   * Each mode test is an exact string comparison, so the empty mode that initialize sets matches
   * none of the three.
   */
  public boolean isDelete()
  {
    return GXutil.strcmp(this.mode, "DLT") == 0;
  }

  public boolean isInsert()
  {
    return GXutil.strcmp(this.mode, "INS") == 0;
  }

  public boolean isUpdate()
  {
    return GXutil.strcmp(this.mode, "UPD") == 0;
  }

  /**
   * Reads the row for loteId through statement 3; if any row comes back (status not 101) all
   * fields are overwritten and backupValues(-6) makes every *Old, including loteIdOld, equal the
   * stored values. On no row nothing changes, and the display name is rebuilt either way.
   */
  public void loadRecord()
  {
    this.dataStore.a(3, new Object[] { new Integer(this.loteId) });

    if (this.dataStore.a(3) != 101)
    {
      this.recordFound = 1;
      this.loteNombre = this.recLoteNombre[0];
      this.loteUbicacion = this.recLoteUbicacion[0];
      this.loteUbicacionNull = this.recLoteUbicacionNull[0];
      this.loteSuperficie = this.recLoteSuperficie[0];
      this.cultivoNombre = this.recCultivoNombre[0];
      this.loteDireccion = this.recLoteDireccion[0];
      this.loteDireccionNull = this.recLoteDireccionNull[0];
      this.usuarioApellido = this.recUsuarioApellido[0];
      this.usuarioNombre = this.recUsuarioNombre[0];
      this.cultivoId = this.recCultivoId[0];
      this.cultivoIdNull = this.recCultivoIdNull[0];
      this.usuarioId = this.recUsuarioId[0];
      backupValues(-6);
    }

    this.dataStore.c(3);
    updateDescription();
  }

  /**
   * Before a delete, refreshes crop and user names through statements 13 and 14 (the crop lookup
   * takes cultivoIdNull before the id), then runs statement 15 by loteId; any row found there
   * means a Trabajo record still refers to this lot, and the delete is refused with
   * CannotDeleteReferencedRecord.
   */
  public void checkReferences() {
    beforeValidate();
    if (this.anyError == 0)
    {
      this.dataStore.a(13, new Object[] { new Boolean(this.cultivoIdNull), new Integer(this.cultivoId) });
      this.cultivoNombre = this.delCultivoNombre[0];
      this.dataStore.c(13);
      this.dataStore.a(14, new Object[] { new Integer(this.usuarioId) });
      this.usuarioApellido = this.delUsuarioApellido[0];
      this.usuarioNombre = this.delUsuarioNombre[0];
      this.dataStore.c(14);
      this.usuarioApellidoNombre = (GXutil.trim(this.usuarioApellido) + ", " + GXutil.trim(this.usuarioNombre));
    }
    if (this.anyError == 0)
    {
      this.dataStore.a(15, new Object[] { new Integer(this.loteId) });
      if (this.dataStore.a(15) != 101)
      {
        this.b_4.q.a(this.c.getMessages().a("GXM_del", new Object[] { "Trabajo" }), "CannotDeleteReferencedRecord", 1, "");

        this.anyError = 1;
      }
      this.dataStore.c(15);
    }
  }

  /**
   * Same formula as in checkFields and checkReferences, so fields loaded from a row show the
   * combined name without running validation.
   */
  public void updateDescription()
  {
    this.usuarioApellidoNombre = (GXutil.trim(this.usuarioApellido) + ", " + GXutil.trim(this.usuarioNombre));
  }

  public void initFromSdt()
  {
    loadFromSdt(this.loteSdt, 1);
  }

  /**
   * Chooses the operation from recordFound and the mode. Row exists: INS gives
   * DuplicatePrimaryKey, an unchanged key with DLT deletes, an unchanged key otherwise updates,
   * and a changed key is refused. No row: with a changed key, UPD is refused and anything else
   * inserts; with the same key, UPD means the row vanished (GXM_recdeleted) and anything else
   * inserts; DLT is refused.
   */
  public void save()
  {
    this.saveInvoked = 1;
    checkExists();

    if (this.recordFound == 1)
    {
      if (isInsert())
      {
        this.b_4.q.a(this.c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        this.anyError = 1;
      } else {
        // For example loteId 7 with loteIdOld 7 and a row 7 present takes the delete or update
        // branch; loteId 8 with loteIdOld 7 takes the error branch below.
        int currentId = this.loteId;
        int previousId = this.loteIdOld;

        if (currentId == previousId) {
          if (isDelete())
          {
            delete();
            // afterSave is called again at the end of save, but the second call finds pendingSave
            // already reset and does nothing.
            afterSave();
          }
          else {
            this.mode = "UPD";
            update();
          }
        }
        else {
          // The key is put back to the value last read, so the SDT returned by copyToSdt shows the
          // original key alongside the error.
          this.loteId = previousId;
          this.b_4.q.a(this.c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");

          this.anyError = 1;
        }

      }

    }
    else if (!isDelete())
    {
      if (this.loteId != this.loteIdOld)
      {
        if (isUpdate())
        {
          this.b_4.q.a(this.c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          this.anyError = 1;
        } else {
          this.mode = "INS";
          insert();
        }

      }
      else if (GXutil.strcmp(this.mode, "UPD") == 0)
      {
        // Mode UPD with an unchanged key but no stored row: for example key 7 was read, then row 7
        // was removed before this save.
        this.b_4.q.a(this.c.getMessages().a("GXM_recdeleted"), 1, "");

        this.anyError = 1;
      }
      else
      {
        this.mode = "INS";
        insert();
      }

    }
    else
    {
      this.b_4.q.a(this.c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");

      this.anyError = 1;
    }
    // Performs post-save work only if finish left pendingSave at 1; after an insert this also
    // switches the mode to UPD.
    afterSave();
  }

  public void closeLoadCursor()
  {
    // Pairs with statement 16 from loadPrevious; a(Object[]) calls it only after the loaded values
    // have been copied into the SDT.
    this.dataStore.c(16);
  }

  /**
   * Runs statement 16 with loteId and, on a row, copies every column including the key from the
   * key* arrays; recordFound is reset to 0 first so a miss leaves it 0.
   */
  public void loadPrevious()
  {
    this.dataStore.a(16, new Object[] { new Integer(this.loteId) });
    this.recordFound = 0;
    if (this.dataStore.a(16) != 101)
    {
      this.recordFound = 1;
      this.loteId = this.keyLoteId[0];
      this.loteNombre = this.keyLoteNombre[0];
      this.loteUbicacion = this.keyLoteUbicacion[0];
      this.loteUbicacionNull = this.keyLoteUbicacionNull[0];
      this.loteSuperficie = this.keyLoteSuperficie[0];
      this.cultivoNombre = this.keyCultivoNombre[0];
      this.loteDireccion = this.keyLoteDireccion[0];
      this.loteDireccionNull = this.keyLoteDireccionNull[0];
      this.usuarioApellido = this.keyUsuarioApellido[0];
      this.usuarioNombre = this.keyUsuarioNombre[0];
      this.cultivoId = this.keyCultivoId[0];
      this.cultivoIdNull = this.keyCultivoIdNull[0];
      this.usuarioId = this.keyUsuarioId[0];
    }
  }

  /**
   * Empty hook called before each validation and display step.
   */
  public void beforeValidate() {
  }

  /**
   * This name is compared in loadTrnContext with the transaction name kept in the session context.
   */
  public void setObjectName() {
    this.objectName = "Lote_BC";
  }

  /**
   * Same gating as insert, but the write is statement 11 with loteId as the last, key value, and
   * success reloads the row so fields show what was stored.
   */
  public void update()
  {
    onStart();
    if (this.anyError == 0) {
      checkFields();
    }

    if (this.anyError == 0)
    {
      // Compares the *Old values with the row read by statement 8; any difference or lock stops
      // the update before the write.
      checkConcurrency();

      if (this.anyError == 0)
      {
        onBeforeInsert();

        if (this.anyError == 0)
        {
          onBeforeSave();

          if (this.anyError == 0)
          {
            this.dataStore.a(11, new Object[] { 
              this.loteNombre, new Boolean(this.loteUbicacionNull), this.loteUbicacion, new Integer(this.loteSuperficie), new Boolean(this.loteDireccionNull), this.loteDireccion, new Boolean(this.cultivoIdNull), 
              new Integer(this.cultivoId), new Integer(this.usuarioId), new Integer(this.loteId) });
            // Status 103 reports a locked row; the error is recorded but the flow still reaches
            // onAfterUpdate.
            if (this.dataStore.a(11) == 103)
            {
              this.b_4.q.a(this.c.getMessages().a("GXM_lock", new Object[] { "Lote" }), "RecordIsLocked", 1, "");

              this.anyError = 1;
            }

            // Runs even after a lock failure; the branch below then adds a second, generic message
            // when anyError is set.
            onAfterUpdate();

            if (this.anyError == 0)
            {
              // Reloads the row through statement 7 and then statement 3, which also refreshes
              // every *Old value.
              loadForDisplay();
              this.b_4.q.a(this.c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
            }
            else
            {
              this.b_4.q.a(this.c.getMessages().a("GXM_unexp"), 1, "");
              this.anyError = 1;
            }
          }
        }
      }
      // finish pairs with statement 8 here because the mode is not INS.
      finish();
    }
    closeCursors();
  }

  /**
   * In UPD mode saves through this object. Otherwise a second SdtLote is loaded by loteId, the
   * dirty fields of this object's SDT are copied onto it and j() is run on it; that worker's
   * messages, error state and mode then replace this object's.
   */
  public void persist()
  {
    if (isUpdate())
    {
      save();
    } else {
      SdtLote auxLote = new SdtLote(this.d, this.a);
      com.genexus.BusinessComponentWorker auxTransaction = auxLote.m();
      auxLote.loadByKey(this.loteId);
      // The copy and j() run only when loading by key reported no error.
      if (auxTransaction.g() == 0) {
        auxLote.copyDirtyFrom(this.loteSdt);
        auxLote.j();
      }
      this.messages = auxTransaction.a();
      this.anyError = (short)auxTransaction.g();
      // b_4.q is pointed at the adopted list so messages added later in this call go there too;
      // b() restores the caller's value afterward.
      this.b_4.q = this.messages;
      if (auxTransaction.g() == 0) {
        this.mode = auxTransaction.d();
        afterSave();
      }
    }
  }

  @Override
  public com.genexus.h.MessageList a() {
    return this.messages;
  }

  /**
   * Copies current values into *Old twins by group: 0 copies every group, 6 the lot columns and
   * ids, 7 cultivoNombre, 8 the user name parts, and -6 the full snapshot including loteIdOld. For
   * example backupValues(7) touches only cultivoNombreOld and usuarioApellidoNombreOld.
   */
  public void backupValues(int paramInt) {
    if ((paramInt == 6) || (paramInt == 0)) {
      this.loteNombreOld = this.loteNombre;
      this.loteUbicacionOld = this.loteUbicacion;
      this.loteSuperficieOld = this.loteSuperficie;
      this.loteDireccionOld = this.loteDireccion;
      this.cultivoIdOld = this.cultivoId;
      this.usuarioIdOld = this.usuarioId;
      this.usuarioApellidoNombreOld = this.usuarioApellidoNombre;
    }
    if ((paramInt == 7) || (paramInt == 0)) {
      this.cultivoNombreOld = this.cultivoNombre;
      this.usuarioApellidoNombreOld = this.usuarioApellidoNombre;
    }
    if ((paramInt == 8) || (paramInt == 0)) {
      this.usuarioApellidoOld = this.usuarioApellido;
      this.usuarioNombreOld = this.usuarioNombre;
      this.usuarioApellidoNombreOld = this.usuarioApellidoNombre;
    }
    if (paramInt == -6) {
      this.loteIdOld = this.loteId;
      this.loteNombreOld = this.loteNombre;
      this.loteUbicacionOld = this.loteUbicacion;
      this.loteSuperficieOld = this.loteSuperficie;
      this.loteDireccionOld = this.loteDireccion;
      this.cultivoIdOld = this.cultivoId;
      this.usuarioIdOld = this.usuarioId;
      this.cultivoNombreOld = this.cultivoNombre;
      this.usuarioApellidoOld = this.usuarioApellido;
      this.usuarioNombreOld = this.usuarioNombre;
    }
  }

  /**
   * Writes current values, *Old values as _Z fields and null flags as _N bytes (1 for true, 0 for
   * false); the separate surname and first name are not written, only the combined name.
   */
  public void copyToSdt(SdtLote paramSdtLote) {
    paramSdtLote.setgxTv_SdtLote_Mode(this.mode);
    paramSdtLote.setgxTv_SdtLote_Lotenombre(this.loteNombre);
    paramSdtLote.setgxTv_SdtLote_Loteubicacion(this.loteUbicacion);
    paramSdtLote.setgxTv_SdtLote_Lotesuperficie(this.loteSuperficie);
    paramSdtLote.setgxTv_SdtLote_Cultivoid(this.cultivoId);
    paramSdtLote.setgxTv_SdtLote_Cultivonombre(this.cultivoNombre);
    paramSdtLote.setgxTv_SdtLote_Lotedireccion(this.loteDireccion);
    paramSdtLote.setgxTv_SdtLote_Usuarioid(this.usuarioId);
    paramSdtLote.setgxTv_SdtLote_Usuarioapellidonombre(this.usuarioApellidoNombre);
    paramSdtLote.setgxTv_SdtLote_Loteid(this.loteId);
    paramSdtLote.setgxTv_SdtLote_Loteid_Z(this.loteIdOld);
    paramSdtLote.setgxTv_SdtLote_Lotenombre_Z(this.loteNombreOld);
    paramSdtLote.setgxTv_SdtLote_Loteubicacion_Z(this.loteUbicacionOld);
    paramSdtLote.setgxTv_SdtLote_Lotesuperficie_Z(this.loteSuperficieOld);
    paramSdtLote.setgxTv_SdtLote_Cultivoid_Z(this.cultivoIdOld);
    paramSdtLote.setgxTv_SdtLote_Cultivonombre_Z(this.cultivoNombreOld);
    paramSdtLote.setgxTv_SdtLote_Lotedireccion_Z(this.loteDireccionOld);
    paramSdtLote.setgxTv_SdtLote_Usuarioid_Z(this.usuarioIdOld);
    paramSdtLote.setgxTv_SdtLote_Usuarioapellidonombre_Z(this.usuarioApellidoNombreOld);
    paramSdtLote.setgxTv_SdtLote_Loteubicacion_N((byte)(this.loteUbicacionNull ? 1 : 0));
    paramSdtLote.setgxTv_SdtLote_Cultivoid_N((byte)(this.cultivoIdNull ? 1 : 0));
    paramSdtLote.setgxTv_SdtLote_Lotedireccion_N((byte)(this.loteDireccionNull ? 1 : 0));
    paramSdtLote.setgxTv_SdtLote_Mode(this.mode);
  }

  /**
   * Adopting a different SDT either pushes this object's values into it (paramByte 1) or pulls its
   * values in (any other byte). A blank mode on the SDT is set to INS in both the new and the
   * same-SDT case.
   */
  public void setSdt(SdtLote paramSdtLote, byte paramByte) {
    SdtLote currentSdt = this.loteSdt;
    if (paramSdtLote != currentSdt) {
      this.loteSdt = paramSdtLote;
      if (GXutil.strcmp(this.loteSdt.getgxTv_SdtLote_Mode(), "") == 0) {
        this.loteSdt.setgxTv_SdtLote_Mode("INS");
      }
      if (paramByte == 1)
        copyToSdt(this.loteSdt);
      else
        loadFromSdt(this.loteSdt, 1);
    }
    else if (GXutil.strcmp(currentSdt.getgxTv_SdtLote_Mode(), "") == 0) {
      this.loteSdt.setgxTv_SdtLote_Mode("INS");
    }
  }

  /**
   * Pulls current values, _Z values into *Old fields and _N bytes into null flags; any nonzero
   * byte counts as null, so 2 gives true. The user name parts are not read here and stay as they
   * were until checkFields rebuilds them.
   */
  public void loadFromSdt(SdtLote paramSdtLote, int paramInt)
  {
    this.mode = paramSdtLote.getgxTv_SdtLote_Mode();
    this.loteNombre = paramSdtLote.getgxTv_SdtLote_Lotenombre();
    this.loteUbicacion = paramSdtLote.getgxTv_SdtLote_Loteubicacion();
    this.loteUbicacionNull = false;
    this.loteSuperficie = paramSdtLote.getgxTv_SdtLote_Lotesuperficie();
    this.cultivoId = paramSdtLote.getgxTv_SdtLote_Cultivoid();
    this.cultivoIdNull = false;
    this.cultivoNombre = paramSdtLote.getgxTv_SdtLote_Cultivonombre();
    this.loteDireccion = paramSdtLote.getgxTv_SdtLote_Lotedireccion();
    this.loteDireccionNull = false;
    this.usuarioId = paramSdtLote.getgxTv_SdtLote_Usuarioid();
    this.usuarioApellidoNombre = paramSdtLote.getgxTv_SdtLote_Usuarioapellidonombre();
    this.loteId = paramSdtLote.getgxTv_SdtLote_Loteid();
    this.loteIdOld = paramSdtLote.getgxTv_SdtLote_Loteid_Z();
    this.loteNombreOld = paramSdtLote.getgxTv_SdtLote_Lotenombre_Z();
    this.loteUbicacionOld = paramSdtLote.getgxTv_SdtLote_Loteubicacion_Z();
    this.loteSuperficieOld = paramSdtLote.getgxTv_SdtLote_Lotesuperficie_Z();
    this.cultivoIdOld = paramSdtLote.getgxTv_SdtLote_Cultivoid_Z();
    this.cultivoNombreOld = paramSdtLote.getgxTv_SdtLote_Cultivonombre_Z();
    this.loteDireccionOld = paramSdtLote.getgxTv_SdtLote_Lotedireccion_Z();
    this.usuarioIdOld = paramSdtLote.getgxTv_SdtLote_Usuarioid_Z();
    this.usuarioApellidoNombreOld = paramSdtLote.getgxTv_SdtLote_Usuarioapellidonombre_Z();
    this.loteUbicacionNull = (paramSdtLote.getgxTv_SdtLote_Loteubicacion_N() != 0);
    this.cultivoIdNull = (paramSdtLote.getgxTv_SdtLote_Cultivoid_N() != 0);
    this.loteDireccionNull = (paramSdtLote.getgxTv_SdtLote_Lotedireccion_N() != 0);
    this.mode = paramSdtLote.getgxTv_SdtLote_Mode();
  }

  @Override
  public void a(String paramString)
  {
    // Sets the mode in both places so copyToSdt and d() agree.
    this.mode = paramString;
    this.loteSdt.setgxTv_SdtLote_Mode(this.mode);
  }

  @Override
  public void a(Object[] paramArrayOfObject)
  {
    this.savedMessages = this.b_4.q;
    this.b_4.q = this.messages;
    Object localObject = a(paramArrayOfObject, 0);
    GXutil.testNumericType(localObject, 3);
    this.loteId = ((Number)localObject).intValue();
    this.anyError = 0;
    this.b_4.q.f();
    clearValues();
    loadPrevious();
    if (this.recordFound == 0) {
      this.mode = "INS";
    } else {
      this.mode = "UPD";
      // Making loteIdOld equal loteId is what lets a following save treat the key as unchanged and
      // take the update branch.
      this.loteIdOld = this.loteId;
    }
    backupValues(-6);
    updateDescription();
    syncToSdt();
    closeLoadCursor();
    if (this.recordFound == 0)
    {
      this.b_4.q.a(this.c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");

      this.anyError = 1;
    }
    this.b_4.q = this.savedMessages;
  }

  @Override
  public boolean b() {
    this.savedMessages = this.b_4.q;
    this.b_4.q = this.messages;
    this.anyError = 0;
    this.b_4.q.f();
    this.bcInvoked = 1;
    loadFromSdt(this.loteSdt, 0);
    persist();
    copyToSdt(this.loteSdt);
    this.b_4.q = this.savedMessages;
    return this.anyError == 0;
  }

  @Override
  public void c()
  {
    initFromSdt();
    setObjectName();
    clearValues();
    beforeValidate();
    syncToSdt();
    this.mode = "INS";
  }

  @Override
  public String d()
  {
    this.mode = this.loteSdt.getgxTv_SdtLote_Mode();
    return this.mode;
  }

  @Override
  public void e()
  {
    this.savedMessages = this.b_4.q;
    this.b_4.q = this.messages;
    this.anyError = 0;
    this.b_4.q.f();
    this.bcInvoked = 1;
    loadFromSdt(this.loteSdt, 0);
    save();
    copyToSdt(this.loteSdt);
    this.b_4.q = this.savedMessages;
  }

  @Override
  public void f()
  {
    loadFromSdt(this.loteSdt, 1);
  }

  @Override
  public int g()
  {
    if (this.anyError == 0) {
      return 0;
    }
    return 1;
  }

  public void syncToSdt()
  {
    copyToSdt(this.loteSdt);
  }

  public void onBeforeInsert() {
  }

  /**
   * After a successful insert it sets loteIdOld to the new key and switches the mode to UPD, in
   * the SDT too, so saving the same SDT again updates the row instead of failing with
   * DuplicatePrimaryKey.
   */
  public void afterSave() {
    if (this.pendingSave == 1)
    {
      onAfterSave();
      this.pendingSave = 0;
      setObjectName();
      beforeValidate();

      if (isInsert())
      {
        this.loteIdOld = this.loteId;
        a("UPD");
      }
    } } 
  /**
   * Empty hooks called at fixed points; code added to them can set anyError to stop the remaining
   * steps.
   */
  public void onAfterValidate() {  } 
  public void onBeforeDelete() {  } 
  public void onBeforeUpdate() {  } 
  public void onBeforeSave() {  } 
  public void onStart() { } 
  /**
   * Validates the current values and refreshes the looked-up names; it records every problem it
   * finds instead of stopping at the first.
   */
  public void checkFields() {
    this.validFlag = 0;
    beforeValidate();
    if (GXutil.strcmp("", this.loteNombre) == 0)
    {
      this.b_4.q.a("Ingrese un nombre", 1, "");
      this.anyError = 1;
    }

    // A non-empty location must be "latitude, longitude" with decimals, latitude up to 90 and
    // longitude up to 180, each optionally negative. For example "-34.6, -58.4" passes, while
    // "91.0,0.0" and "45,10" fail.
    if ((!GxRegex.IsMatch(this.loteUbicacion, "^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$")) && 
      (GXutil.strcmp("", this.loteUbicacion) != 0))
    {
      this.b_4.q.a("El valor de Lote Ubicacion no coincide con el patr\u00f3n especificado", "OutOfRange", 1, "");
      this.anyError = 1;
    }

    // Statement 4 looks up the crop; a missing row is an error only for a nonzero cultivoId, so 0
    // means no crop.
    this.dataStore.a(4, new Object[] { new Boolean(this.cultivoIdNull), new Integer(this.cultivoId) });
    if ((this.dataStore.a(4) == 101) && 
      (this.cultivoId != 0))
    {
      this.b_4.q.a("No existe 'Cultivo'.", "ForeignKeyNotFound", 1, "CULTIVOID");
      this.anyError = 1;
    }

    // cultivoNombre takes whatever fkCultivoNombre[0] holds, even when no row was found.
    this.cultivoNombre = this.fkCultivoNombre[0];
    this.dataStore.c(4);

    // The user has no zero exception: every usuarioId, 0 included, must exist.
    this.dataStore.a(5, new Object[] { new Integer(this.usuarioId) });
    if (this.dataStore.a(5) == 101)
    {
      this.b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
      this.anyError = 1;
    }

    this.usuarioApellido = this.fkUsuarioApellido[0];
    this.usuarioNombre = this.fkUsuarioNombre[0];
    this.dataStore.c(5);
    this.validFlag = 1;
    this.usuarioApellidoNombre = (GXutil.trim(this.usuarioApellido) + ", " + GXutil.trim(this.usuarioNombre));
  }

  /**
   * Skipped for INS. Reads the stored row through statement 8; status 103 is a lock error, and
   * otherwise a missing row (101) or any differing compared column counts as changed. For example
   * loteSuperficieOld 120 against a stored 150 gives RecordWasChanged.
   */
  public void checkConcurrency()
  {
    if (isInsert())
    {
      return;
    }

    this.dataStore.a(8, new Object[] { new Integer(this.loteId) });
    if (this.dataStore.a(8) == 103)
    {
      this.b_4.q.a(this.c.getMessages().a("GXM_lock", new Object[] { "Lote" }), "RecordIsLocked", 1, "");

      this.anyError = 1;
    } else {
      this.recordChanged = false;
      if ((this.dataStore.a(8) == 101) || 
        (GXutil.strcmp(this.loteNombreOld, this.lockLoteNombre[0]) != 0) || 
        (GXutil.strcmp(this.loteUbicacionOld, this.lockLoteUbicacion[0]) != 0) || 
        (this.loteSuperficieOld != this.lockLoteSuperficie[0]) || 
        (GXutil.strcmp(this.loteDireccionOld, this.lockLoteDireccion[0]) != 0) || 
        (this.cultivoIdOld != this.lockCultivoId[0]))
      {
        this.recordChanged = true;
      }

      if ((this.recordChanged) || (this.usuarioIdOld != this.lockUsuarioId[0]))
      {
        this.b_4.q.a(this.c.getMessages().a("GXM_waschg", new Object[] { "Lote" }), "RecordWasChanged", 1, "");

        this.anyError = 1;
      }
    }
  }

  /**
   * Pairs with the crop and user lookups (statements 4 and 5) made in checkFields.
   */
  public void closeCursors() {
    this.dataStore.c(4);
    this.dataStore.c(5);
  }

  public void onAfterUpdate() {
  }

  /**
   * Sets mode DLT, checks concurrency, then checks references and runs the hooks; statement 12
   * runs only while anyError is still 0.
   */
  public void delete() {
    this.mode = "DLT";
    onStart();
    if (this.anyError == 0) {
      checkConcurrency();
    }
    if (this.anyError == 0)
    {
      checkReferences();
      onBeforeInsert();

      if (this.anyError == 0)
      {
        onBeforeDelete();

        if (this.anyError == 0)
        {
          this.dataStore.a(12, new Object[] { new Integer(this.loteId) });

          if (this.anyError == 0)
          {
            this.b_4.q.a(this.c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
          }
          else
          {
            this.b_4.q.a(this.c.getMessages().a("GXM_unexp"), 1, "");
            this.anyError = 1;
          }
        }
      }
    }

    // finish sees DLT, so it takes the non-insert branch that pairs with statement 8; the mode is
    // restored afterward.
    this.savedMode = this.mode;
    this.mode = "DLT";
    finish();
    this.mode = this.savedMode;
  }

  @Override
  public String toString() {
    return "";
  }

  public void onAfterSave() {
  }

  /**
   * Fills wwpContext through the one-element holder, then parses the session value stored under
   * TrnContext with fromxml. Only when the context's transaction name equals objectName and the
   * mode is INS are its attributes scanned, 1-based, with CultivoId and UsuarioId converted by
   * GXutil.lval, so "15" gives 15. When called from initialize the mode is still "", so the scan
   * does not run.
   */
  public void loadTrnContext() {
    this.wwpContextHolder[0] = this.wwpContext;
    new loadwwpcontext(this.d, this.a).execute(this.wwpContextHolder);
    this.wwpContext = this.wwpContextHolder[0];
    this.trnContext.fromxml(this.session.getValue("TrnContext"), null, null);
    if ((GXutil.strcmp(this.trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), this.objectName) == 0) && (GXutil.strcmp(this.mode, "INS") == 0))
    {
      this.attributeIndex = 1;
      while (this.attributeIndex <= this.trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size()) {
        this.trnContextAttribute = ((SdtWWPTransactionContext_Attribute)this.trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(this.attributeIndex - 1));
        if (GXutil.strcmp(this.trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CultivoId") == 0)
          this.contextCultivoId = ((int)GXutil.lval(this.trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
        else if (GXutil.strcmp(this.trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0) {
          this.contextUsuarioId = ((int)GXutil.lval(this.trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
        }
        this.attributeIndex += 1;
      }
    }
  }

  /**
   * Pairs with statement 8 only outside INS, matching checkConcurrency, which runs it only then.
   * onAfterValidate and pendingSave follow only on success.
   */
  public void finish()
  {
    if (!isInsert())
    {
      this.dataStore.c(8);
    }
    if (this.anyError == 0) {
      onAfterValidate();
    }
    if (this.anyError == 0)
    {
      this.pendingSave = 1;
    }
    this.screenState = 0;
  }

  /**
   * Rereads the row by loteId through statement 7. A lock records an error and returns early with
   * the mode untouched. A found row is copied in and then reloaded through loadRecord under a
   * temporary DSP mode; a miss blanks the fields. The saved mode is restored at the end.
   */
  public void loadForDisplay() {
    this.dataStore.a(7, new Object[] { new Integer(this.loteId) });
    if (this.dataStore.a(7) == 103)
    {
      this.b_4.q.a(this.c.getMessages().a("GXM_lock", new Object[] { "" }), "RecordIsLocked", 1, "");

      this.anyError = 1;
      this.dataStore.c(7);
      return;
    }
    if (this.dataStore.a(7) != 101)
    {
      // Copies the values about to be overwritten into the lot-column *Old fields first.
      backupValues(6);
      this.recordFound = 1;
      this.loteId = this.dspLoteId[0];
      this.loteNombre = this.dspLoteNombre[0];
      this.loteUbicacion = this.dspLoteUbicacion[0];
      this.loteUbicacionNull = this.dspLoteUbicacionNull[0];
      this.loteSuperficie = this.dspLoteSuperficie[0];
      this.loteDireccion = this.dspLoteDireccion[0];
      this.loteDireccionNull = this.dspLoteDireccionNull[0];
      this.cultivoId = this.dspCultivoId[0];
      this.cultivoIdNull = this.dspCultivoIdNull[0];
      this.usuarioId = this.dspUsuarioId[0];
      this.loteIdOld = this.loteId;
      this.savedMode = this.mode;
      this.mode = "DSP";
      beforeValidate();
      loadRecord();

      // Any error during the reload, including one set before this call, blanks the fields and
      // clears recordFound.
      if (this.anyError == 1)
      {
        this.recordFound = 0;
        clearValues();
      }
    } else {
      this.recordFound = 0;
      clearValues();
      this.savedMode = this.mode;
      this.mode = "DSP";
      beforeValidate();
    }

    this.mode = this.savedMode;
    this.dataStore.c(7);
  }

  /**
   * Sets recordFound from statement 6 only and changes no other field, so save can decide on
   * existence without touching the values being saved.
   */
  public void checkExists()
  {
    this.dataStore.a(6, new Object[] { new Integer(this.loteId) });

    if (this.dataStore.a(6) != 101)
    {
      this.recordFound = 1;
    }
    else {
      this.recordFound = 0;
    }

    this.dataStore.c(6);
  }

  /**
   * Must run before any other method: it creates the contexts, the blank strings, the one-element
   * output arrays and the dataStore that binds them.
   */
  public void initialize()
  {
    this.spareText = "";
    this.spareCaption = "";
    this.spareNote = "";
    this.mode = "";
    this.wwpContext = new SdtWWPContext(this.d, this.a);
    this.wwpContextHolder = new SdtWWPContext[1];
    this.trnContext = new SdtWWPTransactionContext(this.d, this.a);
    this.session = b.b.e.h.a_2.a.d();
    this.objectName = "";
    this.trnContextAttribute = new SdtWWPTransactionContext_Attribute(this.d, this.a);
    this.loteNombreOld = "";
    this.loteNombre = "";
    this.loteUbicacionOld = "";
    this.loteUbicacion = "";
    this.loteDireccionOld = "";
    this.loteDireccion = "";
    this.usuarioApellidoNombreOld = "";
    this.usuarioApellidoNombre = "";
    this.cultivoNombreOld = "";
    this.cultivoNombre = "";
    this.usuarioApellidoOld = "";
    this.usuarioApellido = "";
    this.usuarioNombreOld = "";
    this.usuarioNombre = "";
    this.recLoteId = new int[1];
    this.recLoteNombre = new String[] { "" };
    this.recLoteUbicacion = new String[] { "" };
    this.recLoteUbicacionNull = new boolean[] { false };
    this.recLoteSuperficie = new int[1];
    this.recCultivoNombre = new String[] { "" };
    this.recLoteDireccion = new String[] { "" };
    this.recLoteDireccionNull = new boolean[] { false };
    this.recUsuarioApellido = new String[] { "" };
    this.recUsuarioNombre = new String[] { "" };
    this.recCultivoId = new int[1];
    this.recCultivoIdNull = new boolean[] { false };
    this.recUsuarioId = new int[1];
    this.fkCultivoNombre = new String[] { "" };
    this.fkUsuarioApellido = new String[] { "" };
    this.fkUsuarioNombre = new String[] { "" };
    this.existsLoteId = new int[1];
    this.dspLoteId = new int[1];
    this.dspLoteNombre = new String[] { "" };
    this.dspLoteUbicacion = new String[] { "" };
    this.dspLoteUbicacionNull = new boolean[] { false };
    this.dspLoteSuperficie = new int[1];
    this.dspLoteDireccion = new String[] { "" };
    this.dspLoteDireccionNull = new boolean[] { false };
    this.dspCultivoId = new int[1];
    this.dspCultivoIdNull = new boolean[] { false };
    this.dspUsuarioId = new int[1];
    this.savedMode = "";
    this.lockLoteId = new int[1];
    this.lockLoteNombre = new String[] { "" };
    this.lockLoteUbicacion = new String[] { "" };
    this.lockLoteUbicacionNull = new boolean[] { false };
    this.lockLoteSuperficie = new int[1];
    this.lockLoteDireccion = new String[] { "" };
    this.lockLoteDireccionNull = new boolean[] { false };
    this.lockCultivoId = new int[1];
    this.lockCultivoIdNull = new boolean[] { false };
    this.lockUsuarioId = new int[1];
    this.insertedLoteId = new int[1];
    this.delCultivoNombre = new String[] { "" };
    this.delUsuarioApellido = new String[] { "" };
    this.delUsuarioNombre = new String[] { "" };
    this.trabajoRefId = new int[1];
    this.keyLoteId = new int[1];
    this.keyLoteNombre = new String[] { "" };
    this.keyLoteUbicacion = new String[] { "" };
    this.keyLoteUbicacionNull = new boolean[] { false };
    this.keyLoteSuperficie = new int[1];
    this.keyCultivoNombre = new String[] { "" };
    this.keyLoteDireccion = new String[] { "" };
    this.keyLoteDireccionNull = new boolean[] { false };
    this.keyUsuarioApellido = new String[] { "" };
    this.keyUsuarioNombre = new String[] { "" };
    this.keyCultivoId = new int[1];
    this.keyCultivoIdNull = new boolean[] { false };
    this.keyUsuarioId = new int[1];
    this.savedMessages = new com.genexus.h.MessageList();
    this.messages = new com.genexus.h.MessageList();
    this.auxDataStore = new com.genexus.db.DataStoreProvider(this.a, this.d, new EmptyStore(), new Object[0]);
    // The groups sit in statement order from 0 to 16: 3 rec*, 4 and 5 the fk lookups, 6 exists, 7
    // dsp*, 8 lock*, 10 insertedLoteId, 13 and 14 the del lookups, 15 trabajoRefId, 16 key*; the
    // empty groups at 9, 11 and 12 belong to the insert, update and delete writes. Moving a group
    // changes which array a statement fills.
    this.dataStore = new com.genexus.db.DataStoreProvider(this.a, this.d, new LoteDataStore(), new Object[] { new Object[] { this.selLoteId, this.selLoteNombre, this.selLoteUbicacion, this.selLoteUbicacionNull, this.selLoteSuperficie, this.selLoteDireccion, this.selLoteDireccionNull, this.selCultivoId, this.selCultivoIdNull, this.selUsuarioId }, 
      new Object[] { this.cultivoNombreCheck }, 
      new Object[] { this.usuarioApellidoCheck, this.usuarioNombreCheck }, 
      new Object[] { this.recLoteId, this.recLoteNombre, this.recLoteUbicacion, this.recLoteUbicacionNull, this.recLoteSuperficie, this.recCultivoNombre, this.recLoteDireccion, this.recLoteDireccionNull, this.recUsuarioApellido, this.recUsuarioNombre, this.recCultivoId, this.recCultivoIdNull, this.recUsuarioId }, 
      new Object[] { this.fkCultivoNombre }, 
      new Object[] { this.fkUsuarioApellido, this.fkUsuarioNombre }, 
      new Object[] { this.existsLoteId }, 
      new Object[] { this.dspLoteId, this.dspLoteNombre, this.dspLoteUbicacion, this.dspLoteUbicacionNull, this.dspLoteSuperficie, this.dspLoteDireccion, this.dspLoteDireccionNull, this.dspCultivoId, this.dspCultivoIdNull, this.dspUsuarioId }, 
      new Object[] { this.lockLoteId, this.lockLoteNombre, this.lockLoteUbicacion, this.lockLoteUbicacionNull, this.lockLoteSuperficie, this.lockLoteDireccion, this.lockLoteDireccionNull, this.lockCultivoId, this.lockCultivoIdNull, this.lockUsuarioId }, 
      new Object[0], 
      new Object[] { this.insertedLoteId }, 
      new Object[0], 
      new Object[0], 
      new Object[] { this.delCultivoNombre }, 
      new Object[] { this.delUsuarioApellido, this.delUsuarioNombre }, 
      new Object[] { this.trabajoRefId }, 
      new Object[] { this.keyLoteId, this.keyLoteNombre, this.keyLoteUbicacion, this.keyLoteUbicacionNull, this.keyLoteSuperficie, this.keyCultivoNombre, this.keyLoteDireccion, this.keyLoteDireccionNull, this.keyUsuarioApellido, this.keyUsuarioNombre, this.keyCultivoId, this.keyCultivoIdNull, this.keyUsuarioId } });

    // objectName is set before loadTrnContext because that method compares it with the transaction
    // name in the session context.
    this.objectName = "Lote_BC";
    loadTrnContext();
    setObjectName();
  }
}

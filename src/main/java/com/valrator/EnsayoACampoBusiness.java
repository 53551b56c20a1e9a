/*
 * Implements the business-component worker for one field-trial record keyed by a UUID: it loads a
 * row by key, validates and saves edits, and mirrors the values between its private fields and an
 * attached SdtEnsayoACampo. Callers reach it through the worker interface: a(Object[]) loads, b()
 * or e() saves, c() prepares a new insert, and g() reports whether the last call failed. A save
 * first copies the SDT into the fields. save() then picks insert, update or delete from mode, from
 * whether the key already exists, and from whether id still matches idOriginal, and the results
 * are copied back to the SDT. Each field has an Original twin that feeds both the SDT's _Z values
 * and the optimistic check in checkConcurrency, while numbered dataHandler cursors carry the row
 * reads and writes. Errors go to errorHandler and set errorCode, which later steps check before
 * they go on.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.I;
import com.genexus.GxRegex;
import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one record's working values, their Original twins, one single-element buffer array per
 * column for each cursor that returns a row, and the mode string (INS, UPD, DLT or DSP) that
 * steers save().
 */
public final class EnsayoACampoBusiness
  extends BusinessComponentWorkerBase
  implements BusinessComponentWorker
{
  /**
   * Only forwards both arguments to the base worker; no field of this class is assigned here.
   */
  public EnsayoACampoBusiness(int remoteHandle, ba context)
  {
    super(remoteHandle, context);
  }
  
  /**
   * Resets the editable values and most Original twins to empty strings, zero, n_2.a or the reset
   * null date. id, idOriginal, objetivoOriginal, obsOriginal, litrosAplicOriginal and
   * syncUsuarioIdOriginal are not touched. Because id is kept, a(Object[]) and reloadRecord can
   * call this after setting the key and still look the row up by it.
   */
  public void initialize()
  {
    this.syncUsuarioId = 0;
    this.litrosAplic = n_2.a;
    this.nombre = "";
    this.ubicacion = "";
    this.provincia = "";
    this.localidad = "";
    this.fecha = I.resetTime(I.nullDate());
    this.objetivo = "";
    this.tipo = 0;
    this.tecnico = "";
    this.tipoEquipo = "";
    this.tecnicoSeguimiento = "";
    this.marca = "";
    this.marcaNull = false;
    this.modelo = "";
    this.modeloNull = false;
    this.temperatura = n_2.a;
    this.humedad = 0;
    this.presion = n_2.a;
    this.vientoDireccion = "";
    this.vientoIntensidad = 0;
    this.volumenAplicacion = 0;
    this.anchoTrabajo = n_2.a;
    this.largoParcela = 0;
    this.superficieAplicacion = n_2.a;
    this.cargaEnTanque = 0;
    this.ltsAdicionalesCircuito = 0;
    this.cargaTotalTanque = 0;
    this.velocidadTrabajo = n_2.a;
    this.presionTrabajo = n_2.a;
    this.cantidadBoquillas = 0;
    this.loteCobertura = "";
    this.loteCondicionHidrica = "";
    this.usuarioId = 0;
    this.obs = "";
    this.nombreOriginal = "";
    this.ubicacionOriginal = "";
    this.provinciaOriginal = "";
    this.localidadOriginal = "";
    this.fechaOriginal = I.resetTime(I.nullDate());
    this.tipoOriginal = 0;
    this.tecnicoOriginal = "";
    this.tipoEquipoOriginal = "";
    this.tecnicoSeguimientoOriginal = "";
    this.marcaOriginal = "";
    this.modeloOriginal = "";
    this.temperaturaOriginal = n_2.a;
    this.humedadOriginal = 0;
    this.presionOriginal = n_2.a;
    this.vientoDireccionOriginal = "";
    this.vientoIntensidadOriginal = 0;
    this.volumenAplicacionOriginal = 0;
    this.anchoTrabajoOriginal = n_2.a;
    this.largoParcelaOriginal = 0;
    this.superficieAplicacionOriginal = n_2.a;
    this.cargaEnTanqueOriginal = 0;
    this.ltsAdicionalesCircuitoOriginal = 0;
    this.cargaTotalTanqueOriginal = 0;
    this.velocidadTrabajoOriginal = n_2.a;
    this.presionTrabajoOriginal = n_2.a;
    this.cantidadBoquillasOriginal = 0;
    this.loteCoberturaOriginal = "";
    this.loteCondicionHidricaOriginal = "";
    this.usuarioIdOriginal = 0;
  }
  
  /**
   * Insert path: the onValidate hook, field validation, snapshot, concurrency check, the
   * onBeforeSave and onBeforeInsert hooks, then cursor 7. Each stage runs only while errorCode is
   * still 0.
   */
  public void insert()
  {
    // onValidate is an empty hook here, so validateFields decides whether the insert can go on.
    onValidate();
    if (errorCode == 0) {
      validateFields();
    }
    if (errorCode == 0)
    {
      // Member 0 copies both the stored columns and the derived litrosAplic and syncUsuarioId into
      // their Original twins before the write.
      snapshotFields(0);
      // In INS mode checkConcurrency returns at once, so this matters only if insert() runs while
      // mode holds something else.
      checkConcurrency();
      if (errorCode == 0)
      {
        onBeforeSave();
        if (errorCode == 0)
        {
          onBeforeInsert();
          if (errorCode == 0)
          {
            // The parameters start with id, as the key of the new row, and end with usuarioId.
            // Order must match the cursor 7 statement, and the byte, short, int and boolean values
            // are boxed to fit the Object array.
            dataHandler.a(7, new Object[] { id, nombre, ubicacion, provincia, localidad, fecha, objetivo, new Byte(tipo), tecnico, tipoEquipo, tecnicoSeguimiento, new Boolean(marcaNull), marca, new Boolean(modeloNull), modelo, temperatura, new Short(humedad), presion, vientoDireccion, new Short(vientoIntensidad), new Integer(volumenAplicacion), anchoTrabajo, new Integer(largoParcela), superficieAplicacion, new Integer(cargaEnTanque), new Integer(ltsAdicionalesCircuito), new Integer(cargaTotalTanque), velocidadTrabajo, presionTrabajo, new Short(cantidadBoquillas), loteCobertura, loteCondicionHidrica, obs, new Integer(usuarioId) });
            // A status of 1 from cursor 7 is reported as DuplicatePrimaryKey: the key is already
            // taken.
            if (dataHandler.a(7) == 1)
            {
              b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              errorCode = 1;
            }
            if ((errorCode == 0) && (errorCode == 0)) {
              b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
            }
          }
          else
          {
            // Reached when onBeforeInsert leaves errorCode set; the generic GXM_unexp message is
            // added on top.
            b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
            errorCode = 1;
          }
        }
      }
      else {
        // Reached when the concurrency check fails; the row is read again through cursor 2 so the
        // fields show what is stored.
        loadRecord();
      }
      // finish runs after both the success and the failure branches, so pendingFlag is set only
      // when errorCode is still 0 at that point.
      finish();
    }
    // Cursor 3 is closed here even when validateFields never opened it.
    closeValidationCursor();
  }
  
  /**
   * The three mode tests compare the mode string exactly; DSP, set only inside reloadRecord,
   * matches none of them.
   */
  public boolean isDelete()
  {
    return I.strcmp(mode, "DLT") == 0;
  }
  
  public boolean isInsert()
  {
    return I.strcmp(mode, "INS") == 0;
  }
  
  public boolean isUpdate()
  {
    return I.strcmp(mode, "UPD") == 0;
  }
  
  /**
   * Reads the row for id through cursor 2. Unless the status is 101, it copies every Loaded buffer
   * into the working fields, sets recordFound and makes the Original twins match. On 101 the
   * fields keep their current values and recordFound is left as it was.
   */
  public void loadRecord()
  {
    dataHandler.a(2, new Object[] { id });
    if (dataHandler.a(2) != 101)
    {
      recordFound = 1;
      nombre = nombreLoaded[0];
      ubicacion = ubicacionLoaded[0];
      provincia = provinciaLoaded[0];
      localidad = localidadLoaded[0];
      fecha = fechaLoaded[0];
      objetivo = objetivoLoaded[0];
      tipo = tipoLoaded[0];
      tecnico = tecnicoLoaded[0];
      tipoEquipo = tipoEquipoLoaded[0];
      tecnicoSeguimiento = tecnicoSeguimientoLoaded[0];
      marca = marcaLoaded[0];
      marcaNull = marcaNullLoaded[0];
      modelo = modeloLoaded[0];
      modeloNull = modeloNullLoaded[0];
      temperatura = temperaturaLoaded[0];
      humedad = humedadLoaded[0];
      presion = presionLoaded[0];
      vientoDireccion = vientoDireccionLoaded[0];
      vientoIntensidad = vientoIntensidadLoaded[0];
      volumenAplicacion = volumenAplicacionLoaded[0];
      anchoTrabajo = anchoTrabajoLoaded[0];
      largoParcela = largoParcelaLoaded[0];
      superficieAplicacion = superficieLoaded[0];
      cargaEnTanque = cargaEnTanqueLoaded[0];
      ltsAdicionalesCircuito = ltsAdicionalesLoaded[0];
      cargaTotalTanque = cargaTotalLoaded[0];
      velocidadTrabajo = velocidadLoaded[0];
      presionTrabajo = presionTrabajoLoaded[0];
      cantidadBoquillas = cantidadBoquillasLoaded[0];
      loteCobertura = loteCoberturaLoaded[0];
      loteCondicionHidrica = loteCondicionLoaded[0];
      obs = obsLoaded[0];
      usuarioId = usuarioIdLoaded[0];
      
      // Member -13 also copies id, objetivo and obs into their twins, so after a load the record
      // counts as unchanged for checkConcurrency.
      snapshotFields(-13);
    }
    // Cursor 2 is closed on both the found and the not-found path.
    dataHandler.c(2);
    
    // Runs even when no row was found, so litrosAplic and syncUsuarioId always follow the current
    // volumenAplicacion and usuarioId.
    computeDerived();
  }
  
  /**
   * Called by deleteRecord before the row is removed. Cursor 10 is run with id, and any status
   * other than 101 counts as a referencing row, which blocks the delete with
   * CannotDeleteReferencedRecord.
   */
  public void checkReferences()
  {
    update();
    if (errorCode == 0)
    {
      // Same derivation as computeDerived; it repeats here so the derived values are set before
      // the reference lookup.
      litrosAplic = n_2.a(volumenAplicacion);
      syncUsuarioId = usuarioId;
    }
    if (errorCode == 0)
    {
      // Runs only if no earlier error, so a failed validation never reaches the reference query.
      dataHandler.a(10, new Object[] { id });
      if (dataHandler.a(10) != 101)
      {
        b_4.q.a(c.getMessages().a("GXM_del", new Object[] { "" }), "CannotDeleteReferencedRecord", 1, "");
        errorCode = 1;
      }
      // Closed inside the guarded block because cursor 10 is opened only there.
      dataHandler.c(10);
    }
  }
  
  /**
   * litrosAplic is derived from volumenAplicacion through n_2.a, and syncUsuarioId copies
   * usuarioId; neither is read from the SDT when this runs.
   */
  public void computeDerived()
  {
    litrosAplic = n_2.a(volumenAplicacion);
    syncUsuarioId = usuarioId;
  }
  
  /**
   * Pulls every value from the attached SDT into the fields, the Original twins and mode included.
   */
  public void loadFromSdt()
  {
    copyFromSdt(sdtEnsayoACampo, 1);
  }
  
  /**
   * Chooses the operation. Key exists: INS gives DuplicatePrimaryKey; a matching idOriginal
   * deletes or updates; a changed key restores idOriginal and fails. Key absent: DLT fails; a
   * changed key inserts unless mode is UPD; an unchanged key in UPD mode gives GXM_recdeleted,
   * otherwise it inserts.
   */
  public void save()
  {
    executionFlag = 1;
    // Sets recordFound from cursor 4, which every branch below depends on.
    checkExists();
    if (recordFound == 1)
    {
      if (isInsert())
      {
        b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        errorCode = 1;
      }
      else if (id.equals(idOriginal))
      {
        // Key exists and is unchanged since load, so the existing row is the target.
        if (isDelete())
        {
          // The delete branch calls afterTransaction here and again at the end of save; the second
          // call finds pendingFlag cleared and does nothing.
          deleteRecord();
          afterTransaction();
        }
        else
        {
          // Any mode other than DLT, INS included when the key already existed, becomes UPD before
          // the update runs.
          mode = "UPD";
          updateRecord();
        }
      }
      else
      {
        // The key was edited to one that already exists, so id is put back to the loaded key
        // before the error is reported.
        id = idOriginal;
        b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        errorCode = 1;
      }
    }
    else if (!isDelete())
    {
      // No stored row: a key that differs from idOriginal means a new record, unless the caller
      // asked for an update.
      if (!id.equals(idOriginal))
      {
        if (isUpdate())
        {
          b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          errorCode = 1;
        }
        else
        {
          mode = "INS";
          insert();
        }
      }
      else if (I.strcmp(mode, "UPD") == 0)
      {
        // UPD on the same key, but the row is no longer stored, so GXM_recdeleted is reported
        // instead of inserting again.
        b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
        errorCode = 1;
      }
      else
      {
        mode = "INS";
        insert();
      }
    }
    else
    {
      // Deleting a key that is not stored.
      b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");errorCode = 1;
    }
    // Runs after every branch; its work happens only when finish set pendingFlag, that is, after a
    // successful write.
    afterTransaction();
  }
  
  /**
   * Closes cursor 11, which readRecordValues leaves open; a(Object[]) calls this after syncing the
   * SDT.
   */
  public void closeRowSet()
  {
    dataHandler.c(11);
  }
  
  /**
   * Reads the row for id through cursor 11 into the Current buffers. Unlike loadRecord it resets
   * recordFound first and does not snapshot the twins or close the cursor; the caller does both.
   */
  public void readRecordValues()
  {
    dataHandler.a(11, new Object[] { id });
    // Cleared before the query so a not-found status (101) leaves recordFound at 0 and the fields
    // untouched.
    recordFound = 0;
    if (dataHandler.a(11) != 101)
    {
      recordFound = 1;
      // The key is copied back from the cursor as well, so id takes the stored form of the key.
      id = idCurrent[0];
      nombre = nombreCurrent[0];
      ubicacion = ubicacionCurrent[0];
      provincia = provinciaCurrent[0];
      localidad = localidadCurrent[0];
      fecha = fechaCurrent[0];
      objetivo = objetivoCurrent[0];
      tipo = tipoCurrent[0];
      tecnico = tecnicoCurrent[0];
      tipoEquipo = tipoEquipoCurrent[0];
      tecnicoSeguimiento = tecnicoSeguimientoCurrent[0];
      marca = marcaCurrent[0];
      marcaNull = marcaNullCurrent[0];
      modelo = modeloCurrent[0];
      modeloNull = modeloNullCurrent[0];
      temperatura = temperaturaCurrent[0];
      humedad = humedadCurrent[0];
      presion = presionCurrent[0];
      vientoDireccion = vientoDireccionCurrent[0];
      vientoIntensidad = vientoIntensidadCurrent[0];
      volumenAplicacion = volumenAplicacionCurrent[0];
      anchoTrabajo = anchoTrabajoCurrent[0];
      largoParcela = largoParcelaCurrent[0];
      superficieAplicacion = superficieAplicacionCurrent[0];
      cargaEnTanque = cargaEnTanqueCurrent[0];
      ltsAdicionalesCircuito = ltsAdicionalesCircuitoCurrent[0];
      cargaTotalTanque = cargaTotalTanqueCurrent[0];
      velocidadTrabajo = velocidadTrabajoCurrent[0];
      presionTrabajo = presionTrabajoCurrent[0];
      cantidadBoquillas = cantidadBoquillasCurrent[0];
      loteCobertura = loteCoberturaCurrent[0];
      loteCondicionHidrica = loteCondicionHidricaCurrent[0];
      obs = obsCurrent[0];
      usuarioId = usuarioIdCurrent[0];
    }
  }
  
  /**
   * In INS mode, when id equals the UUID parsed from this literal, it is replaced with
   * UUID.randomUUID(), so a new record gets a fresh key before it is written. In every other case
   * id is left unchanged.
   */
  public void update()
  {
    if ((isInsert()) && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(id))) {
      id = UUID.randomUUID();
    }
    if (I.strcmp(mode, "INS") == 0) {
      byte step = stepCode;
    }
  }
  
  /**
   * The name is compared in loadContext with the transaction name inside the request's TrnContext.
   */
  public void setTransactionName()
  {
    transactionName = "EnsayoACampo_BC";
  }
  
  /**
   * Update path, in the same stage order as insert(). Unlike insert there is no snapshot first, so
   * checkConcurrency compares the twins captured at load time with what cursor 6 now reads.
   */
  public void updateRecord()
  {
    onValidate();
    if (errorCode == 0) {
      validateFields();
    }
    if (errorCode == 0)
    {
      // Leaves cursor 6 open on success; finish closes it because mode is not INS.
      checkConcurrency();
      if (errorCode == 0)
      {
        onBeforeSave();
        if (errorCode == 0)
        {
          onBeforeUpdate();
          if (errorCode == 0)
          {
            // Same column order as the insert, but without the leading key; id comes last as the
            // row selector.
            dataHandler.a(8, new Object[] { nombre, ubicacion, provincia, localidad, fecha, objetivo, new Byte(tipo), tecnico, tipoEquipo, tecnicoSeguimiento, new Boolean(marcaNull), marca, new Boolean(modeloNull), modelo, temperatura, new Short(humedad), presion, vientoDireccion, new Short(vientoIntensidad), new Integer(volumenAplicacion), anchoTrabajo, new Integer(largoParcela), superficieAplicacion, new Integer(cargaEnTanque), new Integer(ltsAdicionalesCircuito), new Integer(cargaTotalTanque), velocidadTrabajo, presionTrabajo, new Short(cantidadBoquillas), loteCobertura, loteCondicionHidrica, obs, new Integer(usuarioId), id });
            // Status 103 from cursor 8 means the row is locked and the update did not apply.
            if (dataHandler.a(8) == 103)
            {
              b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "EnsayoACampo" }), "RecordIsLocked", 1, "");
              errorCode = 1;
            }
            // Runs even after a lock error. That error leaves errorCode at 1, so the else branch
            // below also adds GXM_unexp.
            onAfterUpdate();
            if (errorCode == 0)
            {
              if (errorCode == 0)
              {
                // Re-reads the stored row so the fields and twins show exactly what was written,
                // including any values the database sets itself.
                reloadRecord();
                if (errorCode == 0) {
                  b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                }
              }
            }
            else
            {
              b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
              errorCode = 1;
            }
          }
        }
      }
      // Reached whether or not the update succeeded, so cursor 6 is always closed and pendingFlag
      // set only on success.
      finish();
    }
    // Cursor 3 was opened by validateFields for the usuarioId lookup.
    closeValidationCursor();
  }
  
  /**
   * UPD goes straight to save(). Any other mode loads the stored row into a separate
   * SdtEnsayoACampo, overlays this worker's SDT on it and hands it to that SDT's own worker. The
   * errors and mode that worker reports are then adopted here.
   */
  public void saveFromSdt()
  {
    if (isUpdate())
    {
      save();
    }
    else
    {
      // A separate SDT is built on the same context objects d and a that initializeMembers uses
      // for its own SDTs.
      SdtEnsayoACampo sdt = new SdtEnsayoACampo(d, a);
      BusinessComponentWorker trn = sdt.m();
      // Loads by this worker's key; when no row matches, trn.g() is nonzero and the overlay below
      // is skipped.
      sdt.load(id);
      // The overlay is applied only when that load reported no error.
      if (trn.g() == 0)
      {
        sdt.updateFrom(sdtEnsayoACampo);
        sdt.j();
      }
      // The error list and code are taken from trn, so g() and a() on this worker show that
      // outcome.
      errorHandler = trn.a();
      errorCode = ((short)trn.g());
      b_4.q = errorHandler;
      // On success the mode trn now holds becomes this worker's mode, and afterTransaction runs
      // only if this worker's pendingFlag was set.
      if (trn.g() == 0)
      {
        mode = trn.d();
        afterTransaction();
      }
    }
  }
  
  /**
   * Returns errorHandler, the list that the load and save entry points route messages into while
   * they run.
   */
  @Override
  public MessageList a()
  {
    return errorHandler;
  }
  
  /**
   * Copies values into their Original twins by group. 13 copies the stored columns except id,
   * objetivo and obs; 14 copies only litrosAplic and syncUsuarioId; 0 runs both groups, 13 and 14;
   * -13 copies every column including id, objetivo and obs, but not the two derived values. Other
   * numbers copy nothing.
   */
  public void snapshotFields(int member)
  {
    // snapshotFields(0), from insert(), enters this block and the next one.
    if ((member == 13) || (member == 0))
    {
      nombreOriginal = nombre;
      ubicacionOriginal = ubicacion;
      provinciaOriginal = provincia;
      localidadOriginal = localidad;
      fechaOriginal = fecha;
      tipoOriginal = tipo;
      tecnicoOriginal = tecnico;
      tipoEquipoOriginal = tipoEquipo;
      tecnicoSeguimientoOriginal = tecnicoSeguimiento;
      marcaOriginal = marca;
      modeloOriginal = modelo;
      temperaturaOriginal = temperatura;
      humedadOriginal = humedad;
      presionOriginal = presion;
      vientoDireccionOriginal = vientoDireccion;
      vientoIntensidadOriginal = vientoIntensidad;
      volumenAplicacionOriginal = volumenAplicacion;
      anchoTrabajoOriginal = anchoTrabajo;
      largoParcelaOriginal = largoParcela;
      superficieAplicacionOriginal = superficieAplicacion;
      cargaEnTanqueOriginal = cargaEnTanque;
      ltsAdicionalesCircuitoOriginal = ltsAdicionalesCircuito;
      cargaTotalTanqueOriginal = cargaTotalTanque;
      velocidadTrabajoOriginal = velocidadTrabajo;
      presionTrabajoOriginal = presionTrabajo;
      cantidadBoquillasOriginal = cantidadBoquillas;
      loteCoberturaOriginal = loteCobertura;
      loteCondicionHidricaOriginal = loteCondicionHidrica;
      usuarioIdOriginal = usuarioId;
      litrosAplicOriginal = litrosAplic;
      syncUsuarioIdOriginal = syncUsuarioId;
    }
    // The derived values also get a twin, so copyToSdt can send their _Z values.
    if ((member == 14) || (member == 0))
    {
      litrosAplicOriginal = litrosAplic;
      syncUsuarioIdOriginal = syncUsuarioId;
    }
    // Used after a full read, so idOriginal matches id and save() treats the key as unchanged.
    if (member == -13)
    {
      idOriginal = id;
      nombreOriginal = nombre;
      ubicacionOriginal = ubicacion;
      provinciaOriginal = provincia;
      localidadOriginal = localidad;
      fechaOriginal = fecha;
      objetivoOriginal = objetivo;
      tipoOriginal = tipo;
      tecnicoOriginal = tecnico;
      tipoEquipoOriginal = tipoEquipo;
      tecnicoSeguimientoOriginal = tecnicoSeguimiento;
      marcaOriginal = marca;
      modeloOriginal = modelo;
      temperaturaOriginal = temperatura;
      humedadOriginal = humedad;
      presionOriginal = presion;
      vientoDireccionOriginal = vientoDireccion;
      vientoIntensidadOriginal = vientoIntensidad;
      volumenAplicacionOriginal = volumenAplicacion;
      anchoTrabajoOriginal = anchoTrabajo;
      largoParcelaOriginal = largoParcela;
      superficieAplicacionOriginal = superficieAplicacion;
      cargaEnTanqueOriginal = cargaEnTanque;
      ltsAdicionalesCircuitoOriginal = ltsAdicionalesCircuito;
      cargaTotalTanqueOriginal = cargaTotalTanque;
      velocidadTrabajoOriginal = velocidadTrabajo;
      presionTrabajoOriginal = presionTrabajo;
      cantidadBoquillasOriginal = cantidadBoquillas;
      loteCoberturaOriginal = loteCobertura;
      loteCondicionHidricaOriginal = loteCondicionHidrica;
      obsOriginal = obs;
      usuarioIdOriginal = usuarioId;
    }
  }
  
  /**
   * Writes the working values, then the Original twins as _Z values, then the two null flags, into
   * the given SDT. objetivo and obs get no _Z value from this method.
   */
  public void copyToSdt(SdtEnsayoACampo sdt)
  {
    // Mode is written both first and last.
    sdt.setgxTv_SdtEnsayoACampo_Mode(mode);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid(syncUsuarioId);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic(litrosAplic);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamponombre(nombre);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion(ubicacion);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia(provincia);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad(localidad);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampofecha(fecha);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo(objetivo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotipo(tipo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotecnico(tecnico);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo(tipoEquipo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento(tecnicoSeguimiento);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomarca(marca);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomodelo(modelo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura(temperatura);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampohumedad(humedad);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampopresion(presion);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion(vientoDireccion);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad(vientoIntensidad);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion(volumenAplicacion);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo(anchoTrabajo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela(largoParcela);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion(superficieAplicacion);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque(cargaEnTanque);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito(ltsAdicionalesCircuito);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque(cargaTotalTanque);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo(velocidadTrabajo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo(presionTrabajo);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas(cantidadBoquillas);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura(loteCobertura);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica(loteCondicionHidrica);
    sdt.setgxTv_SdtEnsayoACampo_Usuarioid(usuarioId);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoobs(obs);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoid(id);
    // The _Z values are the Original twins; copyFromSdt reads them back into the same fields.
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoid_Z(idOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z(nombreOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z(ubicacionOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z(provinciaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z(localidadOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z(fechaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z(tipoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z(tecnicoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z(tipoEquipoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z(tecnicoSeguimientoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z(marcaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z(modeloOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z(temperaturaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z(humedadOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z(presionOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z(vientoDireccionOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z(vientoIntensidadOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z(volumenAplicacionOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z(anchoTrabajoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z(largoParcelaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z(superficieAplicacionOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z(litrosAplicOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z(cargaEnTanqueOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z(ltsAdicionalesCircuitoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z(cargaTotalTanqueOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z(velocidadTrabajoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z(presionTrabajoOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z(cantidadBoquillasOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z(loteCoberturaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z(loteCondicionHidricaOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Usuarioid_Z(usuarioIdOriginal);
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z(syncUsuarioIdOriginal);
    // The boolean null flags cross to the SDT as bytes: true becomes 1 and false becomes 0.
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomarca_N((byte)(marcaNull ? 1 : 0));
    sdt.setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N((byte)(modeloNull ? 1 : 0));
    sdt.setgxTv_SdtEnsayoACampo_Mode(mode);
  }
  
  /**
   * Attaches an SDT. For a different object it becomes the current one, gets INS when its mode is
   * empty, and toSdt chooses the copy direction: 1 copies the worker's values out and any other
   * value copies the SDT's values in. For the object already attached only the empty-mode default
   * is applied.
   */
  public void setSdt(SdtEnsayoACampo sdt, byte toSdt)
  {
    SdtEnsayoACampo current = sdtEnsayoACampo;
    // Compared by reference, so an equal but different SDT still counts as new and triggers a
    // copy.
    if (sdt != current)
    {
      sdtEnsayoACampo = sdt;
      // The INS default is set before copying, so a copyFromSdt below reads INS instead of an
      // empty mode.
      if (I.strcmp(sdtEnsayoACampo.getgxTv_SdtEnsayoACampo_Mode(), "") == 0) {
        sdtEnsayoACampo.setgxTv_SdtEnsayoACampo_Mode("INS");
      }
      if (toSdt == 1) {
        copyToSdt(sdtEnsayoACampo);
      } else {
        copyFromSdt(sdtEnsayoACampo, 1);
      }
    }
    else if (I.strcmp(current.getgxTv_SdtEnsayoACampo_Mode(), "") == 0)
    {
      // Same default for the already attached SDT; nothing is copied in this case.
      sdtEnsayoACampo.setgxTv_SdtEnsayoACampo_Mode("INS");
    }
  }
  
  /**
   * Reads every value and _Z twin from the SDT into the fields; marcaNull and modeloNull are first
   * set false and then overwritten from the _N bytes, where any nonzero byte means true.
   */
  public void copyFromSdt(SdtEnsayoACampo sdt, int loadMode)
  {
    mode = sdt.getgxTv_SdtEnsayoACampo_Mode();
    syncUsuarioId = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid();
    litrosAplic = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic();
    nombre = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamponombre();
    ubicacion = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion();
    provincia = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia();
    localidad = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad();
    fecha = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampofecha();
    objetivo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo();
    tipo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotipo();
    tecnico = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotecnico();
    tipoEquipo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo();
    tecnicoSeguimiento = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento();
    marca = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomarca();
    // Temporarily false; the _N value read below decides the final flag.
    marcaNull = false;
    modelo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomodelo();
    modeloNull = false;
    temperatura = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura();
    humedad = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampohumedad();
    presion = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampopresion();
    vientoDireccion = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion();
    vientoIntensidad = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad();
    volumenAplicacion = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion();
    anchoTrabajo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo();
    largoParcela = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela();
    superficieAplicacion = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion();
    cargaEnTanque = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque();
    ltsAdicionalesCircuito = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito();
    cargaTotalTanque = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque();
    velocidadTrabajo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo();
    presionTrabajo = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo();
    cantidadBoquillas = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas();
    loteCobertura = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura();
    loteCondicionHidrica = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica();
    usuarioId = sdt.getgxTv_SdtEnsayoACampo_Usuarioid();
    obs = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoobs();
    id = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoid();
    // idOriginal comes from the SDT's _Z key, which save() compares with id to detect a changed
    // key.
    idOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoid_Z();
    nombreOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z();
    ubicacionOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z();
    provinciaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z();
    localidadOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z();
    fechaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z();
    tipoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z();
    tecnicoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z();
    tipoEquipoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z();
    tecnicoSeguimientoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z();
    marcaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z();
    modeloOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z();
    temperaturaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z();
    humedadOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z();
    presionOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z();
    vientoDireccionOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z();
    vientoIntensidadOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z();
    volumenAplicacionOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z();
    anchoTrabajoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z();
    largoParcelaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z();
    superficieAplicacionOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z();
    litrosAplicOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z();
    cargaEnTanqueOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z();
    ltsAdicionalesCircuitoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z();
    cargaTotalTanqueOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z();
    velocidadTrabajoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z();
    presionTrabajoOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z();
    cantidadBoquillasOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z();
    loteCoberturaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z();
    loteCondicionHidricaOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z();
    usuarioIdOriginal = sdt.getgxTv_SdtEnsayoACampo_Usuarioid_Z();
    syncUsuarioIdOriginal = sdt.getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z();
    // Any nonzero byte counts as null, matching the 1 or 0 that copyToSdt writes.
    marcaNull = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomarca_N() != 0;
    modeloNull = sdt.getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N() != 0;
    // Mode is read again at the end, with the same result as the first read.
    mode = sdt.getgxTv_SdtEnsayoACampo_Mode();
  }
  
  /**
   * Sets the worker's mode and writes it to the attached SDT, so both agree; afterTransaction
   * calls this with UPD after an insert.
   */
  @Override
  public void a(String Mode)
  {
    mode = Mode;
    // Assumes an SDT is attached; the field is assigned only through setSdt in this class.
    sdtEnsayoACampo.setgxTv_SdtEnsayoACampo_Mode(mode);
  }
  
  /**
   * Loads by key: obj supplies the UUID, the row is read through cursor 11, and mode becomes UPD
   * when it is found or INS when it is not. The twins, the derived values and the SDT are
   * refreshed either way, so a missing key still leaves an SDT ready for insert, alongside
   * PrimaryKeyNotFound.
   */
  @Override
  public void a(Object[] obj)
  {
    // b_4.q is pointed at errorHandler for the duration of the call and restored at the end, so
    // messages from this load land in this worker's list.
    previousErrors = b_4.q;
    b_4.q = errorHandler;
    // The key is taken from element 0 of obj through the inherited a(obj, 0) and cast to UUID; a
    // non-UUID value there throws ClassCastException.
    id = ((UUID)a(obj, 0));
    errorCode = 0;
    b_4.q.f();
    // Runs after id is set; initialize leaves id alone, so the lookup below still uses the
    // requested key.
    initialize();
    // readRecordValues leaves cursor 11 open until closeRowSet below.
    readRecordValues();
    // A found row switches to UPD and makes idOriginal match, so a later save() updates instead of
    // inserting.
    if (recordFound == 0)
    {
      mode = "INS";
    }
    else
    {
      mode = "UPD";
      idOriginal = id;
    }
    // Runs in both cases, so after a miss the twins hold the initialized values.
    snapshotFields(-13);
    computeDerived();
    // The SDT is written before the not-found error is added, so it carries the mode and values
    // even when the load fails.
    syncSdt();
    // Closed only after syncSdt, which writes to the SDT and does not touch cursor 11.
    closeRowSet();
    // Not finding the key is an error for this call; the mode was still set to INS above.
    if (recordFound == 0)
    {
      b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      errorCode = 1;
    }
    // Restores the list b_4.q held before the call.
    b_4.q = previousErrors;
  }
  
  /**
   * Save entry point that returns true when errorCode ends at 0. It pulls the SDT into the fields,
   * saves through saveFromSdt and pushes the results back to the SDT, while b_4.q points at
   * errorHandler.
   */
  @Override
  public boolean b()
  {
    previousErrors = b_4.q;
    b_4.q = errorHandler;
    errorCode = 0;
    b_4.q.f();
    // saveStep is assigned only in b() and e().
    saveStep = 1;
    // Pulls the caller's edits in before anything else, so save logic works on the SDT's current
    // values.
    copyFromSdt(sdtEnsayoACampo, 0);
    // Unlike e(), this goes through saveFromSdt, which for any mode other than UPD saves through a
    // separately loaded SDT.
    saveFromSdt();
    // Pushes the outcome back, including a new key, reloaded values and the UPD mode set after an
    // insert.
    copyToSdt(sdtEnsayoACampo);
    b_4.q = previousErrors;
    // Same test as g() but returned as a boolean: errorCode 0 gives true.
    return errorCode == 0;
  }
  
  /**
   * Prepares a new record: takes the SDT values, resets the fields, in INS mode turns the literal
   * UUID key into a random one through update(), writes the result back and ends in INS mode.
   */
  @Override
  public void c()
  {
    // Runs before initialize, so the key and the mode from the SDT survive the reset, because
    // initialize leaves id alone.
    loadFromSdt();
    setTransactionName();
    // Clears the values just read from the SDT except id and a few twins, so the written-back SDT
    // starts from defaults.
    initialize();
    // update() acts only if the SDT's mode was INS; mode is set to INS only after syncSdt below.
    update();
    syncSdt();
    // Set after syncSdt, so the SDT keeps the mode it had before this call.
    mode = "INS";
  }
  
  /**
   * Returns the mode held by the attached SDT and copies it into the worker, so the two agree
   * after this call.
   */
  @Override
  public String d()
  {
    mode = sdtEnsayoACampo.getgxTv_SdtEnsayoACampo_Mode();
    return mode;
  }
  
  /**
   * Same sequence as b() but calls save() directly instead of saveFromSdt and returns nothing;
   * read g() afterwards for the outcome.
   */
  @Override
  public void e()
  {
    previousErrors = b_4.q;
    b_4.q = errorHandler;
    errorCode = 0;
    b_4.q.f();
    saveStep = 1;
    copyFromSdt(sdtEnsayoACampo, 0);
    // save() decides insert, update or delete from mode, recordFound and the key comparison.
    save();
    copyToSdt(sdtEnsayoACampo);
    b_4.q = previousErrors;
  }
  
  /**
   * Reads the attached SDT into the worker; the same copy as loadFromSdt.
   */
  @Override
  public void f()
  {
    copyFromSdt(sdtEnsayoACampo, 1);
  }
  
  /**
   * 1 when any step left errorCode nonzero, otherwise 0.
   */
  @Override
  public int g()
  {
    return errorCode != 0 ? 1 : 0;
  }
  
  /**
   * Copies the worker's state, mode included, to the attached SDT.
   */
  public void syncSdt()
  {
    copyToSdt(sdtEnsayoACampo);
  }
  
  /**
   * Empty hook; insert, updateRecord and deleteRecord call it and stop if it leaves errorCode
   * nonzero.
   */
  public void onBeforeSave() {}
  
  /**
   * Post-save step, driven by pendingFlag, which finish sets after a successful write. It runs the
   * onAfterSave hook and clears the flag, so it acts once per write. After an insert it also makes
   * idOriginal match the new key and switches to UPD, so the next save updates that row.
   */
  public void afterTransaction()
  {
    // A failed write leaves pendingFlag at 0, so none of this runs after an error.
    if (pendingFlag == 1)
    {
      onAfterSave();
      pendingFlag = 0;
      setTransactionName();
      update();
      // mode is still INS here because update() does not change it; a("UPD") also writes UPD into
      // the attached SDT.
      if (isInsert())
      {
        idOriginal = id;
        a("UPD");
      }
    }
  }
  
  /**
   * Empty hook; finish calls it only when errorCode is 0.
   */
  public void onSuccess() {}
  
  /**
   * Empty hook; deleteRecord skips the delete cursor if it leaves errorCode set.
   */
  public void onBeforeDelete() {}
  
  /**
   * Empty hook; a nonzero errorCode after it makes insert() report GXM_unexp.
   */
  public void onBeforeInsert() {}
  
  /**
   * Empty hook; updateRecord runs cursor 8 only while errorCode stays 0.
   */
  public void onBeforeUpdate() {}
  
  /**
   * Empty hook; insert, updateRecord and deleteRecord call it first.
   */
  public void onValidate() {}
  
  /**
   * Checks each constrained field and keeps going after a failure, so one call can report several
   * OutOfRange errors plus a missing usuarioId, each setting errorCode to 1. It also refreshes
   * litrosAplic and syncUsuarioId from their sources.
   */
  public void validateFields()
  {
    // validatedFlag is 0 while the checks run and 1 once they are done, whatever their outcome.
    validatedFlag = 0;
    // Runs before the checks, so in INS mode a key equal to the literal UUID is replaced before
    // validation and the write.
    update();
    // Accepts an empty or blank ubicacion, or a latitude,longitude pair with a decimal point in
    // each part. Example: "-34.60, -58.38" passes; "90.5,10.0" fails, because 90 only matches with
    // zeros after the point; "34,58" fails for lack of decimals.
    if (!GxRegex.IsMatch(ubicacion, "^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$"))
    {
      b_4.q.a("El valor de Ubicacion no coincide con el patr\u00f3n especificado", "OutOfRange", 1, "");
      errorCode = 1;
    }
    // Allowed tipo codes are 1 to 6, 11 and 12; for example 7 or 0 fails.
    if ((tipo != 1) && (tipo != 2) && (tipo != 3) && (tipo != 4) && (tipo != 5) && (tipo != 6) && (tipo != 11) && (tipo != 12))
    {
      b_4.q.a("Campo Tipo fuera de rango", "OutOfRange", 1, "");
      errorCode = 1;
    }
    // Exact, case-sensitive match against the three listed equipment names; the first contains an
    // accented character.
    if ((I.strcmp(tipoEquipo, "A\u00e9reo") != 0) && (I.strcmp(tipoEquipo, "Terrestre") != 0) && (I.strcmp(tipoEquipo, "Turbina") != 0))
    {
      b_4.q.a("Campo Ensayo ACampo Tipo Equipo fuera de rango", "OutOfRange", 1, "");
      errorCode = 1;
    }
    // Only these eight compass codes pass; an empty string or lowercase "n" fails.
    if ((I.strcmp(vientoDireccion, "N") != 0) && (I.strcmp(vientoDireccion, "S") != 0) && (I.strcmp(vientoDireccion, "E") != 0) && (I.strcmp(vientoDireccion, "O") != 0) && (I.strcmp(vientoDireccion, "NE") != 0) && (I.strcmp(vientoDireccion, "NO") != 0) && (I.strcmp(vientoDireccion, "SE") != 0) && (I.strcmp(vientoDireccion, "SO") != 0))
    {
      b_4.q.a("Campo Direccion Viento fuera de rango", "OutOfRange", 1, "");
      errorCode = 1;
    }
    validatedFlag = 1;
    // Recomputed here so the value written by insert or update follows the validated
    // volumenAplicacion.
    litrosAplic = n_2.a(volumenAplicacion);
    // Both lote fields accept only Alta, Media or Baja, spelled exactly.
    if ((I.strcmp(loteCobertura, "Alta") != 0) && (I.strcmp(loteCobertura, "Media") != 0) && (I.strcmp(loteCobertura, "Baja") != 0))
    {
      b_4.q.a("Campo Lote Cobertura fuera de rango", "OutOfRange", 1, "");
      errorCode = 1;
    }
    if ((I.strcmp(loteCondicionHidrica, "Alta") != 0) && (I.strcmp(loteCondicionHidrica, "Media") != 0) && (I.strcmp(loteCondicionHidrica, "Baja") != 0))
    {
      b_4.q.a("Campo Lote Condicion Hidrica fuera de rango", "OutOfRange", 1, "");
      errorCode = 1;
    }
    // Cursor 3 looks up usuarioId; status 101 means no matching Usuario row and is reported
    // against USUARIOID.
    dataHandler.a(3, new Object[] { new Integer(usuarioId) });
    if (dataHandler.a(3) == 101)
    {
      b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");errorCode = 1;
    }
    // Closed here and closed again by closeValidationCursor after the save.
    dataHandler.c(3);
    validatedFlag = 1;
    // Keeps syncUsuarioId equal to the usuarioId that passed the lookup.
    syncUsuarioId = usuarioId;
  }
  
  /**
   * Optimistic check for updates and deletes. Cursor 6 reads the row for id into the Stored
   * buffers. Status 103 reports RecordIsLocked; status 101, or any difference between an Original
   * twin and its stored value, reports RecordWasChanged. objetivo, obs and the two null flags are
   * not compared. Cursor 6 is left open for finish to close.
   */
  public void checkConcurrency()
  {
    // New rows have nothing stored to compare, so INS skips the whole check.
    if (!isInsert())
    {
      // Opens cursor 6; finish closes it for any mode other than INS.
      dataHandler.a(6, new Object[] { id });
      // Locked rows are reported without comparing values.
      if (dataHandler.a(6) == 103)
      {
        b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "EnsayoACampo" }), "RecordIsLocked", 1, "");
        errorCode = 1;
      }
      else
      {
        changed = false;
        // The comparison is split into chained blocks; once changed is true, each later condition
        // short-circuits. A missing row (101) counts as changed.
        if ((dataHandler.a(6) == 101) || (I.strcmp(nombreOriginal, nombreStored[0]) != 0) || (I.strcmp(ubicacionOriginal, ubicacionStored[0]) != 0) || (I.strcmp(provinciaOriginal, provinciaStored[0]) != 0) || (I.strcmp(localidadOriginal, localidadStored[0]) != 0) || (!I.dateCompare(fechaOriginal, fechaStored[0]))) {
          changed = true;
        }
        if ((changed) || (tipoOriginal != tipoStored[0]) || (I.strcmp(tecnicoOriginal, tecnicoStored[0]) != 0) || (I.strcmp(tipoEquipoOriginal, tipoEquipoStored[0]) != 0) || (I.strcmp(tecnicoSeguimientoOriginal, tecnicoSeguimientoStored[0]) != 0) || (I.strcmp(marcaOriginal, marcaStored[0]) != 0)) {
          changed = true;
        }
        if ((changed) || (I.strcmp(modeloOriginal, modeloStored[0]) != 0) || (n_2.a(temperaturaOriginal, temperaturaStored[0]) != 0) || (humedadOriginal != humedadStored[0]) || (n_2.a(presionOriginal, presionStored[0]) != 0) || (I.strcmp(vientoDireccionOriginal, vientoDireccionStored[0]) != 0)) {
          changed = true;
        }
        if ((changed) || (vientoIntensidadOriginal != vientoIntensidadStored[0]) || (volumenAplicacionOriginal != volumenAplicacionStored[0]) || (n_2.a(anchoTrabajoOriginal, anchoTrabajoStored[0]) != 0) || (largoParcelaOriginal != largoParcelaStored[0]) || (n_2.a(superficieAplicacionOriginal, superficieAplicacionStored[0]) != 0)) {
          changed = true;
        }
        if ((changed) || (cargaEnTanqueOriginal != cargaEnTanqueStored[0]) || (ltsAdicionalesCircuitoOriginal != ltsAdicionalesCircuitoStored[0]) || (cargaTotalTanqueOriginal != cargaTotalStored[0]) || (n_2.a(velocidadTrabajoOriginal, velocidadTrabajoStored[0]) != 0) || (n_2.a(presionTrabajoOriginal, presionTrabajoStored[0]) != 0)) {
          changed = true;
        }
        if ((changed) || (cantidadBoquillasOriginal != cantidadBoquillasStored[0]) || (I.strcmp(loteCoberturaOriginal, loteCoberturaStored[0]) != 0) || (I.strcmp(loteCondicionHidricaOriginal, loteCondicionStored[0]) != 0) || (usuarioIdOriginal != usuarioIdStored[0])) {
          changed = true;
        }
        // Any single difference fails the save; for example, a humedad read as 60 and stored as 65
        // gives RecordWasChanged.
        if (changed)
        {
          b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] { "EnsayoACampo" }), "RecordWasChanged", 1, "");
          errorCode = 1;
        }
      }
    }
  }
  
  /**
   * Closes the usuarioId lookup cursor that validateFields uses; insert and updateRecord call this
   * last.
   */
  public void closeValidationCursor()
  {
    dataHandler.c(3);
  }
  
  /**
   * Empty hook; updateRecord calls it after cursor 8, even when the row was locked.
   */
  public void onAfterUpdate() {}
  
  /**
   * Delete path: concurrency check, reference check, hooks, then cursor 9. finish runs in DLT
   * mode, and mode is restored to its earlier value afterwards.
   */
  public void deleteRecord()
  {
    // Set first so the isInsert tests inside checkConcurrency and finish treat this as a delete.
    mode = "DLT";
    onValidate();
    if (errorCode == 0) {
      checkConcurrency();
    }
    if (errorCode == 0)
    {
      // checkReferences also refreshes the derived values and may set errorCode, which stops the
      // delete below.
      checkReferences();
      onBeforeSave();
      if (errorCode == 0)
      {
        onBeforeDelete();
        if (errorCode == 0)
        {
          // Deletes by key; the status of cursor 9 is not read before the success message.
          dataHandler.a(9, new Object[] { id });
          if (errorCode == 0)
          {
            if (errorCode == 0) {
              b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
          }
          else
          {
            b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
            errorCode = 1;
          }
        }
      }
    }
    // savedMode is taken after mode was set to DLT above, so the restore leaves mode as DLT.
    savedMode = mode;
    mode = "DLT";
    finish();
    mode = savedMode;
  }
  
  /**
   * Returns an empty string whatever the record holds.
   */
  @Override
  public String toString()
  {
    return "";
  }
  
  /**
   * Empty hook; afterTransaction calls it once per successful write.
   */
  public void onAfterSave() {}
  
  /**
   * Loads the shared context, then reads the TrnContext request value. When that context names
   * this transaction and mode is INS, the value of its UsuarioId attribute is stored in
   * contextUsuarioId.
   */
  public void loadContext()
  {
    // loadwwpcontext works through a one-element array; the context is read back from element 0
    // after it runs.
    wwpContextArray[0] = wwpContext;
    new loadwwpcontext(d, a).execute(wwpContextArray);
    wwpContext = wwpContextArray[0];
    
    // The request value is XML; an absent or foreign context leaves a transaction name that fails
    // the comparison below.
    wwpTransactionContext.fromxml(request.getValue("TrnContext"), null, null);
    // Both the transaction name and INS mode must match for the attributes to be read.
    if ((I.strcmp(wwpTransactionContext.getgxTv_SdtWWPTransactionContext_Transactionname(), transactionName) == 0) && (I.strcmp(mode, "INS") == 0))
    {
      // attrIndex runs from 1 to the attribute count, and elementAt uses attrIndex - 1 to read
      // from 0.
      for (attrIndex = 1; attrIndex <= wwpTransactionContext.getgxTv_SdtWWPTransactionContext_Attributes()
          .size(); attrIndex += 1)
      {
        wwpTransactionAttribute = ((SdtWWPTransactionContext_Attribute)wwpTransactionContext
          .getgxTv_SdtWWPTransactionContext_Attributes().elementAt(attrIndex - 1));
        // The last attribute named exactly UsuarioId wins; its text value goes through I.lval and
        // is narrowed to int.
        if (I.strcmp(wwpTransactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0) {
          contextUsuarioId = ((int)I.lval(wwpTransactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
        }
      }
    }
  }
  
  /**
   * Ends each write path: closes cursor 6 unless mode is INS, and on success runs onSuccess and
   * sets pendingFlag so the next afterTransaction runs.
   */
  public void finish()
  {
    // Only updates and deletes open cursor 6 (in checkConcurrency), so INS skips the close.
    if (!isInsert()) {
      dataHandler.c(6);
    }
    if (errorCode == 0) {
      onSuccess();
    }
    // pendingFlag stays at 1 until afterTransaction clears it.
    if (errorCode == 0) {
      pendingFlag = 1;
    }
    postPhase = 0;
  }
  
  /**
   * Re-reads the row through cursor 5 after an update. Status 103 reports RecordIsLocked, closes
   * cursor 5 and returns. Otherwise the mode is DSP while update() and loadRecord run, and the saved
   * mode is restored before cursor 5 closes.
   */
  public void reloadRecord()
  {
    dataHandler.a(5, new Object[] { id });
    if (dataHandler.a(5) == 103)
    {
      b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "" }), "RecordIsLocked", 1, "");
      errorCode = 1;
      dataHandler.c(5);
      return;
    }
    // Any status other than 101 means the row was found and its values fill the fields.
    if (dataHandler.a(5) != 101)
    {
      // Runs before the fetched values are copied, so the twins first take the values just
      // written; loadRecord below then sets them to the stored values.
      snapshotFields(13);
      recordFound = 1;
      id = idFetched[0];
      nombre = nombreFetched[0];
      ubicacion = ubicacionFetched[0];
      provincia = provinciaFetched[0];
      localidad = localidadFetched[0];
      fecha = fechaFetched[0];
      objetivo = objetivoFetched[0];
      tipo = tipoFetched[0];
      tecnico = tecnicoFetched[0];
      tipoEquipo = tipoEquipoFetched[0];
      tecnicoSeguimiento = tecnicoSeguimientoFetched[0];
      marca = marcaFetched[0];
      marcaNull = marcaNullFetched[0];
      modelo = modeloFetched[0];
      modeloNull = modeloNullFetched[0];
      temperatura = temperaturaFetched[0];
      humedad = humedadFetched[0];
      presion = presionFetched[0];
      vientoDireccion = vientoDireccionFetched[0];
      vientoIntensidad = vientoIntensidadFetched[0];
      volumenAplicacion = volumenAplicacionFetched[0];
      anchoTrabajo = anchoTrabajoFetched[0];
      largoParcela = largoParcelaFetched[0];
      superficieAplicacion = superficieFetched[0];
      cargaEnTanque = cargaEnTanqueFetched[0];
      ltsAdicionalesCircuito = ltsAdicionalesFetched[0];
      cargaTotalTanque = cargaTotalFetched[0];
      velocidadTrabajo = velocidadFetched[0];
      presionTrabajo = presionTrabajoFetched[0];
      cantidadBoquillas = cantidadBoquillasFetched[0];
      loteCobertura = loteCoberturaFetched[0];
      loteCondicionHidrica = loteCondicionFetched[0];
      obs = obsFetched[0];
      usuarioId = usuarioIdFetched[0];
      // The fetched key becomes the loaded key, so save() treats the next edit as coming from the
      // same row.
      idOriginal = id;
      
      // The DSP mode keeps update() from changing id while the row is refreshed.
      savedMode = mode;
      mode = "DSP";
      update();
      loadRecord();
      // If an earlier step left errorCode at 1, the fields are cleared instead of kept.
      if (errorCode == 1)
      {
        recordFound = 0;
        initialize();
      }
    }
    else
    {
      // Row gone: the fields are reset, but id and idOriginal keep their values because initialize
      // leaves them alone.
      recordFound = 0;
      initialize();
      savedMode = mode;
      mode = "DSP";
      update();
    }
    // Both branches set savedMode above, so the restore always returns the mode that was active
    // before the reload.
    mode = savedMode;
    dataHandler.c(5);
  }
  
  /**
   * Sets recordFound to 1 unless cursor 4 reports 101 for id, then closes the cursor; unlike
   * loadRecord it copies no values.
   */
  public void checkExists()
  {
    dataHandler.a(4, new Object[] { id });
    if (dataHandler.a(4) != 101) {
      recordFound = 1;
    } else {
      recordFound = 0;
    }
    dataHandler.c(4);
  }
  
  /**
   * Builds every member and the two data-store providers, then sets random keys, the transaction
   * name and the context. Every buffer array must exist before dataHandler is built, because it is
   * given them and later methods read each cursor's row from them.
   */
  public void initializeMembers()
  {
    tempText1 = "";
    tempText2 = "";
    tempText3 = "";
    // Mode starts empty, so setSdt or a(Object[]) must set it before save() can choose an
    // operation.
    mode = "";
    idOriginal = UUID.fromString("00000000-0000-0000-0000-000000000000");
    id = UUID.fromString("00000000-0000-0000-0000-000000000000");
    wwpContext = new SdtWWPContext(d, a);
    wwpContextArray = new SdtWWPContext[1];
    wwpTransactionContext = new SdtWWPTransactionContext(d, a);
    request = b.b.e.h.a_2.a.d();
    transactionName = "";
    wwpTransactionAttribute = new SdtWWPTransactionContext_Attribute(d, a);
    nombreOriginal = "";
    nombre = "";
    ubicacionOriginal = "";
    ubicacion = "";
    provinciaOriginal = "";
    provincia = "";
    localidadOriginal = "";
    localidad = "";
    fechaOriginal = I.resetTime(I.nullDate());
    fecha = I.resetTime(I.nullDate());
    tecnicoOriginal = "";
    tecnico = "";
    tipoEquipoOriginal = "";
    tipoEquipo = "";
    tecnicoSeguimientoOriginal = "";
    tecnicoSeguimiento = "";
    marcaOriginal = "";
    marca = "";
    modeloOriginal = "";
    modelo = "";
    temperaturaOriginal = n_2.a;
    temperatura = n_2.a;
    presionOriginal = n_2.a;
    presion = n_2.a;
    vientoDireccionOriginal = "";
    vientoDireccion = "";
    anchoTrabajoOriginal = n_2.a;
    anchoTrabajo = n_2.a;
    superficieAplicacionOriginal = n_2.a;
    superficieAplicacion = n_2.a;
    velocidadTrabajoOriginal = n_2.a;
    velocidadTrabajo = n_2.a;
    presionTrabajoOriginal = n_2.a;
    presionTrabajo = n_2.a;
    loteCoberturaOriginal = "";
    loteCobertura = "";
    loteCondicionHidricaOriginal = "";
    loteCondicionHidrica = "";
    litrosAplicOriginal = n_2.a;
    litrosAplic = n_2.a;
    objetivoOriginal = "";
    objetivo = "";
    obsOriginal = "";
    obs = "";
    // Each buffer is a one-element array; the methods read index 0 after the matching cursor runs.
    idLoaded = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    nombreLoaded = new String[] { "" };
    ubicacionLoaded = new String[] { "" };
    provinciaLoaded = new String[] { "" };
    localidadLoaded = new String[] { "" };
    fechaLoaded = new Date[] { I.nullDate() };
    objetivoLoaded = new String[] { "" };
    tipoLoaded = new byte[1];
    tecnicoLoaded = new String[] { "" };
    tipoEquipoLoaded = new String[] { "" };
    tecnicoSeguimientoLoaded = new String[] { "" };
    marcaLoaded = new String[] { "" };
    marcaNullLoaded = new boolean[] { false };
    modeloLoaded = new String[] { "" };
    modeloNullLoaded = new boolean[] { false };
    temperaturaLoaded = new BigDecimal[] { n_2.a };
    humedadLoaded = new short[1];
    presionLoaded = new BigDecimal[] { n_2.a };
    vientoDireccionLoaded = new String[] { "" };
    vientoIntensidadLoaded = new short[1];
    volumenAplicacionLoaded = new int[1];
    anchoTrabajoLoaded = new BigDecimal[] { n_2.a };
    largoParcelaLoaded = new int[1];
    superficieLoaded = new BigDecimal[] { n_2.a };
    cargaEnTanqueLoaded = new int[1];
    ltsAdicionalesLoaded = new int[1];
    cargaTotalLoaded = new int[1];
    velocidadLoaded = new BigDecimal[] { n_2.a };
    presionTrabajoLoaded = new BigDecimal[] { n_2.a };
    cantidadBoquillasLoaded = new short[1];
    loteCoberturaLoaded = new String[] { "" };
    loteCondicionLoaded = new String[] { "" };
    obsLoaded = new String[] { "" };
    usuarioIdLoaded = new int[1];
    countBuf = new int[1];
    idBuf = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    idFetched = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    nombreFetched = new String[] { "" };
    ubicacionFetched = new String[] { "" };
    provinciaFetched = new String[] { "" };
    localidadFetched = new String[] { "" };
    fechaFetched = new Date[] { I.nullDate() };
    objetivoFetched = new String[] { "" };
    tipoFetched = new byte[1];
    tecnicoFetched = new String[] { "" };
    tipoEquipoFetched = new String[] { "" };
    tecnicoSeguimientoFetched = new String[] { "" };
    marcaFetched = new String[] { "" };
    marcaNullFetched = new boolean[] { false };
    modeloFetched = new String[] { "" };
    modeloNullFetched = new boolean[] { false };
    temperaturaFetched = new BigDecimal[] { n_2.a };
    humedadFetched = new short[1];
    presionFetched = new BigDecimal[] { n_2.a };
    vientoDireccionFetched = new String[] { "" };
    vientoIntensidadFetched = new short[1];
    volumenAplicacionFetched = new int[1];
    anchoTrabajoFetched = new BigDecimal[] { n_2.a };
    largoParcelaFetched = new int[1];
    superficieFetched = new BigDecimal[] { n_2.a };
    cargaEnTanqueFetched = new int[1];
    ltsAdicionalesFetched = new int[1];
    cargaTotalFetched = new int[1];
    velocidadFetched = new BigDecimal[] { n_2.a };
    presionTrabajoFetched = new BigDecimal[] { n_2.a };
    cantidadBoquillasFetched = new short[1];
    loteCoberturaFetched = new String[] { "" };
    loteCondicionFetched = new String[] { "" };
    obsFetched = new String[] { "" };
    usuarioIdFetched = new int[1];
    savedMode = "";
    idKeyStored = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    nombreStored = new String[] { "" };
    ubicacionStored = new String[] { "" };
    provinciaStored = new String[] { "" };
    localidadStored = new String[] { "" };
    fechaStored = new Date[] { I.nullDate() };
    objetivoStored = new String[] { "" };
    tipoStored = new byte[1];
    tecnicoStored = new String[] { "" };
    tipoEquipoStored = new String[] { "" };
    tecnicoSeguimientoStored = new String[] { "" };
    marcaStored = new String[] { "" };
    marcaNullStored = new boolean[] { false };
    modeloStored = new String[] { "" };
    modeloNullStored = new boolean[] { false };
    temperaturaStored = new BigDecimal[] { n_2.a };
    humedadStored = new short[1];
    presionStored = new BigDecimal[] { n_2.a };
    vientoDireccionStored = new String[] { "" };
    vientoIntensidadStored = new short[1];
    volumenAplicacionStored = new int[1];
    anchoTrabajoStored = new BigDecimal[] { n_2.a };
    largoParcelaStored = new int[1];
    superficieAplicacionStored = new BigDecimal[] { n_2.a };
    cargaEnTanqueStored = new int[1];
    ltsAdicionalesCircuitoStored = new int[1];
    cargaTotalStored = new int[1];
    velocidadTrabajoStored = new BigDecimal[] { n_2.a };
    presionTrabajoStored = new BigDecimal[] { n_2.a };
    cantidadBoquillasStored = new short[1];
    loteCoberturaStored = new String[] { "" };
    loteCondicionStored = new String[] { "" };
    obsStored = new String[] { "" };
    usuarioIdStored = new int[1];
    idStored = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    idCurrent = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
    nombreCurrent = new String[] { "" };
    ubicacionCurrent = new String[] { "" };
    provinciaCurrent = new String[] { "" };
    localidadCurrent = new String[] { "" };
    fechaCurrent = new Date[] { I.nullDate() };
    objetivoCurrent = new String[] { "" };
    tipoCurrent = new byte[1];
    tecnicoCurrent = new String[] { "" };
    tipoEquipoCurrent = new String[] { "" };
    tecnicoSeguimientoCurrent = new String[] { "" };
    marcaCurrent = new String[] { "" };
    marcaNullCurrent = new boolean[] { false };
    modeloCurrent = new String[] { "" };
    modeloNullCurrent = new boolean[] { false };
    temperaturaCurrent = new BigDecimal[] { n_2.a };
    humedadCurrent = new short[1];
    presionCurrent = new BigDecimal[] { n_2.a };
    vientoDireccionCurrent = new String[] { "" };
    vientoIntensidadCurrent = new short[1];
    volumenAplicacionCurrent = new int[1];
    anchoTrabajoCurrent = new BigDecimal[] { n_2.a };
    largoParcelaCurrent = new int[1];
    superficieAplicacionCurrent = new BigDecimal[] { n_2.a };
    cargaEnTanqueCurrent = new int[1];
    ltsAdicionalesCircuitoCurrent = new int[1];
    cargaTotalTanqueCurrent = new int[1];
    velocidadTrabajoCurrent = new BigDecimal[] { n_2.a };
    presionTrabajoCurrent = new BigDecimal[] { n_2.a };
    cantidadBoquillasCurrent = new short[1];
    loteCoberturaCurrent = new String[] { "" };
    loteCondicionHidricaCurrent = new String[] { "" };
    obsCurrent = new String[] { "" };
    usuarioIdCurrent = new int[1];
    // Two separate lists: previousErrors keeps the caller's b_4.q during a call, errorHandler
    // collects this worker's messages.
    previousErrors = new MessageList();
    errorHandler = new MessageList();
    // A second provider built with GamNoOpHandlerC; this class never calls it.
    auxHandler = new DataStoreProvider(a, d, new GamNoOpHandlerC(), new Object[0]);
    
    // One output buffer group per cursor, in cursor-number order.
    dataHandler = new DataStoreProvider(a, d, new EnsayoACampoDataStore(), new Object[] {
      new Object[] { idParam, nombreParam, ubicacionParam, provinciaParam, localidadParam, fechaParam, objetivoParam, tipoParam, tecnicoParam, tipoEquipoParam, tecnicoSeguimientoParam, marcaParam, marcaNullParam, modeloParam, modeloNullParam, temperaturaParam, humedadParam, presionParam, vientoDireccionParam, vientoIntensidadParam, volumenAplicacionParam, anchoTrabajoParam, largoParcelaParam, superficieAplicacionParam, cargaEnTanqueParam, ltsAdicionalesCircuitoParam, cargaTotalTanqueParam, velocidadTrabajoParam, presionTrabajoParam, cantidadBoquillasParam, loteCoberturaParam, loteCondicionHidricaParam, obsParam, usuarioIdParam },
      new Object[] { countArg },
      new Object[] { idLoaded, nombreLoaded, ubicacionLoaded, provinciaLoaded, localidadLoaded, fechaLoaded, objetivoLoaded, tipoLoaded, tecnicoLoaded, tipoEquipoLoaded, tecnicoSeguimientoLoaded, marcaLoaded, marcaNullLoaded, modeloLoaded, modeloNullLoaded, temperaturaLoaded, humedadLoaded, presionLoaded, vientoDireccionLoaded, vientoIntensidadLoaded, volumenAplicacionLoaded, anchoTrabajoLoaded, largoParcelaLoaded, superficieLoaded, cargaEnTanqueLoaded, ltsAdicionalesLoaded, cargaTotalLoaded, velocidadLoaded, presionTrabajoLoaded, cantidadBoquillasLoaded, loteCoberturaLoaded, loteCondicionLoaded, obsLoaded, usuarioIdLoaded },
      new Object[] { countBuf },
      new Object[] { idBuf },
      new Object[] { idFetched, nombreFetched, ubicacionFetched, provinciaFetched, localidadFetched, fechaFetched, objetivoFetched, tipoFetched, tecnicoFetched, tipoEquipoFetched, tecnicoSeguimientoFetched, marcaFetched, marcaNullFetched, modeloFetched, modeloNullFetched, temperaturaFetched, humedadFetched, presionFetched, vientoDireccionFetched, vientoIntensidadFetched, volumenAplicacionFetched, anchoTrabajoFetched, largoParcelaFetched, superficieFetched, cargaEnTanqueFetched, ltsAdicionalesFetched, cargaTotalFetched, velocidadFetched, presionTrabajoFetched, cantidadBoquillasFetched, loteCoberturaFetched, loteCondicionFetched, obsFetched, usuarioIdFetched },
      new Object[] { idKeyStored, nombreStored, ubicacionStored, provinciaStored, localidadStored, fechaStored, objetivoStored, tipoStored, tecnicoStored, tipoEquipoStored, tecnicoSeguimientoStored, marcaStored, marcaNullStored, modeloStored, modeloNullStored, temperaturaStored, humedadStored, presionStored, vientoDireccionStored, vientoIntensidadStored, volumenAplicacionStored, anchoTrabajoStored, largoParcelaStored, superficieAplicacionStored, cargaEnTanqueStored, ltsAdicionalesCircuitoStored, cargaTotalStored, velocidadTrabajoStored, presionTrabajoStored, cantidadBoquillasStored, loteCoberturaStored, loteCondicionStored, obsStored, usuarioIdStored },
      new Object[0],
      new Object[0],
      new Object[0],
      new Object[] { idStored },
      new Object[] { idCurrent, nombreCurrent, ubicacionCurrent, provinciaCurrent, localidadCurrent, fechaCurrent, objetivoCurrent, tipoCurrent, tecnicoCurrent, tipoEquipoCurrent, tecnicoSeguimientoCurrent, marcaCurrent, marcaNullCurrent, modeloCurrent, modeloNullCurrent, temperaturaCurrent, humedadCurrent, presionCurrent, vientoDireccionCurrent, vientoIntensidadCurrent, volumenAplicacionCurrent, anchoTrabajoCurrent, largoParcelaCurrent, superficieAplicacionCurrent, cargaEnTanqueCurrent, ltsAdicionalesCircuitoCurrent, cargaTotalTanqueCurrent, velocidadTrabajoCurrent, presionTrabajoCurrent, cantidadBoquillasCurrent, loteCoberturaCurrent, loteCondicionHidricaCurrent, obsCurrent, usuarioIdCurrent } });
    // Both keys become random after the providers exist, so a fresh worker never starts with the
    // literal UUID used for the buffers.
    idOriginal = UUID.randomUUID();
    id = UUID.randomUUID();
    // Set so loadContext compares against the real name; setTransactionName sets the same value
    // again afterwards.
    transactionName = "EnsayoACampo_BC";
    // Runs with mode just set to empty, which the INS test in loadContext compares against.
    loadContext();
    setTransactionName();
  }
  
  /**
   * Working value of the column; each editable column has one such field, written by copyFromSdt,
   * loadRecord, readRecordValues or reloadRecord and read by the insert and update cursors.
   */
  private int largoParcela;
  
  /**
   * Original twin: the value at the last snapshot, sent to the SDT as the _Z value and compared
   * against the stored row in checkConcurrency.
   */
  private String tecnicoSeguimientoOriginal;
  
  /**
   * Output buffer for cursor 3, the usuarioId lookup; only its status is read.
   */
  private int[] countBuf;
  
  /**
   * Stored buffers hold the row as cursor 6 reads it during the concurrency check.
   */
  private BigDecimal[] presionStored;
  
  private UUID[] idParam;
  
  private int cargaEnTanqueOriginal;
  
  private String tecnicoSeguimiento;
  
  /**
   * Output buffer for cursor 4, whose status alone sets recordFound in checkExists.
   */
  private UUID[] idBuf;
  
  private String[] vientoDireccionStored;
  
  private String[] nombreParam;
  
  private int cargaEnTanque;
  
  private String marcaOriginal;
  
  /**
   * Fetched buffers are filled by cursor 5 and read only in reloadRecord.
   */
  private UUID[] idFetched;
  
  private short[] vientoIntensidadStored;
  
  private String[] ubicacionParam;
  
  private int ltsAdicionalesCircuitoOriginal;
  
  private String marca;
  
  private String[] nombreFetched;
  
  private int[] volumenAplicacionStored;
  
  private String[] provinciaParam;
  
  private int ltsAdicionalesCircuito;
  
  private String modeloOriginal;
  
  private String[] ubicacionFetched;
  
  private BigDecimal[] anchoTrabajoStored;
  
  private String[] localidadParam;
  
  private int cargaTotalTanqueOriginal;
  
  private String modelo;
  
  private String[] provinciaFetched;
  
  private int[] largoParcelaStored;
  
  private Date[] fechaParam;
  
  private int cargaTotalTanque;
  
  private String vientoDireccionOriginal;
  
  private String[] localidadFetched;
  
  private BigDecimal[] superficieAplicacionStored;
  
  private String[] objetivoParam;
  
  private int usuarioIdOriginal;
  
  private String vientoDireccion;
  
  private Date[] fechaFetched;
  
  /**
   * cargaEnTanqueStored is filled by cursor 6 in checkConcurrency; cargaEnTanqueCurrent by cursor
   * 11 in readRecordValues.
   */
  private int[] cargaEnTanqueStored;
  private int[] cargaEnTanqueCurrent;
  
  private byte[] tipoParam;
  
  /**
   * Foreign key to Usuario; validateFields checks it through cursor 3 and copies it into
   * syncUsuarioId.
   */
  private int usuarioId;
  
  private String loteCoberturaOriginal;
  
  private String[] objetivoFetched;
  
  private int[] ltsAdicionalesCircuitoStored;
  
  private String[] tecnicoParam;
  
  /**
   * Twin of the derived syncUsuarioId; snapshot groups 0, 13 and 14 set it, group -13 does not.
   */
  private int syncUsuarioIdOriginal;
  
  private String loteCobertura;
  
  private byte[] tipoFetched;
  
  private int[] cargaTotalStored;
  
  private String[] tipoEquipoParam;
  
  /**
   * Derived copy of usuarioId, refreshed by computeDerived, checkReferences and validateFields.
   */
  private int syncUsuarioId;
  
  private String loteCondicionHidricaOriginal;
  
  private String[] tecnicoFetched;
  
  private BigDecimal[] velocidadTrabajoStored;
  
  private String[] tecnicoSeguimientoParam;
  
  private BigDecimal temperaturaOriginal;
  
  private String loteCondicionHidrica;
  
  private String[] tipoEquipoFetched;
  
  private BigDecimal[] presionTrabajoStored;
  
  private String[] marcaParam;
  
  private BigDecimal temperatura;
  
  /**
   * Key as it was at load time; save() compares it with id to tell an edited key from the same
   * record.
   */
  private UUID idOriginal;
  
  private String[] tecnicoSeguimientoFetched;
  
  private short[] cantidadBoquillasStored;
  
  private String[] modeloParam;
  
  private BigDecimal presionOriginal;
  
  /**
   * Record key; update() assigns a random UUID in INS mode when it equals the literal UUID.
   */
  private UUID id;
  
  private String[] marcaFetched;
  
  private String[] loteCoberturaStored;
  
  private BigDecimal[] temperaturaParam;
  
  private BigDecimal presion;
  
  /**
   * Holds the caller's b_4.q while a(Object[]), b() or e() route messages into errorHandler.
   */
  private MessageList previousErrors;
  
  private boolean[] marcaNullFetched;
  
  private String[] loteCondicionStored;
  
  private short[] humedadParam;
  
  private BigDecimal anchoTrabajoOriginal;
  
  /**
   * This worker's message list, returned by a() and swapped into b_4.q during each entry point.
   */
  private MessageList errorHandler;
  
  private String[] modeloFetched;
  
  private String[] obsStored;
  
  private BigDecimal[] presionParam;
  
  private BigDecimal anchoTrabajo;
  
  private b.b.e.h.Session request;
  
  private boolean[] modeloNullFetched;
  
  private int[] usuarioIdStored;
  
  private String[] vientoDireccionParam;
  
  private BigDecimal superficieAplicacionOriginal;
  
  /**
   * The attached SDT that setSdt assigns; copyToSdt and copyFromSdt move data between it and the
   * fields.
   */
  private SdtEnsayoACampo sdtEnsayoACampo;
  
  private BigDecimal[] temperaturaFetched;
  
  private UUID[] idStored;
  
  private short[] vientoIntensidadParam;
  
  private BigDecimal superficieAplicacion;
  
  private com.genexus.db.IDataStoreProvider auxHandler;
  
  /**
   * Provider for cursors 2 to 11; the cursor number selects both the statement and its buffer
   * group.
   */
  private com.genexus.db.IDataStoreProvider dataHandler;
  
  private short[] humedadFetched;
  
  /**
   * Current buffers are filled by cursor 11 in readRecordValues and stay valid until closeRowSet.
   */
  private UUID[] idCurrent;
  
  private int[] volumenAplicacionParam;
  
  private BigDecimal velocidadTrabajoOriginal;
  
  /**
   * Loaded buffers are filled by cursor 2 in loadRecord.
   */
  private UUID[] idLoaded;
  
  private BigDecimal[] presionFetched;
  
  private String[] nombreCurrent;
  private String[] nombreStored;
  private String[] ubicacionStored;
  
  private BigDecimal[] anchoTrabajoParam;
  
  private BigDecimal velocidadTrabajo;
  
  private String[] nombreLoaded;
  
  private String[] vientoDireccionFetched;
  
  private String[] ubicacionCurrent;
  
  private int[] largoParcelaParam;
  
  private BigDecimal presionTrabajoOriginal;
  
  private String[] ubicacionLoaded;
  
  private short[] vientoIntensidadFetched;
  
  private String[] provinciaCurrent;
  
  private BigDecimal[] superficieAplicacionParam;
  
  private BigDecimal presionTrabajo;
  
  private String[] provinciaLoaded;
  
  private int[] volumenAplicacionFetched;
  
  private String[] localidadCurrent;
  
  private int[] cargaEnTanqueParam;
  
  private BigDecimal litrosAplicOriginal;
  
  private String[] localidadLoaded;
  
  private BigDecimal[] anchoTrabajoFetched;
  
  private Date[] fechaCurrent;
  
  private int[] ltsAdicionalesCircuitoParam;
  
  /**
   * Derived from volumenAplicacion through n_2.a; computeDerived, checkReferences and
   * validateFields keep it in step.
   */
  private BigDecimal litrosAplic;
  
  private Date[] fechaLoaded;
  
  private int[] largoParcelaFetched;
  
  private String[] objetivoCurrent;
  
  private int[] cargaTotalTanqueParam;
  
  private String tempText1;
  
  private String[] objetivoLoaded;
  
  private BigDecimal[] superficieFetched;
  
  private byte[] tipoCurrent;
  
  private BigDecimal[] velocidadTrabajoParam;
  
  private byte[] tipoLoaded;
  
  private int[] cargaEnTanqueFetched;
  
  private String[] tecnicoCurrent;
  
  private BigDecimal[] presionTrabajoParam;
  
  private String tempText2;
  
  private String[] tecnicoLoaded;
  
  private int[] ltsAdicionalesFetched;
  
  private String[] tipoEquipoCurrent;
  
  private short[] cantidadBoquillasParam;
  
  private String tempText3;
  
  private String[] tipoEquipoLoaded;
  
  private int[] cargaTotalFetched;
  
  private String[] tecnicoSeguimientoCurrent;
  
  private String[] loteCoberturaParam;
  
  /**
   * Operation string: INS, UPD, DLT, or DSP during reloadRecord; an empty value becomes INS in
   * setSdt.
   */
  private String mode;
  
  private String[] tecnicoSeguimientoLoaded;
  
  private BigDecimal[] velocidadFetched;
  
  private String[] marcaCurrent;
  
  private String[] loteCondicionHidricaParam;
  
  private String transactionName;
  
  private String[] marcaLoaded;
  
  private BigDecimal[] presionTrabajoFetched;
  
  private boolean[] marcaNullCurrent;
  
  private String[] obsParam;
  
  private String ubicacionOriginal;
  
  private boolean[] marcaNullLoaded;
  
  private short[] cantidadBoquillasFetched;
  
  private String[] modeloCurrent;
  
  private int[] usuarioIdParam;
  
  private byte executionFlag;
  
  private String ubicacion;
  
  private String[] modeloLoaded;
  
  private String[] loteCoberturaFetched;
  
  private boolean[] modeloNullCurrent;
  
  private int[] countArg;
  
  private byte tipoOriginal;
  
  /**
   * Holds the mode across a temporary switch, in deleteRecord to DLT and in reloadRecord to DSP.
   */
  private String savedMode;
  
  private boolean[] modeloNullLoaded;
  
  private String[] loteCondicionFetched;
  
  private BigDecimal[] temperaturaCurrent;
  
  private boolean[] marcaNullParam;
  
  /**
   * Row type code; validateFields accepts 1 to 6, 11 and 12.
   */
  private byte tipo;
  
  private Date fechaOriginal;
  
  private BigDecimal[] temperaturaLoaded;
  
  private String[] obsFetched;
  
  private short[] humedadCurrent;
  
  private boolean[] modeloNullParam;
  
  private byte stepCode;
  
  private Date fecha;
  
  private short[] humedadLoaded;
  
  private int[] usuarioIdFetched;
  
  private BigDecimal[] presionCurrent;
  
  private SdtWWPContext wwpContext;
  
  private short saveStep;
  
  /**
   * Null flag for marca; it goes to the insert and update cursors as a Boolean just before marca.
   */
  private boolean marcaNull;
  
  private BigDecimal[] presionLoaded;
  
  private UUID[] idKeyStored;
  
  private String[] vientoDireccionCurrent;
  
  private SdtWWPContext[] wwpContextArray;
  
  private short postPhase;
  
  /**
   * Null flag for modelo, handled the same way as marcaNull.
   */
  private boolean modeloNull;
  
  private String[] vientoDireccionLoaded;
  
  private short[] vientoIntensidadCurrent;
  
  /**
   * 0 while no step has failed; each failing check sets 1, and g() and b() report from it.
   */
  private short errorCode;
  
  /**
   * Scratch result of checkConcurrency; true as soon as any compared column differs or the row is
   * missing.
   */
  private boolean changed;
  
  private short[] vientoIntensidadLoaded;
  
  private SdtWWPTransactionContext wwpTransactionContext;
  
  private int[] volumenAplicacionCurrent;
  
  private SdtWWPTransactionContext_Attribute wwpTransactionAttribute;
  
  private short humedadOriginal;
  
  private String objetivoOriginal;
  
  private int[] volumenAplicacionLoaded;
  
  private String[] provinciaStored;
  
  private BigDecimal[] anchoTrabajoCurrent;
  
  private short humedad;
  
  private String objetivo;
  
  private BigDecimal[] anchoTrabajoLoaded;
  
  private String[] localidadStored;
  
  private int[] largoParcelaCurrent;
  
  private short vientoIntensidadOriginal;
  
  private String obsOriginal;
  
  private int[] largoParcelaLoaded;
  
  private Date[] fechaStored;
  
  private BigDecimal[] superficieAplicacionCurrent;
  
  private short vientoIntensidad;
  
  private String obs;
  
  private BigDecimal[] superficieLoaded;
  
  private String[] objetivoStored;
  
  private short cantidadBoquillasOriginal;
  
  private String nombreOriginal;
  
  private int[] cargaEnTanqueLoaded;
  
  private byte[] tipoStored;
  
  private int[] ltsAdicionalesCircuitoCurrent;
  
  private short cantidadBoquillas;
  
  private String nombre;
  
  private int[] ltsAdicionalesLoaded;
  
  private String[] tecnicoStored;
  
  private int[] cargaTotalTanqueCurrent;
  
  /**
   * 1 when the last lookup found the row, 0 otherwise; save() branches on it after checkExists.
   */
  private short recordFound;
  
  private String provinciaOriginal;
  
  private int[] cargaTotalLoaded;
  
  private String[] tipoEquipoStored;
  
  private BigDecimal[] velocidadTrabajoCurrent;
  
  /**
   * 0 during validateFields and 1 once it finishes; this class never reads it.
   */
  private short validatedFlag;
  
  private String provincia;
  
  private BigDecimal[] velocidadLoaded;
  
  private String[] tecnicoSeguimientoStored;
  
  private BigDecimal[] presionTrabajoCurrent;
  
  /**
   * Set to 1 by finish after a successful write and cleared by afterTransaction, so the after-save
   * work runs once.
   */
  private int pendingFlag;
  
  private String localidadOriginal;
  
  private BigDecimal[] presionTrabajoLoaded;
  
  private String[] marcaStored;
  
  private short[] cantidadBoquillasCurrent;
  
  /**
   * 1-based loop counter for the attribute scan in loadContext.
   */
  private int attrIndex;
  
  private String localidad;
  
  private short[] cantidadBoquillasLoaded;
  
  private boolean[] marcaNullStored;
  
  private String[] loteCoberturaCurrent;
  
  /**
   * UsuarioId value taken from the transaction context in loadContext; left unchanged when no
   * matching attribute is present.
   */
  private int contextUsuarioId;
  
  private String tecnicoOriginal;
  
  private String[] loteCoberturaLoaded;
  
  private String[] modeloStored;
  
  private String[] loteCondicionHidricaCurrent;
  
  private int volumenAplicacionOriginal;
  
  private String tecnico;
  
  private String[] loteCondicionLoaded;
  
  private boolean[] modeloNullStored;
  
  private String[] obsCurrent;
  
  private int volumenAplicacion;
  
  private String tipoEquipoOriginal;
  
  private String[] obsLoaded;
  
  private BigDecimal[] temperaturaStored;
  
  private int[] usuarioIdCurrent;
  
  private int largoParcelaOriginal;
  
  private String tipoEquipo;
  
  private int[] usuarioIdLoaded;
  
  private short[] humedadStored;
}

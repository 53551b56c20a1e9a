/*
 * Reads, inserts, updates and deletes one TratamientoTarjeta row keyed by tarjetaId, moving its
 * values between instance fields, a bound SdtTratamientoTarjeta and numbered mainDataHandler
 * slots. The public entry points put errorCollection into b_4.q while they work and restore the
 * previous list on exit. a(Object[]) loads by key, c() prepares a new record, and b() or e()
 * import the SDT, save, then export the result back. processSave picks insert, update or delete
 * from mode, from whether the key exists, and from whether tarjetaId still equals
 * tarjetaIdOriginal. Each write runs a chain of steps in which errorCode 1 skips the rest, and the
 * *Original fields let checkLockAndChanges reject a row that differs from what was last read.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Holds one record at a time: the plain fields are working values, the *Original fields are the
 * values last read or imported, and the one-element arrays are read after mainDataHandler calls.
 */
public final  class TratamientoTarjetaTransaction extends BusinessComponentWorkerBase  implements BusinessComponentWorker
{

  public TratamientoTarjetaTransaction( int remoteHandle ,
                                        ba context )
  {
    super( remoteHandle , context);
  }

  /**
   * Each mode test is an exact comparison through I.strcmp, so the modes "DSP" and "" satisfy none
   * of isDelete, isInsert and isUpdate.
   */
  public boolean isDelete( )
  {
    return (0==I.strcmp(mode, "DLT"));
  }

  public boolean isInsert( )
  {
    return (0==I.strcmp(mode, "INS"));
  }

  public boolean isUpdate( )
  {
    return (0==I.strcmp(mode, "UPD"));
  }

  /**
   * Calls mainDataHandler slot 2 with tarjetaId and copies the current* arrays into the working
   * fields, leaving tarjetaId itself untouched. backupValues(-5) then makes these values the new
   * originals, so a later checkLockAndChanges compares against this read. recordFound is only
   * raised here, never cleared, so when a(2) returns 101 it keeps its earlier value.
   */
  public void loadCurrentRecord( )
  {
    mainDataHandler.a(2, new Object[]{ tarjetaId });
    if ( ( mainDataHandler.a(2) != 101) )
    {
      recordFound = (short)(1);
      titulo = currentTitulo[0];
      alturaSuelo = currentAlturaSuelo[0];
      alturaSueloIsNull = currentAlturaSueloIsNull[0];
      distanciaDeriva = currentDistanciaDeriva[0];
      distanciaDerivaIsNull = currentDistanciaDerivaIsNull[0];
      comentario = currentComentario[0];
      imagen = currentImagen[0];
      imagenGxi = currentImagenGxi[0];
      sinAreas = currentSinAreas[0];
      sinAreasIsNull = currentSinAreasIsNull[0];
      sinAreasGxi = currentSinAreasGxi[0];
      sinAreasGxiIsNull = currentSinAreasGxiIsNull[0];
      impactosPorCm2 = currentImpactosPorCm2[0];
      dvq01 = currentDvq01[0];
      dvq05 = currentDvq05[0];
      dvq09 = currentDvq09[0];
      dnm = currentDnm[0];
      amplitudRelativa = currentAmplitudRelativa[0];
      volumenTeorico = currentVolumenTeorico[0];
      factorDispersion = currentFactorDispersion[0];
      tratamientoId = currentTratamientoId[0];
      backupValues(-5 );
    }
    // c(2) is called whether or not a value was copied, and before onStart.
    mainDataHandler.c(2);
    onStart( );
  }

  /**
   * executeDelete calls this after the lock check; ensureIdentity changes nothing there because
   * mode is then "DLT".
   */
  public void prepareKeys( )
  {
    ensureIdentity();
    return;
  }

  public void onStart( )
  {
  }

  /**
   * Pulls every working and original field from tratamientoTarjeta, which must already be bound
   * through setSdt.
   */
  public void initializeFromSdt( )
  {
    importFromSdt(tratamientoTarjeta, (short)(1));
  }

  /**
   * Chooses the write from recordFound (set by loadExists), the mode, and whether tarjetaId equals
   * tarjetaIdOriginal. Example: mode "" with a key absent from the table and equal to its original
   * reaches executeInsert with mode forced to "INS"; the same key under mode "UPD" gives
   * GXM_recdeleted instead. Every branch ends at finishOperation.
   */
  public void processSave( )
  {
    saveStarted = (byte)(1);
    loadExists();
    if ( ( recordFound == 1) )
    {
      // A key that already exists is never inserted again, whatever the key comparison says.
      if ( isInsert() )
      {
        b_4.q .a((c.getMessages().a("GXM_noupdate")), "DuplicatePrimaryKey", (short)(1), "");
        errorCode = (short)(1);
      }
      else
      {
        // Update and delete only go ahead when the key is the one the record was loaded with.
        if ( tarjetaId.equals(tarjetaIdOriginal))
        {
          if ( isDelete() )
          {
            executeDelete();
            // finishOperation clears pendingRefresh, so the second call after the outer if does
            // nothing more on this path.
            finishOperation();
          }
          else
          {
            // Modes other than "DLT" and "INS", such as "" or "DSP", become an update here.
            mode = "UPD";
            executeUpdate();
          }
        }
        else
        {
          // The edited key is put back before the error, so the SDT exported afterwards shows the
          // key that was loaded.
          tarjetaId = tarjetaIdOriginal;
          b_4.q .a((c.getMessages().a("GXM_getbeforeupd")), "CandidateKeyNotFound", (short)(1), "");
          errorCode = (short)(1);
        }
      }
    }
    else
    {
      if ( ! isDelete() )
      {
        if ( tarjetaId.equals(tarjetaIdOriginal))
        {
          // Key unchanged but no stored row: an update here means the row is gone since it was
          // read.
          if ( (0==I.strcmp(mode, "UPD")) )
          {
            b_4.q .a((c.getMessages().a("GXM_recdeleted")), (short)(1), "");
            errorCode = (short)(1);
          }
          else
          {
            mode = "INS";
            executeInsert();
          }
        }
        else
        {
          // A changed key with no stored row is accepted only as an insert; an update under the
          // new key is refused.
          if ( isUpdate() )
          {
            b_4.q .a((c.getMessages().a("GXM_getbeforeupd")), "DuplicatePrimaryKey", (short)(1), "");
            errorCode = (short)(1);
          }
          else
          {
            mode = "INS";
            executeInsert();
          }
        }
      }
      else
      {
        // Deleting a key that does not exist fails with CandidateKeyNotFound.
        b_4.q .a((c.getMessages().a("GXM_getbeforeupd")), "CandidateKeyNotFound", (short)(1), "");
        errorCode = (short)(1);
      }
    }
    finishOperation();
  }

  /**
   * Pairs with loadRecordFromCursor's a(15); a(Object[]) calls this only after refreshSdt.
   */
  public void closeLoadCursor( )
  {
    mainDataHandler.c(15);
  }

  /**
   * Calls slot 15 with tarjetaId and, unlike loadCurrentRecord, copies the key back as well and
   * does not call c(15). recordFound is set to 0 first, so when a(15) returns 101 it stays 0 and
   * the fields keep their values.
   */
  public void loadRecordFromCursor( )
  {
    mainDataHandler.a(15, new Object[]{ tarjetaId });
    recordFound = (short)(0);
    if ( ( mainDataHandler.a(15) != 101) )
    {
      recordFound = (short)(1);
      tarjetaId = loadedTarjetaId[0];
      titulo = loadedTitulo[0];
      alturaSuelo = loadedAlturaSuelo[0];
      alturaSueloIsNull = loadedAlturaSueloIsNull[0];
      distanciaDeriva = loadedDistanciaDeriva[0];
      distanciaDerivaIsNull = loadedDistanciaDerivaIsNull[0];
      comentario = loadedComentario[0];
      imagen = loadedImagen[0];
      imagenGxi = loadedImagenGxi[0];
      sinAreas = loadedSinAreas[0];
      sinAreasIsNull = loadedSinAreasIsNull[0];
      sinAreasGxi = loadedSinAreasGxi[0];
      sinAreasGxiIsNull = loadedSinAreasGxiIsNull[0];
      impactosPorCm2 = loadedImpactosPorCm2[0];
      dvq01 = loadedDvq01[0];
      dvq05 = loadedDvq05[0];
      dvq09 = loadedDvq09[0];
      dnm = loadedDnm[0];
      amplitudRelativa = loadedAmplitudRelativa[0];
      volumenTeorico = loadedVolumenTeorico[0];
      factorDispersion = loadedFactorDispersion[0];
      tratamientoId = loadedTratamientoId[0];
    }
  }

  /**
   * Only an insert whose key still equals the constant UUID literal gets a fresh random key;
   * updates, deletes and displays keep tarjetaId as it is.
   */
  public void ensureIdentity( )
  {
    if ( (isInsert() && UUID.fromString("00000000-0000-0000-0000-000000000000").equals(tarjetaId)) )
    {
      tarjetaId = (UUID) UUID.randomUUID();
    }
    if ( (0==I.strcmp(mode, "INS")) )
    {
      if ( modeFlag == 0 )
      {
      }
      else
      {
      }
    }
  }

  public void resetHooks( )
  {
  }

  /**
   * Runs checkBeforeWrite, checkForeignKeys, checkLockAndChanges, onValidate and onBeforeUpdate,
   * each only while errorCode is 0, then passes the non-image columns to slot 8 with the key last.
   * The image columns follow through saveBlobs, and a successful update ends with loadForDisplay
   * re-reading the row before the SuccessfullyUpdated entry.
   */
  public void executeUpdate( )
  {
    checkBeforeWrite();
    if ( ( errorCode == 0) )
    {
      checkForeignKeys();
    }
    // finishWrite is reached only when the foreign-key step passed; closeCursorCheck runs in every
    // case.
    if ( ( errorCode == 0) )
    {
      checkLockAndChanges();
      if ( ( errorCode == 0) )
      {
        onValidate();
        if ( ( errorCode == 0) )
        {
          onBeforeUpdate();
          if ( ( errorCode == 0) )
          {
            mainDataHandler.a(8, new Object[]{ titulo, new Boolean(alturaSueloIsNull), alturaSuelo, new Boolean(distanciaDerivaIsNull), new Short(distanciaDeriva), comentario, impactosPorCm2, dvq01, dvq05, dvq09, dnm, amplitudRelativa, volumenTeorico, factorDispersion, tratamientoId, tarjetaId });
            // When a(8) returns 103, RecordIsLocked goes to b_4.q and errorCode becomes 1, which
            // makes saveBlobs skip both of its blocks.
            if ( (mainDataHandler.a(8) == 103) )
            {
              b_4.q .a((c.getMessages().a("GXM_lock", new Object[]{"TratamientoTarjeta"})), "RecordIsLocked", (short)(1), "");
              errorCode = (short)(1);
            }
            saveBlobs();
            if ( ( errorCode == 0) )
            {
              if ( ( errorCode == 0) )
              {
                // loadForDisplay refreshes working and original values from the stored row, so the
                // SDT exported by the caller matches what was written.
                loadForDisplay();
                b_4.q .a((c.getMessages().a("GXM_sucupdated")), "SuccessfullyUpdated", (short)(0), "", true);
              }
            }
            else
            {
              b_4.q .a((c.getMessages().a("GXM_unexp")), (short)(1), "");
              errorCode = (short)(1);
            }
          }
        }
      }
      // Mode is not "INS" on this path, so finishWrite calls c(6), pairing with the a(6) calls
      // made in checkLockAndChanges.
      finishWrite();
    }
    closeCursorCheck();
  }

  /**
   * Updates go through processSave on this worker. Any other mode goes to a new
   * SdtTratamientoTarjeta built from d and a: it is given tarjetaId, and only if its worker's g()
   * returns 0 does it call copyDirtyFrom(tratamientoTarjeta) and j(). That worker's list and g()
   * value then replace errorCollection and errorCode, and on success its mode is taken over and
   * finishOperation runs.
   */
  public void applySdtChanges( )
  {
    if ( isUpdate() )
    {
      processSave();
    }
    else
    {
      SdtTratamientoTarjeta sdtTarjeta = new SdtTratamientoTarjeta(d,a) ;
      BusinessComponentWorker obj = sdtTarjeta.m();
      sdtTarjeta.a(tarjetaId);
      if ( (obj.g() == 0) )
      {
        sdtTarjeta.copyDirtyFrom(tratamientoTarjeta);
        sdtTarjeta.j();
      }
      errorCollection = obj.a();
      errorCode = (short)(obj.g());
      // b_4.q now holds the list taken from the other worker; b() restores the saved one
      // afterwards.
      b_4.q = errorCollection;
      if ( (obj.g() == 0) )
      {
        mode = obj.d();
        finishOperation();
      }
    }
  }

  /**
   * Returns the list that the entry points place in b_4.q while they run.
   */
  @Override
  public MessageList a( )
  {
    return errorCollection;
  }

  /**
   * Copies working values into the *Original fields. Stages 5 and 0 cover the fields
   * checkLockAndChanges compares; stage -5, used after a fresh read, also covers tarjetaId and the
   * four image fields. loadForDisplay passes 5 before overwriting the fields, executeInsert passes
   * 0, and loadCurrentRecord and a(Object[]) pass -5; any other stage copies nothing.
   */
  public void backupValues( int stage )
  {
    if ( ( stage == 5) || ( stage == 0) )
    {
      tituloOriginal = titulo;
      alturaSueloOriginal = alturaSuelo;
      distanciaDerivaOriginal = distanciaDeriva;
      comentarioOriginal = comentario;
      impactosPorCm2Original = impactosPorCm2;
      dvq01Original = dvq01;
      dvq05Original = dvq05;
      dvq09Original = dvq09;
      dnmOriginal = dnm;
      amplitudOriginal = amplitudRelativa;
      volumenTeoricoOriginal = volumenTeorico;
      factorDispersionOriginal = factorDispersion;
      tratamientoIdOriginal = tratamientoId;
    }
    if ( ( stage == -5) )
    {
      tarjetaIdOriginal = tarjetaId;
      tituloOriginal = titulo;
      alturaSueloOriginal = alturaSuelo;
      distanciaDerivaOriginal = distanciaDeriva;
      comentarioOriginal = comentario;
      sinAreasOriginal = sinAreas;
      imagenOriginal = imagen;
      imagenGxiOriginal = imagenGxi;
      sinAreasGxiOriginal = sinAreasGxi;
      impactosPorCm2Original = impactosPorCm2;
      dvq01Original = dvq01;
      dvq05Original = dvq05;
      dvq09Original = dvq09;
      dnmOriginal = dnm;
      amplitudOriginal = amplitudRelativa;
      volumenTeoricoOriginal = volumenTeorico;
      factorDispersionOriginal = factorDispersion;
      tratamientoIdOriginal = tratamientoId;
    }
  }

  /**
   * Writes the working values, the *Original values as the _Z properties and the four null flags
   * as _N bytes into obj, so a later importFromSdt can bring the originals back for the change
   * check. Mode is written both first and last.
   */
  public void exportToSdt( SdtTratamientoTarjeta obj )
  {
    obj.setgxTv_SdtTratamientoTarjeta_Mode( mode );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientoid( tratamientoId );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo( titulo );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo( alturaSuelo );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva( distanciaDeriva );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario( comentario );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen( imagen );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi( imagenGxi );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas( sinAreas );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi( sinAreasGxi );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2( impactosPorCm2 );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01( dvq01 );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05( dvq05 );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09( dvq09 );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm( dnm );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa( amplitudRelativa );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico( volumenTeorico );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion( factorDispersion );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid( tarjetaId );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z( tarjetaIdOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientoid_Z( tratamientoIdOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z( tituloOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z( alturaSueloOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z( distanciaDerivaOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z( comentarioOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z( impactosPorCm2Original );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z( dvq01Original );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z( dvq05Original );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z( dvq09Original );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z( dnmOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z( amplitudOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z( volumenTeoricoOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z( factorDispersionOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z( imagenGxiOriginal );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z( sinAreasGxiOriginal );
    // A true null flag becomes byte 1 and false becomes 0; importFromSdt reads any nonzero byte
    // back as true.
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N( (byte)((alturaSueloIsNull)?(short)(1):(short)(0)) );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N( (byte)((distanciaDerivaIsNull)?(short)(1):(short)(0)) );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N( (byte)((sinAreasIsNull)?(short)(1):(short)(0)) );
    obj.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N( (byte)((sinAreasGxiIsNull)?(short)(1):(short)(0)) );
    obj.setgxTv_SdtTratamientoTarjeta_Mode( mode );
  }

  /**
   * Binds obj as the SDT this worker reads and writes. A newly bound object with an empty mode
   * gets "INS"; then exportFlag 1 pushes the worker's fields into it and any other value pulls its
   * fields into the worker. Passing the object already bound only fills in an empty mode.
   */
  public void setSdt( SdtTratamientoTarjeta obj ,
                      byte exportFlag )
  {
    if ( ( obj != tratamientoTarjeta) )
    {
      tratamientoTarjeta = (SdtTratamientoTarjeta)(obj);
      if ( (0==I.strcmp(tratamientoTarjeta.getgxTv_SdtTratamientoTarjeta_Mode(), "")) )
      {
        tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Mode( "INS" );
      }
      if ( ( exportFlag == 1) )
      {
        exportToSdt(tratamientoTarjeta);
      }
      else
      {
        importFromSdt(tratamientoTarjeta, (short)(1));
      }
    }
    else
    {
      if ( (0==I.strcmp(tratamientoTarjeta.getgxTv_SdtTratamientoTarjeta_Mode(), "")) )
      {
        tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Mode( "INS" );
      }
    }
  }

  /**
   * Mirror of exportToSdt: working fields come from the plain properties, *Original fields from _Z
   * and null flags from _N; imagenOriginal and sinAreasOriginal are not set here.
   */
  public void importFromSdt( SdtTratamientoTarjeta obj ,
                             int option )
  {
    mode = obj.getgxTv_SdtTratamientoTarjeta_Mode();
    tratamientoId = obj.getgxTv_SdtTratamientoTarjeta_Tratamientoid();
    titulo = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo();
    alturaSuelo = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo();
    // Each null flag is cleared as its value is read and set again from its _N byte further down,
    // so the _N bytes decide the final state.
    alturaSueloIsNull = false ;
    distanciaDeriva = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva();
    distanciaDerivaIsNull = false ;
    comentario = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario();
    imagen = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen();
    imagenGxi = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi();
    sinAreas = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas();
    sinAreasIsNull = false ;
    sinAreasGxi = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi();
    sinAreasGxiIsNull = false ;
    impactosPorCm2 = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2();
    dvq01 = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01();
    dvq05 = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05();
    dvq09 = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09();
    dnm = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm();
    amplitudRelativa = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa();
    volumenTeorico = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico();
    factorDispersion = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion();
    // Both the key and its original come from the SDT; processSave compares them to detect an
    // edited key.
    tarjetaId = (UUID) obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid();
    tarjetaIdOriginal = (UUID) obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z();
    tratamientoIdOriginal = (UUID) obj.getgxTv_SdtTratamientoTarjeta_Tratamientoid_Z();
    tituloOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z();
    alturaSueloOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z();
    distanciaDerivaOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z();
    comentarioOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z();
    impactosPorCm2Original = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z();
    dvq01Original = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z();
    dvq05Original = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z();
    dvq09Original = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z();
    dnmOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z();
    amplitudOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z();
    volumenTeoricoOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z();
    factorDispersionOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z();
    imagenGxiOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z();
    sinAreasGxiOriginal = obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z();
    alturaSueloIsNull = (obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N()!=0) ;
    distanciaDerivaIsNull = (obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N()!=0) ;
    sinAreasIsNull = (obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N()!=0) ;
    sinAreasGxiIsNull = (obj.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N()!=0) ;
    mode = obj.getgxTv_SdtTratamientoTarjeta_Mode();
  }

  /**
   * Sets the mode on the worker and on the bound SDT together; finishOperation uses it to switch
   * to "UPD" after an insert.
   */
  @Override
  public void a( String value )
  {
    mode = value;
    tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Mode( mode );
  }

  /**
   * Loads the record whose key comes from a(obj, 0). With a stored row, mode becomes "UPD" and
   * tarjetaIdOriginal takes the key; without one, mode becomes "INS", the fields stay reset and
   * PrimaryKeyNotFound goes to b_4.q. Either way backupValues(-5) makes the current values the
   * originals and refreshSdt writes them to the bound SDT before the earlier b_4.q list is put
   * back.
   */
  @Override
  public void a( Object[] obj )
  {
    savedErrorCollection = b_4.q;
    b_4.q = errorCollection;
    tarjetaId = (UUID) a(obj, 0);
    errorCode = (short)(0);
    b_4.q .f();
    // resetFields leaves tarjetaId alone, so the key just set is the one passed to slot 15.
    resetFields();
    loadRecordFromCursor();
    if ( ( recordFound == 0) )
    {
      mode = "INS";
    }
    else
    {
      mode = "UPD";
      tarjetaIdOriginal = tarjetaId;
    }
    backupValues(-5 );
    onStart();
    refreshSdt();
    // c(15) comes after refreshSdt, which does not use slot 15.
    closeLoadCursor();
    if ( ( recordFound == 0) )
    {
      b_4.q .a((c.getMessages().a("GXM_keynfound")), "PrimaryKeyNotFound", (short)(1), "");
      errorCode = (short)(1);
    }
    b_4.q = savedErrorCollection;
  }

  /**
   * Saves through applySdtChanges: the bound SDT is imported, the change applied, and the worker
   * state exported back even when the save failed. Returns true only when errorCode ends at 0.
   */
  @Override
  public boolean b( )
  {
    savedErrorCollection = b_4.q;
    b_4.q = errorCollection;
    errorCode = (short)(0);
    b_4.q .f();
    loadFlag = (short)(1);
    importFromSdt(tratamientoTarjeta, (short)(0));
    applySdtChanges();
    exportToSdt(tratamientoTarjeta);
    b_4.q = savedErrorCollection;
    return errorCode == 0 ;
  }

  /**
   * Prepares a new record: fields are imported from the SDT and then cleared by resetFields,
   * except tarjetaId, tarjetaIdOriginal and the image originals, which keep the imported values.
   * ensureIdentity runs before mode is set to "INS", so it tests the mode that came from the SDT.
   */
  @Override
  public void c( )
  {
    initializeFromSdt();
    resetHooks();
    resetFields();
    ensureIdentity();
    // The SDT receives the cleared values while mode still holds the imported one; only the
    // worker's own mode becomes "INS".
    refreshSdt();
    mode = "INS";
  }

  /**
   * Takes the mode from the SDT, overwriting the worker's own, and returns it; applySdtChanges
   * reads it from the other worker after a successful save.
   */
  @Override
  public String d( )
  {
    mode = tratamientoTarjeta.getgxTv_SdtTratamientoTarjeta_Mode();
    return mode;
  }

  /**
   * Same bracket as b(), but every mode goes straight to processSave instead of applySdtChanges,
   * and the outcome is read through g().
   */
  @Override
  public void e( )
  {
    savedErrorCollection = b_4.q;
    b_4.q = errorCollection;
    errorCode = (short)(0);
    b_4.q .f();
    loadFlag = (short)(1);
    importFromSdt(tratamientoTarjeta, (short)(0));
    processSave();
    exportToSdt(tratamientoTarjeta);
    b_4.q = savedErrorCollection;
  }

  /**
   * Reloads all working and original fields from the bound SDT, dropping any unsaved worker
   * values.
   */
  @Override
  public void f( )
  {
    importFromSdt(tratamientoTarjeta, (short)(1));
  }

  /**
   * Maps errorCode 0 to 0 and any other value to 1.
   */
  @Override
  public int g( )
  {
    if ( ( errorCode == 0) )
    {
      return 0;
    }
    else
    {
      return 1;
    }
  }

  /**
   * Called after loads and resets to copy the worker state into the bound SDT.
   */
  public void refreshSdt( )
  {
    exportToSdt(tratamientoTarjeta);
  }

  /**
   * All three write paths call this after the key, foreign-key and lock steps; errorCode is tested
   * right after, before the write itself.
   */
  public void onValidate( )
  {
  }

  /**
   * Acts once per successful write: finishWrite sets pendingRefresh to 1 and this clears it. After
   * an insert the key becomes its own original and mode switches to "UPD" in both worker and SDT,
   * so saving the same SDT again updates the row rather than inserting it a second time. After
   * updates and deletes only ensureIdentity runs, which leaves the key alone.
   */
  public void finishOperation( )
  {
    if ( ( pendingRefresh == 1) )
    {
      pendingRefresh = 0;
      resetHooks();
      ensureIdentity();
      if ( isInsert() )
      {
        tarjetaIdOriginal = tarjetaId;
        a("UPD");
      }
    }
  }

  public void onAfterWrite( )
  {
  }

  public void onBeforeDelete( )
  {
  }

  public void onBeforeInsert( )
  {
  }

  public void onBeforeUpdate( )
  {
  }

  /**
   * First step of every write chain; it sets nothing, so errorCode passes through unchanged.
   */
  public void checkBeforeWrite( )
  {
  }

  /**
   * Two checks, each setting errorCode without returning early: slot 3 is called with
   * tratamientoId, and when a(3) returns 101 ForeignKeyNotFound goes to b_4.q against field
   * TRATAMIENTOID; then alturaSuelo must be "I", "M", "S" or empty. Example: "M" passes, while "X"
   * fails all four comparisons and gives OutOfRange.
   */
  public void checkForeignKeys( )
  {
    rowCounter = (short)(0);
    ensureIdentity();
    mainDataHandler.a(3, new Object[]{ tratamientoId });
    if ( ( mainDataHandler.a(3) == 101) )
    {
      b_4.q .a(("No existe ''." ), "ForeignKeyNotFound", (short)(1), "TRATAMIENTOID");
      errorCode = (short)(1);
    }
    // c(3) is called here and again by closeCursorCheck at the end of the write.
    mainDataHandler.c(3);
    if ( ( I.strcmp(alturaSuelo, "I") != 0) && ( I.strcmp(alturaSuelo, "M") != 0) && ( I.strcmp(alturaSuelo, "S") != 0) && ( I.strcmp("", alturaSuelo) != 0) )
    {
      b_4.q .a("Campo Tratamiento Tarjeta Altura Suelo fuera de rango", "OutOfRange", (short)(1), "");
      errorCode = (short)(1);
    }
  }

  /* Compares the stored row with the original values to detect concurrent changes. */
  public void checkLockAndChanges( )
  {
    // Inserts skip the whole check, so slot 6 is never called for them; finishWrite matches this
    // by calling c(6) only for non-inserts.
    if ( ! ( isInsert() ) )
    {
      mainDataHandler.a(6, new Object[]{ tarjetaId });
      // A result of 103 stops the check at once with RecordIsLocked.
      if ( ( mainDataHandler.a(6) == 103) )
      {
        b_4.q .a((c.getMessages().a("GXM_lock", new Object[]{"TratamientoTarjeta"})), "RecordIsLocked", (short)(1), "");
        errorCode = (short)(1);
        return  ;
      }
      hasChanges = false ;
      // The comparisons are split over three conditions that each carry hasChanges forward; any
      // single difference, or a(6) returning 101, is enough. The imagen and sinAreas columns are
      // not compared.
      if ( ( mainDataHandler.a(6) == 101) || ( I.strcmp(tituloOriginal, lockedTitulo[0]) != 0) || ( I.strcmp(alturaSueloOriginal, lockedAlturaSuelo[0]) != 0) || ( distanciaDerivaOriginal != lockedDistanciaDeriva[0]) || ( I.strcmp(comentarioOriginal, lockedComentario[0]) != 0) || ( (n_2.a(impactosPorCm2Original, lockedImpactosPorCm2[0]) != 0) ) )
      {
        hasChanges = true ;
      }
      if ( ( hasChanges ) || ( (n_2.a(dvq01Original, lockedDvq01[0]) != 0) ) || ( (n_2.a(dvq05Original, lockedDvq05[0]) != 0) ) || ( (n_2.a(dvq09Original, lockedDvq09[0]) != 0) ) || ( (n_2.a(dnmOriginal, lockedDnm[0]) != 0) ) || ( (n_2.a(amplitudOriginal, lockedAmplitudRelativa[0]) != 0) ) )
      {
        hasChanges = true ;
      }
      if ( ( hasChanges ) || ( (n_2.a(volumenTeoricoOriginal, lockedVolumenTeorico[0]) != 0) ) || ( (n_2.a(factorDispersionOriginal, lockedFactorDispersion[0]) != 0) ) || ! ( tratamientoIdOriginal.equals(lockedTratamientoId[0]) ) )
      {
        hasChanges = true ;
      }
      // Example: if the stored dnm differs from dnmOriginal, the second condition sets hasChanges
      // and the save fails here with RecordWasChanged.
      if ( ( hasChanges ) )
      {
        b_4.q .a((c.getMessages().a("GXM_waschg", new Object[]{"TratamientoTarjeta"})), "RecordWasChanged", (short)(1), "");
        errorCode = (short)(1);
        return  ;
      }
    }
  }

  /**
   * Calls c(3) after checkForeignKeys' slot 3; executeUpdate and executeInsert call this last,
   * whatever the outcome.
   */
  public void closeCursorCheck( )
  {
    mainDataHandler.c(3);
  }

  /**
   * Rewrites the two image columns, each in its own errorCode-gated block. For imagen, each path
   * read after slot 9 is passed to addDeletedBlobPath until a(9) returns 101; then the new imagen
   * goes to addInsertedBlobPath and slot 10 gets imagen, imagenGxi and the key. sinAreas repeats
   * the pattern with slots 11 and 12, slot 12 also receiving its two null flags.
   */
  public void saveBlobs( )
  {
    if ( ( errorCode == 0) )
    {
      mainDataHandler.a(9, new Object[]{ tarjetaId });
      while ( ( mainDataHandler.a(9) != 101) )
      {
        currentDeletedImagenPath = oldImagenPath[0];
        SQLAndroidBlobFileHelper.addDeletedBlobPath(currentDeletedImagenPath);
        mainDataHandler.d(9);
      }
      mainDataHandler.c(9);
      SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
      mainDataHandler.a(10, new Object[]{ imagen, imagenGxi, tarjetaId });
    }
    if ( ( errorCode == 0) )
    {
      mainDataHandler.a(11, new Object[]{ tarjetaId });
      while ( ( mainDataHandler.a(11) != 101) )
      {
        currentDeletedSinAreasPath = oldSinAreasPath[0];
        SQLAndroidBlobFileHelper.addDeletedBlobPath(currentDeletedSinAreasPath);
        mainDataHandler.d(11);
      }
      mainDataHandler.c(11);
      SQLAndroidBlobFileHelper.addInsertedBlobPath(sinAreas);
      mainDataHandler.a(12, new Object[]{ new Boolean(sinAreasIsNull), sinAreas, new Boolean(sinAreasGxiIsNull), sinAreasGxi, tarjetaId });
    }
  }

  /**
   * Chain for deletes: lock and change check, prepareKeys, onValidate and onBeforeDelete, then
   * each pair of image paths read after slot 14 goes to addDeletedBlobPath before slot 13 is
   * called with the key. Foreign keys and alturaSuelo are not checked here.
   */
  public void executeDelete( )
  {
    // Mode must be "DLT" here so checkLockAndChanges calls slot 6 rather than skipping as for an
    // insert.
    mode = "DLT";
    checkBeforeWrite();
    if ( ( errorCode == 0) )
    {
      checkLockAndChanges();
    }
    if ( ( errorCode == 0) )
    {
      prepareKeys();
      onValidate();
      if ( ( errorCode == 0) )
      {
        onBeforeDelete();
        if ( ( errorCode == 0) )
        {
          mainDataHandler.a(14, new Object[]{ tarjetaId });
          while ( ( mainDataHandler.a(14) != 101) )
          {
            currentDeletedImagenPath = deletedImagenPath[0];
            currentDeletedSinAreasPath = deletedSinAreasPath[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(currentDeletedImagenPath);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(currentDeletedSinAreasPath);
            mainDataHandler.d(14);
          }
          mainDataHandler.c(14);
          mainDataHandler.a(13, new Object[]{ tarjetaId });
          if ( ( errorCode == 0) )
          {
            if ( ( errorCode == 0) )
            {
              b_4.q .a((c.getMessages().a("GXM_sucdeleted")), "SuccessfullyDeleted", (short)(0), "", true);
            }
          }
          else
          {
            b_4.q .a((c.getMessages().a("GXM_unexp")), (short)(1), "");
            errorCode = (short)(1);
          }
        }
      }
    }
    // finishWrite runs under "DLT" so it calls c(6), and the earlier mode is restored afterwards;
    // a successful run also sets pendingRefresh.
    savedMode = mode;
    mode = "DLT";
    finishWrite();
    mode = savedMode;
  }

  @Override
  public String toString( )
  {
    return "";
  }

  /**
   * Calls c(6) unless inserting, which matches when checkLockAndChanges calls a(6). On success it
   * runs onAfterWrite and sets pendingRefresh to 1 for finishOperation; a failed write leaves
   * pendingRefresh as it was.
   */
  public void finishWrite( )
  {
    if ( ! ( isInsert() ) )
    {
      mainDataHandler.c(6);
    }
    if ( ( errorCode == 0) )
    {
      onAfterWrite();
    }
    if ( ( errorCode == 0) )
    {
      pendingRefresh = (short)(1);
    }
    subFlag = (short)(0);
  }

  /**
   * Re-reads the row through slot 5 after an update. When a(5) returns 103 it gives
   * RecordIsLocked, calls c(5) and returns with mode unchanged. With a row, the fields take the
   * display* values and mode is "DSP" during ensureIdentity and loadCurrentRecord; without one the
   * fields are reset; either way the earlier mode is restored at the end.
   */
  public void loadForDisplay( )
  {
    mainDataHandler.a(5, new Object[]{ tarjetaId });
    if ( ( mainDataHandler.a(5) == 103) )
    {
      b_4.q .a((c.getMessages().a("GXM_lock", new Object[]{""})), "RecordIsLocked", (short)(1), "");
      errorCode = (short)(1);
      mainDataHandler.c(5);
      return  ;
    }
    if ( ( mainDataHandler.a(5) != 101) )
    {
      // The pre-read values become the originals first, but loadCurrentRecord's backupValues(-5)
      // later replaces them with the stored ones.
      backupValues(5 );
      recordFound = (short)(1);
      tarjetaId = displayTarjetaId[0];
      titulo = displayTitulo[0];
      alturaSuelo = displayAlturaSuelo[0];
      alturaSueloIsNull = displayAlturaSueloIsNull[0];
      distanciaDeriva = displayDistanciaDeriva[0];
      distanciaDerivaIsNull = displayDistanciaDerivaIsNull[0];
      comentario = displayComentario[0];
      imagen = displayImagen[0];
      imagenGxi = displayImagenGxi[0];
      sinAreas = displaySinAreas[0];
      sinAreasIsNull = displaySinAreasIsNull[0];
      sinAreasGxi = displaySinAreasGxi[0];
      sinAreasGxiIsNull = displaySinAreasGxiIsNull[0];
      impactosPorCm2 = displayImpactosPorCm2[0];
      dvq01 = displayDvq01[0];
      dvq05 = displayDvq05[0];
      dvq09 = displayDvq09[0];
      dnm = displayDnm[0];
      amplitudRelativa = displayAmplitudRelativa[0];
      volumenTeorico = displayVolumenTeorico[0];
      factorDispersion = displayFactorDispersion[0];
      tratamientoId = displayTratamientoId[0];
      tarjetaIdOriginal = tarjetaId;
      savedMode = mode;
      mode = "DSP";
      ensureIdentity();
      loadCurrentRecord();
      // If errorCode is 1 at this point, whether from this call or earlier, the loaded values are
      // discarded and recordFound cleared.
      if ( ( errorCode == 1) )
      {
        recordFound = (short)(0);
        resetFields();
      }
    }
    else
    {
      recordFound = (short)(0);
      resetFields();
      // savedMode is set in both branches because the restore below runs after either.
      savedMode = mode;
      mode = "DSP";
      ensureIdentity();
    }
    mode = savedMode;
    mainDataHandler.c(5);
  }

  /**
   * Sets recordFound to 1 when a(4) with tarjetaId returns anything but 101, and to 0 otherwise,
   * calling c(4) before returning; processSave calls it first.
   */
  public void loadExists( )
  {
    mainDataHandler.a(4, new Object[]{ tarjetaId });
    if ( ( mainDataHandler.a(4) != 101) )
    {
      recordFound = (short)(1);
    }
    else
    {
      recordFound = (short)(0);
    }
    mainDataHandler.c(4);
  }

  /**
   * Sets every field to its starting value and builds both data store providers. The one-element
   * arrays are allocated before mainDataHandler is built because the construction receives those
   * arrays themselves. At the end the two key fields get separate random UUIDs, replacing the
   * constants assigned above.
   */
  public void initializeFields( )
  {
    unusedString = "";
    unusedMessage = "";
    unusedLabel = "";
    mode = "";
    tarjetaIdOriginal = UUID.fromString("00000000-0000-0000-0000-000000000000");
    tarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    tituloOriginal = "";
    titulo = "";
    alturaSueloOriginal = "";
    alturaSuelo = "";
    comentarioOriginal = "";
    comentario = "";
    impactosPorCm2Original = (BigDecimal)(n_2.a);
    impactosPorCm2 = (BigDecimal)(n_2.a);
    dvq01Original = (BigDecimal)(n_2.a);
    dvq01 = (BigDecimal)(n_2.a);
    dvq05Original = (BigDecimal)(n_2.a);
    dvq05 = (BigDecimal)(n_2.a);
    dvq09Original = (BigDecimal)(n_2.a);
    dvq09 = (BigDecimal)(n_2.a);
    dnmOriginal = (BigDecimal)(n_2.a);
    dnm = (BigDecimal)(n_2.a);
    amplitudOriginal = (BigDecimal)(n_2.a);
    amplitudRelativa = (BigDecimal)(n_2.a);
    volumenTeoricoOriginal = (BigDecimal)(n_2.a);
    volumenTeorico = (BigDecimal)(n_2.a);
    factorDispersionOriginal = (BigDecimal)(n_2.a);
    factorDispersion = (BigDecimal)(n_2.a);
    tratamientoIdOriginal = UUID.fromString("00000000-0000-0000-0000-000000000000");
    tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    imagenOriginal = "";
    imagen = "";
    imagenGxiOriginal = "";
    imagenGxi = "";
    sinAreasOriginal = "";
    sinAreas = "";
    sinAreasGxiOriginal = "";
    sinAreasGxi = "";
    currentTarjetaId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    currentTitulo = (String[]) new String[] {"" } ;
    currentAlturaSuelo = (String[]) new String[] {"" } ;
    currentAlturaSueloIsNull = (boolean[]) new boolean[] {false } ;
    currentDistanciaDeriva = (short[]) new short[1];
    currentDistanciaDerivaIsNull = (boolean[]) new boolean[] {false } ;
    currentComentario = (String[]) new String[] {"" } ;
    currentImagen = (String[]) new String[] {"" } ;
    currentImagenGxi = (String[]) new String[] {"" } ;
    currentSinAreas = (String[]) new String[] {"" } ;
    currentSinAreasIsNull = (boolean[]) new boolean[] {false } ;
    currentSinAreasGxi = (String[]) new String[] {"" } ;
    currentSinAreasGxiIsNull = (boolean[]) new boolean[] {false } ;
    currentImpactosPorCm2 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentDvq01 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentDvq05 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentDvq09 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentDnm = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentAmplitudRelativa = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentVolumenTeorico = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentFactorDispersion = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    currentTratamientoId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    foundTratamientoId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    existingTarjetaId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    displayTarjetaId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    displayTitulo = (String[]) new String[] {"" } ;
    displayAlturaSuelo = (String[]) new String[] {"" } ;
    displayAlturaSueloIsNull = (boolean[]) new boolean[] {false } ;
    displayDistanciaDeriva = (short[]) new short[1];
    displayDistanciaDerivaIsNull = (boolean[]) new boolean[] {false } ;
    displayComentario = (String[]) new String[] {"" } ;
    displayImagen = (String[]) new String[] {"" } ;
    displayImagenGxi = (String[]) new String[] {"" } ;
    displaySinAreas = (String[]) new String[] {"" } ;
    displaySinAreasIsNull = (boolean[]) new boolean[] {false } ;
    displaySinAreasGxi = (String[]) new String[] {"" } ;
    displaySinAreasGxiIsNull = (boolean[]) new boolean[] {false } ;
    displayImpactosPorCm2 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayDvq01 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayDvq05 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayDvq09 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayDnm = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayAmplitudRelativa = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayVolumenTeorico = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayFactorDispersion = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    displayTratamientoId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    savedMode = "";
    lockedTarjetaId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    lockedTitulo = (String[]) new String[] {"" } ;
    lockedAlturaSuelo = (String[]) new String[] {"" } ;
    lockedAlturaSueloIsNull = (boolean[]) new boolean[] {false } ;
    lockedDistanciaDeriva = (short[]) new short[1];
    lockedDistanciaDerivaIsNull = (boolean[]) new boolean[] {false } ;
    lockedComentario = (String[]) new String[] {"" } ;
    lockedImagen = (String[]) new String[] {"" } ;
    lockedImagenGxi = (String[]) new String[] {"" } ;
    lockedSinAreas = (String[]) new String[] {"" } ;
    lockedSinAreasIsNull = (boolean[]) new boolean[] {false } ;
    lockedSinAreasGxi = (String[]) new String[] {"" } ;
    lockedSinAreasGxiIsNull = (boolean[]) new boolean[] {false } ;
    lockedImpactosPorCm2 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedDvq01 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedDvq05 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedDvq09 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedDnm = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedAmplitudRelativa = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedVolumenTeorico = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedFactorDispersion = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    lockedTratamientoId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    oldImagenPath = (String[]) new String[] {"" } ;
    currentDeletedImagenPath = "";
    oldSinAreasPath = (String[]) new String[] {"" } ;
    oldSinAreasIsNull = (boolean[]) new boolean[] {false } ;
    currentDeletedSinAreasPath = "";
    deletedImagenPath = (String[]) new String[] {"" } ;
    deletedSinAreasPath = (String[]) new String[] {"" } ;
    deletedSinAreasIsNull = (boolean[]) new boolean[] {false } ;
    loadedTarjetaId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    loadedTitulo = (String[]) new String[] {"" } ;
    loadedAlturaSuelo = (String[]) new String[] {"" } ;
    loadedAlturaSueloIsNull = (boolean[]) new boolean[] {false } ;
    loadedDistanciaDeriva = (short[]) new short[1];
    loadedDistanciaDerivaIsNull = (boolean[]) new boolean[] {false } ;
    loadedComentario = (String[]) new String[] {"" } ;
    loadedImagen = (String[]) new String[] {"" } ;
    loadedImagenGxi = (String[]) new String[] {"" } ;
    loadedSinAreas = (String[]) new String[] {"" } ;
    loadedSinAreasIsNull = (boolean[]) new boolean[] {false } ;
    loadedSinAreasGxi = (String[]) new String[] {"" } ;
    loadedSinAreasGxiIsNull = (boolean[]) new boolean[] {false } ;
    loadedImpactosPorCm2 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedDvq01 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedDvq05 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedDvq09 = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedDnm = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedAmplitudRelativa = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedVolumenTeorico = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedFactorDispersion = (BigDecimal[]) new BigDecimal[] {(BigDecimal)(n_2.a) } ;
    loadedTratamientoId = (UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
    savedErrorCollection = new MessageList();
    errorCollection = new MessageList();
    selectHandler = new com.genexus.db.DataStoreProvider(this.a,d,new EmptyGamWorker(), new Object[] {  } );
    // The nested arrays line up by position with the slot numbers whose results the code reads
    // from them: current* at 2 for loadCurrentRecord, display* at 5, locked* at 6 for
    // checkLockAndChanges, deleted* at 14 and loaded* at 15. Positions 7, 8, 10, 12 and 13, whose
    // calls are followed by no array read, hold empty arrays.
    mainDataHandler = new com.genexus.db.DataStoreProvider(this.a,d,new TreatmentCardDataStore(), new Object[] {new Object[] { rowTarjetaId,rowTitulo,rowAlturaSuelo,rowAlturaSueloIsNull,rowDistanciaDeriva,rowDistanciaDerivaIsNull,rowComentario,rowImagen,rowImagenGxi,rowSinAreas,rowSinAreasIsNull,rowSinAreasGxi,rowSinAreasGxiIsNull,rowImpactosPorCm2,rowDvq01,rowDvq05,rowDvq09,rowDnm,rowAmplitudRelativa,rowVolumenTeorico,rowFactorDispersion,rowTratamientoId}, new Object[] { checkedTratamientoId}, new Object[] { currentTarjetaId,currentTitulo,currentAlturaSuelo,currentAlturaSueloIsNull,currentDistanciaDeriva,currentDistanciaDerivaIsNull,currentComentario,currentImagen,currentImagenGxi,currentSinAreas,currentSinAreasIsNull,currentSinAreasGxi,currentSinAreasGxiIsNull,currentImpactosPorCm2,currentDvq01,currentDvq05,currentDvq09,currentDnm,currentAmplitudRelativa,currentVolumenTeorico,currentFactorDispersion,currentTratamientoId}, new Object[] { foundTratamientoId}, new Object[] { existingTarjetaId}, new Object[] { displayTarjetaId,displayTitulo,displayAlturaSuelo,displayAlturaSueloIsNull,displayDistanciaDeriva,displayDistanciaDerivaIsNull,displayComentario,displayImagen,displayImagenGxi,displaySinAreas,displaySinAreasIsNull,displaySinAreasGxi,displaySinAreasGxiIsNull,displayImpactosPorCm2,displayDvq01,displayDvq05,displayDvq09,displayDnm,displayAmplitudRelativa,displayVolumenTeorico,displayFactorDispersion,displayTratamientoId}, new Object[] { lockedTarjetaId,lockedTitulo,lockedAlturaSuelo,lockedAlturaSueloIsNull,lockedDistanciaDeriva,lockedDistanciaDerivaIsNull,lockedComentario,lockedImagen,lockedImagenGxi,lockedSinAreas,lockedSinAreasIsNull,lockedSinAreasGxi,lockedSinAreasGxiIsNull,lockedImpactosPorCm2,lockedDvq01,lockedDvq05,lockedDvq09,lockedDnm,lockedAmplitudRelativa,lockedVolumenTeorico,lockedFactorDispersion,lockedTratamientoId}, new Object[] { }, new Object[] { }, new Object[] { oldImagenPath}, new Object[] { }, new Object[] { oldSinAreasPath,oldSinAreasIsNull}, new Object[] { }, new Object[] { }, new Object[] { deletedImagenPath,deletedSinAreasPath,deletedSinAreasIsNull}, new Object[] { loadedTarjetaId,loadedTitulo,loadedAlturaSuelo,loadedAlturaSueloIsNull,loadedDistanciaDeriva,loadedDistanciaDerivaIsNull,loadedComentario,loadedImagen,loadedImagenGxi,loadedSinAreas,loadedSinAreasIsNull,loadedSinAreasGxi,loadedSinAreasGxiIsNull,loadedImpactosPorCm2,loadedDvq01,loadedDvq05,loadedDvq09,loadedDnm,loadedAmplitudRelativa,loadedVolumenTeorico,loadedFactorDispersion,loadedTratamientoId} } );
    // The two keys get different random values, so they do not compare equal until a load or
    // import sets them.
    tarjetaIdOriginal = UUID.randomUUID();
    tarjetaId = UUID.randomUUID();
    resetHooks();
  }

  /**
   * Clears the non-key working fields and the originals used by checkLockAndChanges; tarjetaId,
   * tarjetaIdOriginal and the image originals keep their values, which lets a(Object[]) reset
   * right after setting the key it is about to look up.
   */
  public void resetFields( )
  {
    tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    titulo = "";
    alturaSuelo = "";
    alturaSueloIsNull = false ;
    distanciaDeriva = (short)(0);
    distanciaDerivaIsNull = false ;
    comentario = "";
    imagen = "";
    imagenGxi = "";
    sinAreas = "";
    sinAreasIsNull = false ;
    sinAreasGxi = "";
    sinAreasGxiIsNull = false ;
    impactosPorCm2 = (BigDecimal)(n_2.a);
    dvq01 = (BigDecimal)(n_2.a);
    dvq05 = (BigDecimal)(n_2.a);
    dvq09 = (BigDecimal)(n_2.a);
    dnm = (BigDecimal)(n_2.a);
    amplitudRelativa = (BigDecimal)(n_2.a);
    volumenTeorico = (BigDecimal)(n_2.a);
    factorDispersion = (BigDecimal)(n_2.a);
    tituloOriginal = "";
    alturaSueloOriginal = "";
    distanciaDerivaOriginal = (short)(0);
    comentarioOriginal = "";
    impactosPorCm2Original = (BigDecimal)(n_2.a);
    dvq01Original = (BigDecimal)(n_2.a);
    dvq05Original = (BigDecimal)(n_2.a);
    dvq09Original = (BigDecimal)(n_2.a);
    dnmOriginal = (BigDecimal)(n_2.a);
    amplitudOriginal = (BigDecimal)(n_2.a);
    volumenTeoricoOriginal = (BigDecimal)(n_2.a);
    factorDispersionOriginal = (BigDecimal)(n_2.a);
    tratamientoIdOriginal = UUID.fromString("00000000-0000-0000-0000-000000000000");
  }

  /**
   * Chain for inserts: checkBeforeWrite, checkForeignKeys, then backupValues(0) and
   * checkLockAndChanges, which does nothing while mode is "INS". Both image paths go to
   * addInsertedBlobPath before slot 7 receives every column, the images included, so saveBlobs is
   * not called here. When a(7) returns 1, DuplicatePrimaryKey goes to b_4.q.
   */
  public void executeInsert( )
  {
    checkBeforeWrite();
    if ( ( errorCode == 0) )
    {
      checkForeignKeys();
    }
    if ( ( errorCode == 0) )
    {
      // The values being inserted become their own originals, so the exported SDT shows them with
      // matching _Z properties.
      backupValues(0 );
      checkLockAndChanges();
      if ( ( errorCode == 0) )
      {
        onValidate();
        if ( ( errorCode == 0) )
        {
          onBeforeInsert();
          if ( ( errorCode == 0) )
          {
            SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(sinAreas);
            mainDataHandler.a(7, new Object[]{ tarjetaId, titulo, new Boolean(alturaSueloIsNull), alturaSuelo, new Boolean(distanciaDerivaIsNull), new Short(distanciaDeriva), comentario, imagen, imagenGxi, new Boolean(sinAreasIsNull), sinAreas, new Boolean(sinAreasGxiIsNull), sinAreasGxi, impactosPorCm2, dvq01, dvq05, dvq09, dnm, amplitudRelativa, volumenTeorico, factorDispersion, tratamientoId });
            if ( (mainDataHandler.a(7) == 1) )
            {
              b_4.q .a((c.getMessages().a("GXM_noupdate")), "DuplicatePrimaryKey", (short)(1), "");
              errorCode = (short)(1);
            }
            if ( ( errorCode == 0) )
            {
              if ( ( errorCode == 0) )
              {
                b_4.q .a((c.getMessages().a("GXM_sucadded")), "SuccessfullyAdded", (short)(0), "", true);
              }
            }
          }
          else
          {
            b_4.q .a((c.getMessages().a("GXM_unexp")), (short)(1), "");
            errorCode = (short)(1);
          }
        }
      }
      else
      {
        // When the lock or change step fails, the stored row is read back into the fields through
        // slot 2.
        loadCurrentRecord();
      }
      // On success finishWrite sets pendingRefresh, and processSave's finishOperation then
      // switches mode to "UPD".
      finishWrite();
    }
    closeCursorCheck();
  }

  private byte saveStarted ;
  private byte modeFlag ;
  private short loadFlag ;
  private short subFlag ;
  /**
   * 0 while the current operation has raised no error, 1 after any failure; most steps test it
   * before running.
   */
  private short errorCode ;
  private short distanciaDerivaOriginal ;
  private short distanciaDeriva ;
  /**
   * 1 when the last lookup found the row, 0 otherwise; set by loadExists, loadRecordFromCursor and
   * loadForDisplay, and read by processSave and a(Object[]).
   */
  private short recordFound ;
  private short rowCounter ;
  /**
   * Set to 1 by finishWrite after a successful write and cleared by finishOperation, so the
   * post-write step runs once per write.
   */
  private int pendingRefresh ;
  /**
   * Each *Original field holds the value last read or imported; checkLockAndChanges compares it
   * with the stored row and exportToSdt writes it as a _Z property.
   */
  private BigDecimal impactosPorCm2Original ;
  private BigDecimal impactosPorCm2 ;
  private BigDecimal dvq01Original ;
  private BigDecimal dvq01 ;
  private BigDecimal dvq05Original ;
  private BigDecimal dvq05 ;
  private BigDecimal dvq09Original ;
  private BigDecimal dvq09 ;
  private BigDecimal dnmOriginal ;
  private BigDecimal dnm ;
  private BigDecimal amplitudOriginal ;
  private BigDecimal amplitudRelativa ;
  private BigDecimal volumenTeoricoOriginal ;
  private BigDecimal volumenTeorico ;
  private BigDecimal factorDispersionOriginal ;
  private BigDecimal factorDispersion ;
  private String unusedString ;
  private String unusedMessage ;
  private String unusedLabel ;
  /**
   * Holds "INS", "UPD", "DLT", "DSP" or "" as assigned in this class; the SDT carries it between
   * calls.
   */
  private String mode ;
  /**
   * Keeps mode while executeDelete and loadForDisplay change it for a while.
   */
  private String savedMode ;
  private boolean alturaSueloIsNull ;
  private boolean distanciaDerivaIsNull ;
  private boolean sinAreasIsNull ;
  private boolean sinAreasGxiIsNull ;
  /**
   * Carries the result across the three comparison conditions in checkLockAndChanges.
   */
  private boolean hasChanges ;
  private String tituloOriginal ;
  private String titulo ;
  private String alturaSueloOriginal ;
  private String alturaSuelo ;
  private String comentarioOriginal ;
  private String comentario ;
  private String imagenGxiOriginal ;
  private String imagenGxi ;
  private String sinAreasGxiOriginal ;
  private String sinAreasGxi ;
  private String imagenOriginal ;
  private String imagen ;
  private String sinAreasOriginal ;
  private String sinAreas ;
  private String currentDeletedImagenPath ;
  private String currentDeletedSinAreasPath ;
  /**
   * Key as first loaded or imported; processSave compares it with tarjetaId to detect an edited
   * key.
   */
  private UUID tarjetaIdOriginal ;
  private UUID tarjetaId ;
  private UUID tratamientoIdOriginal ;
  private UUID tratamientoId ;
  /**
   * b_4.q as it was before an entry point put errorCollection there, restored on exit.
   */
  private MessageList savedErrorCollection ;
  private MessageList errorCollection ;
  /**
   * SDT bound by setSdt; b(), c(), e() and f() all read it, so it must be bound before any of them
   * runs.
   */
  private SdtTratamientoTarjeta tratamientoTarjeta ;
  private com.genexus.db.IDataStoreProvider selectHandler ;
  private com.genexus.db.IDataStoreProvider mainDataHandler ;
  private UUID[] rowTarjetaId ;
  private String[] rowTitulo ;
  private String[] rowAlturaSuelo ;
  private boolean[] rowAlturaSueloIsNull ;
  private short[] rowDistanciaDeriva ;
  private boolean[] rowDistanciaDerivaIsNull ;
  private String[] rowComentario ;
  private String[] rowImagen ;
  private String[] rowImagenGxi ;
  private String[] rowSinAreas ;
  private boolean[] rowSinAreasIsNull ;
  private String[] rowSinAreasGxi ;
  private boolean[] rowSinAreasGxiIsNull ;
  private BigDecimal[] rowImpactosPorCm2 ;
  private BigDecimal[] rowDvq01 ;
  private BigDecimal[] rowDvq05 ;
  private BigDecimal[] rowDvq09 ;
  private BigDecimal[] rowDnm ;
  private BigDecimal[] rowAmplitudRelativa ;
  private BigDecimal[] rowVolumenTeorico ;
  private BigDecimal[] rowFactorDispersion ;
  private UUID[] rowTratamientoId ;
  private UUID[] checkedTratamientoId ;
  /**
   * Read after slot 2 in loadCurrentRecord.
   */
  private UUID[] currentTarjetaId ;
  private String[] currentTitulo ;
  private String[] currentAlturaSuelo ;
  private boolean[] currentAlturaSueloIsNull ;
  private short[] currentDistanciaDeriva ;
  private boolean[] currentDistanciaDerivaIsNull ;
  private String[] currentComentario ;
  private String[] currentImagen ;
  private String[] currentImagenGxi ;
  private String[] currentSinAreas ;
  private boolean[] currentSinAreasIsNull ;
  private String[] currentSinAreasGxi ;
  private boolean[] currentSinAreasGxiIsNull ;
  private BigDecimal[] currentImpactosPorCm2 ;
  private BigDecimal[] currentDvq01 ;
  private BigDecimal[] currentDvq05 ;
  private BigDecimal[] currentDvq09 ;
  private BigDecimal[] currentDnm ;
  private BigDecimal[] currentAmplitudRelativa ;
  private BigDecimal[] currentVolumenTeorico ;
  private BigDecimal[] currentFactorDispersion ;
  private UUID[] currentTratamientoId ;
  private UUID[] foundTratamientoId ;
  private UUID[] existingTarjetaId ;
  /**
   * Read after slot 5 in loadForDisplay.
   */
  private UUID[] displayTarjetaId ;
  private String[] displayTitulo ;
  private String[] displayAlturaSuelo ;
  private boolean[] displayAlturaSueloIsNull ;
  private short[] displayDistanciaDeriva ;
  private boolean[] displayDistanciaDerivaIsNull ;
  private String[] displayComentario ;
  private String[] displayImagen ;
  private String[] displayImagenGxi ;
  private String[] displaySinAreas ;
  private boolean[] displaySinAreasIsNull ;
  private String[] displaySinAreasGxi ;
  private boolean[] displaySinAreasGxiIsNull ;
  private BigDecimal[] displayImpactosPorCm2 ;
  private BigDecimal[] displayDvq01 ;
  private BigDecimal[] displayDvq05 ;
  private BigDecimal[] displayDvq09 ;
  private BigDecimal[] displayDnm ;
  private BigDecimal[] displayAmplitudRelativa ;
  private BigDecimal[] displayVolumenTeorico ;
  private BigDecimal[] displayFactorDispersion ;
  private UUID[] displayTratamientoId ;
  /**
   * Read after slot 6 in checkLockAndChanges and compared with the *Original fields.
   */
  private UUID[] lockedTarjetaId ;
  private String[] lockedTitulo ;
  private String[] lockedAlturaSuelo ;
  private boolean[] lockedAlturaSueloIsNull ;
  private short[] lockedDistanciaDeriva ;
  private boolean[] lockedDistanciaDerivaIsNull ;
  private String[] lockedComentario ;
  private String[] lockedImagen ;
  private String[] lockedImagenGxi ;
  private String[] lockedSinAreas ;
  private boolean[] lockedSinAreasIsNull ;
  private String[] lockedSinAreasGxi ;
  private boolean[] lockedSinAreasGxiIsNull ;
  private BigDecimal[] lockedImpactosPorCm2 ;
  private BigDecimal[] lockedDvq01 ;
  private BigDecimal[] lockedDvq05 ;
  private BigDecimal[] lockedDvq09 ;
  private BigDecimal[] lockedDnm ;
  private BigDecimal[] lockedAmplitudRelativa ;
  private BigDecimal[] lockedVolumenTeorico ;
  private BigDecimal[] lockedFactorDispersion ;
  private UUID[] lockedTratamientoId ;
  /**
   * Read in the slot 9 and slot 11 loops of saveBlobs.
   */
  private String[] oldImagenPath ;
  private String[] oldSinAreasPath ;
  private boolean[] oldSinAreasIsNull ;
  /**
   * Read in the slot 14 loop of executeDelete.
   */
  private String[] deletedImagenPath ;
  private String[] deletedSinAreasPath ;
  private boolean[] deletedSinAreasIsNull ;
  /**
   * Read after slot 15 in loadRecordFromCursor, key included.
   */
  private UUID[] loadedTarjetaId ;
  private String[] loadedTitulo ;
  private String[] loadedAlturaSuelo ;
  private boolean[] loadedAlturaSueloIsNull ;
  private short[] loadedDistanciaDeriva ;
  private boolean[] loadedDistanciaDerivaIsNull ;
  private String[] loadedComentario ;
  private String[] loadedImagen ;
  private String[] loadedImagenGxi ;
  private String[] loadedSinAreas ;
  private boolean[] loadedSinAreasIsNull ;
  private String[] loadedSinAreasGxi ;
  private boolean[] loadedSinAreasGxiIsNull ;
  private BigDecimal[] loadedImpactosPorCm2 ;
  private BigDecimal[] loadedDvq01 ;
  private BigDecimal[] loadedDvq05 ;
  private BigDecimal[] loadedDvq09 ;
  private BigDecimal[] loadedDnm ;
  private BigDecimal[] loadedAmplitudRelativa ;
  private BigDecimal[] loadedVolumenTeorico ;
  private BigDecimal[] loadedFactorDispersion ;
  private UUID[] loadedTratamientoId ;
}

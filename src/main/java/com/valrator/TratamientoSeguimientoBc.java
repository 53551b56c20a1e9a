/*
 * Keeps one TratamientoSeguimiento record in step between an SdtTratamientoSeguimiento object and
 * a data store reached through numbered cursors on dataStore. The overridden entry points c(),
 * a(Object[]), b() and e() read the bound object with copyFromSdt, run the record logic, then
 * write the outcome back with copyToSdt. saveRecord chooses between insertRecord, updateRecord and
 * deleteRecord from three things: mode ("INS", "UPD" or "DLT"), whether the key row exists, and
 * whether seguimientoId still equals originalSeguimientoId. Values captured by saveOldValues when
 * a row is read are checked again in checkRecordLock before any change, and photo paths are
 * tracked through SQLAndroidBlobFileHelper.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;
import java.util.UUID;

/**
 * Worker that holds the current record in plain fields, mirrored by null flags (fechaNotNull and
 * the others), while the bound SDT in seguimiento carries the same data between calls.
 */
public final  class TratamientoSeguimientoBc extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   public TratamientoSeguimientoBc( int remoteHandle ,
                                    com.genexus.ba context )
   {
      super( remoteHandle , context );
   }

   /**
    * Clears every data column and its null flag, plus the two captured originals, but leaves
    * seguimientoId and originalSeguimientoId untouched; a(Object[]) depends on this, because it
    * sets the key before calling here and then loads by that key.
    */
   public void resetValues( )
   {
      originalTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      originalFecha = com.genexus.I.nullDate() ;
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      fecha = com.genexus.I.nullDate() ;
      fechaNotNull = false ;
      foto = "" ;
      fotoNotNull = false ;
      fotoGxi = "" ;
      fotoGxiNotNull = false ;
      obs = "" ;
      obsNotNull = false ;
   }

   /**
    * Runs the insert pipeline in a fixed order: validation, foreign key check, capture of
    * originals, lock check, hooks, then the insert cursor. Each stage runs only while errorCode is
    * still 0, so the first failing stage stops the rest.
    */
   public void insertRecord( )
   {
      validate( ) ;
      if ( ( errorCode == 0 ) )
      {
         checkForeignKeys( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         // Argument 0 captures only fecha and tratamientoId as originals, just before they are
         // written.
         saveOldValues(0) ;
         // In insert mode checkRecordLock does nothing, so this normally leaves errorCode as it
         // was.
         checkRecordLock();
         if ( ( errorCode == 0 ) )
         {
            beforeInsert( ) ;
            if ( ( errorCode == 0 ) )
            {
               validateInsert( ) ;
               if ( ( errorCode == 0 ) )
               {
                  // The photo path is registered as inserted before the row is written, so the
                  // file is tracked together with the new row.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(foto);
                  // Parameters are in the order cursor 7 expects: the key, then a null flag and
                  // value for each of fecha, foto, fotoGxi and obs, and tratamientoId last. Cursor
                  // 7 has no result buffer in initFields.
                  dataStore.a(7, new Object[]{
                     seguimientoId,
                     new Boolean(fechaNotNull),
                     fecha,
                     new Boolean(fotoNotNull),
                     foto,
                     new Boolean(fotoGxiNotNull),
                     fotoGxi,
                     new Boolean(obsNotNull),
                     obs,
                     tratamientoId
                  }
                  );
                  // Status 1 from the insert cursor is treated as a duplicate key: the message is
                  // raised and errorCode is set, so the success message below is skipped.
                  if ( dataStore.a(7) == 1 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     errorCode = 1 ;
                  }
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  errorCode = 1 ;
               }
            }
         }
         else
         {
            // Reached when the lock check failed, so the fields are refreshed from the stored row.
            loadRecord( ) ;
         }
         // Runs whenever validation and the foreign key check passed, even if a later stage
         // failed, so cursor cleanup and the postActionPending flag stay consistent.
         endOperation( ) ;
      }
      // Always runs, including after validation failed, so cursor 3 does not stay open.
      closeForeignKeyCursor( );
   }

   public boolean isDeleteMode( )
   {
      return ( com.genexus.I.strcmp(mode, "DLT") == 0 ) ;
   }

   public boolean isInsertMode( )
   {
      return ( com.genexus.I.strcmp(mode, "INS") == 0 ) ;
   }

   public boolean isUpdateMode( )
   {
      return ( com.genexus.I.strcmp(mode, "UPD") == 0 ) ;
   }

   /**
    * Reads the row for seguimientoId through cursor 2 into the key* buffers and, if a row comes
    * back, copies it into the working fields. recordFound is set to 1 on a hit but is not cleared
    * on a miss.
    */
   public void loadRecord( )
   {
      dataStore.a(2, new Object[] {seguimientoId});
      // 101 signals that the cursor returned no row
      if ( (dataStore.a(2) != 101) )
      {
         recordFound = (short)(1) ;
         fecha = keyFechas[0] ;
         fechaNotNull = keyFechaNotNull[0] ;
         foto = keyFotos[0] ;
         fotoNotNull = keyFotoNotNull[0] ;
         fotoGxi = keyFotoGxi[0] ;
         fotoGxiNotNull = keyFotoGxiNotNull[0] ;
         obs = keyObs[0] ;
         obsNotNull = keyObsNotNull[0] ;
         tratamientoId = keyTratamientoIds[0] ;
         // Captures every column as the original, so a later checkRecordLock compares against
         // exactly what was read here.
         saveOldValues(-6) ;
      }
      // The cursor is closed on both paths, whether or not a row was returned.
      dataStore.c(2);
      afterLoad( ) ;
   }

   public void prepareKey( )
   {
      initKeys( ) ;
   }

   public void afterLoad( )
   {
   }

   public void syncFromSdt( )
   {
      copyFromSdt( seguimiento, (byte)(1));
   }

   /**
    * Decides what a save means. Trace: no row and mode "INS" leads to insertRecord. A row exists
    * and mode "INS" gives a DuplicatePrimaryKey error. A row exists, the key is unchanged and mode
    * is "DLT" leads to deleteRecord; in any other mode it becomes an update. A row exists but the
    * key changed: the key is restored and an error is raised. No row, key unchanged and mode "UPD"
    * gives GXM_recdeleted.
    */
   public void saveRecord( )
   {
      // executionMode is set to 1 here and is not read again anywhere in this class.
      executionMode = (byte)(1) ;
      checkRecordExists( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( isInsertMode( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            errorCode = 1 ;
         }
         else
         {
            // A key that differs from the one captured when the record was read means the caller
            // changed the primary key; that is rejected rather than turned into a move.
            if ( seguimientoId.equals( originalSeguimientoId ) )
            {
               if ( isDeleteMode( ) )
               {
                  deleteRecord( ) ;
                  // This first postProcess clears postActionPending, so the unconditional call at
                  // the end of the method finds nothing left to do after a delete.
                  postProcess( ) ;
               }
               else
               {
                  mode = "UPD" ;
                  updateRecord( ) ;
               }
            }
            else
            {
               // The key goes back to its captured value so that the SDT written back afterwards
               // does not keep the rejected key.
               seguimientoId = originalSeguimientoId ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               errorCode = 1 ;
            }
         }
      }
      else
      {
         if ( ! isDeleteMode( ) )
         {
            // No stored row and a changed key: this counts as an update only if mode says "UPD",
            // which is then an error; otherwise the record is inserted under the new key.
            if ( ! seguimientoId.equals( originalSeguimientoId ) )
            {
               if ( isUpdateMode( ) )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  errorCode = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
            else
            {
               // No stored row and an unchanged key in update mode means the row disappeared after
               // it was read.
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
                  errorCode = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that has no stored row is reported with CandidateKeyNotFound.
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorCode = 1 ;
         }
      }
      // After a successful insert this switches the record into update mode (see postProcess).
      postProcess( ) ;
   }

   public void closeLoadCursor( )
   {
      dataStore.c(13);
   }

   /**
    * Reads the full row for seguimientoId through cursor 13 into the working fields. It leaves the
    * cursor open; the caller closes it with closeLoadCursor once the values are copied out.
    */
   public void loadKeyRecord( )
   {
      dataStore.a(13, new Object[] {
            seguimientoId
      }) ;
      // Set to 0 first, so a miss is reported even if an earlier call had found a row.
      recordFound = (short)(0) ;
      if ( (dataStore.a(13) != 101) )
      {
         recordFound = (short)(1) ;
         seguimientoId = loadedSeguimientoIds[0] ;
         fecha = loadedFechas[0] ;
         fechaNotNull = loadedFechaNotNull[0] ;
         foto = loadedFotos[0] ;
         fotoNotNull = loadedFotoNotNull[0] ;
         fotoGxi = loadedFotoGxi[0] ;
         fotoGxiNotNull = loadedFotoGxiNotNull[0] ;
         obs = loadedObs[0] ;
         obsNotNull = loadedObsNotNull[0] ;
         tratamientoId = loadedTratamientoIds[0] ;
      }
   }

   /**
    * Only insert mode replaces an all-zero key with UUID.randomUUID(); in "UPD", "DLT" or "DSP"
    * mode the key is never changed here, which is why displayRecord switches to "DSP" before
    * calling it.
    */
   public void initKeys( )
   {
      // A new record without a key gets a generated one
      if ( ( isInsertMode( ) ) && ( UUID.fromString( "00000000-0000-0000-0000-000000000000").equals( seguimientoId ) ) )
      {
         seguimientoId = UUID.randomUUID() ;
      }
      if ( com.genexus.I.strcmp(mode, "INS") == 0 )
      {
         byte currentInsertMode = insertMode ;
      }
   }

   public void setBcName( )
   {
      bcObjectName = "TratamientoSeguimiento_BC" ;
   }

   /**
    * Same staged pipeline as insertRecord, but the update cursor writes only fecha, obs and
    * tratamientoId. The photo columns go through replaceBlobs, and the row is then read back by
    * displayRecord.
    */
   public void updateRecord( )
   {
      validate( ) ;
      if ( ( errorCode == 0 ) )
      {
         checkForeignKeys( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         // Fails if the row is locked, missing, or its fecha or tratamientoId no longer match the
         // originals captured when it was read.
         checkRecordLock();
         if ( ( errorCode == 0 ) )
         {
            beforeInsert( ) ;
            if ( ( errorCode == 0 ) )
            {
               validateUpdate( ) ;
               if ( ( errorCode == 0 ) )
               {
                  // Parameters are null flag and value pairs for fecha and obs, then
                  // tratamientoId, with the key seguimientoId last as the row selector.
                  dataStore.a(8, new Object[]{
                     new Boolean(fechaNotNull),
                     fecha,
                     new Boolean(obsNotNull),
                     obs,
                     tratamientoId,
                     seguimientoId
                  }
                  );
                  // Status 103 is the locked-row signal, the same one checkRecordLock handles.
                  if ( dataStore.a(8) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"TratamientoSeguimiento"}), "RecordIsLocked", 1, "");
                     errorCode = 1 ;
                  }
                  // Runs even when the update reported a lock, but it checks errorCode itself and
                  // does nothing in that case.
                  replaceBlobs( );
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        // Reloads the stored row so the fields and captured originals reflect what
                        // was actually written.
                        displayRecord( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     errorCode = 1 ;
                  }
               }
            }
         }
         endOperation( ) ;
      }
      closeForeignKeyCursor( );
   }

   /**
    * Update mode saves directly through saveRecord. Any other mode goes through a separate
    * SdtTratamientoSeguimiento: it is loaded by the current key, and only if its worker reports 0
    * from g() is this record's data copied into it before j() is called. Its error list, error
    * code and mode are then taken over as this worker's own.
    */
   public void dispatchSave( )
   {
      if ( isUpdateMode( ) )
      {
         saveRecord( ) ;
      }
      else
      {
         SdtTratamientoSeguimiento tempSdt = new SdtTratamientoSeguimiento(d,
         a);
         com.genexus.BusinessComponentWorker result = tempSdt.m();
         tempSdt.load( seguimientoId);
         if ( result.g() == 0 )
         {
            tempSdt.copyFrom( seguimiento);
            tempSdt.j() ;
         }
         // The other worker's message list replaces this one's, and b_4.q is pointed at it so
         // later messages in this call go to the same list.
         errors = result.a();
         errorCode = (short)result.g();
         b_4.q = errors;
         if ( result.g() == 0 )
         {
            // Mode is taken from the other worker only on success, and postProcess then runs
            // against it.
            mode = result.d();
            postProcess( ) ;
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a( )
   {
      return errors ;
   }

   /**
    * Records values used later for change detection. Arguments 0 and 6 capture only fecha and
    * tratamientoId. Argument -6 captures the key and every column, including the previous* copies.
    * Any other value captures nothing.
    */
   public void saveOldValues( int GXPar1 )
   {
      if ( ( GXPar1 == 6 ) || ( GXPar1 == 0 ) )
      {
         originalFecha = fecha ;
         originalTratamientoId = tratamientoId ;
      }
      if ( GXPar1 == -6 )
      {
         originalSeguimientoId = seguimientoId ;
         originalFecha = fecha ;
         previousFoto = foto ;
         previousFotoGxi = fotoGxi ;
         previousObs = obs ;
         originalTratamientoId = tratamientoId ;
      }
   }

   /**
    * Pushes every working field, the captured originals and the null flags into the SDT. Each
    * boolean flag becomes a byte, 1 for true and 0 for false. Mode is written both first and last.
    */
   public void copyToSdt( SdtTratamientoSeguimiento seguimiento )
   {
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Mode(mode);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoid(tratamientoId);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha(fecha);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto(foto);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi(fotoGxi);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs(obs);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid(seguimientoId);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z(originalSeguimientoId);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z(originalTratamientoId);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z(originalFecha);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z(previousFotoGxi);
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N((byte)((byte)((fechaNotNull) ? 1 : 0)));
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N((byte)((byte)((fotoNotNull) ? 1 : 0)));
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N((byte)((byte)((obsNotNull) ? 1 : 0)));
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N((byte)((byte)((fotoGxiNotNull) ? 1 : 0)));
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Mode(mode);
   }

   /**
    * Binds an SDT to this worker. A different object replaces the current one, and a blank mode
    * defaults to "INS". sdtIsNull chooses the direction of the copy: 1 pushes this worker's fields
    * into the new object, anything else pulls the object's fields into this worker. Passing the
    * already bound object only applies the mode default.
    */
   public void setSdt( SdtTratamientoSeguimiento sdt ,
                       byte sdtIsNull )
   {
      if ( sdt != seguimiento )
      {
         seguimiento = sdt ;
         if ( com.genexus.I.strcmp(seguimiento.getgxTv_SdtTratamientoSeguimiento_Mode(), "") == 0 )
         {
            seguimiento.setgxTv_SdtTratamientoSeguimiento_Mode("INS");
         }
         if ( sdtIsNull == 1 )
         {
            copyToSdt(seguimiento);
         }
         else
         {
            copyFromSdt( seguimiento, (byte)(1));
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(seguimiento.getgxTv_SdtTratamientoSeguimiento_Mode(), "") == 0 )
         {
            seguimiento.setgxTv_SdtTratamientoSeguimiento_Mode("INS");
         }
      }
   }

   /**
    * Inverse of copyToSdt: reads the working fields, the originals and the null flags from the
    * SDT. The GXPar1 argument does not affect the result.
    */
   public void copyFromSdt( SdtTratamientoSeguimiento seguimiento ,
                            int GXPar1 )
   {
      mode = seguimiento.getgxTv_SdtTratamientoSeguimiento_Mode() ;
      tratamientoId = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoid() ;
      fecha = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha() ;
      // These false assignments are replaced further down by the SDT's _N bytes, where any nonzero
      // byte (1 or 2, say) gives true.
      fechaNotNull = false ;
      foto = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto() ;
      fotoNotNull = false ;
      fotoGxi = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi() ;
      fotoGxiNotNull = false ;
      obs = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs() ;
      obsNotNull = false ;
      seguimientoId = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid() ;
      originalSeguimientoId = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z() ;
      originalTratamientoId = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z() ;
      originalFecha = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z() ;
      previousFotoGxi = seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z() ;
      fechaNotNull = (boolean)((seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N()==0) ? false : true) ;
      fotoNotNull = (boolean)((seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N()==0) ? false : true) ;
      obsNotNull = (boolean)((seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N()==0) ? false : true) ;
      fotoGxiNotNull = (boolean)((seguimiento.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N()==0) ? false : true) ;
      mode = seguimiento.getgxTv_SdtTratamientoSeguimiento_Mode() ;
   }

   /**
    * Refreshes the mode field from the bound SDT and returns it, so the SDT's mode takes
    * precedence over the cached one.
    */
   @Override
   public String d( )
   {
      mode = seguimiento.getgxTv_SdtTratamientoSeguimiento_Mode() ;
      return mode  ;
   }

   /**
    * Sets mode both here and on the bound SDT, keeping the two in step; postProcess uses this to
    * switch to "UPD".
    */
   @Override
   public void a( String modeToSet )
   {
      mode = modeToSet ;
      seguimiento.setgxTv_SdtTratamientoSeguimiento_Mode(mode);
   }

   /**
    * Loads the record whose key is in parms[0]. A hit sets mode "UPD" and makes that key the
    * original; a miss sets mode "INS" and adds a PrimaryKeyNotFound message. The result is written
    * back to the bound SDT in either case.
    */
   @Override
   public void a( Object[] parms )
   {
      // For the length of this call b_4.q points at this worker's own errors list; the previous
      // value is restored at the end.
      savedErrors = b_4.q ;
      b_4.q = errors ;
      seguimientoId = (UUID) a(parms, 0);
      errorCode = (short)(0) ;
      b_4.q.f() ;
      // resetValues keeps seguimientoId, so the key taken from parms survives into loadKeyRecord.
      resetValues( ) ;
      loadKeyRecord( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         originalSeguimientoId = seguimientoId ;
      }
      // Captures all columns as originals so that a later save can detect concurrent changes.
      saveOldValues(-6) ;
      afterLoad( ) ;
      writeBackSdt( ) ;
      // Closes cursor 13, which loadKeyRecord left open, only after the row has been copied to the
      // SDT.
      closeLoadCursor( ) ;
      if ( ( recordFound == 0 ) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         errorCode = 1 ;
      }
      b_4.q = savedErrors;
   }

   /**
    * Saves the bound SDT through dispatchSave and returns true exactly when errorCode ends as 0.
    * b_4.q is redirected to this worker's errors list for the duration of the call.
    */
   @Override
   public boolean b( )
   {
      savedErrors = b_4.q ;
      b_4.q = errors ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      callState = (short)(1) ;
      copyFromSdt( seguimiento, (byte)(0));
      dispatchSave( ) ;
      copyToSdt(seguimiento);
      b_4.q = savedErrors;
      return ( errorCode == 0 ) ;
   }

   /**
    * Prepares a fresh record. It reads the SDT, clears the fields, generates a key (mode still
    * comes from the SDT here) and writes back, then leaves this worker in "INS" mode.
    */
   @Override
   public void c( )
   {
      syncFromSdt( ) ;
      setBcName( ) ;
      resetValues( ) ;
      initKeys( ) ;
      writeBackSdt( ) ;
      mode = "INS" ;
   }

   /**
    * Like b() but calls saveRecord directly, skipping the separate-worker path that dispatchSave
    * uses outside update mode. It returns nothing; the outcome is read through g().
    */
   @Override
   public void e( )
   {
      savedErrors = b_4.q ;
      b_4.q = errors ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      callState = (short)(1) ;
      copyFromSdt( seguimiento, (byte)(0));
      saveRecord( ) ;
      copyToSdt(seguimiento);
      b_4.q = savedErrors;
   }

   @Override
   public void f( )
   {
      copyFromSdt( seguimiento, (byte)(1));
   }

   /**
    * Collapses errorCode into 0 for success or 1 for any failure.
    */
   @Override
   public int g( )
   {
      if ( errorCode == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public void writeBackSdt( )
   {
      copyToSdt(seguimiento);
   }

   public void beforeInsert( )
   {
   }

   /**
    * Runs only when endOperation flagged a successful operation. It clears the flag so repeated
    * calls are harmless. After an insert, the new key becomes the original and mode becomes "UPD"
    * in both this worker and the SDT, so a second save of the same object updates the row instead
    * of inserting it again.
    */
   public void postProcess( )
   {
      if ( postActionPending == 1 )
      {
         beforeLoad( ) ;
         postActionPending = (int)(0) ;
         setBcName( ) ;
         initKeys( ) ;
         // After an insert the record continues in update mode
         if ( isInsertMode( ) )
         {
            originalSeguimientoId = seguimientoId ;
            a("UPD");
         }
      }
   }

   public void afterSave( )
   {
   }

   public void checkDelete( )
   {
   }

   public void validateInsert( )
   {
   }

   public void validateUpdate( )
   {
   }

   public void validate( )
   {
   }

   /**
    * Checks through cursor 3 that tratamientoId exists. Status 101 adds a ForeignKeyNotFound
    * message attached to TRATAMIENTOID. initKeys runs first, so in insert mode an all-zero key is
    * filled in before the check.
    */
   public void checkForeignKeys( )
   {
      foreignKeyState = (short)(0) ;
      initKeys( ) ;
      dataStore.a(3, new Object[] {tratamientoId});
      if ( (dataStore.a(3) == 101) )
      {
         b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "TRATAMIENTOID");
         errorCode = (short)(1) ;
      }
      // Closed here, and closeForeignKeyCursor closes cursor 3 again after the whole operation.
      dataStore.c(3);
   }

   /**
    * Only runs outside insert mode, where the row is expected to exist. It opens cursor 6 and
    * leaves it open; endOperation closes it.
    */
   public void checkRecordLock( )
   {
      if ( ! isInsertMode( ) )
      {
         dataStore.a(6, new Object[] {seguimientoId});
         // 103 signals a locked row, 101 a missing one
         if ( (dataStore.a(6) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"TratamientoSeguimiento"}), "RecordIsLocked", 1, "");
            errorCode = (short)(1) ;
         }
         else
         {
            // Reports RecordWasChanged when the row is gone (101), when its fecha no longer
            // compares equal to originalFecha, or when its tratamientoId differs from
            // originalTratamientoId. origFechas and origTratamientoIds are cursor 6's result
            // buffers.
            if ( ((dataStore.a(6) == 101) || !((com.genexus.I.dateCompare(com.genexus.I.resetTime(originalFecha),com.genexus.I.resetTime(origFechas[0]))) && (originalTratamientoId.equals( origTratamientoIds[0] )))) )
            {
               b_4.q.a(c.getMessages().a("GXM_waschg", new Object[]{"TratamientoSeguimiento"}), "RecordWasChanged", 1, "");
               errorCode = (short)(1) ;
            }
         }
      }
   }

   public void closeForeignKeyCursor( )
   {
      dataStore.c(3);
   }

   /**
    * Swaps the stored photo for the current one. Every path that cursor 9 returns for this key is
    * queued as deleted, the loop ending on status 101. The new foto path is queued as inserted,
    * and cursor 10 then writes both photo columns with their null flags, keyed by seguimientoId.
    */
   public void replaceBlobs( )
   {
      if ( errorCode == 0 )
      {
         dataStore.a(9, new Object[] {seguimientoId});
         while ( (dataStore.a(9) != 101) )
         {
            blobPath = blobPaths[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
            dataStore.d(9);
         }
         dataStore.c(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(foto);
         dataStore.a(10, new Object[]{
            new Boolean(fotoNotNull),
            foto,
            new Boolean(fotoGxiNotNull),
            fotoGxi,
            seguimientoId
         }
         );
      }
   }

   /**
    * Deletes the current key after validation and the lock check. Old photo paths read through
    * cursor 12 are queued as deleted before cursor 11 runs with the key.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      validate( ) ;
      if ( ( errorCode == 0 ) )
      {
         checkRecordLock();
      }
      if ( ( errorCode == 0 ) )
      {
         prepareKey( ) ;
         beforeInsert( ) ;
         if ( ( errorCode == 0 ) )
         {
            checkDelete( ) ;
            if ( ( errorCode == 0 ) )
            {
               // Blob paths are collected before the delete cursor runs, while the row can still
               // be read.
               dataStore.a(12, new Object[] {seguimientoId});
               while ( (dataStore.a(12) != 101) )
               {
                  blobPath = deletedBlobPaths[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
                  dataStore.d(12);
               }
               dataStore.c(12);
               dataStore.a(11, new Object[] {seguimientoId});
               if ( errorCode == 0 )
               {
                  if ( errorCode == 0 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  errorCode = 1 ;
               }
            }
         }
      }
      // Mode is held at "DLT" while endOperation runs, so endOperation sees a non-insert mode and
      // closes cursor 6, which checkRecordLock opened; the saved mode is restored afterwards.
      savedMode = mode ;
      mode = "DLT" ;
      endOperation( ) ;
      mode = savedMode ;
   }

   public String toString( )
   {
      return "" ;
   }

   public void beforeLoad( )
   {
   }

   /**
    * Loads the shared context through a one-element array, since loadwwpcontext.execute receives
    * the array and the updated object is read back from index 0. It then parses the TrnContext
    * value of the web session. Only when that context names this component and mode is "INS" does
    * it look for a TratamientoId attribute and store its value in contextTratamientoId.
    */
   public void loadContext( )
   {
      wwpContexts[0] = wwpContext ;
      new loadwwpcontext(d,
      a).execute(wwpContexts) ;
      wwpContext = wwpContexts[0] ;
      transactionContext.fromxml(webSession.getValue("TrnContext"), null, null);
      if ( ( com.genexus.I.strcmp(transactionContext.getgxTv_SdtWWPTransactionContext_Transactionname(), bcObjectName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
      {
         // The scan uses a 1-based counter against elementAt(attributeIndex-1); for 3 attributes
         // it reads elements 0, 1 and 2 and stops when the counter reaches 4.
         attributeIndex = (int)(1) ;
         while ( attributeIndex <= transactionContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            transactionAttribute = (SdtWWPTransactionContext_Attribute)transactionContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(attributeIndex-1);
            if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TratamientoId") == 0 )
            {
               contextTratamientoId = (UUID) com.genexus.I.strToGuid(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())  ;
            }
            attributeIndex = (int)(attributeIndex+1) ;
         }
      }
   }

   /**
    * Shared closing step of insert, update and delete. Cursor 6 is closed only outside insert
    * mode, because only then did checkRecordLock open it. On success afterSave runs and
    * postActionPending is set to 1 for postProcess.
    */
   public void endOperation( )
   {
      if ( ! isInsertMode( ) )
      {
         dataStore.c(6);
      }
      if ( errorCode == 0 )
      {
         afterSave( ) ;
      }
      if ( errorCode == 0 )
      {
         postActionPending = (int)(1) ;
      }
      stage = (short)(0) ;
   }

   /**
    * Rereads the row through cursor 5. Status 103 reports a lock and returns at once, leaving the
    * cursor closed. A hit copies the row into the fields, then reloads it through loadRecord in
    * "DSP" mode so initKeys cannot replace the key. A miss resets the fields. mode is restored
    * from savedMode before the cursor closes.
    */
   public void displayRecord( )
   {
      dataStore.a(5, new Object[] {seguimientoId});
      if ( (dataStore.a(5) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         errorCode = 1 ;
         dataStore.c(5);
         return  ;
      }
      else
      {
         if ( (dataStore.a(5) != 101) )
         {
            // Argument 6 captures fecha and tratamientoId as they stand before the display buffers
            // overwrite them; loadRecord later captures everything again with -6.
            saveOldValues(6) ;
            recordFound = (short)(1) ;
            seguimientoId = displaySeguimientoIds[0] ;
            fecha = displayFechas[0] ;
            fechaNotNull = displayFechaNotNull[0] ;
            foto = displayFotos[0] ;
            fotoNotNull = displayFotoNotNull[0] ;
            fotoGxi = displayFotoGxi[0] ;
            fotoGxiNotNull = displayFotoGxiNotNull[0] ;
            obs = displayObs[0] ;
            obsNotNull = displayObsNotNull[0] ;
            tratamientoId = displayTratamientoIds[0] ;
            originalSeguimientoId = seguimientoId ;
            savedMode = mode ;
            mode = "DSP" ;
            initKeys( ) ;
            // loadRecord reads cursor 2 and calls saveOldValues(-6), so after an update the
            // originals match the freshly written row.
            loadRecord( ) ;
            if ( errorCode == 1 )
            {
               recordFound = (short)(0) ;
               resetValues( ) ;
            }
         }
         else
         {
            recordFound = (short)(0) ;
            resetValues( ) ;
            savedMode = mode ;
            mode = "DSP" ;
            initKeys( ) ;
         }
      }
      mode = savedMode ;
      dataStore.c(5);
   }

   /**
    * Sets recordFound to 1 or 0 from cursor 4, which saveRecord relies on to choose its branch,
    * and closes the cursor before returning.
    */
   public void checkRecordExists( )
   {
      dataStore.a(4, new Object[] {seguimientoId});
      if ( (dataStore.a(4) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataStore.c(4);
   }

   /**
    * Puts the worker into a known state. Each result buffer is a one-element array, because every
    * cursor delivers a single row at index 0. dataStore is then built with one group of buffers
    * for each cursor number.
    */
   public void initFields( )
   {
      contextKey = "" ;
      contextValue = "" ;
      contextName = "" ;
      mode = "" ;
      originalSeguimientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      seguimientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      wwpContext = new SdtWWPContext(d,
      a);
      wwpContexts = new SdtWWPContext [1] ;
      transactionContext = new SdtWWPTransactionContext(d,
      a);
      webSession = b.b.e.h.a_2.a.d();
      bcObjectName = "" ;
      transactionAttribute = new SdtWWPTransactionContext_Attribute(d,
      a);
      contextTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      originalFecha = com.genexus.I.nullDate() ;
      fecha = com.genexus.I.nullDate() ;
      originalTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      previousFoto = "" ;
      foto = "" ;
      previousFotoGxi = "" ;
      fotoGxi = "" ;
      previousObs = "" ;
      obs = "" ;
      // The key* buffers are cursor 2's results, consumed by loadRecord.
      keySeguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      keyFechas = new java.util.Date[] {com.genexus.I.nullDate()} ;
      keyFechaNotNull = new boolean[] {false} ;
      keyFotos = new String[] {""} ;
      keyFotoNotNull = new boolean[] {false} ;
      keyFotoGxi = new String[] {""} ;
      keyFotoGxiNotNull = new boolean[] {false} ;
      keyObs = new String[] {""} ;
      keyObsNotNull = new boolean[] {false} ;
      keyTratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      checkSeguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      checkTratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      displaySeguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      displayFechas = new java.util.Date[] {com.genexus.I.nullDate()} ;
      displayFechaNotNull = new boolean[] {false} ;
      displayFotos = new String[] {""} ;
      displayFotoNotNull = new boolean[] {false} ;
      displayFotoGxi = new String[] {""} ;
      displayFotoGxiNotNull = new boolean[] {false} ;
      displayObs = new String[] {""} ;
      displayObsNotNull = new boolean[] {false} ;
      displayTratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      savedMode = "" ;
      origSeguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      origFechas = new java.util.Date[] {com.genexus.I.nullDate()} ;
      origFechaNotNull = new boolean[] {false} ;
      origFotos = new String[] {""} ;
      origFotoNotNull = new boolean[] {false} ;
      origFotoGxi = new String[] {""} ;
      origFotoGxiNotNull = new boolean[] {false} ;
      origObs = new String[] {""} ;
      origObsNotNull = new boolean[] {false} ;
      origTratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      blobPaths = new String[] {""} ;
      blobPathFlags = new boolean[] {false} ;
      blobPath = "" ;
      deletedBlobPaths = new String[] {""} ;
      deletedBlobFlags = new boolean[] {false} ;
      loadedSeguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      loadedFechas = new java.util.Date[] {com.genexus.I.nullDate()} ;
      loadedFechaNotNull = new boolean[] {false} ;
      loadedFotos = new String[] {""} ;
      loadedFotoNotNull = new boolean[] {false} ;
      loadedFotoGxi = new String[] {""} ;
      loadedFotoGxiNotNull = new boolean[] {false} ;
      loadedObs = new String[] {""} ;
      loadedObsNotNull = new boolean[] {false} ;
      loadedTratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      savedErrors = new com.genexus.h.MessageList();
      errors = new com.genexus.h.MessageList();
      readDataStore = new com.genexus.db.DataStoreProvider(a, d, new GamEmptyQueryStub3(), new Object[] {    });
      // Result buffers per cursor, in the order of the cursor numbers
      dataStore = new com.genexus.db.DataStoreProvider(a, d, new  com.valrator.TratamientoSeguimientoData (), new Object[] {
          new Object[] {
          fetchSeguimientoIds,
          fetchFechas,
          fetchFechaNotNull,
          fetchFotos,
          fetchFotoNotNull,
          fetchFotoGxi,
          fetchFotoGxiNotNull,
          fetchObs,
          fetchObsNotNull,
          fetchTratamientoIds
          }
          ,new Object[] {
          lockSeguimientoIds
          }
          ,new Object[] {
          keySeguimientoIds,
          keyFechas,
          keyFechaNotNull,
          keyFotos,
          keyFotoNotNull,
          keyFotoGxi,
          keyFotoGxiNotNull,
          keyObs,
          keyObsNotNull,
          keyTratamientoIds
          }
          ,new Object[] {
          checkSeguimientoIds
          }
          ,new Object[] {
          checkTratamientoIds
          }
          ,new Object[] {
          displaySeguimientoIds,
          displayFechas,
          displayFechaNotNull,
          displayFotos,
          displayFotoNotNull,
          displayFotoGxi,
          displayFotoGxiNotNull,
          displayObs,
          displayObsNotNull,
          displayTratamientoIds
          }
          ,new Object[] {
          origSeguimientoIds,
          origFechas,
          origFechaNotNull,
          origFotos,
          origFotoNotNull,
          origFotoGxi,
          origFotoGxiNotNull,
          origObs,
          origObsNotNull,
          origTratamientoIds
          }
          ,new Object[] {
          }
          ,new Object[] {
          }
          ,new Object[] {
          blobPaths,
          blobPathFlags
          }
          ,new Object[] {
          }
          ,new Object[] {
          }
          ,new Object[] {
          deletedBlobPaths,
          deletedBlobFlags
          }
          ,new Object[] {
          loadedSeguimientoIds,
          loadedFechas,
          loadedFechaNotNull,
          loadedFotos,
          loadedFotoNotNull,
          loadedFotoGxi,
          loadedFotoGxiNotNull,
          loadedObs,
          loadedObsNotNull,
          loadedTratamientoIds
          }
          }
       );
      // Key and original get two independent random UUIDs, so they start out unequal.
      originalSeguimientoId = UUID.randomUUID();
      seguimientoId = UUID.randomUUID();
      bcObjectName = "TratamientoSeguimiento_BC" ;
      // Runs after bcObjectName is set, since loadContext compares the transaction name against
      // it.
      loadContext( ) ;
      setBcName( ) ;
   }

   private byte executionMode ;
   private byte insertMode ;
   private short callState ;
   /**
    * 1 when the last existence check or read found the row, 0 when it did not.
    */
   private short recordFound ;
   private short foreignKeyState ;
   /**
    * 0 while the current operation has succeeded so far; every stage sets 1 on failure and later
    * stages check it before running.
    */
   private short errorCode ;
   private short stage ;
   /**
    * Set to 1 by endOperation after a successful operation; postProcess consumes it and resets it
    * to 0.
    */
   private int postActionPending ;
   private int attributeIndex ;
   private boolean fechaNotNull ;
   private boolean fotoNotNull ;
   private boolean fotoGxiNotNull ;
   private boolean obsNotNull ;
   private String contextKey ;
   private String contextValue ;
   private String contextName ;
   /**
    * Values used in this class are "INS", "UPD", "DLT" and "DSP"; the is*Mode checks compare
    * against them.
    */
   private String mode ;
   private String bcObjectName ;
   private String savedMode ;
   private String blobPath ;
   private Date fecha ;
   /**
    * Value captured when the row was read; checkRecordLock compares it against the stored value.
    */
   private Date originalFecha ;
   private java.util.Date[] displayFechas ;
   private java.util.Date[] origFechas ;
   private java.util.Date[] keyFechas ;
   private java.util.Date[] loadedFechas ;
   private java.util.Date[] fetchFechas ;
   private UUID originalTratamientoId ;
   private UUID tratamientoId ;
   private UUID[] keyTratamientoIds ;
   private UUID contextTratamientoId ;
   private UUID[] origTratamientoIds ;
   private UUID[] loadedTratamientoIds ;
   private UUID[] fetchTratamientoIds ;
   private UUID[] checkTratamientoIds ;
   private UUID[] displayTratamientoIds ;
   private String obs ;
   private String previousObs ;
   private String[] keyObs ;
   private String[] origObs ;
   private String[] loadedObs ;
   private String[] fetchObs ;
   private boolean[] keyObsNotNull ;
   private boolean[] origObsNotNull ;
   private boolean[] loadedObsNotNull ;
   private boolean[] fetchObsNotNull ;
   private boolean[] displayFechaNotNull ;
   private boolean[] origFechaNotNull ;
   private boolean[] loadedFechaNotNull ;
   private boolean[] fetchFechaNotNull ;
   private boolean[] keyFechaNotNull ;
   private String[] deletedBlobPaths ;
   private String foto ;
   private String previousFoto ;
   private String[] keyFotos ;
   private String[] origFotos ;
   private String[] loadedFotos ;
   private String[] fetchFotos ;
   private String[] displayFotos ;
   private String[] blobPaths ;
   private boolean[] keyFotoNotNull ;
   private boolean[] origFotoNotNull ;
   private boolean[] loadedFotoNotNull ;
   private boolean[] fetchFotoNotNull ;
   private boolean[] displayFotoNotNull ;
   private boolean[] blobPathFlags ;
   private boolean[] deletedBlobFlags ;
   private String fotoGxi ;
   /**
    * Holds the fotoGxi value from the last full capture, exchanged with the SDT's _Z field.
    */
   private String previousFotoGxi ;
   private String[] keyFotoGxi ;
   private String[] origFotoGxi ;
   private String[] loadedFotoGxi ;
   private String[] fetchFotoGxi ;
   private String[] displayFotoGxi ;
   private boolean[] keyFotoGxiNotNull ;
   private boolean[] origFotoGxiNotNull ;
   private boolean[] loadedFotoGxiNotNull ;
   private boolean[] fetchFotoGxiNotNull ;
   private boolean[] displayFotoGxiNotNull ;
   private String[] displayObs ;
   private boolean[] displayObsNotNull ;
   private UUID seguimientoId ;
   private UUID originalSeguimientoId ;
   private UUID[] keySeguimientoIds ;
   private UUID[] checkSeguimientoIds ;
   private UUID[] origSeguimientoIds ;
   private UUID[] loadedSeguimientoIds ;
   private UUID[] lockSeguimientoIds ;
   private UUID[] displaySeguimientoIds ;
   private UUID[] fetchSeguimientoIds ;
   private b.b.e.h.Session webSession ;
   /**
    * The SDT bound by setSdt, which every entry point reads from and writes back to.
    */
   private SdtTratamientoSeguimiento seguimiento ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContexts ;
   private SdtWWPTransactionContext transactionContext ;
   private SdtWWPTransactionContext_Attribute transactionAttribute ;
   private com.genexus.db.IDataStoreProvider readDataStore ;
   private com.genexus.db.IDataStoreProvider dataStore ;
   /**
    * Holds the caller's b_4.q while an entry point has it pointed at errors.
    */
   private com.genexus.h.MessageList savedErrors ;
   private com.genexus.h.MessageList errors ;
}

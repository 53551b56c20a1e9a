/*
 * Runs the load, validate and save cycle for one UsuarioTiempoUso record, keyed by user id, date
 * and connection type, against a data store whose cursors are picked by integer index. State moves
 * between the fields and a bound SdtUsuarioTieUso: readFromSdt copies it in, writeToSdt copies it
 * back, and the original fields keep the key and time as first loaded so later checks can spot key
 * edits and concurrent changes. The overridden entry points swap this worker's message list into
 * b_4.q, run a load or save, then put the earlier list back. Saves go through checkAndSave to
 * insertRecord, updateRecord or deleteRecord according to mode.
 */
package com.valrator;

import java.util.Date;

public final  class UsuarioTiempoUsoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   /**
    * Mode is compared as text: DLT, INS and UPD mark delete, insert and update, and displayRecord
    * sets DSP only for the span of its re-read.
    */
   public boolean isDelete( )
   {
      return (com.genexus.I.strcmp(mode, "DLT")==0) ;
   }

   public boolean isInsert( )
   {
      return (com.genexus.I.strcmp(mode, "INS")==0) ;
   }

   public boolean isUpdate( )
   {
      return (com.genexus.I.strcmp(mode, "UPD")==0) ;
   }

   /**
    * Re-reads the row for the three-part key through cursor 2; when a row comes back it stores the
    * time and snapshots all current values as originals through state -2, and the cursor is closed
    * either way.
    */
   public void loadCurrentRecord( )
   {
      dataStore.a(2, new Object[] {
            new Integer(usuarioId) ,
            this.usuarioTieUsoFecha ,
            new Byte(tipoConexion)
      });
      // Status 101 is treated as no row throughout this class; any other status counts as found.
      if ( (dataStore.a(2) != 101) )
      {
         recordFound = (short)(1) ;
         // intBuffer is the third result slot registered for cursor 2 in initializeVariables, so
         // the time column lands there.
         usuarioTiempoUso =  intBuffer[0] ;
         saveLevelState( -2 );
      }
      dataStore.c(2);
      onBeforeLoad( ) ;
   }

   public void initKeyLevel( )
   {
      beginLevel( ) ;
   }

   public void onBeforeLoad( )
   {
   }

   public void reloadFromSdt( )
   {
      readFromSdt(usuarioTieUsoSdt, 1);
   }

   /**
    * Chooses the operation from whether the key exists and whether it still equals the original
    * key: an existing row is deleted or updated only with an unchanged key, a missing row is
    * inserted unless the mode is UPD or DLT, and each rejected case adds a message and sets
    * errorCode to 1.
    */
   public void checkAndSave( )
   {
      processingFlag = (byte)(1) ;
      checkRecordExists( ) ;
      if ( (recordFound == 1) )
      {
         // An insert on a key that already has a row is a duplicate.
         if ( isInsert( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate") , "DuplicatePrimaryKey", 1, "") ;
            errorCode = (short)(1) ;
         }
         else
         {

            // The key counts as unchanged only when all three parts equal their originals, with
            // both dates passed through resetTime before dateCompare.
            if ( ( usuarioId == originalUsuarioId ) && com.genexus.I.dateCompare(com.genexus.I.resetTime(usuarioTieUsoFecha), com.genexus.I.resetTime(originalFecha)) && ( tipoConexion == originalTipoConexion ) )
            {
               if ( isDelete( ) )
               {
                  deleteRecord( ) ;
                  refreshIfPending( ) ;
               }
               else
               {
                  // Any mode that is neither INS nor DLT, such as DSP, is turned into UPD here.
                  mode = "UPD" ;
                  updateRecord( ) ;
               }
            }
            else
            {
               // The key was edited, so the fields are put back to the originals and the SDT
               // written after this call does not carry the rejected key.
               usuarioId = originalUsuarioId ;
               usuarioTieUsoFecha =  originalFecha ;
               tipoConexion = originalTipoConexion ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd") , "CandidateKeyNotFound", 1, "") ;
               errorCode = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ! isDelete( ) )
         {

            if ( ( usuarioId == originalUsuarioId ) && com.genexus.I.dateCompare(com.genexus.I.resetTime(usuarioTieUsoFecha), com.genexus.I.resetTime(originalFecha)) && ( tipoConexion == originalTipoConexion ) )
            {
               // With an unchanged key in UPD mode, a missing row is reported with the
               // GXM_recdeleted message.
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted") , 1, "");
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
            else
            {
               if ( isUpdate( ) )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd") , "DuplicatePrimaryKey", 1, "") ;
                  errorCode = (short)(1) ;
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
            // Deleting a key that has no row is an error.
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd") , "CandidateKeyNotFound", 1, "") ;
            errorCode = (short)(1) ;
         }
      }
      // Runs after every branch but acts only when a completed operation set pendingRefresh.
      refreshIfPending( ) ;
   }

   /**
    * Must follow restoreSnapshot, which opens cursor 10 and leaves it open.
    */
   public void endLoad( )
   {
      dataStore.c(10);
   }

   /**
    * Fetches the row for the current key through cursor 10 and, when found, overwrites the key
    * fields and time from the buffers registered at index 10; recordFound is cleared first so a
    * miss leaves it 0.
    */
   public void restoreSnapshot( )
   {
      dataStore.a(10, new Object[] {
            new Integer(usuarioId) ,
            this.usuarioTieUsoFecha ,
            new Byte(tipoConexion)
      });
      recordFound = (short)(0) ;
      if ( (dataStore.a(10) != 101) )
      {
         recordFound = (short)(1) ;
         usuarioTieUsoFecha =  dateBuffer5[0] ;
         tipoConexion = byteBuffer5[0] ;
         usuarioTiempoUso =  intBuffer9[0] ;
         usuarioId = intBuffer10[0] ;
      }
   }

   public void beginLevel( )
   {
   }

   public void resetLevel( )
   {
   }

   /**
    * Runs the key, reference, lock and change checks in order, skipping the rest after the first
    * error; only if all pass does cursor 8 write the time for the three-part key.
    */
   public void updateRecord( )
   {
      validateKeys( ) ;
      if ( errorCode == 0 )
      {
         validateUsuarioAndConexion( ) ;
      }
      if ( errorCode == 0 )
      {
         checkRecordNotChanged( ) ;
         if ( errorCode == 0 )
         {
            checkRelatedData( ) ;
            if ( errorCode == 0 )
            {
               checkBeforeUpdate( ) ;
               if ( errorCode == 0 )
               {
                  dataStore.a(8, new Object[] {
                        new Integer(usuarioTiempoUso) ,
                        new Integer(usuarioId) ,
                        this.usuarioTieUsoFecha ,
                        new Byte(tipoConexion)
                  });
                  // Status 103 is handled as a lock conflict, the same way in every cursor here.
                  if ( (dataStore.a(8) == 103) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"UsuarioTiempoUso"}) , "RecordIsLocked", 1, "");
                     errorCode = 1 ;
                  }
                  afterUpdate( ) ;
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        // displayRecord re-reads the stored row so the fields match the database
                        // before the success message.
                        displayRecord( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated") , "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp") , 1, "");
                     errorCode = 1 ;
                  }
               }
            }
         }
         // Runs only when reference validation passed; it closes cursor 6 and, on success, sets
         // pendingRefresh.
         finishOperation();
      }
      // Closes cursor 3 on every path, including when the checks stopped early.
      closeLevelCursor( ) ;
   }

   /**
    * In UPD mode this saves in place through checkAndSave; otherwise a second SDT is loaded by the
    * current key, and when its worker's g() returns 0 it receives copyDirtyFrom of the bound SDT
    * and j() is called, after which this worker adopts that worker's message list and error code,
    * and on 0 also its mode.
    */
   public void persistSdt( )
   {
      if ( isUpdate( ) )
      {
         checkAndSave( ) ;
      }
      else
      {
         SdtUsuarioTieUso test_sdt = new SdtUsuarioTieUso(d, a);
         com.genexus.BusinessComponentWorker test_bc = test_sdt.m() ;
         test_sdt.loadByKey(usuarioId,usuarioTieUsoFecha,tipoConexion);
         if ( test_bc.g() == 0 )
         {
            test_sdt.copyDirtyFrom(usuarioTieUsoSdt);
            test_sdt.j();
         }
         errorCollection = test_bc.a();
         this.errorCode = (short)(test_bc.g());
         b_4.q = errorCollection ;
         if ( test_bc.g() == 0 )
         {
            mode = test_bc.d();
            refreshIfPending() ;
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a( )
   {
      return errorCollection ;
   }

   /**
    * State -2 snapshots the three key fields and the time as originals; states 0 and 2 snapshot
    * only the time, and any other value does nothing.
    */
   public void saveLevelState(int stateId) {
      if (stateId==2 || stateId == 0) {
         originalTiempoUso =  usuarioTiempoUso;
      }
      if (stateId==-2) {	// original
         originalFecha = usuarioTieUsoFecha;
         originalTipoConexion = tipoConexion;
         originalTiempoUso =  usuarioTiempoUso;
         originalUsuarioId = usuarioId;
      }
   }

   /**
    * Current values go to the plain setters and originals to the _Z setters, the same pairs
    * readFromSdt reads back; mode is set both first and last.
    */
   public void writeToSdt( SdtUsuarioTieUso toWrite )
   {
      toWrite.setgxTv_SdtUsuarioTieUso_Mode(mode);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo(usuarioTiempoUso);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuarioid(usuarioId);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha(usuarioTieUsoFecha);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion(tipoConexion);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuarioid_Z(originalUsuarioId);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z(originalFecha);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z(originalTipoConexion);
      toWrite.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z(originalTiempoUso);
      toWrite.setgxTv_SdtUsuarioTieUso_Mode(mode);
   }

   /**
    * Binding a new SDT turns an empty mode into INS, then pushes this worker's fields into it when
    * syncState is 1 or pulls them from it for any other value; rebinding the same SDT applies only
    * the INS default.
    */
   public void setSdt( SdtUsuarioTieUso sdt,  byte syncState )
   {
      if ( sdt != usuarioTieUsoSdt )
      {
         usuarioTieUsoSdt = sdt ;
         if ( com.genexus.I.strcmp(usuarioTieUsoSdt.getgxTv_SdtUsuarioTieUso_Mode(), "") == 0 )
         {
            usuarioTieUsoSdt.setgxTv_SdtUsuarioTieUso_Mode("INS");
         }
         if ( syncState == 1 )
         {
            writeToSdt(usuarioTieUsoSdt);
         }
         else
         {
            readFromSdt(usuarioTieUsoSdt, 1);
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(sdt.getgxTv_SdtUsuarioTieUso_Mode(), "") == 0 )
         {
            usuarioTieUsoSdt.setgxTv_SdtUsuarioTieUso_Mode("INS");
         }
      }
   }

   // Loads the fields from the given SDT; the int argument is not used.
   public void readFromSdt( SdtUsuarioTieUso source, int mode )
   {
      // The parameter named mode hides the field, which is why the field is reached through
      // this.mode.
      this.mode = source.getgxTv_SdtUsuarioTieUso_Mode();
      usuarioTiempoUso = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo();
      usuarioId = source.getgxTv_SdtUsuarioTieUso_Usuarioid();
      usuarioTieUsoFecha = source.getgxTv_SdtUsuarioTieUso_Usuariotieusofecha();
      tipoConexion = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion();
      originalUsuarioId = source.getgxTv_SdtUsuarioTieUso_Usuarioid_Z();
      originalFecha = source.getgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z();
      originalTipoConexion = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z();
      originalTiempoUso = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z();
      this.mode = source.getgxTv_SdtUsuarioTieUso_Mode();
   }

   /**
    * Sets the mode on both the worker and the bound SDT so they stay in step; refreshIfPending
    * uses it to switch to UPD after an insert.
    */
   @Override
   public void a( String sMode )
   {
      this.mode = sMode ;
      usuarioTieUsoSdt.setgxTv_SdtUsuarioTieUso_Mode(this.mode);
   }

   /**
    * Loads a record from args 0 to 2: the user id and connection type must pass testNumericType
    * and are narrowed to int and byte, while the date is cast directly. A found row sets UPD and
    * makes its key the original; a miss sets INS and still ends with a key-not-found error.
    */
   @Override
   public void a( Object[] args )
   {
      // Messages go to this worker's own list while loading, and the previous shared list is put
      // back at the end.
      savedErrors = b_4.q ;
      b_4.q = errorCollection ;
      Object usuarioIdArg = a(args, 0) ;
      com.genexus.I.testNumericType(usuarioIdArg, 3) ;
      usuarioId = ((Number) usuarioIdArg).intValue() ;
      usuarioTieUsoFecha = (Date) a(args, 1) ;
      Object tipoConexionArg = a(args, 2) ;
      com.genexus.I.testNumericType(tipoConexionArg, 1) ;
      tipoConexion = ((Number) tipoConexionArg).byteValue() ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      // Clears the time first so a miss does not keep a value from an earlier record.
      resetTiempo( ) ;
      restoreSnapshot( ) ;
      if ( (recordFound == 0) )
      {
         mode = "INS" ;
         // On a miss, cursor 11 checks the user id alone, so a new key with an unknown user is
         // flagged during the load.
         dataStore.a(11, new Object[] {
               new Integer(usuarioId)
         });
         if ( (dataStore.a(11) == 101) )
         {
            b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
            errorCode = 1 ;
         }
         dataStore.c(11);
      }
      else
      {
         mode = "UPD" ;
         this.originalUsuarioId = usuarioId ;
         originalFecha = usuarioTieUsoFecha ;
         originalTipoConexion = tipoConexion ;
      }
      // Runs on both paths, so after a miss the originals equal the key just requested.
      saveLevelState( -2 );
      onBeforeLoad( ) ;
      syncToSdt( ) ;
      endLoad( ) ;
      // A miss leaves mode INS but still sets errorCode, so g() returns 1 after loading a key with
      // no row.
      if ( (recordFound == 0) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound") , "PrimaryKeyNotFound", 1, "");
         errorCode = 1 ;
      }
      b_4.q = savedErrors ;
   }

   /**
    * Saves the bound SDT: it clears messages, reads the SDT into the fields, persists, writes the
    * results back, and returns true only when errorCode stayed 0.
    */
   @Override
   public boolean b( )
   {
      savedErrors = b_4.q ;
      b_4.q = errorCollection ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      loadFlag = (short)(1) ;
      readFromSdt(usuarioTieUsoSdt, 0);
      persistSdt( ) ;
      writeToSdt(usuarioTieUsoSdt);
      b_4.q = savedErrors ;
      return (errorCode == 0);
   }

   /**
    * Re-reads the SDT, clears the time and writes back, then sets INS on the worker only; the SDT
    * keeps the mode written just before.
    */
   @Override
   public void c( )
   {
      reloadFromSdt( ) ;
      resetLevel( ) ;
      resetTiempo( ) ;
      beginLevel( ) ;
      syncToSdt( ) ;
      this.mode = "INS" ;
   }

   /**
    * Takes the mode from the bound SDT and overwrites the field, so a mode set on the SDT wins.
    */
   @Override
   public String d( )
   {
      mode = usuarioTieUsoSdt.getgxTv_SdtUsuarioTieUso_Mode() ;
      return mode ;
   }

   /**
    * Same flow as b(), but it calls checkAndSave directly, skipping the second-SDT path in
    * persistSdt, and returns no result.
    */
   @Override
   public void e( )
   {
      savedErrors = b_4.q ;
      b_4.q = errorCollection ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      loadFlag = (short)(1) ;
      readFromSdt(usuarioTieUsoSdt, 0);
      checkAndSave( ) ;
      writeToSdt(usuarioTieUsoSdt);
      b_4.q = savedErrors ;
   }

   @Override
   public void f( )
   {
      readFromSdt(usuarioTieUsoSdt, 1);
   }

   /**
    * Folds any nonzero errorCode to 1.
    */
   @Override
   public int g( )
   {
      return (errorCode==0?0:1) ;
   }

   public void syncToSdt( )
   {
      writeToSdt(usuarioTieUsoSdt);
   }

   public void checkRelatedData( )
   {
   }

   /**
    * Consumes the flag set by finishOperation; after an insert it makes the inserted key the
    * original and switches worker and SDT to UPD, so a second save updates instead of inserting
    * again.
    */
   public void refreshIfPending( )
   {
      if ( pendingRefresh == 1 )
      {
         pendingRefresh = (int)(0) ;
         resetLevel( ) ;
         beginLevel( ) ;
         if ( isInsert( ) )
         {
            originalUsuarioId = usuarioId ;
            originalFecha = usuarioTieUsoFecha ;
            originalTipoConexion = tipoConexion ;
            a("UPD");
         }
      }
   }

   public void checkDependencies( )
   {
   }

   public void checkSubordinates( )
   {
   }

   public void checkBeforeInsert( )
   {
   }

   public void checkBeforeUpdate( )
   {
   }

   public void validateKeys( )
   {
   }

   /**
    * Checks that the user exists through cursor 3 and that the connection type is in range; both
    * checks run, and each failure adds its own message.
    */
   public void validateUsuarioAndConexion( )
   {
      checkFlag = 0 ;
      beginLevel( ) ;
      dataStore.a(3, new Object[] {
            new Integer(usuarioId)
      });
      if ( (dataStore.a(3) == 101) )
      {
         b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
         errorCode = (short)(1) ;
      }
      dataStore.c(3);
      // Only 0, 1, 2 and 3 are accepted; for example 4 or -1 gives an OutOfRange error.
      if ( ( tipoConexion == 0 ) || ( tipoConexion == 1 ) || ( tipoConexion == 2 ) || ( tipoConexion == 3 ) )
      {
      }
      else
      {
         b_4.q.a("Campo Usuario Tie Uso Tipo Conexi\u00f3n fuera de rango" , "OutOfRange", 1, "") ;
         errorCode = (short)(1) ;
      }
   }

   /**
    * Does nothing in INS mode. Otherwise cursor 6 re-reads the row and stays open for
    * finishOperation to close, and its time in intBuffer7 is compared with originalTiempoUso: an
    * original of 30 against a stored 45 gives RecordWasChanged.
    */
   public void checkRecordNotChanged( )
   {
      if ( ! ( isInsert( ) ) )
      {
         dataStore.a(6, new Object[] {
               new Integer(usuarioId) ,
               this.usuarioTieUsoFecha ,
               new Byte(tipoConexion)
         });
         // A lock stops the check at once, so the changed test below is skipped.
         if ( (dataStore.a(6) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"UsuarioTiempoUso"}) , "RecordIsLocked", 1, "");
            errorCode = 1 ;
            return  ;
         }
         // A missing record counts as changed, as does a different stored time.
         if (  (dataStore.a(6) == 101) || !( ( originalTiempoUso ==  intBuffer7[0] ) ) )
         {
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"UsuarioTiempoUso"}) , "RecordWasChanged", 1, "");
            errorCode = 1 ;
         }
      }
   }

   public void closeLevelCursor( )
   {
      dataStore.c(3);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Sets DLT, runs the lock and change check, then deletes through cursor 9 with the three-part
    * key; finishOperation always runs under mode DLT so that it closes cursor 6, and the saved
    * mode is put back afterward.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      validateKeys( ) ;
      if ( errorCode == 0 )
      {
         checkRecordNotChanged( ) ;
      }
      if ( errorCode == 0 )
      {
         initKeyLevel( ) ;
         checkRelatedData( ) ;
         if ( errorCode == 0 )
         {
            checkSubordinates( ) ;
            if ( errorCode == 0 )
            {
               dataStore.a(9, new Object[] {
                     new Integer(usuarioId) ,
                     this.usuarioTieUsoFecha ,
                     new Byte(tipoConexion)
               });
               if ( errorCode == 0 )
               {
                  if ( errorCode == 0 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted") , "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp") , 1, "");
                  errorCode = 1 ;
               }
            }
         }
      }
      sMode0 = mode ;
      mode = "DLT" ;
      finishOperation( ) ;
      mode = sMode0 ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Closes cursor 6 except in INS mode, since checkRecordNotChanged opens it only outside insert;
    * on success it sets pendingRefresh for refreshIfPending.
    */
   public void finishOperation( )
   {
      if ( ! ( isInsert( ) ) )
      {
         dataStore.c(6);
      }
      if ( errorCode == 0 )
      {
         checkDependencies( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         pendingRefresh = (int)(1) ;
      }
      finishFlag = (short)(0) ;
   }

   /**
    * Re-reads the row through cursor 5 into the fields and makes its key the original, then
    * loadCurrentRecord reloads the time through cursor 2 under mode DSP; the earlier mode is put
    * back and cursor 5 closed on every path.
    */
   public void displayRecord( )
   {
      dataStore.a(5, new Object[] {
            new Integer(usuarioId) ,
            this.usuarioTieUsoFecha ,
            new Byte(tipoConexion)
      });
      // On a lock, cursor 5 is closed before the early return, so the close at the end is not
      // reached twice.
      if ( (dataStore.a(5) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}) , "RecordIsLocked", 1, "");
         errorCode = 1 ;
         dataStore.c(5);
         return ;
      }
      else
      {
         if ( (dataStore.a(5) != 101) )
         {
            // Keeps the time held before the re-read as the original time.
            saveLevelState( 2 );
            recordFound = (short)(1) ;
            usuarioTieUsoFecha =  dateBuffer3[0] ;
            tipoConexion = byteBuffer3[0] ;
            usuarioTiempoUso =  intBuffer5[0] ;
            usuarioId = intBuffer6[0] ;
            this.originalUsuarioId = usuarioId ;
            originalFecha = usuarioTieUsoFecha ;
            originalTipoConexion = tipoConexion ;
            sMode0 = mode ;
            mode = "DSP" ;
            beginLevel( ) ;
            loadCurrentRecord( ) ;
            if ( errorCode == 1 )
            {
               recordFound = (short)(0) ;
               resetTiempo( ) ;
            }
         }
         else
         {
            // No row: the time is cleared and recordFound reset, and mode still passes through DSP
            // before it is put back.
            recordFound = (short)(0) ;
            resetTiempo( ) ;
            sMode0 = mode ;
            mode = "DSP" ;
            beginLevel( ) ;
         }
         mode = sMode0 ;
      }
      dataStore.c(5);
   }

   /// <summary>
   /// Check if the primary key has already been used.
   /// </summary>
   public void checkRecordExists( )
   {
      // Cursor 4 is opened with the three-part key and closed right after; only the found status
      // is kept, as recordFound 1 or 0.
      dataStore.a(4, new Object[] {
            new Integer(usuarioId) ,
            this.usuarioTieUsoFecha ,
            new Byte(tipoConexion)
      });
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

   /// <summary>
   /// Initialize the fields and buffers and create the data stores.
   /// </summary>
   public void initializeVariables( )
   {
      tempText = "";
      tempText2 = "";
      tempText3 = "";
      mode = "";
      originalFecha = com.genexus.I.nullDate() ;
      usuarioTieUsoFecha = com.genexus.I.nullDate() ;
      dateBuffer = new Date[] {
            com.genexus.I.nullDate()
      } ;
      byteBuffer = new byte[1] ;
      intBuffer = new int[1] ;
      intBuffer2 = new int[1] ;
      intBuffer3 = new int[1] ;
      intBuffer4 = new int[1] ;
      dateBuffer2 = new Date[] {
            com.genexus.I.nullDate()
      } ;
      byteBuffer2 = new byte[1] ;
      dateBuffer3 = new Date[] {
            com.genexus.I.nullDate()
      } ;
      byteBuffer3 = new byte[1] ;
      intBuffer5 = new int[1] ;
      intBuffer6 = new int[1] ;
      sMode0 = "";
      dateBuffer4 = new Date[] {
            com.genexus.I.nullDate()
      } ;
      byteBuffer4 = new byte[1] ;
      intBuffer7 = new int[1] ;
      intBuffer8 = new int[1] ;
      dateBuffer5 = new Date[] {
            com.genexus.I.nullDate()
      } ;
      byteBuffer5 = new byte[1] ;
      intBuffer9 = new int[1] ;
      intBuffer10 = new int[1] ;
      savedErrors = new com.genexus.h.MessageList() ;
      errorCollection = new com.genexus.h.MessageList() ;
      intBuffer11 = new int[1] ;
      intBuffer12 = new int[1] ;
      secondaryDataStore = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[] {
      });
      // Each inner array lists the result buffers for the cursor of the same index, in column
      // order: index 10 holds the date, byte and two ints that restoreSnapshot reads, and indexes
      // 7 to 9, used for insert, update and delete, take none.
      dataStore = new com.genexus.db.DataStoreProvider(a, d, new UsuarioTiempoUsoQuery(), new Object[] {
            new Object[] {dateKeyBuffer, byteKeyBuffer, intKeyBuffer, intKeyBuffer2} ,
            new Object[] {intKeyBuffer3} ,
            new Object[] {dateBuffer, byteBuffer, intBuffer, intBuffer2} ,
            new Object[] {intBuffer3} ,
            new Object[] {intBuffer4, dateBuffer2, byteBuffer2} ,
            new Object[] {dateBuffer3, byteBuffer3, intBuffer5, intBuffer6} ,
            new Object[] {dateBuffer4, byteBuffer4, intBuffer7, intBuffer8} ,
            new Object[] {} ,
            new Object[] {} ,
            new Object[] {} ,
            new Object[] {dateBuffer5, byteBuffer5, intBuffer9, intBuffer10} ,
            new Object[] {intBuffer11} ,
            new Object[] {intBuffer12}
      });
      resetLevel( ) ;
   }

   public UsuarioTiempoUsoTransaction( int remoteHandle ,  com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * Clears current and original time together, so neither keeps a value from an earlier record.
    */
   public void resetTiempo( )
   {
      usuarioTiempoUso = 0 ;
      originalTiempoUso = 0 ;
   }

   /// <summary>
   /// Validates the current record and inserts it.
   /// </summary>
   public void insertRecord( )
   {
      validateKeys( ) ;
      if ( errorCode == 0 )
      {
         validateUsuarioAndConexion( ) ;
      }
      if ( errorCode == 0 )
      {
         // Makes the time being inserted its own original before the checks run.
         saveLevelState( 0 );
         checkRecordNotChanged( ) ;
         if ( errorCode == 0 )
         {
            checkRelatedData( ) ;
            if ( errorCode == 0 )
            {
               checkBeforeInsert( ) ;
               if ( errorCode == 0 )
               {
                  // Cursor 7 takes the date and connection type before the time and user id,
                  // unlike the key order the other cursors use.
                  dataStore.a(7, new Object[] {
                        this.usuarioTieUsoFecha ,
                        new Byte(tipoConexion) ,
                        new Integer(usuarioTiempoUso) ,
                        new Integer(usuarioId)
                  });
                  // Status 1 from the insert is treated as a duplicate key.
                  if ( (dataStore.a(7) == 1) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate") , "DuplicatePrimaryKey", 1, "");
                     errorCode = 1 ;
                  }
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        b_4.q.a(c.getMessages().a("GXM_sucadded") , "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp") , 1, "");
                  errorCode = 1 ;
               }
            }
         }
         else
         {
            // When a check fails, the stored row is reloaded into the fields.
            loadCurrentRecord( ) ;
         }
         finishOperation();
      }
      closeLevelCursor( ) ;
   }

   private byte processingFlag ;
   private byte originalTipoConexion ;
   private byte tipoConexion ;
   private short loadFlag ;
   private short finishFlag ;
   /**
    * 0 means success; every failure sets 1, which g() reports.
    */
   private short errorCode ;
   /**
    * 1 when the last lookup by key found a row, otherwise 0.
    */
   private short recordFound ;
   private short checkFlag ;
   /**
    * Set to 1 by finishOperation on success and cleared by refreshIfPending.
    */
   private int pendingRefresh ;
   /**
    * Original values are compared in checkAndSave to detect key edits; originalTiempoUso is also
    * compared in checkRecordNotChanged.
    */
   private int originalUsuarioId ;
   private int usuarioId ;
   private int originalTiempoUso ;
   private int usuarioTiempoUso ;
   private String tempText ;
   private String tempText2 ;
   private String tempText3 ;
   /**
    * INS, UPD or DLT, DSP only during displayRecord, and empty until first set.
    */
   private String mode ;
   /**
    * Holds mode while displayRecord and deleteRecord change it temporarily.
    */
   private String sMode0 ;
   private Date originalFecha ;
   private Date usuarioTieUsoFecha ;
   /**
    * One-element result arrays that the data store fills per cursor; the mapping to cursor indexes
    * is built in initializeVariables.
    */
   private Date[] dateBuffer ;
   private byte[] byteBuffer ;
   private int[] intBuffer ;
   private int[] intBuffer2 ;
   private int[] intBuffer3 ;
   private int[] intBuffer4 ;
   private Date[] dateBuffer2 ;
   private byte[] byteBuffer2 ;
   private Date[] dateBuffer3 ;
   private byte[] byteBuffer3 ;
   private int[] intBuffer5 ;
   private int[] intBuffer6 ;
   private Date[] dateBuffer4 ;
   private byte[] byteBuffer4 ;
   private int[] intBuffer7 ;
   private int[] intBuffer8 ;
   private Date[] dateBuffer5 ;
   private byte[] byteBuffer5 ;
   private int[] intBuffer9 ;
   private int[] intBuffer10 ;
   /**
    * Holds the shared list while errorCollection is swapped in.
    */
   private com.genexus.h.MessageList savedErrors ;
   /**
    * This worker's own messages, swapped into b_4.q during load and save.
    */
   private com.genexus.h.MessageList errorCollection ;
   /**
    * Bound by setSdt; it must be set before b(), c(), d(), e() or f() run, since each of them
    * dereferences it.
    */
   private SdtUsuarioTieUso usuarioTieUsoSdt ;
   private com.genexus.db.IDataStoreProvider secondaryDataStore ;
   private com.genexus.db.IDataStoreProvider dataStore ;
   private int[] intBuffer11 ;
   private int[] intBuffer12 ;
   private Date[] dateKeyBuffer ;
   private byte[] byteKeyBuffer ;
   private int[] intKeyBuffer ;
   private int[] intKeyBuffer2 ;
   private int[] intKeyBuffer3 ;
}

/*
 * Holds one TratamientoProducto row in fields, moves it to and from an attached
 * SdtTratamientoProducto, and inserts, updates or deletes it through data-store cursors addressed
 * by index. a(Object[]) loads a row by key and sets mode to INS or UPD. b() and e() read the SDT,
 * apply the change through syncWithSdt or validateForUpdate, and copy the outcome back. Each
 * column field has a prev* twin holding the values as last loaded, which checkConcurrency compares
 * with a fresh read before writing. The mode string and the AnyError flag are shared by every
 * step, and each guarded step is skipped once AnyError becomes 1.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final class TratamientoProductoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   public TratamientoProductoTransaction( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context );
   }

   public boolean isDeleteMode( )
   {
      return com.genexus.I.strcmp( mode , "DLT") == 0 ;
   }

   public boolean isInsertMode( )
   {
      return com.genexus.I.strcmp( mode , "INS") == 0 ;
   }

   public boolean isUpdateMode( )
   {
      return com.genexus.I.strcmp( mode , "UPD") == 0 ;
   }

   /**
    * Re-reads the row for the current key through cursor 3. When a row comes back, it copies the
    * columns into the fields and snapshots them with backupValues(-4), so the prev* twins match
    * what is stored. On status 101 the fields keep their values. afterLoad runs in both cases.
    */
   public void loadRow( )
   {
      /* Status 101 means no row was found. */
      pr_default.a(3, new Object[] {tratamientoProductoId});
      if ( (pr_default.a(3) != 101) )
      {
         recordFound = (short)(1) ;
         principioActivo = T00036_A350ProductoPrincipioActivo[0] ;
         dosis = T00036_A349TratamientoProductoDosis[0] ;
         precio = T00036_A365TratamientoProductoPrecio[0] ;
         dosisPar = T00036_A370TratamientoProductoDosisPar[0] ;
         tratamientoId = T00036_A346TratamientoId[0] ;
         productoId = T00036_A347ProductoId[0] ;
         backupValues(-4);
      }
      pr_default.c(3);
      afterLoad();
   }

   public void loadPrincipioActivo( )
   {
      // Called from deleteRecord before the write. It takes principioActivo from cursor 12's
      // buffer for productoId, and only when AnyError is still 0.
      ensureKeyAssigned();
      if ( ( AnyError == 0 ) )
      {
         pr_default.a(12, new Object[] {new Integer(productoId)});
         principioActivo = T00037_A350ProductoPrincipioActivo[0] ;
         pr_default.c(12);
      }
   }

   public void afterLoad( )
   {
   }

   public void reloadFromSdt( )
   {
      readFromSdt(sdtTratamientoProducto,  1 );
   }

   /**
    * Chooses the real operation from two facts: whether the key exists now, and whether it changed
    * since load. Example: found and unchanged in DLT deletes; found and unchanged in any other
    * mode updates; found while in INS is a duplicate-key error; not found with a new key inserts
    * unless the mode is UPD.
    */
   public void validateForUpdate( )
   {
      pendingFlag = (byte)(1) ;
      // checkExists sets recordFound from cursor 6 for the current tratamientoProductoId without
      // touching the other fields.
      checkExists();
      if ( ( recordFound == 1 ) )
      {
         if ( isInsertMode() )
         {
            AnyError = (short)(1) ;
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         }
         else if ( tratamientoProductoId.equals( prevTratamientoProductoId ) )
         {
            // The key equals the loaded key, so the row the caller read is the one to change. DLT
            // deletes it and every other mode is turned into UPD.
            if ( isDeleteMode() )
            {
               deleteRecord();
               finishCommand();
            }
            else
            {
               mode = "UPD" ;
               updateRecord();
            }
         }
         else
         {
            // The key was edited after load to one that already exists. The loaded key is put back
            // and the request is rejected rather than writing to a different row.
            tratamientoProductoId = prevTratamientoProductoId ;
            AnyError = (short)(1) ;
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         }
      }
      else
      {
         // No row has this key, so there is nothing to delete.
         if ( isDeleteMode() )
         {
            AnyError = (short)(1) ;
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         }
         else if ( ! tratamientoProductoId.equals( prevTratamientoProductoId ) )
         {
            // The key is new and absent from the table. UPD cannot find its row, and any other
            // mode becomes an insert.
            if ( isUpdateMode() )
            {
               AnyError = (short)(1) ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            }
            else
            {
               mode = "INS" ;
               insertRecord();
            }
         }
         else if ( com.genexus.I.strcmp( mode , "UPD") == 0 )
         {
            // The key is unchanged but the row is gone, so an UPD reports GXM_recdeleted. Any
            // other mode re-inserts it.
            AnyError = (short)(1) ;
            b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
         }
         else
         {
            mode = "INS" ;
            insertRecord();
         }
      }
      // finishCommand acts only if finishOperation set pendingModeChange, so this call matters
      // only after a successful write.
      finishCommand();
   }

   public void closeLoadCursor( )
   {
      pr_default.c(13);
   }

   /**
    * Reads every column for tratamientoProductoId through cursor 13 and sets recordFound to 0 or
    * 1. Unlike loadRow it takes no snapshot; a(Object[]) calls backupValues itself right
    * afterwards.
    */
   public void loadByKey( )
   {
      pr_default.a(13, new Object[] {tratamientoProductoId});
      recordFound = (short)(0) ;
      if ( (pr_default.a(13) != 101) )
      {
         recordFound = (short)(1) ;
         tratamientoProductoId = T00038_A465TratamientoProductoId[0] ;
         principioActivo = T00038_A350ProductoPrincipioActivo[0] ;
         dosis = T00038_A349TratamientoProductoDosis[0] ;
         precio = T00038_A365TratamientoProductoPrecio[0] ;
         dosisPar = T00038_A370TratamientoProductoDosisPar[0] ;
         tratamientoId = T00038_A346TratamientoId[0] ;
         productoId = T00038_A347ProductoId[0] ;
      }
   }

   /**
    * In INS mode, a key equal to the all-zero UUID is replaced by a random UUID before any write.
    * In DSP, UPD or DLT mode the key is left untouched, which lockAndLoad relies on by switching
    * to DSP.
    */
   public void ensureKeyAssigned( )
   {
      if ( isInsertMode() && (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(tratamientoProductoId)) )
      {
         tratamientoProductoId = java.util.UUID.randomUUID() ;
      }
      if ( com.genexus.I.strcmp( mode , "INS") == 0 )
      {
         if ( modeFlag != 0 )
         {
         }
      }
   }

   public void prepareEntity( )
   {
   }

   /**
    * Runs rules, foreign-key checks, the concurrency check and the hooks in that order, each only
    * while AnyError is 0. It then writes through cursor 10, with the key as the last parameter so
    * it matches the WHERE position. On success lockAndLoad re-reads the row so the fields and the
    * prev* twins reflect what was stored.
    */
   public void updateRecord( )
   {
      validateRules();
      if ( AnyError == 0 )
      {
         checkForeignKeys();
      }
      if ( ( AnyError == 0 ) )
      {
         checkConcurrency();
         if ( ( AnyError == 0 ) )
         {
            validateBeforeWrite();
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate();
               if ( ( AnyError == 0 ) )
               {
                  /* Status 103 means the record is locked. */
                  pr_default.a(10, new Object[] {dosis, precio, dosisPar, tratamientoId, new Integer(productoId), tratamientoProductoId});
                  if ( (pr_default.a(10) == 103) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"TratamientoProducto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  afterUpdate();
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        lockAndLoad();
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     AnyError = (short)(1) ;
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  }
               }
            }
         }
         // Reached whenever rules and foreign keys passed, even if a later step set AnyError;
         // finishOperation checks AnyError itself.
         finishOperation();
      }
      closeCursors();
   }

   /**
    * UPD goes straight to validateForUpdate. Any other mode loads a separate
    * SdtTratamientoProducto by key, overlays the attached SDT's dirty values on it when its
    * worker's g() is 0, and calls j(). This worker then adopts that worker's messages, error state
    * and, on success, its mode.
    */
   public void syncWithSdt( )
   {
      if ( isUpdateMode() )
      {
         validateForUpdate();
      }
      else
      {
         SdtTratamientoProducto obj = new SdtTratamientoProducto(d, a);
         com.genexus.BusinessComponentWorker genexusEvent = obj.m();
         obj.loadByTratamientoProductoId(tratamientoProductoId);
         if ( genexusEvent.g() == 0 )
         {
            obj.copyDirtyFrom(sdtTratamientoProducto);
            obj.j();
         }
         messages = genexusEvent.a();
         AnyError = (short)(genexusEvent.g()) ;
         b_4.q = messages;
         if ( genexusEvent.g() == 0 )
         {
            mode = genexusEvent.d();
            finishCommand();
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a( )
   {
      return messages;
   }

   /**
    * Copies current values into their prev* twins by level. 4 covers the row columns, 6 only
    * principioActivo, 0 both, and -4 everything including the key. Any other level copies nothing.
    */
   public void backupValues( int pGXLvl )
   {
      if ( pGXLvl == 4 || pGXLvl == 0 )
      {
         prevDosis = dosis ;
         prevPrecio = precio ;
         prevDosisPar = dosisPar ;
         prevTratamientoId = tratamientoId ;
         prevProductoId = productoId ;
      }
      if ( pGXLvl == 6 || pGXLvl == 0 )
      {
         previousPrincipioActivo = principioActivo ;
      }
      if ( pGXLvl == -4 )
      {
         prevTratamientoProductoId = tratamientoProductoId ;
         prevDosis = dosis ;
         prevPrecio = precio ;
         prevDosisPar = dosisPar ;
         prevTratamientoId = tratamientoId ;
         prevProductoId = productoId ;
         previousPrincipioActivo = principioActivo ;
      }
   }

   /**
    * Writes each field and its prev* twin (the _Z setters) into obj. A later readFromSdt can then
    * restore the snapshot that checkConcurrency compares against.
    */
   public void copyToSdt( SdtTratamientoProducto obj )
   {
      obj.setgxTv_SdtTratamientoProducto_Mode( mode );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoid( tratamientoId );
      obj.setgxTv_SdtTratamientoProducto_Productoid( productoId );
      obj.setgxTv_SdtTratamientoProducto_Productoprincipioactivo( principioActivo );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductodosis( dosis );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio( precio );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar( dosisPar );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductoid( tratamientoProductoId );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z( prevTratamientoProductoId );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoid_Z( prevTratamientoId );
      obj.setgxTv_SdtTratamientoProducto_Productoid_Z( prevProductoId );
      obj.setgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z( previousPrincipioActivo );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z( prevDosis );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z( prevPrecio );
      obj.setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z( prevDosisPar );
      obj.setgxTv_SdtTratamientoProducto_Mode( mode );
   }

   /**
    * Binds obj as the working SDT and gives it mode INS when its mode is empty. Values move only
    * when obj differs from the SDT already attached: updInsert 1 pushes the worker's fields into
    * obj, and any other value pulls obj's fields into the worker.
    */
   public void attachSdt( SdtTratamientoProducto obj ,  byte updInsert )
   {
      SdtTratamientoProducto oldObj;
      oldObj = sdtTratamientoProducto ;
      if ( obj != oldObj )
      {
         sdtTratamientoProducto = obj;
         if ( com.genexus.I.strcmp( sdtTratamientoProducto.getgxTv_SdtTratamientoProducto_Mode() , "") == 0 )
         {
            sdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Mode( "INS" );
         }
         if ( updInsert == 1 )
         {
            copyToSdt(sdtTratamientoProducto) ;
         }
         else
         {
            readFromSdt(sdtTratamientoProducto,  1 );
         }
      }
      else
      {
         if ( com.genexus.I.strcmp( sdtTratamientoProducto.getgxTv_SdtTratamientoProducto_Mode() , "") == 0 )
         {
            sdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Mode( "INS" );
         }
      }
   }

   /**
    * Restores every field and prev* twin from obj, including mode, so the worker resumes exactly
    * the state last written by copyToSdt.
    */
   public void readFromSdt( SdtTratamientoProducto obj ,  int pGXLvl )
   {
      mode = obj.getgxTv_SdtTratamientoProducto_Mode();
      tratamientoId = obj.getgxTv_SdtTratamientoProducto_Tratamientoid();
      productoId = obj.getgxTv_SdtTratamientoProducto_Productoid();
      principioActivo = obj.getgxTv_SdtTratamientoProducto_Productoprincipioactivo();
      dosis = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductodosis();
      precio = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio();
      dosisPar = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar();
      tratamientoProductoId = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductoid();
      prevTratamientoProductoId = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z();
      prevTratamientoId = obj.getgxTv_SdtTratamientoProducto_Tratamientoid_Z();
      prevProductoId = obj.getgxTv_SdtTratamientoProducto_Productoid_Z();
      previousPrincipioActivo = obj.getgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z();
      prevDosis = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z();
      prevPrecio = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z();
      prevDosisPar = obj.getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z();
      mode = obj.getgxTv_SdtTratamientoProducto_Mode();
   }

   /**
    * Keeps the worker's mode and the attached SDT's mode equal; an SDT must already be attached.
    */
   @Override
   public void a( String mode )
   {
      this.mode = mode;
      sdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Mode( this.mode );
   }

   /**
    * Loads the row whose key is obj[0] and publishes it to the SDT. messages replaces b_4.q for
    * the call and the previous value is restored at the end, so messages added meanwhile go to
    * this worker's list.
    */
   @Override
   public void a( Object[] obj )
   {
      savedErrors = b_4.q ;
      b_4.q = messages ;
      tratamientoProductoId = (UUID)a(obj, 0) ;
      AnyError = (short)(0) ;
      b_4.q.f() ;
      resetFields();
      loadByKey();
      // A missing key prepares the SDT for an insert. A found row prepares an update and sets
      // prevTratamientoProductoId, so validateForUpdate later sees the key as unchanged.
      if ( recordFound == 0 )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         prevTratamientoProductoId = tratamientoProductoId ;
      }
      backupValues(-4);
      afterLoad();
      pushToSdt();
      closeLoadCursor();
      // The SDT is already filled at this point, so a missing key yields an INS-mode SDT together
      // with the PrimaryKeyNotFound error.
      if ( recordFound == 0 )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      b_4.q = savedErrors ;
   }

   /**
    * Saves through syncWithSdt and returns true only if AnyError stayed 0. The SDT is refreshed
    * from the fields whatever the outcome.
    */
   @Override
   public boolean b( )
   {
      savedErrors = b_4.q ;
      b_4.q = messages ;
      AnyError = (short)(0) ;
      b_4.q.f() ;
      trnInvoked = (short)(1) ;
      readFromSdt(sdtTratamientoProducto,  0 );
      syncWithSdt();
      copyToSdt(sdtTratamientoProducto) ;
      b_4.q = savedErrors ;
      return ( AnyError == 0 ) ;
   }

   /**
    * resetFields clears the non-key columns but keeps the key read from the SDT. ensureKeyAssigned
    * replaces that key only when the SDT's mode is INS. mode is set to INS after pushToSdt, so the
    * SDT keeps the mode it had.
    */
   @Override
   public void c( )
   {
      reloadFromSdt();
      prepareEntity();
      resetFields();
      ensureKeyAssigned();
      pushToSdt();
      mode = "INS" ;
   }

   @Override
   public String d( )
   {
      // The result comes from the SDT rather than the field, and the field is updated to match.
      mode = sdtTratamientoProducto.getgxTv_SdtTratamientoProducto_Mode();
      return mode ;
   }

   /**
    * Like b(), but always goes through validateForUpdate and returns nothing; the outcome is read
    * through g().
    */
   @Override
   public void e( )
   {
      savedErrors = b_4.q ;
      b_4.q = messages ;
      AnyError = (short)(0) ;
      b_4.q.f() ;
      trnInvoked = (short)(1) ;
      readFromSdt(sdtTratamientoProducto,  0 );
      validateForUpdate();
      copyToSdt(sdtTratamientoProducto) ;
      b_4.q = savedErrors ;
   }

   @Override
   public void f( )
   {
      reloadFromSdt();
   }

   /**
    * Maps AnyError to 0 for success and 1 for any error.
    */
   @Override
   public int g( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public void pushToSdt( )
   {
      copyToSdt(sdtTratamientoProducto) ;
      return  ;
   }

   public void validateBeforeWrite( )
   {
   }

   /**
    * Consumes pendingModeChange once. After an insert, the key becomes the snapshot key and mode
    * switches to UPD on both the worker and the SDT, so a second save updates the same row instead
    * of inserting again.
    */
   public void finishCommand( )
   {
      if ( pendingModeChange == 1 )
      {
         pendingModeChange = (int)(0) ;
         prepareEntity();
         ensureKeyAssigned();
         if ( isInsertMode() )
         {
            prevTratamientoProductoId = tratamientoProductoId ;
            a("UPD");
         }
      }
   }

   public void afterCommand( )
   {
   }

   public void beforeDelete( )
   {
   }

   public void beforeInsert( )
   {
   }

   public void beforeUpdate( )
   {
   }

   public void validateRules( )
   {
   }

   /**
    * Cursor 4 must find tratamientoId and cursor 5 must find productoId, and each miss sets
    * AnyError with its own field name. principioActivo is then taken from cursor 5's buffer.
    */
   public void checkForeignKeys( )
   {
      gx_KeyCheckNeeded = (short)(0) ;
      ensureKeyAssigned();
      pr_default.a(4, new Object[] {tratamientoId});
      if ( (pr_default.a(4) == 101) )
      {
         b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "TRATAMIENTOID");
         AnyError = (short)(1) ;
      }
      pr_default.c(4);
      pr_default.a(5, new Object[] {new Integer(productoId)});
      if ( (pr_default.a(5) == 101) )
      {
         b_4.q.a("No existe 'Producto'.", "ForeignKeyNotFound", 1, "PRODUCTOID");
         AnyError = (short)(1) ;
      }
      principioActivo = T000312_A350ProductoPrincipioActivo[0] ;
      pr_default.c(5);
   }

   /**
    * INS skips this check because no stored row exists yet. Otherwise cursor 8 re-reads the row:
    * status 103 is a lock error, and a missing row or any column differing from its prev* twin
    * means the row changed since load. Example: prevPrecio 10.00 against a stored 12.00 sets
    * AnyError with RecordWasChanged.
    */
   public void checkConcurrency( )
   {
      if ( !isInsertMode() )
      {
         pr_default.a(8, new Object[] {tratamientoProductoId});
         if ( (pr_default.a(8) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"TratamientoProducto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.a(8) == 101) || n_2.a( prevDosis , T000314_A349TratamientoProductoDosis[0] ) != 0 || n_2.a( prevPrecio , T000314_A365TratamientoProductoPrecio[0] ) != 0 || n_2.a( prevDosisPar , T000314_A370TratamientoProductoDosisPar[0] ) != 0 || !prevTratamientoId.equals( T000314_A346TratamientoId[0] ) || ( prevProductoId != T000314_A347ProductoId[0] ) )
         {
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"TratamientoProducto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void closeCursors( )
   {
      pr_default.c(4);
      pr_default.c(5);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Follows the same guarded chain as updateRecord without the foreign-key check, then deletes by
    * key through cursor 11.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      validateRules();
      if ( ( AnyError == 0 ) )
      {
         checkConcurrency();
      }
      if ( ( AnyError == 0 ) )
      {
         loadPrincipioActivo();
         validateBeforeWrite();
         if ( ( AnyError == 0 ) )
         {
            beforeDelete();
            if ( ( AnyError == 0 ) )
            {
               pr_default.a(11, new Object[] {tratamientoProductoId});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  AnyError = (short)(1) ;
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
               }
            }
         }
      }
      // sMode1 holds the mode while finishOperation runs with DLT, and the held value is restored
      // afterwards.
      sMode1 = mode ;
      mode = "DLT" ;
      finishOperation();
      mode = sMode1 ;
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   /**
    * Ends a write. For non-inserts, cursor 8 from checkConcurrency is passed to pr_default.c. On
    * success afterCommand runs and pendingModeChange is set for finishCommand. gx_inited is reset
    * in every case.
    */
   public void finishOperation( )
   {
      if ( !isInsertMode() )
      {
         pr_default.c(8);
      }
      if ( AnyError == 0 )
      {
         afterCommand();
      }
      if ( AnyError == 0 )
      {
         pendingModeChange = (int)(1) ;
      }
      gx_inited = (short)(0) ;
   }

   /**
    * Re-reads the row for the key through cursor 7 after an update. Status 103 stops with a lock
    * error, a found row refreshes the fields and snapshots, and a missing row clears the non-key
    * fields. mode is parked in sMode1 and set to DSP so ensureKeyAssigned cannot generate a key,
    * then restored.
    */
   public void lockAndLoad( )
   {
      pr_default.a(7, new Object[] {tratamientoProductoId});
      if ( (pr_default.a(7) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.c(7);
         return  ;
      }
      if ( (pr_default.a(7) != 101) )
      {
         // backupValues(4) keeps the pre-read values in prev* for now; loadRow then overwrites all
         // of them through level -4 when it finds the row.
         backupValues( 4) ;
         recordFound = (short)(1) ;
         tratamientoProductoId = T000317_A465TratamientoProductoId[0] ;
         dosis = T000317_A349TratamientoProductoDosis[0] ;
         precio = T000317_A365TratamientoProductoPrecio[0] ;
         dosisPar = T000317_A370TratamientoProductoDosisPar[0] ;
         tratamientoId = T000317_A346TratamientoId[0] ;
         productoId = T000317_A347ProductoId[0] ;
         prevTratamientoProductoId = tratamientoProductoId ;
         sMode1 = mode ;
         mode = "DSP" ;
         ensureKeyAssigned();
         loadRow();
         // If loadRow reports an error, the record is treated as not found and the non-key fields
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            recordFound = (short)(0) ;
            resetFields();
         }
      }
      else
      {
         recordFound = (short)(0) ;
         resetFields();
         sMode1 = mode ;
         mode = "DSP" ;
         ensureKeyAssigned();
      }
      mode = sMode1 ;
      pr_default.c(7);
   }

   public void checkExists( )
   {
      pr_default.a(6, new Object[] {tratamientoProductoId});
      if ( (pr_default.a(6) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.c(6);
   }

   /**
    * Must run before any other method: it creates every result buffer and both providers. Each
    * buffer array has one element because a cursor writes its current row into element 0, as
    * TarjetaEnsayoQuery.a does, and the load methods copy it from there.
    */
   public void initialize( )
   {
      prefixText = "" ;
      suffixText = "" ;
      extraText = "" ;
      mode = "" ;
      prevTratamientoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      tratamientoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      prevDosis = n_2.a ;
      dosis = n_2.a ;
      prevPrecio = n_2.a ;
      precio = n_2.a ;
      prevDosisPar = n_2.a ;
      dosisPar = n_2.a ;
      prevTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      previousPrincipioActivo = "" ;
      principioActivo = "" ;
      T00036_A465TratamientoProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00036_A350ProductoPrincipioActivo = new String[] {""} ;
      T00036_A349TratamientoProductoDosis = new java.math.BigDecimal[] {n_2.a} ;
      T00036_A365TratamientoProductoPrecio = new java.math.BigDecimal[] {n_2.a} ;
      T00036_A370TratamientoProductoDosisPar = new java.math.BigDecimal[] {n_2.a} ;
      T00036_A346TratamientoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00036_A347ProductoId = new int[1] ;
      T000311_A346TratamientoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000312_A350ProductoPrincipioActivo = new String[] {""} ;
      T000318_A465TratamientoProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000317_A465TratamientoProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000317_A349TratamientoProductoDosis = new java.math.BigDecimal[] {n_2.a} ;
      T000317_A365TratamientoProductoPrecio = new java.math.BigDecimal[] {n_2.a} ;
      T000317_A370TratamientoProductoDosisPar = new java.math.BigDecimal[] {n_2.a} ;
      T000317_A346TratamientoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000317_A347ProductoId = new int[1] ;
      sMode1 = "" ;
      T000314_A465TratamientoProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000314_A349TratamientoProductoDosis = new java.math.BigDecimal[] {n_2.a} ;
      T000314_A365TratamientoProductoPrecio = new java.math.BigDecimal[] {n_2.a} ;
      T000314_A370TratamientoProductoDosisPar = new java.math.BigDecimal[] {n_2.a} ;
      T000314_A346TratamientoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000314_A347ProductoId = new int[1] ;
      T00037_A350ProductoPrincipioActivo = new String[] {""} ;
      T00038_A465TratamientoProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00038_A350ProductoPrincipioActivo = new String[] {""} ;
      T00038_A349TratamientoProductoDosis = new java.math.BigDecimal[] {n_2.a} ;
      T00038_A365TratamientoProductoPrecio = new java.math.BigDecimal[] {n_2.a} ;
      T00038_A370TratamientoProductoDosisPar = new java.math.BigDecimal[] {n_2.a} ;
      T00038_A346TratamientoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00038_A347ProductoId = new int[1] ;
      savedErrors = new com.genexus.h.MessageList() ;
      messages = new com.genexus.h.MessageList() ;
      // pr_auxiliary gets no buffers. In pr_default, position i of the outer array holds the
      // buffers for cursor i in column order, and positions 9 to 11, the insert, update and delete
      // cursors used above, read no columns.
      pr_auxiliary = new com.genexus.db.DataStoreProvider(this.a, d, new EmptyStore(), new Object[0]);
      /* Result buffers, one entry per cursor index of the data store. */
      pr_default = new com.genexus.db.DataStoreProvider(this.a, d, new TratamientoProductoDataStore(), new Object[] {
          new Object[] {
          T000319_A465TratamientoProductoId, T000319_A349TratamientoProductoDosis, T000319_A365TratamientoProductoPrecio, T000319_A370TratamientoProductoDosisPar, T000319_A346TratamientoId, T000319_A347ProductoId
          }
          , new Object[] {
          T000320_A465TratamientoProductoId
          }
          , new Object[] {
          T000321_A350ProductoPrincipioActivo
          }
          , new Object[] {
          T00036_A465TratamientoProductoId, T00036_A350ProductoPrincipioActivo, T00036_A349TratamientoProductoDosis, T00036_A365TratamientoProductoPrecio, T00036_A370TratamientoProductoDosisPar, T00036_A346TratamientoId, T00036_A347ProductoId
          }
          , new Object[] {
          T000311_A346TratamientoId
          }
          , new Object[] {
          T000312_A350ProductoPrincipioActivo
          }
          , new Object[] {
          T000318_A465TratamientoProductoId
          }
          , new Object[] {
          T000317_A465TratamientoProductoId, T000317_A349TratamientoProductoDosis, T000317_A365TratamientoProductoPrecio, T000317_A370TratamientoProductoDosisPar, T000317_A346TratamientoId, T000317_A347ProductoId
          }
          , new Object[] {
          T000314_A465TratamientoProductoId, T000314_A349TratamientoProductoDosis, T000314_A365TratamientoProductoPrecio, T000314_A370TratamientoProductoDosisPar, T000314_A346TratamientoId, T000314_A347ProductoId
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          T00037_A350ProductoPrincipioActivo
          }
          , new Object[] {
          T00038_A465TratamientoProductoId, T00038_A350ProductoPrincipioActivo, T00038_A349TratamientoProductoDosis, T00038_A365TratamientoProductoPrecio, T00038_A370TratamientoProductoDosisPar, T00038_A346TratamientoId, T00038_A347ProductoId
          }
          }
      );
      // The all-zero keys assigned earlier are replaced here by random UUIDs.
      prevTratamientoProductoId = java.util.UUID.randomUUID() ;
      tratamientoProductoId = java.util.UUID.randomUUID() ;
      prepareEntity();
   }

   /**
    * Clears the non-key columns and the prev* twins of tratamientoId, productoId, dosis, precio
    * and dosisPar. Both key fields are left alone so the key survives a reset.
    */
   public void resetFields( )
   {
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      productoId = 0 ;
      principioActivo = "" ;
      dosis = n_2.a ;
      precio = n_2.a ;
      dosisPar = n_2.a ;
      prevDosis = n_2.a ;
      prevPrecio = n_2.a ;
      prevDosisPar = n_2.a ;
      prevTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      prevProductoId = 0 ;
   }

   /**
    * Follows the same guarded chain as updateRecord, but backupValues(0) first snapshots the
    * values being inserted. Cursor 9 writes the row with the key as its first parameter, and
    * status 1 from it is reported as a duplicate key.
    */
   public void insertRecord( )
   {
      validateRules();
      if ( AnyError == 0 )
      {
         checkForeignKeys();
      }
      if ( ( AnyError == 0 ) )
      {
         backupValues(0);
         checkConcurrency();
         if ( ( AnyError == 0 ) )
         {
            validateBeforeWrite();
            if ( ( AnyError == 0 ) )
            {
               beforeInsert();
               if ( ( AnyError == 0 ) )
               {
                  pr_default.a(9, new Object[] {tratamientoProductoId, dosis, precio, dosisPar, tratamientoId, new Integer(productoId)});
                  if ( (pr_default.a(9) == 1) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  AnyError = (short)(1) ;
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
               }
            }
         }
         else
         {
            // Reached only when checkConcurrency set AnyError; loadRow re-reads the stored row
            // into the fields.
            loadRow();
         }
         finishOperation();
      }
      closeCursors();
   }

   /**
    * The prev* and previous* fields hold values as last loaded or saved. They travel through the
    * SDT as _Z values and are compared by checkConcurrency.
    */
   private String previousPrincipioActivo ;
   private String principioActivo ;
   private UUID prevTratamientoProductoId ;
   private UUID tratamientoProductoId ;
   private UUID prevTratamientoId ;
   private UUID tratamientoId ;
   /**
    * Holds b_4.q while an entry point substitutes messages, and is put back before the entry point
    * returns.
    */
   private com.genexus.h.MessageList savedErrors ;
   private com.genexus.h.MessageList messages ;
   /**
    * Set by attachSdt; a(String), d(), b(), e() and the load entry points dereference it.
    */
   private SdtTratamientoProducto sdtTratamientoProducto ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * T00036_* receive cursor 3's columns; every T000* group fills the pr_default slot it is listed
    * in during initialize.
    */
   private UUID[] T00036_A465TratamientoProductoId ;
   private String[] T00036_A350ProductoPrincipioActivo ;
   private BigDecimal[] T00036_A349TratamientoProductoDosis ;
   private BigDecimal[] T00036_A365TratamientoProductoPrecio ;
   private BigDecimal[] T00036_A370TratamientoProductoDosisPar ;
   private UUID[] T00036_A346TratamientoId ;
   private int[] T00036_A347ProductoId ;
   private UUID[] T000311_A346TratamientoId ;
   private String[] T000312_A350ProductoPrincipioActivo ;
   private UUID[] T000318_A465TratamientoProductoId ;
   private UUID[] T000317_A465TratamientoProductoId ;
   private BigDecimal[] T000317_A349TratamientoProductoDosis ;
   private BigDecimal[] T000317_A365TratamientoProductoPrecio ;
   private BigDecimal[] T000317_A370TratamientoProductoDosisPar ;
   private UUID[] T000317_A346TratamientoId ;
   private int[] T000317_A347ProductoId ;
   private UUID[] T000314_A465TratamientoProductoId ;
   private BigDecimal[] T000314_A349TratamientoProductoDosis ;
   private BigDecimal[] T000314_A365TratamientoProductoPrecio ;
   private BigDecimal[] T000314_A370TratamientoProductoDosisPar ;
   private UUID[] T000314_A346TratamientoId ;
   private byte pendingFlag ;
   private int[] T000314_A347ProductoId ;
   private byte modeFlag ;
   private String[] T00037_A350ProductoPrincipioActivo ;
   private short trnInvoked ;
   private UUID[] T00038_A465TratamientoProductoId ;
   private short gx_inited ;
   private String[] T00038_A350ProductoPrincipioActivo ;
   /**
    * 0 while no step has failed and 1 after any error; every guarded step tests it before running.
    */
   private short AnyError ;
   private BigDecimal[] T00038_A349TratamientoProductoDosis ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short recordFound ;
   private BigDecimal[] T00038_A365TratamientoProductoPrecio ;
   private short gx_KeyCheckNeeded ;
   private BigDecimal[] T00038_A370TratamientoProductoDosisPar ;
   /**
    * Set to 1 by a successful finishOperation and cleared by finishCommand.
    */
   private int pendingModeChange ;
   private UUID[] T00038_A346TratamientoId ;
   private int prevProductoId ;
   private int[] T00038_A347ProductoId ;
   private int productoId ;
   private com.genexus.db.IDataStoreProvider pr_auxiliary ;
   private BigDecimal prevDosis ;
   private UUID[] T000319_A465TratamientoProductoId ;
   private BigDecimal dosis ;
   private BigDecimal[] T000319_A349TratamientoProductoDosis ;
   private BigDecimal prevPrecio ;
   private BigDecimal[] T000319_A365TratamientoProductoPrecio ;
   private BigDecimal precio ;
   private BigDecimal[] T000319_A370TratamientoProductoDosisPar ;
   private BigDecimal prevDosisPar ;
   private UUID[] T000319_A346TratamientoId ;
   private BigDecimal dosisPar ;
   private int[] T000319_A347ProductoId ;
   private String prefixText ;
   private UUID[] T000320_A465TratamientoProductoId ;
   private String suffixText ;
   private String[] T000321_A350ProductoPrincipioActivo ;
   private String extraText ;
   /**
    * INS, UPD, DLT or DSP, or empty until an SDT supplies it. It drives validateForUpdate,
    * ensureKeyAssigned, checkConcurrency and finishOperation.
    */
   private String mode ;
   /**
    * Keeps the mode while deleteRecord and lockAndLoad override it temporarily.
    */
   private String sMode1 ;
}

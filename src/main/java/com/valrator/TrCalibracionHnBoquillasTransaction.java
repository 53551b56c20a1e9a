/*
 * Keeps one TrCalibracionHNBoquillas row in fields, each paired with a Z copy holding its value as
 * last loaded. Load, insert, update and delete run against numbered statements of dbQueryMain,
 * whose result buffers are the one-element arrays wired up in initAll. Values move between the
 * fields and boquillasSdt through copyToSdt and loadFromSdt. a(Object[]) loads by key, while b()
 * and e() pull from the SDT, save through saveChanges and push the outcome back. initAll must run
 * before any database method, and setSdt before anything that reads boquillasSdt.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;

public final  class TrCalibracionHnBoquillasTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker
{
   /**
    * Passes both arguments to the base worker. dbQueryMain and the buffers are created in initAll,
    * not here.
    */
   public TrCalibracionHnBoquillasTransaction (int remoteHandle ,
                                               ba context )
   {
      super( remoteHandle , context );
   }

   /**
    * The mode strings in use are INS, UPD and DLT, plus DSP set briefly by displayRecord. The
    * comparison is exact, so an empty mode matches none of them.
    */
   public boolean isDelete( )
   {
      return I.strcmp(mode, "DLT") == 0 ;
   }

   public boolean isInsert( )
   {
      return I.strcmp(mode, "INS") == 0 ;
   }

   public boolean isUpdate( )
   {
      return I.strcmp(mode, "UPD") == 0 ;
   }

   /**
    * Runs statement 4 for boquillasId. When the result is anything but 101, it copies the joined
    * row from the row* buffers and snapshots every field, boquillasIdZ included, through
    * applyLevel(-1). On 101 the fields keep their previous values. Statement 4 is closed before
    * the afterLoad hook runs.
    */
   public void loadRow( )
   {
      dbQueryMain.a(4, new Object[] {new Integer( boquillasId )});
      if ( ( dbQueryMain.a(4) != 101) )
      {
         recordFound = (short)(1) ;
         tipoBoquillaNombre = rowTipoBoquillaNombre[0] ;
         colorNombre = rowColorNombre[0] ;
         colorCodR = rowColorCodR[0] ;
         colorCodG = rowColorCodG[0] ;
         colorCodB = rowColorCodB[0] ;
         boquillasCantidad = rowBoquillasCantidad[0] ;
         boquillasInicio = rowBoquillasInicio[0] ;
         trCalibracionHnId = rowTrCalibracionHnId[0] ;
         tipoBoquillaId = rowTipoBoquillaId[0] ;
         colorId = rowColorId[0] ;
         this.applyLevel( ( byte) (-1)) ;
      }
      dbQueryMain.c(4);
      this.afterLoad( ) ;
   }

   /**
    * Skipped entirely once errorCode is nonzero. Fills the type name from statement 15, and the
    * color name and R, G, B codes from statement 16, keyed by the type and color ids. The result
    * status is not read, so the key* buffers are copied as they stand.
    */
   public void loadKeyFields( )
   {
      this.clearDerived( ) ;
      if ( ( errorCode ==  0) )
      {
         dbQueryMain.a(15, new Object[] {new Integer( tipoBoquillaId )});
         tipoBoquillaNombre = keyTipoBoquillaNombre[0] ;
         dbQueryMain.c(15);
         dbQueryMain.a(16, new Object[] {new Integer( tipoBoquillaId ), new Integer( colorId )});
         colorNombre = keyColorNombre[0] ;
         colorCodR = keyColorCodR[0] ;
         colorCodG = keyColorCodG[0] ;
         colorCodB = keyColorCodB[0] ;
         dbQueryMain.c(16);
      }
   }

   public void afterLoad( )
   {
   }

   public void copyFromSdt( )
   {
      this.loadFromSdt( boquillasSdt, 1) ;
   }

   /**
    * Chooses the operation from recordFound, set by checkExists, and from whether boquillasId
    * still equals boquillasIdZ. If the row is found, INS fails as a duplicate key, and a changed
    * key restores boquillasId from Z and fails; otherwise DLT deletes and any other mode updates.
    * If it is not found, DLT and UPD fail and any other mode inserts. Example: a fresh SDT that
    * setSdt defaulted to INS, with id 0 and Z 0, is not found, so insertRecord runs.
    */
   public void saveChanges( )
   {
      operationFlag = (byte)(1) ;
      this.checkExists( ) ;
      if ( ( recordFound ==  1) )
      {
         if ( this.isInsert( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1)  , "") ;
            errorCode = (short)(1) ;
         }
         else
         {
            if ( ( boquillasId == boquillasIdZ ) )
            {
               if ( this.isDelete( ) )
               {
                  this.deleteRecord( ) ;
                  // The endEdit at the end of this method then does nothing, because this call
                  // already cleared pendingEndEdit.
                  this.endEdit( ) ;
               }
               else
               {
                  mode = "UPD";
                  this.updateRecord( ) ;
               }
            }
            else
            {
               boquillasId = boquillasIdZ ;
               b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1)  , "") ;
               errorCode = (short)(1) ;
            }
         }
      }
      else
      {
         if ( this.isDelete( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1)  , "") ;
            errorCode = (short)(1) ;
         }
         else
         {
            if ( ( boquillasId == boquillasIdZ ) )
            {
               if ( I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a( c.getMessages().a("GXM_recdeleted"), (short)(1)  , "") ;
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS";
                  this.insertRecord( ) ;
               }
            }
            else
            {
               if ( this.isUpdate( ) )
               {
                  b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1)  , "") ;
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS";
                  this.insertRecord( ) ;
               }
            }
         }
      }
      // Runs after every branch. It only acts when finishOperation armed pendingEndEdit, so a
      // failed operation leaves mode unchanged.
      this.endEdit( ) ;
   }

   /**
    * Closes statement 17, which loadByKey leaves open. a(Object[]) calls this after syncing the
    * SDT.
    */
   public void closeLoadCursor( )
   {
      dbQueryMain.c(17);
   }

   /**
    * Clears recordFound before reading, so a 101 result reports not-found. When a row comes back,
    * boquillasId is overwritten from it. The statement stays open until closeLoadCursor.
    */
   public void loadByKey( )
   {
      dbQueryMain.a(17, new Object[] {new Integer( boquillasId )});
      recordFound = (short)(0) ;
      if ( ( dbQueryMain.a(17) != 101) )
      {
         recordFound = (short)(1) ;
         boquillasId = loadBoquillasId[0] ;
         tipoBoquillaNombre = loadTipoBoquillaNombre[0] ;
         colorNombre = loadColorNombre[0] ;
         colorCodR = loadColorCodR[0] ;
         colorCodG = loadColorCodG[0] ;
         colorCodB = loadColorCodB[0] ;
         boquillasCantidad = loadBoquillasCantidad[0] ;
         boquillasInicio = loadBoquillasInicio[0] ;
         trCalibracionHnId = loadTrCalibracionHnId[0] ;
         tipoBoquillaId = loadTipoBoquillaId[0] ;
         colorId = loadColorId[0] ;
      }
   }

   public void clearDerived( )
   {
   }

   public void initDefaults( )
   {
   }

   /**
    * Each stage runs only while errorCode is still 0: key validation, then foreign keys, then the
    * concurrency check that opens statement 10. The write goes through statement 13, with the five
    * data columns first and boquillasId last as the key. A 103 result adds the lock message and
    * sets errorCode. On success, displayRecord re-reads the row before the success message is
    * added. closeCursors runs on every path.
    */
   public void updateRecord( )
   {
      this.validateKey( ) ;
      if ( ( errorCode ==  0) )
      {
         this.checkForeignKeys( ) ;
      }
      if ( ( errorCode ==  0) )
      {
         this.checkConcurrency( ) ;
         if ( ( errorCode ==  0) )
         {
            this.beforeWrite( ) ;
            if ( ( errorCode ==  0) )
            {
               this.onBeforeUpdate( ) ;
               if ( ( errorCode ==  0) )
               {
                  dbQueryMain.a(13, new Object[] {new Short( boquillasCantidad ), new Boolean( boquillasInicio ), new Integer( trCalibracionHnId ), new Integer( tipoBoquillaId ), new Integer( colorId ), new Integer( boquillasId )});
                  if ( ( dbQueryMain.a(13) == 103) )
                  {
                     b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"TrCalibracionHNBoquillas"}), "RecordIsLocked", (short)(1)  , "") ;
                     errorCode = (short)(1) ;
                  }
                  this.onAfterWrite( ) ;
                  if ( ( errorCode ==  0) )
                  {
                     this.displayRecord( ) ;
                     if ( ( errorCode ==  0) )
                     {
                        b_4.q.a( c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", (short)(0) , "" , true ) ;
                     }
                  }
                  else
                  {
                     b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1)  , "") ;
                     errorCode = (short)(1) ;
                  }
               }
            }
         }
         // Also reached when concurrency or a hook failed, so statement 10 opened by
         // checkConcurrency is closed on those paths too.
         this.finishOperation( ) ;
      }
      closeCursors();
   }

   /**
    * In UPD mode this saves through saveChanges directly. Otherwise it creates a second
    * SdtTrCalibracionHNBoquillas and loads it by boquillasId. Only if that worker reports no error
    * does it pass boquillasSdt to copyChanged and call j(). That worker's message list and error
    * flag then replace outputErrors and errorCode here, and on success its mode is adopted before
    * endEdit.
    */
   public void storeRecord( )
   {
      if ( this.isUpdate( ) )
      {
         this.saveChanges( ) ;
      }
      else
      {
         SdtTrCalibracionHNBoquillas boquilla = new SdtTrCalibracionHNBoquillas(d,a);
         BusinessComponentWorker trn = boquilla.m();
         boquilla.Load( boquillasId );
         if ( ( trn.g() ==  0) )
         {
            boquilla.copyChanged( boquillasSdt ) ;
            boquilla.j();
         }
         outputErrors = trn.a( ) ;
         errorCode = (short) (trn.g());
         b_4.q = outputErrors ;
         if ( ( trn.g() ==  0) )
         {
            mode = trn.d( ) ;
            this.endEdit( ) ;
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a( )
   {
      return outputErrors ;
   }

   /**
    * Copies fields into their Z snapshots by group. 1 covers the five data columns, 3 the type
    * name, 4 the color name and codes, 0 all three groups, and -1 everything including
    * boquillasIdZ. Example: applyLevel(1) sets boquillasCantidadZ, boquillasInicioZ,
    * trCalibracionHnIdZ, tipoBoquillaIdZ and colorIdZ and nothing else. Any other value copies
    * nothing.
    */
   public void applyLevel( int Gx_mode )
   {
      if ( ( Gx_mode ==  1) || ( Gx_mode ==  0) )
      {
         boquillasCantidadZ = boquillasCantidad ;
         boquillasInicioZ = boquillasInicio ;
         trCalibracionHnIdZ = trCalibracionHnId ;
         tipoBoquillaIdZ = tipoBoquillaId ;
         colorIdZ = colorId ;
      }
      if ( ( Gx_mode ==  3) || ( Gx_mode ==  0) )
      {
         tipoBoquillaNombreZ = tipoBoquillaNombre ;
      }
      if ( ( Gx_mode ==  4) || ( Gx_mode ==  0) )
      {
         colorNombreZ = colorNombre ;
         colorCodRZ = colorCodR ;
         colorCodGZ = colorCodG ;
         colorCodBZ = colorCodB ;
      }
      if ( ( Gx_mode ==  -1) )
      {
         boquillasIdZ = boquillasId ;
         boquillasCantidadZ = boquillasCantidad ;
         boquillasInicioZ = boquillasInicio ;
         trCalibracionHnIdZ = trCalibracionHnId ;
         tipoBoquillaIdZ = tipoBoquillaId ;
         colorIdZ = colorId ;
         tipoBoquillaNombreZ = tipoBoquillaNombre ;
         colorNombreZ = colorNombre ;
         colorCodRZ = colorCodR ;
         colorCodGZ = colorCodG ;
         colorCodBZ = colorCodB ;
      }
   }

   /**
    * Writes every field and every Z copy into obj, with mode set both first and last. loadFromSdt
    * reads back exactly the same set, so the two stay symmetric.
    */
   public void copyToSdt( SdtTrCalibracionHNBoquillas obj )
   {
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Mode( mode );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( trCalibracionHnId );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( tipoBoquillaId );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre( tipoBoquillaNombre );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorid( colorId );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colornombre( colorNombre );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr( colorCodR );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg( colorCodG );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb( colorCodB );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( boquillasCantidad );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( boquillasInicio );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid( boquillasId );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z( boquillasIdZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z( trCalibracionHnIdZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z( tipoBoquillaIdZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z( tipoBoquillaNombreZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z( colorIdZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z( colorNombreZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z( colorCodRZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z( colorCodGZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z( colorCodBZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z( boquillasCantidadZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z( boquillasInicioZ );
      obj.setgxTv_SdtTrCalibracionHNBoquillas_Mode( mode );
   }

   /**
    * A new obj is adopted and an empty mode on it becomes INS. Then, with overrideMode 1, the
    * worker's fields overwrite obj; otherwise obj's fields overwrite the worker. Passing the
    * object already held only defaults its empty mode to INS and copies nothing.
    */
   public void setSdt( SdtTrCalibracionHNBoquillas obj ,
                       byte overrideMode )
   {
      if ( ( obj !=  boquillasSdt) )
      {
         boquillasSdt = obj ;
         if ( ( I.strcmp(boquillasSdt.getgxTv_SdtTrCalibracionHNBoquillas_Mode(), "") == 0) )
         {
            boquillasSdt.setgxTv_SdtTrCalibracionHNBoquillas_Mode(  "INS") ;
         }
         if ( ( overrideMode ==  1) )
         {
            this.copyToSdt( boquillasSdt ) ;
         }
         else
         {
            this.loadFromSdt( boquillasSdt, 1) ;
         }
      }
      else
      {
         if ( ( I.strcmp(obj.getgxTv_SdtTrCalibracionHNBoquillas_Mode(), "") == 0) )
         {
            boquillasSdt.setgxTv_SdtTrCalibracionHNBoquillas_Mode(  "INS") ;
         }
      }
   }

   public void loadFromSdt( SdtTrCalibracionHNBoquillas obj ,
                            int overriedMode )
   {
      mode = obj.getgxTv_SdtTrCalibracionHNBoquillas_Mode( );
      trCalibracionHnId = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( ) ;
      tipoBoquillaId = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( ) ;
      tipoBoquillaNombre = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre( ) ;
      colorId = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorid( ) ;
      colorNombre = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colornombre( ) ;
      colorCodR = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr( ) ;
      colorCodG = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg( ) ;
      colorCodB = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb( ) ;
      boquillasCantidad = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( ) ;
      boquillasInicio = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( ) ;
      boquillasId = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid( ) ;
      boquillasIdZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z( ) ;
      trCalibracionHnIdZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z( ) ;
      tipoBoquillaIdZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z( ) ;
      tipoBoquillaNombreZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z( ) ;
      colorIdZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z( ) ;
      colorNombreZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z( ) ;
      colorCodRZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z( ) ;
      colorCodGZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z( ) ;
      colorCodBZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z( ) ;
      boquillasCantidadZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z( ) ;
      boquillasInicioZ = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z( ) ;
      mode = obj.getgxTv_SdtTrCalibracionHNBoquillas_Mode( );
   }

   /**
    * Sets mode on both the worker and boquillasSdt so they agree. boquillasSdt must already be
    * set.
    */
   @Override
   public void a( String mode )
   {
      this.mode = mode ;
      boquillasSdt.setgxTv_SdtTrCalibracionHNBoquillas_Mode( this.mode );
   }

   /**
    * Loads the row whose key comes from the inherited a(obj, 0), cast to Number. Messages for this
    * call go to outputErrors, and b_4.q gets its previous value back at the end. resetValues runs
    * before the read, so a missing key leaves blanks rather than the prior row's values. Example:
    * key 42 found gives mode UPD and boquillasIdZ 42. Not found gives mode INS, a
    * PrimaryKeyNotFound message and errorCode 1, with boquillasId still 42.
    */
   @Override
   public void a( Object[] obj )
   {
      savedErrors = b_4.q ;
      b_4.q = outputErrors ;
      Object key = a(obj, 0) ;
      I.testNumericType( key, 3) ;
      boquillasId = ((Number) key).intValue() ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      this.resetValues( ) ;
      this.loadByKey( ) ;
      if ( ( recordFound ==  0) )
      {
         mode = "INS";
      }
      else
      {
         mode = "UPD";
         boquillasIdZ = boquillasId ;
      }
      this.applyLevel( ( byte) (-1)) ;
      this.afterLoad( ) ;
      syncSdt( ) ;
      this.closeLoadCursor();
      if ( ( recordFound == 0) )
      {
         b_4.q.a( c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1)  , "") ;
         errorCode = (short)(1) ;
      }
      b_4.q= savedErrors ;
   }

   /**
    * Saves the SDT's current contents: loadFromSdt pulls them in, storeRecord stores them, and
    * syncSdt writes the outcome back. It returns true only when errorCode is 0. b_4.q points at
    * outputErrors for the duration and is restored afterwards.
    */
   @Override
   public boolean b( )
   {
      savedErrors = b_4.q ;
      b_4.q = outputErrors ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      confirmed = (short)(1) ;
      this.loadFromSdt( boquillasSdt,  0) ;
      this.storeRecord( ) ;
      syncSdt( ) ;
      b_4.q= savedErrors ;
      return (errorCode  == 0) ;
   }

   /**
    * Reinitialises the worker from the SDT. copyFromSdt reads it, resetValues blanks the non-key
    * fields and their Z copies, and syncSdt writes that back. mode becomes INS only after the
    * sync, so the SDT keeps the mode it had.
    */
   @Override
   public void c( )
   {
      this.copyFromSdt( ) ;
      this.initDefaults( ) ;
      this.resetValues( ) ;
      this.clearDerived( ) ;
      syncSdt( ) ;
      mode = "INS";
   }

   /**
    * Refreshes mode from boquillasSdt before returning it, so a mode changed on the SDT wins over
    * the worker's copy.
    */
   @Override
   public String d( )
   {
      mode = boquillasSdt.getgxTv_SdtTrCalibracionHNBoquillas_Mode( );
      return mode ;
   }

   /**
    * Like b(), but always goes through saveChanges, bypassing storeRecord's separate path for
    * non-UPD modes. It returns nothing, so read the outcome with g().
    */
   @Override
   public void e( )
   {
      savedErrors = b_4.q ;
      b_4.q = outputErrors ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      confirmed = (short)(1) ;
      this.loadFromSdt( boquillasSdt,  0) ;
      this.saveChanges( ) ;
      syncSdt( ) ;
      b_4.q= savedErrors ;
   }

   @Override
   public void f( )
   {
      this.loadFromSdt( boquillasSdt, 1) ;
   }

   /**
    * Maps errorCode 0 to 0 and any other value to 1.
    */
   @Override
   public int g( )
   {
      if ( ( errorCode ==  0) )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   public void syncSdt( )
   {
      this.copyToSdt( boquillasSdt ) ;
   }

   public void beforeWrite( )
   {
   }

   /**
    * Acts once per successful operation: finishOperation sets pendingEndEdit and this clears it.
    * After an insert, it copies the new boquillasId into boquillasIdZ and switches mode to UPD on
    * both the worker and the SDT. A following save of the same object therefore takes the update
    * branch of saveChanges.
    */
   public void endEdit( )
   {
      if ( ( pendingEndEdit ==  1) )
      {
         pendingEndEdit = 0 ;
         this.initDefaults( ) ;
         this.clearDerived( ) ;
         if ( this.isInsert( ) )
         {
            boquillasIdZ = boquillasId ;
            a( "UPD") ;
         }
      }
   }

   public void beforeDelete( )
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

   public void validateKey( )
   {
   }

   /**
    * Looks up the TrCalibracionHN parent with statement 5, the boquilla type with 6, and the color
    * with 7, keyed by type and color together. Each 101 result adds a ForeignKeyNotFound message
    * and sets errorCode, but all three lookups still run. The type name and color fields are
    * copied from the fk* buffers whether or not a row was found.
    */
   public void checkForeignKeys( )
   {
      foreignCheckCode = (short)(0) ;
      this.clearDerived( ) ;
      dbQueryMain.a(5, new Object[] {new Integer( trCalibracionHnId )});
      if ( dbQueryMain.a(5) == 101)
      {
         b_4.q.a("No existe ' T69'.", "ForeignKeyNotFound", (short)(1) , "TRCALIBRACIONHNID") ;
         errorCode = (short)(1) ;
      }
      dbQueryMain.c(5);
      dbQueryMain.a(6, new Object[] {new Integer( tipoBoquillaId )});
      if ( dbQueryMain.a(6) == 101)
      {
         b_4.q.a("No existe 'Tipo Boquilla'.", "ForeignKeyNotFound", (short)(1) , "TIPOBOQUILLAID") ;
         errorCode = (short)(1) ;
      }
      tipoBoquillaNombre = fkTipoBoquillaNombre[0] ;
      dbQueryMain.c(6);
      dbQueryMain.a(7, new Object[] {new Integer( tipoBoquillaId ), new Integer( colorId )});
      if ( dbQueryMain.a(7) == 101)
      {
         b_4.q.a("No existe 'Color'.", "ForeignKeyNotFound", (short)(1) , "TIPOBOQUILLAID") ;
         errorCode = (short)(1) ;
      }
      colorNombre = fkColorNombre[0] ;
      colorCodR = fkColorCodR[0] ;
      colorCodG = fkColorCodG[0] ;
      colorCodB = fkColorCodB[0] ;
      dbQueryMain.c(7);
   }

   /**
    * Applies only to modes other than INS. Statement 10 runs for boquillasId and fills the old*
    * buffers, and any difference from the Z snapshot fails the save as RecordWasChanged. Example:
    * the row is loaded with cantidad 5 and 6 is stored meanwhile, so oldBoquillasCantidad 6
    * differs from boquillasCantidadZ 5 and the save stops. Statement 10 is left open for
    * finishOperation to close.
    */
   public void checkConcurrency( )
   {
      if ( ! ( this.isInsert( ) ) )
      {
         dbQueryMain.a(10, new Object[] {new Integer( boquillasId )});
         // 103: the row is locked by someone else
         if ( ( dbQueryMain.a(10) == 103) )
         {
            b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"TrCalibracionHNBoquillas"}), "RecordIsLocked", (short)(1)  , "") ;
            errorCode = (short)(1) ;
            return  ;
         }
         // 101: the row is gone; otherwise compare with the values read before editing
         if ( ( dbQueryMain.a(10) == 101) || ! ( ( boquillasCantidadZ == oldBoquillasCantidad[0] ) && ( boquillasInicioZ == oldBoquillasInicio[0] ) && ( trCalibracionHnIdZ == oldTrCalibracionHnId[0] ) && ( tipoBoquillaIdZ == oldTipoBoquillaId[0] ) && ( colorIdZ == oldColorId[0] ) ) )
         {
            b_4.q.a( c.getMessages().a("GXM_waschg", new Object[] {"TrCalibracionHNBoquillas"}), "RecordWasChanged", (short)(1)  , "") ;
            errorCode = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Closes the three foreign-key statements. insertRecord and updateRecord call it on every path,
    * including when validation stopped before checkForeignKeys ran.
    */
   public void closeCursors( )
   {
      dbQueryMain.c(5);
      dbQueryMain.c(6);
      dbQueryMain.c(7);
   }

   public void onAfterWrite( )
   {
   }

   /**
    * Forces mode DLT, then runs validation, the concurrency check and loadKeyFields before
    * executing statement 14 for boquillasId. Success is judged by errorCode alone.
    */
   public void deleteRecord( )
   {
      mode = "DLT";
      this.validateKey( ) ;
      if ( ( errorCode ==  0) )
      {
         this.checkConcurrency( ) ;
      }
      if ( ( errorCode ==  0) )
      {
         this.loadKeyFields( ) ;
         this.beforeWrite( ) ;
         if ( ( errorCode ==  0) )
         {
            this.onBeforeDelete( ) ;
            if ( ( errorCode ==  0) )
            {
               dbQueryMain.a(14, new Object[] {new Integer( boquillasId )});
               if ( ( errorCode ==  0) )
               {
                  if ( ( errorCode ==  0) )
                  {
                     b_4.q.a( c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", (short)(0) , "" , true ) ;
                  }
               }
               else
               {
                  b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1)  , "") ;
                  errorCode = (short)(1) ;
               }
            }
         }
      }
      // finishOperation must see a non-INS mode so that it closes statement 10. The previous mode
      // is put back afterwards.
      savedMode = mode;
      mode = "DLT";
      this.finishOperation( ) ;
      mode = savedMode;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Closes statement 10 unless inserting, matching checkConcurrency, which only opens it for
    * other modes. On success it arms pendingEndEdit for endEdit.
    */
   public void finishOperation( )
   {
      if ( ! ( this.isInsert( ) ) )
      {
         dbQueryMain.c(10);
      }
      if ( ( errorCode ==  0) )
      {
         this.beforeDelete( ) ;
      }
      if ( ( errorCode ==  0) )
      {
         pendingEndEdit = 1 ;
      }
      resetFlag = (short)(0) ;
   }

   /**
    * Re-reads by key through statement 9. A result of 103 closes statement 9 and returns early.
    */
   public void displayRecord( )
   {
      dbQueryMain.a(9, new Object[] {new Integer( boquillasId )});
      if ( ( dbQueryMain.a(9) == 103) )
      {
         b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1)  , "") ;
         errorCode = (short)(1) ;
         dbQueryMain.c(9);
         return ;
      }
      else
      {
         // For a found row, applyLevel(1) first snapshots the five data columns as they were. The
         // read values then replace the fields, and loadRow refills names and colors and snapshots
         // everything again. mode is DSP meanwhile and is restored from savedMode afterwards.
         if ( ( dbQueryMain.a(9) != 101) )
         {
            this.applyLevel( ( byte) (1)) ;
            recordFound = (short)(1) ;
            boquillasId = readBoquillasId[0] ;
            boquillasCantidad = readBoquillasCantidad[0] ;
            boquillasInicio = readBoquillasInicio[0] ;
            trCalibracionHnId = readTrCalibracionHnId[0] ;
            tipoBoquillaId = readTipoBoquillaId[0] ;
            colorId = readColorId[0] ;
            boquillasIdZ = boquillasId ;
            savedMode = mode;
            mode = "DSP";
            this.clearDerived( ) ;
            this.loadRow( ) ;
            // A failure while loading the joined row discards it: recordFound drops to 0 and the
            // fields are blanked.
            if ( ( errorCode ==  1) )
            {
               recordFound= (short)(0) ;
               this.resetValues( ) ;
            }
         }
         else
         {
            recordFound = (short)(0) ;
            this.resetValues( ) ;
            savedMode = mode;
            mode = "DSP";
            this.clearDerived( ) ;
         }
         mode = savedMode;
      }
      dbQueryMain.c(9);
   }

   /**
    * Sets recordFound for saveChanges from statement 8 run on boquillasId, closing the statement
    * before returning.
    */
   public void checkExists( )
   {
      dbQueryMain.a(8, new Object[] {new Integer( boquillasId )});
      // 101: no row with this key
      if ( ( dbQueryMain.a(8) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dbQueryMain.c(8);
   }

   /**
    * dbQueryMain and every result buffer are assigned only here, so this must run before any
    * method that touches the database. The methods read statement results from these same array
    * objects.
    */
   public void initAll( )
   {
      codeBuf = "" ;
      descriptionBuf = "" ;
      noteBuf = "" ;
      mode = "" ;
      tipoBoquillaNombreZ = "" ;
      tipoBoquillaNombre = "" ;
      colorNombreZ = "" ;
      colorNombre = "" ;
      rowBoquillasId =  new int[1] ;
      rowTipoBoquillaNombre = new String[] {""} ;
      rowColorNombre = new String[] {""} ;
      rowColorCodR =  new short[1] ;
      rowColorCodG =  new short[1] ;
      rowColorCodB =  new short[1] ;
      rowBoquillasCantidad =  new short[1] ;
      rowBoquillasInicio = new boolean[] {false} ;
      rowTrCalibracionHnId =  new int[1] ;
      rowTipoBoquillaId =  new int[1] ;
      rowColorId =  new int[1] ;
      fkTrCalibracionHnId =  new int[1] ;
      fkTipoBoquillaNombre = new String[] {""} ;
      fkColorNombre = new String[] {""} ;
      fkColorCodR =  new short[1] ;
      fkColorCodG =  new short[1] ;
      fkColorCodB =  new short[1] ;
      existsBoquillasId =  new int[1] ;
      readBoquillasId =  new int[1] ;
      readBoquillasCantidad =  new short[1] ;
      readBoquillasInicio = new boolean[] {false} ;
      readTrCalibracionHnId =  new int[1] ;
      readTipoBoquillaId =  new int[1] ;
      readColorId =  new int[1] ;
      savedMode = "" ;
      oldBoquillasId =  new int[1] ;
      oldBoquillasCantidad =  new short[1] ;
      oldBoquillasInicio = new boolean[] {false} ;
      oldTrCalibracionHnId =  new int[1] ;
      oldTipoBoquillaId =  new int[1] ;
      oldColorId =  new int[1] ;
      insertedBoquillasId =  new int[1] ;
      keyTipoBoquillaNombre = new String[] {""} ;
      keyColorNombre = new String[] {""} ;
      keyColorCodR =  new short[1] ;
      keyColorCodG =  new short[1] ;
      keyColorCodB =  new short[1] ;
      loadBoquillasId =  new int[1] ;
      loadTipoBoquillaNombre = new String[] {""} ;
      loadColorNombre = new String[] {""} ;
      loadColorCodR =  new short[1] ;
      loadColorCodG =  new short[1] ;
      loadColorCodB =  new short[1] ;
      loadBoquillasCantidad =  new short[1] ;
      loadBoquillasInicio = new boolean[] {false} ;
      loadTrCalibracionHnId =  new int[1] ;
      loadTipoBoquillaId =  new int[1] ;
      loadColorId =  new int[1] ;
      savedErrors = new com.genexus.h.MessageList();
      outputErrors = new com.genexus.h.MessageList();
      dbQueryLoad = new DataStoreProvider(a,d, new EmptyGamStatementQuery(), new Object[] {
      });
      // one buffer group per cursor, in cursor order
      dbQueryMain = new DataStoreProvider(a,d, new TrCalibracionHNBoquillasDataStore() , new Object[] {
          new Object[] {lockBoquillasId, lockBoquillasCantidad, lockBoquillasInicio, lockTrCalibracionHnId, lockTipoBoquillaId, lockColorId }
          ,new Object[] { refTrCalibracionHnId }
          ,new Object[] { refTipoBoquillaNombre }
          ,new Object[] { refColorNombre, refColorCodR, refColorCodG, refColorCodB }
          ,new Object[] { rowBoquillasId, rowTipoBoquillaNombre, rowColorNombre, rowColorCodR, rowColorCodG, rowColorCodB, rowBoquillasCantidad, rowBoquillasInicio, rowTrCalibracionHnId, rowTipoBoquillaId, rowColorId }
          ,new Object[] { fkTrCalibracionHnId }
          ,new Object[] { fkTipoBoquillaNombre }
          ,new Object[] { fkColorNombre, fkColorCodR, fkColorCodG, fkColorCodB }
          ,new Object[] { existsBoquillasId }
          ,new Object[] { readBoquillasId, readBoquillasCantidad, readBoquillasInicio, readTrCalibracionHnId, readTipoBoquillaId, readColorId }
          ,new Object[] { oldBoquillasId, oldBoquillasCantidad, oldBoquillasInicio, oldTrCalibracionHnId, oldTipoBoquillaId, oldColorId }
          ,new Object[] {  }
          ,new Object[] { insertedBoquillasId }
          ,new Object[] {  }
          ,new Object[] {  }
          ,new Object[] {keyTipoBoquillaNombre}
          ,new Object[] { keyColorNombre, keyColorCodR, keyColorCodG, keyColorCodB }
          ,new Object[] { loadBoquillasId, loadTipoBoquillaNombre, loadColorNombre, loadColorCodR, loadColorCodG, loadColorCodB, loadBoquillasCantidad, loadBoquillasInicio, loadTrCalibracionHnId, loadTipoBoquillaId, loadColorId }
      });
      this.initDefaults( ) ;
   }

   /**
    * Blanks every field and Z copy except boquillasId, boquillasIdZ and mode, so a following load
    * or save still knows which key it is working on.
    */
   public void resetValues( )
   {
      trCalibracionHnId = 0 ;
      tipoBoquillaId = 0 ;
      tipoBoquillaNombre = "" ;
      colorId = 0 ;
      colorNombre = "" ;
      colorCodR = 0 ;
      colorCodG = 0 ;
      colorCodB = 0 ;
      boquillasCantidad = 0 ;
      boquillasInicio = false ;
      boquillasCantidadZ = 0 ;
      boquillasInicioZ = false ;
      trCalibracionHnIdZ = 0 ;
      tipoBoquillaIdZ = 0 ;
      colorIdZ = 0 ;
   }

   /**
    * Runs the same staged checks as updateRecord, except that applyLevel(0) first snapshots the
    * current values. With mode INS from saveChanges, checkConcurrency does nothing. Statement 11
    * writes the five data columns, and statement 12 fills insertedBoquillasId, which becomes
    * boquillasId. If checkConcurrency reports an error, loadRow reloads the stored row instead.
    */
   public void insertRecord( )
   {
      this.validateKey( ) ;
      if ( ( errorCode ==  0) )
      {
         this.checkForeignKeys( ) ;
      }
      if ( ( errorCode ==  0) )
      {
         this.applyLevel( ( byte) (0)) ;
         this.checkConcurrency( ) ;
         if ( ( errorCode ==  0) )
         {
            this.beforeWrite( ) ;
            if ( ( errorCode ==  0) )
            {
               this.onBeforeInsert( ) ;
               if ( ( errorCode ==  0) )
               {
                  dbQueryMain.a(11, new Object[] {new Short( boquillasCantidad ), new Boolean( boquillasInicio ), new Integer( trCalibracionHnId ), new Integer( tipoBoquillaId ), new Integer( colorId )});
                  // reads back the generated key
                  dbQueryMain.b(12);
                  boquillasId = insertedBoquillasId[0] ;
                  dbQueryMain.c(12);
                  if ( ( errorCode ==  0) )
                  {
                     if ( ( errorCode ==  0) )
                     {
                        b_4.q.a( c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", (short)(0) , "" , true ) ;
                     }
                  }
               }
               else
               {
                  b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1)  , "") ;
                  errorCode = (short)(1) ;
               }
            }
         }
         else
         {
            this.loadRow( );
         }
         this.finishOperation( ) ;
      }
      closeCursors();
   }

   /**
    * 0 while everything has succeeded and 1 after a failure. Each stage checks it before running,
    * and b(), e() and a(Object[]) reset it to 0 at the start.
    */
   private short errorCode ;
   private com.genexus.h.MessageList savedErrors ;
   /**
    * Messages produced by this worker; a() returns it. The public entry points point b_4.q at it
    * while they run, keeping the previous value in savedErrors.
    */
   private com.genexus.h.MessageList outputErrors ;
   /**
    * The SDT bound through setSdt; copyToSdt and loadFromSdt move values between it and the fields
    * below.
    */
   private SdtTrCalibracionHNBoquillas boquillasSdt ;
   private com.genexus.db.IDataStoreProvider dbQueryMain ;
   private com.genexus.db.IDataStoreProvider dbQueryLoad ;
   private byte operationFlag ;
   private short confirmed ;
   private short resetFlag ;
   /**
    * Set to 1 by finishOperation after a successful operation and cleared by endEdit.
    */
   private int pendingEndEdit ;
   /**
    * Set to 1 when checkExists, loadByKey, loadRow or displayRecord finds a row. checkExists,
    * loadByKey and displayRecord set it to 0 otherwise.
    */
   private short recordFound ;
   private short foreignCheckCode ;
   private String codeBuf ;
   private String descriptionBuf ;
   private String noteBuf ;
   /**
    * INS, UPD, DLT or DSP, or empty until loaded from an SDT. It is copied to and from the SDT
    * along with the other fields.
    */
   private String mode ;
   private String savedMode ;
   private int boquillasId ;
   /**
    * Each Z field holds its value as last loaded. saveChanges compares boquillasId with
    * boquillasIdZ to detect a changed key, and checkConcurrency compares the other Z values with
    * the stored row.
    */
   private int boquillasIdZ ;
   private int trCalibracionHnId ;
   private int trCalibracionHnIdZ ;
   private int tipoBoquillaId ;
   private int tipoBoquillaIdZ ;
   private String tipoBoquillaNombre ;
   private String tipoBoquillaNombreZ ;
   private int colorId ;
   private int colorIdZ ;
   private String colorNombre ;
   private String colorNombreZ ;
   private short colorCodR ;
   private short colorCodRZ ;
   private short colorCodG ;
   private short colorCodGZ ;
   private short colorCodB ;
   private short colorCodBZ ;
   private short boquillasCantidad ;
   private short boquillasCantidadZ ;
   private boolean boquillasInicio ;
   private boolean boquillasInicioZ ;
   private int[] lockBoquillasId ;
   private short[] lockBoquillasCantidad ;
   private boolean[] lockBoquillasInicio ;
   private int[] lockTrCalibracionHnId ;
   private int[] lockTipoBoquillaId ;
   private int[] lockColorId ;
   private int[] refTrCalibracionHnId ;
   private String[] refTipoBoquillaNombre ;
   private String[] refColorNombre ;
   private short[] refColorCodR ;
   private short[] refColorCodG ;
   private short[] refColorCodB ;
   /**
    * One-element result buffers, filled by the statement whose group they occupy in initAll: row*
    * by 4, fk* by 5 to 7, exists by 8, read* by 9, old* by 10, inserted by 12, key* by 15 and 16,
    * and load* by 17.
    */
   private int[] rowBoquillasId ;
   private String[] rowTipoBoquillaNombre ;
   private String[] rowColorNombre ;
   private short[] rowColorCodR ;
   private short[] rowColorCodG ;
   private short[] rowColorCodB ;
   private short[] rowBoquillasCantidad ;
   private boolean[] rowBoquillasInicio ;
   private int[] rowTrCalibracionHnId ;
   private int[] rowTipoBoquillaId ;
   private int[] rowColorId ;
   private int[] fkTrCalibracionHnId ;
   private String[] fkTipoBoquillaNombre ;
   private String[] fkColorNombre ;
   private short[] fkColorCodR ;
   private short[] fkColorCodG ;
   private short[] fkColorCodB ;
   private int[] existsBoquillasId ;
   private int[] readBoquillasId ;
   private short[] readBoquillasCantidad ;
   private boolean[] readBoquillasInicio ;
   private int[] readTrCalibracionHnId ;
   private int[] readTipoBoquillaId ;
   private int[] readColorId ;
   private int[] oldBoquillasId ;
   private short[] oldBoquillasCantidad ;
   private boolean[] oldBoquillasInicio ;
   private int[] oldTrCalibracionHnId ;
   private int[] oldTipoBoquillaId ;
   private int[] oldColorId ;
   private int[] insertedBoquillasId ;
   private String[] keyTipoBoquillaNombre ;
   private String[] keyColorNombre ;
   private short[] keyColorCodR ;
   private short[] keyColorCodG ;
   private short[] keyColorCodB ;
   private int[] loadBoquillasId ;
   private String[] loadTipoBoquillaNombre ;
   private String[] loadColorNombre ;
   private short[] loadColorCodR ;
   private short[] loadColorCodG ;
   private short[] loadColorCodB ;
   private short[] loadBoquillasCantidad ;
   private boolean[] loadBoquillasInicio ;
   private int[] loadTrCalibracionHnId ;
   private int[] loadTipoBoquillaId ;
   private int[] loadColorId ;
}

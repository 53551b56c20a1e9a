/*
 * Handles create, read, update and delete of a Modelo row as a business component. a(Object[])
 * loads a row by key, b() and e() pull values from the bound SdtModelo, run a save and push the
 * result back, and c() resets for a new record. save picks insert, update or delete from three
 * things: mode, whether lockRecord found the row, and whether modeloId still equals modeloIdOld.
 * Each pipeline step runs only while errorCode is 0. The Old fields snapshot the loaded row so
 * checkNotChanged can refuse writes over a row changed since. init must run before any call that
 * uses dataAccess, and setModelo must bind sdtModelo before b, c, e or f are called.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * The class is final, so the empty hooks such as validate, preInsert, preUpdate, beforeDelete and
 * afterSave cannot be overridden; their empty bodies add no checks to the pipelines.
 */
public final  class ModeloTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   /**
    * Only forwards to the base constructor; the field buffers and dataAccess are created in init,
    * so init has to run before any load or save.
    */
   public ModeloTransaction( int remoteHandle ,
                             com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * Resets the editable fields, their null flags and their Old snapshots, but leaves modeloId,
    * modeloIdOld and marcaNombreOld alone. a(Object[]) relies on this: it sets modeloId first,
    * then clears, then fetches by that key.
    */
   public  void clearFields( )
   {
      modeloNombre = "" ;
      modeloTipo = (byte)(0) ;
      marcaId = 0 ;
      marcaNombre = "" ;
      cantidadBoquillas = (short)(0) ;
      cantidadBoquillasNull = false ;
      distanciaBoquillas = n_2.a ;
      distanciaBoquillasNull = false ;
      largoBotalon = n_2.a ;
      largoBotalonNull = false ;
      modeloNombreOld = "" ;
      modeloTipoOld = (byte)(0) ;
      cantidadBoquillasOld = (short)(0) ;
      distanciaBoquillasOld = n_2.a ;
      largoBotalonOld = n_2.a ;
      marcaIdOld = 0 ;
   }

   /**
    * Insert pipeline: checkFields, the snapshot, checkNotChanged, validate and preInsert must each
    * leave errorCode at 0 before the cursor-8 write happens. save sets mode to INS before calling
    * this, so checkNotChanged skips its cursor-7 read and endProcessing skips its cursor-7 call.
    */
   public  void insert( )
   {
      beginEdit( ) ;
      if ( errorCode == 0 )
      {
         checkFields( ) ;
      }
      if ( errorCode == 0 )
      {
         // Level 0 copies every editable field plus marcaNombre into the Old fields but not
         // modeloIdOld, so toSdt later reports the inserted values as the baseline.
         saveOldValues( 0) ;
         checkNotChanged( ) ;
         if ( errorCode == 0 )
         {
            validate( ) ;
            if ( errorCode == 0 )
            {
               preInsert( ) ;
               if ( errorCode == 0 )
               {
                  // Parameter order is name, then type, then each nullable column as its null flag
                  // followed by its value, then marcaId. The key is not passed, and init registers
                  // no output buffers for cursor 8.
                  dataAccess.a(8, new Object[] {modeloNombre, new Byte(modeloTipo), new Boolean(cantidadBoquillasNull), new Short(cantidadBoquillas), new Boolean(distanciaBoquillasNull), distanciaBoquillas, new Boolean(largoBotalonNull), largoBotalon, new Integer(marcaId)});
                  // Read back the generated key
                  dataAccess.b(9);
                  // modeloIdInserted is the one buffer init registers for cursor 9, so the new key
                  // is read from it right after the call above and before the cursor-9 c call.
                  modeloId = modeloIdInserted[0] ;
                  dataAccess.c(9);
                  if ( ( errorCode == 0 ) && ( errorCode == 0 ) )
                  {
                     b_4.q.a( c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1), "");
                  errorCode = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when checkNotChanged fails. Reloading refreshes the fields and, when the row
            // exists, the Old snapshot, so the caller sees what is stored.
            loadRecord( ) ;
         }
         // Runs whenever the field checks passed, whatever the later steps did; it raises
         // reloadFlag only on success, which lets endCycle switch an inserted record to UPD.
         endProcessing( ) ;
      }
      // Issues the cursor-4 c call even when checkFields already made it, and also when errorCode
      // stopped the pipeline early.
      closeMarcaQuery() ;
   }

   /**
    * mode holds INS, UPD, DLT or DSP, or whatever string loadFromSdt copied in. These three exact
    * comparisons drive save's branching, and any other value, such as an empty string, matches
    * none of them.
    */
   public boolean isDelete( )
   {
      return (com.genexus.I.strcmp(mode,"DLT")==0) ;
   }

   public boolean isInsert( )
   {
      return (com.genexus.I.strcmp(mode,"INS")==0) ;
   }

   public boolean isUpdate( )
   {
      return (com.genexus.I.strcmp(mode,"UPD")==0) ;
   }

   /**
    * Reads the row for modeloId through cursor 2 into the Out buffers. Unless the status is 101
    * (no row), the values are copied and saveOldValues(-4) makes them the new baseline, including
    * modeloIdOld. With no row nothing changes, and recordExists keeps its earlier value instead of
    * dropping to 0.
    */
   public  void loadRecord( )
   {
      dataAccess.a(2, new Object[] {new Integer(modeloId)});
      if ( (dataAccess.a(2) != 101) )
      {
         recordExists = (short)(1) ;
         modeloNombre = modeloNombreOut[0] ;
         modeloTipo = modeloTipoOut[0] ;
         marcaNombre = marcaNombreOut[0] ;
         cantidadBoquillas = cantidadBoquillasOut[0] ;
         cantidadBoquillasNull = cantidadBoquillasNullOut[0] ;
         distanciaBoquillas = distanciaBoquillasOut[0] ;
         distanciaBoquillasNull = distanciaBoquillasNullOut[0] ;
         largoBotalon = largoBotalonOut[0] ;
         largoBotalonNull = largoBotalonNullOut[0] ;
         marcaId = marcaIdOut[0] ;
         saveOldValues( -4) ;
      }
      dataAccess.c(2);
      afterLoad( ) ;
   }

   /**
    * Fetches marcaNombre for the current marcaId through cursor 12 and takes marcaNombreFetched
    * without checking the returned status. delete calls it between checkNotChanged and validate.
    */
   public  void loadMarcaNombre( )
   {
      beforeLoad( ) ;
      if ( errorCode == 0 )
      {
         dataAccess.a(12, new Object[] {new Integer(marcaId)});
         marcaNombre = marcaNombreFetched[0] ;
         dataAccess.c(12);
      }
   }

   public  void afterLoad( )
   {
   }

   public  void loadFromModelo( )
   {
      loadFromSdt( sdtModelo, 1) ;
   }

   /**
    * Chooses the write from recordExists as set by lockRecord, from mode, and from whether
    * modeloId equals modeloIdOld. Examples: row present, mode UPD and key 5 on both sides gives
    * update. Row present with mode INS gives DuplicatePrimaryKey. Row absent, key 5 against an old
    * key of 0 and an empty mode gives insert. Row absent, same key and mode UPD gives
    * GXM_recdeleted.
    */
   public  void save( )
   {
      updateRequested = (byte)(1) ;
      lockRecord( ) ;
      if ( recordExists == 1 )
      {
         if ( isInsert( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            errorCode = (short)(1) ;
         }
         else
         {
            if ( modeloId == modeloIdOld )
            {
               if ( isDelete( ) )
               {
                  delete( ) ;
                  // endCycle clears reloadFlag, so the endCycle call at the end of save does
                  // nothing more on this path.
                  endCycle( ) ;
               }
               else
               {
                  mode = "UPD" ;
                  update( ) ;
               }
            }
            else
            {
               // Puts the loaded key back, so the SdtModelo written back by toSdt shows the key
               // that was read instead of the edited one.
               modeloId = modeloIdOld ;
               b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               errorCode = (short)(1) ;
            }
         }
      }
      else
      {
         if ( isDelete( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            errorCode = (short)(1) ;
         }
         else
         {
            if ( modeloId == modeloIdOld )
            {
               // The key is the same as when the row was loaded but no row exists now, so the row
               // was deleted after it was read.
               if ( ( com.genexus.I.strcmp(mode, "UPD") == 0 ) )
               {
                  b_4.q.a( c.getMessages().a("GXM_recdeleted"), 1, "");
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insert( ) ;
               }
            }
            else
            {
               // A new key with no matching row is inserted unless the caller asked for an update.
               if ( isUpdate( ) )
               {
                  b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insert( ) ;
               }
            }
         }
      }
      endCycle( ) ;
   }

   /**
    * Makes the c call for cursor 13, the cursor fetchByKey reads. a(Object[]) calls it after
    * applyModelo, so the fields are already copied.
    */
   public  void closeLoadQuery( )
   {
      dataAccess.c(13);
   }

   /**
    * Unlike loadRecord, this clears recordExists before reading, so a missing key leaves it at 0.
    * It copies every column, modeloId included, from the Loaded buffers of cursor 13. It does not
    * touch the Old fields; a(Object[]) snapshots them afterwards.
    */
   public  void fetchByKey( )
   {
      dataAccess.a(13, new Object[] {new Integer(modeloId)});
      recordExists = (short)(0) ;
      if ( (dataAccess.a(13) != 101) )
      {
         recordExists = (short)(1) ;
         modeloId = modeloIdLoaded[0] ;
         modeloNombre = modeloNombreLoaded[0] ;
         modeloTipo = modeloTipoLoaded[0] ;
         marcaNombre = marcaNombreLoaded[0] ;
         cantidadBoquillas = cantidadBoquillasLoaded[0] ;
         cantidadBoquillasNull = cantidadBoquillasNullLoaded[0] ;
         distanciaBoquillas = distanciaBoquillasLoaded[0] ;
         distanciaBoquillasNull = distanciaNullLoaded[0] ;
         largoBotalon = largoBotalonLoaded[0] ;
         largoBotalonNull = largoNullLoaded[0] ;
         marcaId = marcaIdLoaded[0] ;
      }
   }

   public  void beforeLoad( )
   {
   }

   /**
    * loadTransactionContext compares the session's transaction name with businessComponentName, so
    * this value must be set before that call.
    */
   public  void setBusinessComponent( )
   {
      businessComponentName = "Modelo_BC" ;
   }

   /**
    * Same gating as insert but without a fresh snapshot. checkNotChanged compares the stored row
    * against the Old values taken when the row was loaded, which is what makes a concurrent change
    * detectable.
    */
   public  void update( )
   {
      beginEdit( ) ;
      if ( errorCode == 0 )
      {
         checkFields( ) ;
      }
      if ( errorCode == 0 )
      {
         checkNotChanged( ) ;
         if ( errorCode == 0 )
         {
            validate( ) ;
            if ( errorCode == 0 )
            {
               preUpdate( ) ;
               if ( errorCode == 0 )
               {
                  dataAccess.a(10, new Object[] {modeloNombre, new Byte(modeloTipo), new Boolean(cantidadBoquillasNull), new Short(cantidadBoquillas), new Boolean(distanciaBoquillasNull), distanciaBoquillas, new Boolean(largoBotalonNull), largoBotalon, new Integer(marcaId), new Integer(modeloId)});
                  // Status 103 is reported as a lock. Because errorCode is then 1, the branch
                  // below also queues GXM_unexp after postUpdate.
                  if ( (dataAccess.a(10) == 103) )
                  {
                     b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"Modelo"}), "RecordIsLocked", (short)(1), "");
                     errorCode = (short)(1) ;
                  }
                  postUpdate( ) ;
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        // Rereads the written row so the fields and the Old snapshot match what is
                        // now stored before the success message is queued.
                        loadForDisplay( ) ;
                        b_4.q.a( c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1), "");
                     errorCode = (short)(1) ;
                  }
               }
            }
         }
         endProcessing( ) ;
      }
      closeMarcaQuery() ;
   }

   /**
    * In UPD mode the normal save runs. Otherwise the values go through a fresh SdtModelo: it loads
    * the row for modeloId, and only when its worker reports 0 are sdtModelo's values copied onto
    * it and j() called. The worker's message list and status then replace this worker's own. On
    * success, mode is taken from the worker before endCycle runs.
    */
   public  void saveOrDefault( )
   {
      if ( isUpdate( ) )
      {
         save( ) ;
      }
      else
      {
         SdtModelo newSdtModelo = new SdtModelo(d, a) ;
         com.genexus.BusinessComponentWorker GXSoapError = newSdtModelo.m();
         newSdtModelo.loadByKey( (int)(modeloId) );
         if ( GXSoapError.g() == 0 )
         {
            newSdtModelo.copyFrom( sdtModelo );
            newSdtModelo.j();
         }
         messages = GXSoapError.a() ;
         errorCode = (short)(GXSoapError.g()) ;
         // b_4.q now points at the worker's messages; b() restores the list it saved once
         // saveOrDefault returns.
         b_4.q = messages ;
         if ( GXSoapError.g() == 0 )
         {
            mode = GXSoapError.d() ;
            endCycle( ) ;
         }
      }
   }

   /**
    * This list is installed as b_4.q while a(Object[]), b() and e() run, so messages queued during
    * those calls end up here.
    */
   @Override
   public com.genexus.h.MessageList a( )
   {
      return messages ;
   }

   /**
    * Level 0 copies the editable fields, marcaId and marcaNombre but not modeloIdOld (used before
    * insert). Level 4 copies the editable fields and marcaId only. Level 6 copies only
    * marcaNombre. Level -4 copies everything including modeloIdOld (used after a load). Any other
    * level changes nothing.
    */
   public  void saveOldValues( int Level )
   {
      if ( ( Level == 4 ) || ( Level == 0 ) )
      {
         modeloNombreOld = modeloNombre ;
         modeloTipoOld = (byte)(modeloTipo) ;
         cantidadBoquillasOld = (short)(cantidadBoquillas) ;
         distanciaBoquillasOld = distanciaBoquillas ;
         largoBotalonOld = largoBotalon ;
         marcaIdOld = (int)(marcaId) ;
      }
      if ( ( Level == 6 ) || ( Level == 0 ) )
      {
         marcaNombreOld = marcaNombre ;
      }
      if ( Level == -4 )
      {
         modeloIdOld = (int)(modeloId) ;
         modeloNombreOld = modeloNombre ;
         modeloTipoOld = (byte)(modeloTipo) ;
         cantidadBoquillasOld = (short)(cantidadBoquillas) ;
         distanciaBoquillasOld = distanciaBoquillas ;
         largoBotalonOld = largoBotalon ;
         marcaIdOld = (int)(marcaId) ;
         marcaNombreOld = marcaNombre ;
      }
   }

   /**
    * Copies the current values, the Old values into the _Z setters, and each null flag as 1 or 0
    * into the _N setters. loadFromSdt reverses this mapping, so the two must stay in step when a
    * column is added.
    */
   public  void toSdt( SdtModelo obj )
   {
      obj.setgxTv_SdtModelo_Mode(mode);
      obj.setgxTv_SdtModelo_Modelonombre(modeloNombre);
      obj.setgxTv_SdtModelo_Modelotipo(modeloTipo);
      obj.setgxTv_SdtModelo_Marcaid(marcaId);
      obj.setgxTv_SdtModelo_Marcanombre(marcaNombre);
      obj.setgxTv_SdtModelo_Modelocantidadboquillas(cantidadBoquillas);
      obj.setgxTv_SdtModelo_Modelodistanciaboquillas(distanciaBoquillas);
      obj.setgxTv_SdtModelo_Modelolargobotalon(largoBotalon);
      obj.setgxTv_SdtModelo_Modeloid(modeloId);
      obj.setgxTv_SdtModelo_Modeloid_Z(modeloIdOld);
      obj.setgxTv_SdtModelo_Modelonombre_Z(modeloNombreOld);
      obj.setgxTv_SdtModelo_Modelotipo_Z(modeloTipoOld);
      obj.setgxTv_SdtModelo_Marcaid_Z(marcaIdOld);
      obj.setgxTv_SdtModelo_Marcanombre_Z(marcaNombreOld);
      obj.setgxTv_SdtModelo_Modelocantidadboquillas_Z(cantidadBoquillasOld);
      obj.setgxTv_SdtModelo_Modelodistanciaboquillas_Z(distanciaBoquillasOld);
      obj.setgxTv_SdtModelo_Modelolargobotalon_Z(largoBotalonOld);
      obj.setgxTv_SdtModelo_Modelocantidadboquillas_N((byte)((byte)((cantidadBoquillasNull) ? 1 : 0)));
      obj.setgxTv_SdtModelo_Modelodistanciaboquillas_N((byte)((byte)((distanciaBoquillasNull) ? 1 : 0)));
      obj.setgxTv_SdtModelo_Modelolargobotalon_N((byte)((byte)((largoBotalonNull) ? 1 : 0)));
      obj.setgxTv_SdtModelo_Mode(mode);
      return  ;
   }

   /**
    * When a different object is bound, an empty mode becomes INS. Then forceLoad 1 pushes this
    * worker's state into the object, while any other value pulls its state into the worker.
    * Rebinding the same object only applies the empty-mode default.
    */
   public  void setModelo( SdtModelo obj ,
                           byte forceLoad )
   {
      if ( obj != sdtModelo )
      {
         sdtModelo = obj ;
         if ( ( com.genexus.I.strcmp(sdtModelo.getgxTv_SdtModelo_Mode(), "") == 0 ) )
         {
            sdtModelo.setgxTv_SdtModelo_Mode( "INS" );
         }
         if ( ( forceLoad == 1 ) )
         {
            toSdt( sdtModelo) ;
         }
         else
         {
            loadFromSdt( sdtModelo, 1) ;
         }
      }
      else
      {
         if ( ( com.genexus.I.strcmp(sdtModelo.getgxTv_SdtModelo_Mode(), "") == 0 ) )
         {
            sdtModelo.setgxTv_SdtModelo_Mode( "INS" );
         }
      }
   }

   /**
    * Level is not read. The null flags are first set false and then overwritten from the _N
    * values, so a nonzero _N marks its column null.
    */
   public  void loadFromSdt( SdtModelo obj ,
                             int Level )
   {
      mode = obj.getgxTv_SdtModelo_Mode() ;
      modeloNombre = obj.getgxTv_SdtModelo_Modelonombre() ;
      modeloTipo = (byte)(obj.getgxTv_SdtModelo_Modelotipo()) ;
      marcaId = (int)(obj.getgxTv_SdtModelo_Marcaid()) ;
      marcaNombre = obj.getgxTv_SdtModelo_Marcanombre() ;
      cantidadBoquillas = (short)(obj.getgxTv_SdtModelo_Modelocantidadboquillas()) ;
      cantidadBoquillasNull = false ;
      distanciaBoquillas = (BigDecimal)(obj.getgxTv_SdtModelo_Modelodistanciaboquillas()) ;
      distanciaBoquillasNull = false ;
      largoBotalon = (BigDecimal)(obj.getgxTv_SdtModelo_Modelolargobotalon()) ;
      largoBotalonNull = false ;
      modeloId = (int)(obj.getgxTv_SdtModelo_Modeloid()) ;
      modeloIdOld = (int)(obj.getgxTv_SdtModelo_Modeloid_Z()) ;
      modeloNombreOld = obj.getgxTv_SdtModelo_Modelonombre_Z() ;
      modeloTipoOld = (byte)(obj.getgxTv_SdtModelo_Modelotipo_Z()) ;
      marcaIdOld = (int)(obj.getgxTv_SdtModelo_Marcaid_Z()) ;
      marcaNombreOld = obj.getgxTv_SdtModelo_Marcanombre_Z() ;
      cantidadBoquillasOld = (short)(obj.getgxTv_SdtModelo_Modelocantidadboquillas_Z()) ;
      distanciaBoquillasOld = (BigDecimal)(obj.getgxTv_SdtModelo_Modelodistanciaboquillas_Z()) ;
      largoBotalonOld = (BigDecimal)(obj.getgxTv_SdtModelo_Modelolargobotalon_Z()) ;
      cantidadBoquillasNull = (boolean)((obj.getgxTv_SdtModelo_Modelocantidadboquillas_N()!=0)) ;
      distanciaBoquillasNull = (boolean)((obj.getgxTv_SdtModelo_Modelodistanciaboquillas_N()!=0)) ;
      largoBotalonNull = (boolean)((obj.getgxTv_SdtModelo_Modelolargobotalon_N()!=0)) ;
      mode = obj.getgxTv_SdtModelo_Mode() ;
      return  ;
   }

   /**
    * Keeps the worker and sdtModelo in the same mode; endCycle uses this to turn a freshly
    * inserted record into UPD.
    */
   @Override
   public  void a( String aMode )
   {
      mode = aMode ;
      sdtModelo.setgxTv_SdtModelo_Mode( mode );
   }

   /**
    * Loads by key: obj[0] is checked with testNumericType and its intValue becomes modeloId. If
    * fetchByKey finds the row, mode becomes UPD and modeloIdOld becomes the key. Otherwise mode is
    * INS and PrimaryKeyNotFound is queued, yet sdtModelo is still filled. For example, key 7 with
    * no row leaves sdtModelo in INS mode with modeloId 7 and cleared fields. The shared b_4.q is
    * swapped for this worker's messages during the call and restored at the end.
    */
   @Override
   public  void a( Object []obj )
   {
      savedMessages = b_4.q ;
      b_4.q = messages ;
      Object tempObject;
      tempObject = a(obj, 0) ;
      com.genexus.I.testNumericType( tempObject, 3) ;
      modeloId = ((Number) tempObject).intValue() ;
      errorCode = 0 ;
      b_4.q.f();
      clearFields( ) ;
      fetchByKey( ) ;
      if ( recordExists == 0 )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         modeloIdOld = (int)(modeloId) ;
      }
      // Level -4 snapshots all fields and modeloIdOld, so checkNotChanged later compares against
      // exactly what was loaded.
      saveOldValues( -4) ;
      afterLoad( ) ;
      applyModelo( ) ;
      closeLoadQuery( ) ;
      if ( recordExists == 0 )
      {
         b_4.q.a( c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         errorCode = (short)(1) ;
      }
      b_4.q = savedMessages ;
   }

   /**
    * Saves through saveOrDefault, then writes the outcome back into sdtModelo; returns true only
    * when errorCode is 0.
    */
   @Override
   public boolean b( )
   {
      savedMessages = b_4.q ;
      b_4.q = messages ;
      errorCode = 0 ;
      b_4.q.f();
      initFlag = (short)(1) ;
      loadFromSdt( sdtModelo, 0) ;
      saveOrDefault( ) ;
      toSdt( sdtModelo) ;
      b_4.q = savedMessages ;
      return (errorCode == 0) ;
   }

   /**
    * Resets for a new record. loadFromModelo pulls sdtModelo, including modeloId; clearFields
    * wipes everything except the key fields; applyModelo pushes that back. mode is set to INS only
    * after the push, so sdtModelo keeps the mode it had while the worker itself switches to INS.
    */
   @Override
   public  void c( )
   {
      loadFromModelo( ) ;
      setBusinessComponent( ) ;
      clearFields( ) ;
      beforeLoad( ) ;
      applyModelo( ) ;
      mode = "INS" ;
   }

   /**
    * sdtModelo's mode overwrites the worker's before it is returned.
    */
   @Override
   public String d( )
   {
      mode = sdtModelo.getgxTv_SdtModelo_Mode() ;
      return mode ;
   }

   /**
    * Same sequence as b(), but it calls save directly instead of saveOrDefault and returns
    * nothing; g() reports the result afterwards.
    */
   @Override
   public  void e( )
   {
      savedMessages = b_4.q ;
      b_4.q = messages ;
      errorCode = 0 ;
      b_4.q.f();
      initFlag = (short)(1) ;
      loadFromSdt( sdtModelo, 0) ;
      save( ) ;
      toSdt( sdtModelo) ;
      b_4.q = savedMessages ;
   }

   @Override
   public  void f( )
   {
      loadFromSdt( sdtModelo, 1) ;
   }

   /**
    * Collapses any errorCode to 0 or 1.
    */
   @Override
   public int g( )
   {
      if ( errorCode == 0 )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   public  void applyModelo( )
   {
      toSdt( sdtModelo) ;
   }

   public  void validate( )
   {
   }

   /**
    * Acts only once after a successful endProcessing, and clears reloadFlag so repeated calls do
    * nothing. After an insert it sets modeloIdOld to the new key and switches the worker and
    * sdtModelo to UPD, so a following save updates the same row instead of inserting it again.
    */
   public  void endCycle( )
   {
      if ( reloadFlag == 1 )
      {
         onLoaded( ) ;
         reloadFlag = (int)(0) ;
         setBusinessComponent( ) ;
         beforeLoad( ) ;
         if ( isInsert( ) )
         {
            modeloIdOld = (int)(modeloId) ;
            a( "UPD") ;
         }
      }
   }

   public  void afterSave( )
   {
   }

   public  void beforeDelete( )
   {
   }

   public  void preInsert( )
   {
   }

   public  void preUpdate( )
   {
   }

   public  void beginEdit( )
   {
   }

   /**
    * Runs three checks without stopping at the first failure, so every problem is queued. The name
    * is checked through cursor 3, where any row returned counts as a duplicate. modeloTipo must be
    * 0 to 8. marcaId must exist, checked through cursor 4.
    */
   public  void checkFields( )
   {
      checkStep = (short)(0) ;
      beforeLoad( ) ;
      // Another model with the same name must not exist
      dataAccess.a(3, new Object[] {modeloNombre, new Integer(modeloId)});
      if ( (dataAccess.a(3) != 101) )
      {
         b_4.q.a( c.getMessages().a("GXM_1004", new Object[] {"Nombre"}), 1, "");
         errorCode = (short)(1) ;
      }
      dataAccess.c(3);
      // For example, modeloTipo 9 or -1 fails, and every value from 0 to 8 passes.
      if ( ( modeloTipo != 0 ) && ( modeloTipo != 1 ) && ( modeloTipo != 2 ) && ( modeloTipo != 3 ) && ( modeloTipo != 4 ) && ( modeloTipo != 5 ) && ( modeloTipo != 6 ) && ( modeloTipo != 7 ) && ( modeloTipo != 8 ) )
      {
         b_4.q.a( "El formato del tipo de modelo es inválido", "OutOfRange", (short)(1), "");
         errorCode = (short)(1) ;
      }
      dataAccess.a(4, new Object[] {new Integer(marcaId)});
      if ( (dataAccess.a(4) == 101) )
      {
         b_4.q.a( "No existe ''.", "ForeignKeyNotFound", (short)(1), "MARCAID");
         errorCode = (short)(1) ;
      }
      // marcaNombre takes the lookup buffer even when the brand was not found; the cursor-4 c call
      // follows.
      marcaNombre = marcaNombreLookup[0] ;
      dataAccess.c(4);
   }

   // Compares the stored row with the values read before editing
   public  void checkNotChanged( )
   {
      // Inserts skip this, as there is no stored row to compare.
      if ( ! isInsert( ) )
      {
         dataAccess.a(7, new Object[] {new Integer(modeloId)});
         // Status 103 is reported as a lock; the early return leaves the cursor-7 c call to
         // endProcessing.
         if ( (dataAccess.a(7) == 103) )
         {
            b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"Modelo"}), "RecordIsLocked", (short)(1), "");
            errorCode = (short)(1) ;
            return  ;
         }
         changed = false ;
         // A missing row (status 101) counts as changed. So does any difference in name, type or
         // nozzle count, or a nonzero n_2.a result for either BigDecimal field. The null flags are
         // not compared. For example, an Old name A against a stored name B raises
         // RecordWasChanged.
         if ( (dataAccess.a(7) == 101)  || ( com.genexus.I.strcmp(modeloNombreOld, modeloNombreCheck[0]) != 0 ) || ( modeloTipoOld != modeloTipoCheck[0] ) || ( cantidadBoquillasOld != cantidadBoquillasCheck[0] ) || ( n_2.a(distanciaBoquillasOld, distanciaCheck[0]) != 0 ) || ( n_2.a(largoBotalonOld, largoCheck[0]) != 0 ) )
         {
            changed = true ;
         }
         // marcaId is compared on its own but raises the same RecordWasChanged error.
         if ( changed || ( marcaIdOld != marcaIdCheck[0] ) )
         {
            b_4.q.a( c.getMessages().a("GXM_waschg", new Object[] {"Modelo"}), "RecordWasChanged", (short)(1), "");
            errorCode = (short)(1) ;
            return  ;
         }
      }
   }

   public  void closeMarcaQuery( )
   {
      dataAccess.c(4);
   }

   public  void postUpdate( )
   {
   }

   /**
    * Forces mode DLT. checkNotChanged runs because mode is not INS, and it, loadMarcaNombre and
    * validate must leave errorCode at 0 before the cursor-11 call.
    */
   public  void delete( )
   {
      mode = "DLT" ;
      beginEdit( ) ;
      if ( errorCode == 0 )
      {
         checkNotChanged( ) ;
      }
      if ( errorCode == 0 )
      {
         loadMarcaNombre( ) ;
         validate( ) ;
         if ( errorCode == 0 )
         {
            beforeDelete( ) ;
            if ( errorCode == 0 )
            {
               dataAccess.a(11, new Object[] {new Integer(modeloId)});
               if ( errorCode == 0 )
               {
                  if ( ( errorCode == 0 ) )
                  {
                     b_4.q.a( c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a( c.getMessages().a("GXM_unexp"), (short)(1), "");
                  errorCode = (short)(1) ;
               }
            }
         }
      }
      // endProcessing must see a mode other than INS so it makes the cursor-7 call matching
      // checkNotChanged's read; the saved mode is put back afterwards.
      sMode4 = mode ;
      mode = "DLT" ;
      endProcessing( ) ;
      mode = sMode4 ;
   }

   @Override
   public  String toString( )
   {
      return "" ;
   }

   public  void onLoaded( )
   {
   }

   // Picks up the MarcaId passed through the transaction context when inserting
   public  void loadTransactionContext( )
   {
      // The context is passed in a one-element array so loadwwpcontext can replace it; the
      // possibly new object is read back from the array.
      AV11WWPContext[0] = AV9WWPContext;
      new loadwwpcontext(d, a).execute( AV11WWPContext );
      AV9WWPContext = AV11WWPContext[0];
      // The session's TrnContext value is read from XML into AV10TrnContext.
      AV10TrnContext.fromxml(webSession.getValue("TrnContext"), null, null);
      // Only applies when the context names this business component and the worker is in INS mode.
      if ( ( com.genexus.I.strcmp(AV10TrnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), businessComponentName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
      {
         GXt_int3 = 1 ;
         // Attributes are walked with a 1-based counter and elementAt(counter-1). If MarcaId
         // appears more than once, the last one wins, converted with lval.
         while ( GXt_int3 <= AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
         {
            AV12TrnContextAtt = (SdtWWPTransactionContext_Attribute)((SdtWWPTransactionContext_Attribute)AV10TrnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+GXt_int3));
            if ( ( com.genexus.I.strcmp(AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "MarcaId") == 0 ) )
            {
               AV15MarcaId = (int)(com.genexus.I.lval( AV12TrnContextAtt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ));
            }
            GXt_int3 = (int)(GXt_int3+1) ;
         }
      }
   }

   /**
    * The cursor-7 c call mirrors checkNotChanged, which reads cursor 7 only outside inserts.
    * reloadFlag is raised only on success, which is what lets endCycle run its post-save steps.
    */
   public  void endProcessing( )
   {
      if ( ! isInsert( ) )
      {
         dataAccess.c(7);
      }
      if ( errorCode == 0 )
      {
         afterSave( ) ;
      }
      if ( errorCode == 0 )
      {
         reloadFlag = (int)(1) ;
      }
      pendingFlag = (short)(0) ;
   }

   /**
    * Rereads the row through cursor 6. Status 103 queues a lock message and returns after the
    * cursor-6 c call. When the row is found, its values are copied in, modeloIdOld is set, and
    * loadRecord refreshes through cursor 2 under the temporary mode DSP. When it is not found, the
    * fields are cleared. Both paths restore the caller's mode from sMode4.
    */
   public  void loadForDisplay( )
   {
      dataAccess.a(6, new Object[] {new Integer(modeloId)});
      if ( (dataAccess.a(6) == 103) )
      {
         b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1), "");
         errorCode = (short)(1) ;
         dataAccess.c(6);
         return  ;
      }
      if ( (dataAccess.a(6) != 101) )
      {
         // Taken before the buffers are copied, so the Old fields briefly hold the values being
         // replaced; loadRecord's -4 snapshot replaces them when the row is found.
         saveOldValues( 4) ;
         recordExists = (short)(1) ;
         modeloId = modeloIdRead[0] ;
         modeloNombre = modeloNombreRead[0] ;
         modeloTipo = modeloTipoRead[0] ;
         cantidadBoquillas = cantidadBoquillasRead[0] ;
         cantidadBoquillasNull = cantidadBoquillasNullRead[0] ;
         distanciaBoquillas = distanciaRead[0] ;
         distanciaBoquillasNull = distanciaNullRead[0] ;
         largoBotalon = largoRead[0] ;
         largoBotalonNull = largoNullRead[0] ;
         marcaId = marcaIdRead[0] ;
         modeloIdOld = (int)(modeloId) ;
         sMode4 = mode ;
         mode = "DSP" ;
         beforeLoad( ) ;
         loadRecord( ) ;
         if ( errorCode == 1 )
         {
            recordExists = (short)(0) ;
            clearFields( ) ;
         }
      }
      else
      {
         recordExists = (short)(0) ;
         clearFields( ) ;
         sMode4 = mode ;
         mode = "DSP" ;
         beforeLoad( ) ;
      }
      mode = sMode4 ;
      dataAccess.c(6);
   }

   /**
    * Sets recordExists from cursor 5: 1 unless the status is 101. save's choice of insert, update
    * or delete depends on this result.
    */
   public  void lockRecord( )
   {
      dataAccess.a(5, new Object[] {new Integer(modeloId)});
      if ( (dataAccess.a(5) != 101) )
      {
         recordExists = (short)(1) ;
      }
      else
      {
         recordExists = (short)(0) ;
      }
      dataAccess.c(5);
   }

   /**
    * Allocates the one-element buffers before dataAccess is built, because dataAccess receives
    * these array objects themselves. Assigning a new array to one of these fields later would
    * leave dataAccess filling the old one. businessComponentName is set before
    * loadTransactionContext, which compares against it.
    */
   public  void init( )
   {
      AV16WarningPopupMsg = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      mode = "" ;
      AV9WWPContext = new SdtWWPContext(d, this.a);
      AV11WWPContext = new SdtWWPContext[1];
      AV10TrnContext = new SdtWWPTransactionContext(d, this.a);
      webSession = b.b.e.h.a_2.a.d();
      businessComponentName = "" ;
      AV12TrnContextAtt = new SdtWWPTransactionContext_Attribute(d, this.a);
      modeloNombreOld = "" ;
      modeloNombre = "" ;
      distanciaBoquillasOld = n_2.a ;
      distanciaBoquillas = n_2.a ;
      largoBotalonOld = n_2.a ;
      largoBotalon = n_2.a ;
      marcaNombreOld = "" ;
      marcaNombre = "" ;
      modeloIdOut = new int[1] ;
      modeloNombreOut = new String[] {""} ;
      modeloTipoOut = new byte[1] ;
      marcaNombreOut = new String[] {""} ;
      cantidadBoquillasOut = new short[1] ;
      cantidadBoquillasNullOut = new boolean[] {false} ;
      distanciaBoquillasOut = new BigDecimal[] {n_2.a} ;
      distanciaBoquillasNullOut = new boolean[] {false} ;
      largoBotalonOut = new BigDecimal[] {n_2.a} ;
      largoBotalonNullOut = new boolean[] {false} ;
      marcaIdOut = new int[1] ;
      modeloNombreDuplicate = new String[] {""} ;
      marcaNombreLookup = new String[] {""} ;
      modeloIdExisting = new int[1] ;
      modeloIdRead = new int[1] ;
      modeloNombreRead = new String[] {""} ;
      modeloTipoRead = new byte[1] ;
      cantidadBoquillasRead = new short[1] ;
      cantidadBoquillasNullRead = new boolean[] {false} ;
      distanciaRead = new BigDecimal[] {n_2.a} ;
      distanciaNullRead = new boolean[] {false} ;
      largoRead = new BigDecimal[] {n_2.a} ;
      largoNullRead = new boolean[] {false} ;
      marcaIdRead = new int[1] ;
      sMode4 = "" ;
      modeloIdCheck = new int[1] ;
      modeloNombreCheck = new String[] {""} ;
      modeloTipoCheck = new byte[1] ;
      cantidadBoquillasCheck = new short[1] ;
      cantidadBoquillasNullCheck = new boolean[] {false} ;
      distanciaCheck = new BigDecimal[] {n_2.a} ;
      distanciaNullCheck = new boolean[] {false} ;
      largoCheck = new BigDecimal[] {n_2.a} ;
      largoNullCheck = new boolean[] {false} ;
      marcaIdCheck = new int[1] ;
      modeloIdInserted = new int[1] ;
      marcaNombreFetched = new String[] {""} ;
      modeloIdLoaded = new int[1] ;
      modeloNombreLoaded = new String[] {""} ;
      modeloTipoLoaded = new byte[1] ;
      marcaNombreLoaded = new String[] {""} ;
      cantidadBoquillasLoaded = new short[1] ;
      cantidadBoquillasNullLoaded = new boolean[] {false} ;
      distanciaBoquillasLoaded = new BigDecimal[] {n_2.a} ;
      distanciaNullLoaded = new boolean[] {false} ;
      largoBotalonLoaded = new BigDecimal[] {n_2.a} ;
      largoNullLoaded = new boolean[] {false} ;
      marcaIdLoaded = new int[1] ;
      savedMessages = new com.genexus.h.MessageList() ;
      messages = new com.genexus.h.MessageList() ;
      nullDataStore = new com.genexus.db.DataStoreProvider( this.a, d, new GamNullDataHandler(), new Object[0] );
      // Output buffers per cursor, in cursor order
      dataAccess = new com.genexus.db.DataStoreProvider( this.a, d, new ModeloQuery(), new Object[] {new Object[] {modeloIdSelected, modeloNombreSelected, modeloTipoSelected, cantidadBoquillasSelected, cantidadBoquillasNullSelected, distanciaSelected, distanciaNullSelected, largoSelected, largoNullSelected, marcaIdSelected}, new Object[] {marcaNombreSelected}, new Object[] {modeloIdOut, modeloNombreOut, modeloTipoOut, marcaNombreOut, cantidadBoquillasOut, cantidadBoquillasNullOut, distanciaBoquillasOut, distanciaBoquillasNullOut, largoBotalonOut, largoBotalonNullOut, marcaIdOut}, new Object[] {modeloNombreDuplicate}, new Object[] {marcaNombreLookup}, new Object[] {modeloIdExisting}, new Object[] {modeloIdRead, modeloNombreRead, modeloTipoRead, cantidadBoquillasRead, cantidadBoquillasNullRead, distanciaRead, distanciaNullRead, largoRead, largoNullRead, marcaIdRead}, new Object[] {modeloIdCheck, modeloNombreCheck, modeloTipoCheck, cantidadBoquillasCheck, cantidadBoquillasNullCheck, distanciaCheck, distanciaNullCheck, largoCheck, largoNullCheck, marcaIdCheck}, new Object[] {}, new Object[] {modeloIdInserted}, new Object[] {}, new Object[] {}, new Object[] {marcaNombreFetched}, new Object[] {modeloIdLoaded, modeloNombreLoaded, modeloTipoLoaded, marcaNombreLoaded, cantidadBoquillasLoaded, cantidadBoquillasNullLoaded, distanciaBoquillasLoaded, distanciaNullLoaded, largoBotalonLoaded, largoNullLoaded, marcaIdLoaded} } );
      businessComponentName = "Modelo_BC" ;
      loadTransactionContext( ) ;
      setBusinessComponent( ) ;
   }

   private String AV16WarningPopupMsg ;
   private String GXKey ;
   private String scmdbuf ;
   /**
    * Operation code: INS, UPD, DLT or DSP, or the SdtModelo's mode after loadFromSdt.
    */
   private String mode ;
   private String businessComponentName ;
   /**
    * Holds mode while delete or loadForDisplay substitutes another code.
    */
   private String sMode4 ;
   private String modeloNombre ;
   /**
    * The Old fields hold the values as last loaded; checkNotChanged compares them with the stored
    * row, and toSdt exports them as _Z.
    */
   private String modeloNombreOld ;
   private String marcaNombre ;
   private String marcaNombreOld ;
   private BigDecimal distanciaBoquillas ;
   private BigDecimal distanciaBoquillasOld ;
   private BigDecimal largoBotalon ;
   private BigDecimal largoBotalonOld ;
   private int modeloId ;
   private int modeloIdOld ;
   private int marcaId ;
   private int marcaIdOld ;
   /**
    * Set to 1 by a successful endProcessing and cleared by endCycle when it acts on it.
    */
   private int reloadFlag ;
   private int GXt_int3 ;
   private int AV15MarcaId ;
   /**
    * 0 means no failure so far; every pipeline step runs only while it is 0, and g() maps any
    * other value to 1.
    */
   private short errorCode ;
   /**
    * 1 when the last lookup found the row, 0 when it did not; set by lockRecord, fetchByKey,
    * loadForDisplay and loadRecord.
    */
   private short recordExists ;
   private short initFlag ;
   private short pendingFlag ;
   private short checkStep ;
   private short cantidadBoquillas ;
   private short cantidadBoquillasOld ;
   /**
    * True when the column is null. insert and update pass it right before the column's value, and
    * toSdt exports it as _N.
    */
   private boolean cantidadBoquillasNull ;
   private boolean distanciaBoquillasNull ;
   private boolean largoBotalonNull ;
   private boolean changed ;
   private byte updateRequested ;
   private byte modeloTipo ;
   private byte modeloTipoOld ;
   private com.genexus.h.MessageList savedMessages ;
   /**
    * This worker's own message list, installed as b_4.q during a(Object[]), b() and e();
    * savedMessages keeps the list it replaced.
    */
   private com.genexus.h.MessageList messages ;
   private com.genexus.db.IDataStoreProvider nullDataStore ;
   /**
    * Built in init over ModeloQuery with the buffer groups listed there, one per cursor number.
    */
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private SdtWWPTransactionContext_Attribute AV12TrnContextAtt ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPTransactionContext AV10TrnContext ;
   private SdtWWPContext[] AV11WWPContext ;
   private b.b.e.h.Session webSession ;
   /**
    * The bound SdtModelo that loadFromSdt reads and toSdt writes; it is set by setModelo.
    */
   private SdtModelo sdtModelo ;
   private int[] modeloIdSelected ;
   private String[] modeloNombreSelected ;
   private byte[] modeloTipoSelected ;
   private short[] cantidadBoquillasSelected ;
   private boolean[] cantidadBoquillasNullSelected ;
   private BigDecimal[] distanciaSelected ;
   private boolean[] distanciaNullSelected ;
   private BigDecimal[] largoSelected ;
   private boolean[] largoNullSelected ;
   private int[] marcaIdSelected ;
   private String[] marcaNombreSelected ;
   /**
    * Cursor 2 buffers, copied into the fields by loadRecord.
    */
   private int[] modeloIdOut ;
   private String[] modeloNombreOut ;
   private byte[] modeloTipoOut ;
   private String[] marcaNombreOut ;
   private short[] cantidadBoquillasOut ;
   private boolean[] cantidadBoquillasNullOut ;
   private BigDecimal[] distanciaBoquillasOut ;
   private boolean[] distanciaBoquillasNullOut ;
   private BigDecimal[] largoBotalonOut ;
   private boolean[] largoBotalonNullOut ;
   private int[] marcaIdOut ;
   private String[] modeloNombreDuplicate ;
   private String[] marcaNombreLookup ;
   private int[] modeloIdExisting ;
   /**
    * Cursor 6 buffers, copied into the fields by loadForDisplay.
    */
   private int[] modeloIdRead ;
   private String[] modeloNombreRead ;
   private byte[] modeloTipoRead ;
   private short[] cantidadBoquillasRead ;
   private boolean[] cantidadBoquillasNullRead ;
   private BigDecimal[] distanciaRead ;
   private boolean[] distanciaNullRead ;
   private BigDecimal[] largoRead ;
   private boolean[] largoNullRead ;
   private int[] marcaIdRead ;
   /**
    * Cursor 7 buffers, compared with the Old fields in checkNotChanged.
    */
   private int[] modeloIdCheck ;
   private String[] modeloNombreCheck ;
   private byte[] modeloTipoCheck ;
   private short[] cantidadBoquillasCheck ;
   private boolean[] cantidadBoquillasNullCheck ;
   private BigDecimal[] distanciaCheck ;
   private boolean[] distanciaNullCheck ;
   private BigDecimal[] largoCheck ;
   private boolean[] largoNullCheck ;
   private int[] marcaIdCheck ;
   private int[] modeloIdInserted ;
   private String[] marcaNombreFetched ;
   /**
    * Cursor 13 buffers, copied into the fields by fetchByKey.
    */
   private int[] modeloIdLoaded ;
   private String[] modeloNombreLoaded ;
   private byte[] modeloTipoLoaded ;
   private String[] marcaNombreLoaded ;
   private short[] cantidadBoquillasLoaded ;
   private boolean[] cantidadBoquillasNullLoaded ;
   private BigDecimal[] distanciaBoquillasLoaded ;
   private boolean[] distanciaNullLoaded ;
   private BigDecimal[] largoBotalonLoaded ;
   private boolean[] largoNullLoaded ;
   private int[] marcaIdLoaded ;
}

/*
 * Implements a worker for one PropuestaProducto row, keyed by propuestaId and presProductoId, that
 * moves values between an SdtPropuestaProducto and the database through numbered dataStore calls.
 * a(Object[]) loads a row by key. When the row is absent, it switches to INS mode and fills
 * defaults from the two parent reads. save() then picks insert, update or delete by comparing the
 * current keys with the keys captured at load. Before each write, validateForeignKeys recomputes
 * importe, litros, ha and prcha with the pcalculaimporte and prccalculodosisproductos procedures
 * and checks unidad, and checkNotChanged compares the Z baseline with the stored row. All steps
 * share mutable fields and errorCode, and each stage runs only while errorCode is still 0.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Every public entry point works on the same mutable fields, so calls depend on each other.
 * a(Object[]) or f() must fill the fields before save() or e() runs. The Z fields act as the
 * baseline that save() and checkNotChanged compare against.
 */
public final class PropuestaProductoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   public PropuestaProductoTransaction( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * Resets the non-key data fields and the formaPagoIdZ, precioZ, dosisZ and unidadZ baselines.
    * It leaves propuestaId, presProductoId and their Z copies alone, so a(Object[]) can assign the
    * keys first and clear afterwards.
    */
   public void clearFields( )
   {
      ha = n_2.a ;
      prcha = n_2.a ;
      litros = 0 ;
      importe = n_2.a ;
      formaPagoId = 0 ;
      formaPagoNull = false ;
      presPrecio = n_2.a ;
      descripcion = "" ;
      precio = n_2.a ;
      dosis = n_2.a ;
      unidad = "" ;
      hectareas = 0 ;
      hectareasNull = false ;
      aplicaciones = (short)(0) ;
      aplicacionesNull = false ;
      volumen = 0 ;
      volumenNull = false ;
      formaPagoIdZ = 0 ;
      precioZ = n_2.a ;
      dosisZ = n_2.a ;
      unidadZ = "" ;
   }

   /**
    * Runs key and foreign-key checks, then a full Z snapshot, the change check, the hooks and
    * dataStore write 9, each only while errorCode is 0. finalizeSave runs whenever the first two
    * checks passed. closeCursors runs on every path, so reads 4 and 5 from validateForeignKeys are
    * closed even after a failure.
    */
   public void insert( )
   {
      checkKeys( );
      if ( ( errorCode == 0 ) )
      {
         validateForeignKeys( );
      }
      if ( ( errorCode == 0 ) )
      {
         // Flag 0 copies all three Z groups in snapshotOldValues, so the freshly validated and
         // recomputed values become the baseline before the write.
         snapshotOldValues( (short)(0) );
         checkNotChanged( );
         if ( ( errorCode == 0 ) )
         {
            checkBeforeSave( );
            if ( ( errorCode == 0 ) )
            {
               validate( );
               if ( ( errorCode == 0 ) )
               {
                  // Besides the two keys, only formaPagoId (as a null flag plus value), precio,
                  // dosis and unidad are passed. importe, litros, ha, prcha and the parent values
                  // are not in this argument list.
                  dataStore.a(9, new Object[] {new Boolean(formaPagoNull), new Integer(formaPagoId), precio, dosis, unidad, propuestaId, new Integer(presProductoId)});
                  // A result of 1 is handled as a duplicate of the composite key. The errorCode of
                  // 1 then skips the success message below.
                  if ( dataStore.a(9) == 1 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     errorCode = 1;
                  }
                  if ( ( errorCode == 0 ) && ( errorCode == 0 ) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  errorCode = 1;
               }
            }
         }
         else
         {
            // Reached only when checkNotChanged set errorCode. The fields are then reread for the
            // current keys and the totals recomputed.
            loadCurrent( ) ;
         }
         // Runs even after a failed check; it decides from errorCode whether the following
         // afterSave does its post-processing.
         finalizeSave( );
      }
      closeCursors();
   }

   /**
    * The mode values set in this class are INS, UPD, DLT and DSP, the last only briefly inside
    * fetchForDisplay. These three tests are what save, afterSave and finalizeSave branch on.
    */
   public boolean isDelete( )
   {
      return ( com.genexus.I.strcmp(mode, "DLT") == 0 );
   }

   public boolean isInsert( )
   {
      return ( com.genexus.I.strcmp(mode, "INS") == 0 );
   }

   public boolean isUpdate( )
   {
      return ( com.genexus.I.strcmp(mode, "UPD") == 0 );
   }

   /**
    * Reads the row for the current keys from buffer group 3, then recomputes totals. recordFound
    * becomes 1 when the status is not 101 but is never set to 0 here, so callers must reset it
    * when a miss matters. Snapshot flag -7 makes every read value, keys included, the new
    * baseline.
    */
   public void loadCurrent( )
   {
      dataStore.a(3, new Object[] {propuestaId, new Integer(presProductoId)});
      if ( (dataStore.a(3) != 101) )
      {
         recordFound = (short)(1) ;
         formaPagoId = formaPagoIdValues[0] ;
         formaPagoNull = formaPagoFlags[0] ;
         presPrecio = precioAmounts[0] ;
         descripcion = precioTexts[0] ;
         precio = precioBufAmounts[0] ;
         dosis = precioBackupAmounts[0] ;
         unidad = unidadTexts[0] ;
         hectareas = hectareasBufValues[0] ;
         hectareasNull = hectareasBufFlags[0] ;
         aplicaciones = aplicacionesBufShorts[0] ;
         aplicacionesNull = aplicacionesBufFlags[0] ;
         volumen = volumenBufLongs[0] ;
         volumenNull = volumenBufFlags[0] ;
         snapshotOldValues( (short)(-7) );
      }
      // The close and the recalculation run whether or not a row came back, so totals are
      // recomputed even from unchanged fields.
      dataStore.c(3);
      recalcTotals( ) ;
   }

   /**
    * Refreshes the parent values from groups 12 and 13 and recomputes importe, litros, ha and
    * prcha before a delete. It follows the same order as validateForeignKeys, without the status
    * checks or the unidad test.
    */
   public void recalcTotalsOnDelete( )
   {
      prepareLoad();
      if ( ( errorCode == 0 ) )
      {
         dataStore.a(12, new Object[] {propuestaId});
         hectareas = volumenValues[0] ;
         hectareasNull = hectareasNullValues[0] ;
         aplicaciones = aplicacionesShortValues[0] ;
         aplicacionesNull = aplicacionesNullValues[0] ;
         volumen = volumenLongValues[0] ;
         volumenNull = volumenNullFlags[0] ;
         dataStore.c(12);
         tempImporte = importe ;
         importeOut[0] = tempImporte ;
         // pcalculaimporte receives the current importe in slot 0 of importeOut, and whatever it
         // leaves there replaces importe.
         new pcalculaimporte(d, a).calculate(propuestaId, importeOut) ;
         tempImporte = importeOut[0] ;
         importe = tempImporte ;
         dataStore.a(13, new Object[] {new Integer(presProductoId)});
         presPrecio = descripcionAmounts[0] ;
         descripcion = descripcionBackupTextsBuf[0] ;
         dataStore.c(13);
         tempImporte = n_2.a( litros) ;
         importeOut[0] = tempImporte ;
         dosisOut[0] = n_2.a ;
         tempOut[0] = n_2.a ;
         // litros goes in the first out slot and is read back from that same slot. aplicaciones is
         // narrowed to byte and volumen to int, so an aplicaciones of 200 arrives as -56, and a
         // volumen above Integer.MAX_VALUE wraps.
         new prccalculodosisproductos(d, a).execute(presProductoId, hectareas, (byte)(aplicaciones), (int)(volumen), dosis, unidad, importeOut, dosisOut, tempOut) ;
         tempImporte = importeOut[0] ;
         litros = (long)(n_2.a( tempImporte)) ;
         ha = (hectareas == 0) ? n_2.a : n_2.a( ((double)(litros)) / ((double)(hectareas))) ;
         prcha = ha.multiply(precio) ;
      }
   }

   /**
    * Recomputes importe, then litros, then ha and prcha. The order matters because ha is derived
    * from the new litros and prcha from the new ha.
    */
   public void recalcTotals( )
   {
      tempImporte = importe ;
      tempOut[0] = tempImporte ;
      new pcalculaimporte(d, a).calculate(propuestaId, tempOut) ;
      tempImporte = tempOut[0] ;
      importe = tempImporte ;
      tempImporte = n_2.a( litros) ;
      tempOut[0] = tempImporte ;
      dosisOut[0] = n_2.a ;
      importeOut[0] = n_2.a ;
      // Here litros travels in tempOut, with dosisOut and importeOut as the other two slots, the
      // reverse of the slot use in recalcTotalsOnDelete and validateForeignKeys. In both cases
      // only the litros slot is read back.
      new prccalculodosisproductos(d, a).execute(presProductoId, hectareas, (byte)(aplicaciones), (int)(volumen), dosis, unidad, tempOut, dosisOut, importeOut) ;
      tempImporte = tempOut[0] ;
      litros = (long)(n_2.a( tempImporte)) ;
      // ha is liters per hectare (0 with no hectares) and prcha is that times precio. For example
      // 300 liters over 100 hectares gives ha 3.0, and at precio 12.50 prcha is 37.50.
      ha = (hectareas == 0) ? n_2.a : n_2.a( ((double)(litros)) / ((double)(hectareas))) ;
      prcha = ha.multiply(precio) ;
   }

   /**
    * Pulls every field from propuestaSdt. c() calls it first so that clearFields then resets the
    * data but keeps the keys taken from the SDT.
    */
   public void bindSdt( )
   {
      loadFromSdt( propuestaSdt, 1);
   }

   /**
    * Picks the operation from two facts: whether checkExists finds the keyed row, and whether the
    * keys still equal propuestaIdZ and presProductoIdZ. With a row present, INS fails as a
    * duplicate; matching keys delete in DLT mode and update otherwise; changed keys are rolled
    * back and fail. With no row, DLT fails, UPD fails whether or not the keys match, and any other
    * mode inserts. For example, UPD with unchanged keys and no row gives GXM_recdeleted.
    */
   public void save( )
   {
      executionFlag = (byte)(1) ;
      checkExists( );
      if ( ( recordFound == 1 ) )
      {
         if ( isInsert( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            errorCode = 1;
         }
         else if ( ( ( propuestaId.equals(propuestaIdZ) ) && ( presProductoId == presProductoIdZ ) ) )
         {
            if ( isDelete( ) )
            {
               delete( );
               // afterSave clears postProcessFlag, so the afterSave call at the end of this method
               // does no second pass after a delete.
               afterSave( );
            }
            else
            {
               mode = "UPD";
               update( );
            }
         }
         else
         {
            // Puts the loaded keys back so the fields point at the existing row again before the
            // error is reported.
            propuestaId = propuestaIdZ;
            presProductoId = presProductoIdZ;
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorCode = 1;
         }
      }
      else
      {
         if ( ! isDelete( ) )
         {
            if ( ( ( propuestaId.equals(propuestaIdZ) ) && ( presProductoId == presProductoIdZ ) ) )
            {
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
                  errorCode = 1;
               }
               else
               {
                  mode = "INS";
                  insert( );
               }
            }
            else if ( isUpdate( ) )
            {
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               errorCode = 1;
            }
            else
            {
               mode = "INS";
               insert( );
            }
         }
         else
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorCode = 1;
         }
      }
      afterSave( );
   }

   public void closeReadCursor( )
   {
      dataStore.c(14);
   }

   /**
    * Reads the row for the current keys from buffer group 14, keys included, and leaves statement
    * 14 for closeReadCursor to close. recordFound is reset to 0 first, so a miss leaves the
    * cleared fields as they were.
    */
   public void readByKey( )
   {
      dataStore.a(14, new Object[] {propuestaId, new Integer(presProductoId)});
      recordFound = (short)(0) ;
      if ( (dataStore.a(14) != 101) )
      {
         recordFound = (short)(1) ;
         formaPagoId = formaPagoBackupInts[0] ;
         formaPagoNull = formaPagoBackupNullFlags[0] ;
         presPrecio = formaPagoAmounts[0] ;
         descripcion = formaPagoTexts[0] ;
         precio = prchaAmounts[0] ;
         dosis = prchaBackupAmounts[0] ;
         unidad = formaPagoBackupTexts[0] ;
         hectareas = hectareasBackupInts[0] ;
         hectareasNull = hectareasBackupFlags[0] ;
         aplicaciones = aplicacionesBackupShorts[0] ;
         aplicacionesNull = volumenBackupFlags[0] ;
         volumen = litrosBackupValues[0] ;
         volumenNull = aplicacionesBackupFlags[0] ;
         propuestaId = propuestaIdBackupKeys[0] ;
         presProductoId = presProductoIdBackupInts[0] ;
      }
   }

   public void prepareLoad( )
   {
   }

   public void prepareRecord( )
   {
   }

   /**
    * Mirrors insert but takes no Z snapshot, so checkNotChanged compares the stored row with the
    * baseline from the last load. It writes through statement 10. After a successful write,
    * fetchForDisplay rereads the row so the fields, and later the SDT, carry the stored values.
    */
   public void update( )
   {
      checkKeys( );
      if ( ( errorCode == 0 ) )
      {
         validateForeignKeys( );
      }
      if ( ( errorCode == 0 ) )
      {
         checkNotChanged( );
         if ( ( errorCode == 0 ) )
         {
            checkBeforeSave( );
            if ( ( errorCode == 0 ) )
            {
               validateUpdate( );
               if ( ( errorCode == 0 ) )
               {
                  dataStore.a(10, new Object[] {new Boolean(formaPagoNull), new Integer(formaPagoId), precio, dosis, unidad, propuestaId, new Integer(presProductoId)});
                  // Only status 103 counts as a failure of write 10. The errorCode set here also
                  // routes into the GXM_unexp branch below, so a 103 result adds both the lock
                  // message and the GXM_unexp message.
                  if ( dataStore.a(10) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"PropuestaProducto"}), "RecordIsLocked", 1, "");
                     errorCode = 1;
                  }
                  afterUpdate( );
                  if ( ( errorCode == 0 ) )
                  {
                     if ( ( errorCode == 0 ) )
                     {
                        fetchForDisplay( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         finalizeSave( );
      }
      closeCursors();
   }

   /**
    * In UPD mode this saves through this worker. In any other mode it builds a fresh
    * SdtPropuestaProducto, loads it by the current keys through its worker, copies the changed
    * fields of propuestaSdt into it and calls its j(). Afterwards that worker's message list,
    * error state and mode replace this worker's.
    */
   public void saveFromSdt( )
   {
      if ( isUpdate( ) )
      {
         save( ) ;
      }
      else
      {
         SdtPropuestaProducto wsdt = new SdtPropuestaProducto(d, a);
         com.genexus.BusinessComponentWorker transaction = wsdt.m() ;
         wsdt.load(propuestaId, presProductoId) ;
         // The copy only runs when the load left no error, so a failed load ends here with the
         // inner worker's messages and error state.
         if ( transaction.g() == 0 )
         {
            wsdt.copyDirtyFrom( propuestaSdt );
            wsdt.j() ;
         }
         resultCollection = transaction.a() ;
         // Any nonzero inner error state becomes errorCode here, so b() then returns false.
         errorCode = (short)(transaction.g()) ;
         b_4.q = resultCollection ;
         if ( transaction.g() == 0 )
         {
            mode = transaction.d() ;
            afterSave( ) ;
         }
      }
   }

   /**
    * Returns the list that a(Object[]), b() and e() use while they run, or the one taken over from
    * the inner worker in saveFromSdt.
    */
   @Override
   public com.genexus.h.MessageList a( )
   {
      return (resultCollection) ;
   }

   /* Copies current values into the *Z fields kept for change detection */
   public void snapshotOldValues( int initialization )
   {
      // Flag 0 copies all three groups. Flag 7 copies formaPagoId, precio, dosis and unidad, flag
      // 8 copies hectareas, aplicaciones and volumen, and flag 9 copies presPrecio and
      // descripcion. Each of these groups also refreshes the importe, litros, ha and prcha
      // baselines.
      if ( ( initialization == 7 ) || ( initialization == 0 ) )
      {
         formaPagoIdZ = formaPagoId ;
         precioZ = precio ;
         dosisZ = dosis ;
         unidadZ = unidad ;
         importeZ = importe ;
         litrosZ = litros ;
         haZ = ha ;
         prchaZ = prcha ;
      }
      if ( ( initialization == 8 ) || ( initialization == 0 ) )
      {
         hectareasZ = hectareas ;
         aplicacionesZ = aplicaciones ;
         volumenZ = volumen ;
         importeZ = importe ;
         litrosZ = litros ;
         haZ = ha ;
         prchaZ = prcha ;
      }
      if ( ( initialization == 9 ) || ( initialization == 0 ) )
      {
         presPrecioZ = presPrecio ;
         descripcionZ = descripcion ;
         importeZ = importe ;
         litrosZ = litros ;
         haZ = ha ;
         prchaZ = prcha ;
      }
      // Flag -7 also copies both keys but leaves importeZ, litrosZ, haZ and prchaZ untouched. It
      // runs in loadCurrent and a(Object[]) before totals are recomputed, so those four baselines
      // are not the new totals.
      if ( ( initialization == -7 ) )
      {
         formaPagoIdZ = formaPagoId ;
         precioZ = precio ;
         dosisZ = dosis ;
         unidadZ = unidad ;
         propuestaIdZ = propuestaId ;
         presProductoIdZ = presProductoId ;
         hectareasZ = hectareas ;
         aplicacionesZ = aplicaciones ;
         volumenZ = volumen ;
         presPrecioZ = presPrecio ;
         descripcionZ = descripcion ;
      }
   }

   /**
    * Adopts a different SDT, giving it mode INS when its mode is empty. With stateOnly 1, this
    * worker's state is pushed into it; otherwise every field is pulled from it. For the SDT
    * already held, only the empty-mode default is applied.
    */
   public void assignProducto( SdtPropuestaProducto sdt ,
                               byte stateOnly )
   {
      if ( sdt != propuestaSdt )
      {
         propuestaSdt = sdt ;
         if ( com.genexus.I.strcmp(propuestaSdt.getgxTv_SdtPropuestaProducto_Mode(), "") == 0 )
         {
            propuestaSdt.setgxTv_SdtPropuestaProducto_Mode( "INS" );
         }
         if ( stateOnly == 1 )
         {
            pushToSdt( propuestaSdt );
         }
         else
         {
            loadFromSdt( propuestaSdt, 1);
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(sdt.getgxTv_SdtPropuestaProducto_Mode(), "") == 0 )
         {
            propuestaSdt.setgxTv_SdtPropuestaProducto_Mode( "INS" );
         }
      }
   }

   /**
    * Copies every field, Z baseline and null flag to the SDT, each boolean null flag becoming a 1
    * or 0 byte. Mode is written both first and last.
    */
   public void pushToSdt( SdtPropuestaProducto sdt )
   {
      sdt.setgxTv_SdtPropuestaProducto_Mode( mode );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoha( ha );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoprcha( prcha );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales( litros );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoimporte( importe );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid( formaPagoId );
      sdt.setgxTv_SdtPropuestaProducto_Presproductoprecio( presPrecio );
      sdt.setgxTv_SdtPropuestaProducto_Presproductodescripcion( descripcion );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoprecio( precio );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductodosis( dosis );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductounidad( unidad );
      sdt.setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo( hectareas );
      sdt.setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones( aplicaciones );
      sdt.setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado( volumen );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaid( propuestaId );
      sdt.setgxTv_SdtPropuestaProducto_Presproductoid( presProductoId );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaid_Z( propuestaIdZ );
      sdt.setgxTv_SdtPropuestaProducto_Presproductoid_Z( presProductoIdZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z( formaPagoIdZ );
      sdt.setgxTv_SdtPropuestaProducto_Presproductoprecio_Z( presPrecioZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z( importeZ );
      sdt.setgxTv_SdtPropuestaProducto_Presproductodescripcion_Z( descripcionZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z( precioZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z( dosisZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z( unidadZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z( litrosZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoha_Z( haZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z( prchaZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z( hectareasZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z( aplicacionesZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z( volumenZ );
      sdt.setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N( (byte)((byte)((formaPagoNull)?1:0)) );
      sdt.setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N( (byte)((byte)((hectareasNull)?1:0)) );
      sdt.setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N( (byte)((byte)((aplicacionesNull)?1:0)) );
      sdt.setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N( (byte)((byte)((volumenNull)?1:0)) );
      sdt.setgxTv_SdtPropuestaProducto_Mode( mode );
   }

   /**
    * The inverse of pushToSdt. The null flags are first set to false, then any nonzero _N byte
    * sets the matching flag. Mode is read at the start and again at the end.
    */
   public void loadFromSdt( SdtPropuestaProducto sdt ,
                            int initialization )
   {
      mode = sdt.getgxTv_SdtPropuestaProducto_Mode( );
      ha = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoha( ) ;
      prcha = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprcha( ) ;
      litros = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales( ) ;
      importe = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoimporte( ) ;
      formaPagoId = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid( ) ;
      formaPagoNull = false ;
      presPrecio = sdt.getgxTv_SdtPropuestaProducto_Presproductoprecio( ) ;
      descripcion = sdt.getgxTv_SdtPropuestaProducto_Presproductodescripcion( ) ;
      precio = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprecio( ) ;
      dosis = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductodosis( ) ;
      unidad = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductounidad( ) ;
      hectareas = sdt.getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo( ) ;
      hectareasNull = false ;
      aplicaciones = sdt.getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones( ) ;
      aplicacionesNull = false ;
      volumen = sdt.getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado( ) ;
      volumenNull = false ;
      propuestaId = sdt.getgxTv_SdtPropuestaProducto_Propuestaid( ) ;
      presProductoId = sdt.getgxTv_SdtPropuestaProducto_Presproductoid( ) ;
      propuestaIdZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaid_Z( ) ;
      presProductoIdZ = sdt.getgxTv_SdtPropuestaProducto_Presproductoid_Z( ) ;
      formaPagoIdZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z( ) ;
      presPrecioZ = sdt.getgxTv_SdtPropuestaProducto_Presproductoprecio_Z( ) ;
      importeZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z( ) ;
      descripcionZ = sdt.getgxTv_SdtPropuestaProducto_Presproductodescripcion_Z( ) ;
      precioZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z( ) ;
      dosisZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z( ) ;
      unidadZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z( ) ;
      litrosZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z( ) ;
      haZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoha_Z( ) ;
      prchaZ = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z( ) ;
      hectareasZ = sdt.getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z( ) ;
      aplicacionesZ = sdt.getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z( ) ;
      volumenZ = sdt.getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z( ) ;
      formaPagoNull = (sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N( )==0) ? false : true ;
      hectareasNull = (sdt.getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N( )==0) ? false : true ;
      aplicacionesNull = (sdt.getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N( )==0) ? false : true ;
      volumenNull = (sdt.getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N( )==0) ? false : true ;
      mode = sdt.getgxTv_SdtPropuestaProducto_Mode( );
   }

   /**
    * Keeps this worker's mode and the SDT mode equal. afterSave uses it to switch to UPD after an
    * insert.
    */
   @Override
   public void a( String value )
   {
      mode = value ;
      propuestaSdt.setgxTv_SdtPropuestaProducto_Mode( mode );
   }

   /**
    * Loads by key from obj[0] and obj[1], the latter taken as its int value. With no stored row,
    * it switches to INS and fills hectareas, aplicaciones, volumen, presPrecio and descripcion
    * from reads 15 and 16; each missing parent adds a ForeignKeyNotFound error. With a stored row,
    * it switches to UPD and sets the key baseline. The SDT is refreshed either way, and a missing
    * row still ends with PrimaryKeyNotFound and errorCode 1.
    */
   @Override
   public void a( Object[] obj )
   {
      // b_4.q is replaced with resultCollection for the call and restored on the last line. There
      // is no early return, so the restore is reached unless an exception escapes.
      savedCollection = b_4.q ;
      b_4.q = resultCollection ;

      propuestaId = (UUID) (a( obj, 0)) ;
      Object value = a(obj, 1);
      com.genexus.I.testNumericType(value, 3);
      presProductoId = ((Number)value).intValue() ;

      errorCode = 0 ;
      b_4.q.f();
      // clearFields keeps the keys just assigned, so readByKey below reads with them.
      clearFields( ) ;
      readByKey( ) ;
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
         dataStore.a(15, new Object[] {propuestaId});
         if ( (dataStore.a(15) == 101) )
         {
            b_4.q.a("No existe 'Propuesta'.", "ForeignKeyNotFound", 1, "PROPUESTAID");
            errorCode = 1 ;
         }
         // These buffers are copied whatever status read 15 returned.
         hectareas = hectareasSnapshotInts[0] ;
         hectareasNull = hectareasSnapshotFlags[0] ;
         aplicaciones = aplicacionesSnapshotShorts[0] ;
         aplicacionesNull = aplicacionesSnapshotFlags[0] ;
         volumen = litrosSnapshotValues[0] ;
         volumenNull = volumenSnapshotFlags[0] ;
         dataStore.c(15);
         dataStore.a(16, new Object[] {new Integer(presProductoId)});
         if ( (dataStore.a(16) == 101) )
         {
            b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "PRESPRODUCTOID");
            errorCode = 1 ;
         }
         presPrecio = presPrecioSnapshotAmounts[0] ;
         descripcion = presDescripcionSnapshotTexts[0] ;
         dataStore.c(16);
      }
      else
      {
         mode = "UPD" ;
         propuestaIdZ = propuestaId ;
         presProductoIdZ = presProductoId ;
      }
      // Taken after both branches so the baseline holds the read or defaulted values and both
      // keys.
      snapshotOldValues( (short)(-7) );
      recalcTotals( ) ;
      syncToSdt();
      closeReadCursor( );
      if ( ( recordFound == 0 ) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         errorCode = 1 ;
      }
      b_4.q = savedCollection ;
   }

   /**
    * Loads every field from the SDT, saves through saveFromSdt, pushes the outcome back to the
    * SDT, and returns true only when errorCode is 0.
    */
   @Override
   public boolean b( )
   {
      savedCollection = b_4.q ;
      b_4.q = resultCollection ;

      errorCode = 0 ;
      b_4.q.f();
      loadFlag = (short)(1) ;
      loadFromSdt( propuestaSdt, (int)(0));
      saveFromSdt( ) ;
      pushToSdt( propuestaSdt);
      b_4.q = savedCollection ;
      return ((errorCode==0) ? true : false) ;
   }

   /**
    * Prepares a new row: keys come from the SDT, data fields are cleared, the cleared state is
    * pushed back, and mode ends as INS. syncToSdt runs before that last assignment, so the SDT
    * receives the mode read by bindSdt.
    */
   @Override
   public void c( )
   {
      bindSdt( ) ;
      prepareRecord( ) ;
      clearFields( ) ;
      prepareLoad( ) ;
      syncToSdt();
      mode = "INS" ;
   }

   /**
    * Reads the mode from the SDT, overwriting this worker's own mode.
    */
   @Override
   public String d( )
   {
      mode = propuestaSdt.getgxTv_SdtPropuestaProducto_Mode( );
      return (mode) ;
   }

   /**
    * Like b(), but saves through save() in every mode and returns nothing; the outcome is read
    * through g().
    */
   @Override
   public void e( )
   {
      savedCollection = b_4.q ;
      b_4.q = resultCollection ;

      errorCode = 0 ;
      b_4.q.f();
      loadFlag = (short)(1) ;
      loadFromSdt( propuestaSdt, (int)(0));
      save( ) ;
      pushToSdt( propuestaSdt);
      b_4.q = savedCollection ;
   }

   @Override
   public void f( )
   {
      loadFromSdt( propuestaSdt, (int)(1));
   }

   /**
    * Any nonzero errorCode, including one copied from an inner worker in saveFromSdt, is reported
    * as 1.
    */
   @Override
   public int g( )
   {
      return ((errorCode==0) ? 0 : 1) ;
   }

   public void syncToSdt( )
   {
      pushToSdt( propuestaSdt);
   }

   public void checkBeforeSave( )
   {
   }

   /**
    * Acts only after finalizeSave has set postProcessFlag following a step without error. After an
    * insert, the current keys become the baseline and mode becomes UPD through a(String). A second
    * save on the same worker therefore updates the row just inserted instead of inserting it
    * again.
    */
   public void afterSave( )
   {
      if ( ( postProcessFlag == 1 ) )
      {
         finishSave( ) ;
         postProcessFlag = 0 ;
         prepareRecord( ) ;
         prepareLoad( ) ;
         if ( isInsert( ) )
         {
            propuestaIdZ = propuestaId ;
            presProductoIdZ = presProductoId ;
            a( "UPD");
         }
      }
   }

   public void afterCommit( )
   {
   }

   public void beforeDelete( )
   {
   }

   public void validate( )
   {
   }

   public void validateUpdate( )
   {
   }

   public void checkKeys( )
   {
   }

   /**
    * Reads the parent values for propuestaId (4) and presProductoId (5) and recomputes importe,
    * litros, ha and prcha from them. It rejects any unidad other than LM, LC or CC. The buffers
    * are copied whatever the status, so a missing parent sets errorCode while the fields still
    * change. Reads 4 and 5 are closed by closeCursors.
    */
   public void validateForeignKeys( )
   {
      loadedFlag = (short)(0) ;
      prepareLoad() ;
      dataStore.a(4, new Object[] {propuestaId});
      if ( (dataStore.a(4) == 101) )
      {
         b_4.q.a("No existe 'Propuesta'.", "ForeignKeyNotFound", 1, "PROPUESTAID");
         errorCode = 1 ;
      }
      hectareas = hectareasZBufInts[0] ;
      hectareasNull = hectareasZBufFlags[0] ;
      aplicaciones = aplicacionesZBufShorts[0] ;
      aplicacionesNull = dosisZFlags[0] ;
      volumen = litrosZValues[0] ;
      volumenNull = volumenZFlags[0] ;
      dataStore.c(4);
      loadedFlag = (short)(1) ;
      tempImporte = importe ;
      importeOut[0] = tempImporte ;
      new pcalculaimporte(d, a).calculate(propuestaId, importeOut) ;
      tempImporte = importeOut[0] ;
      importe = tempImporte ;
      dataStore.a(5, new Object[] {new Integer(presProductoId)});
      if ( (dataStore.a(5) == 101) )
      {
         b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "PRESPRODUCTOID");
         errorCode = 1 ;
      }
      presPrecio = importeAmounts[0] ;
      descripcion = haZTexts[0] ;
      dataStore.c(5);
      loadedFlag = (short)(1) ;
      tempImporte = n_2.a( litros) ;
      importeOut[0] = tempImporte ;
      dosisOut[0] = n_2.a ;
      tempOut[0] = n_2.a ;
      new prccalculodosisproductos(d, a).execute(presProductoId, hectareas, (byte)(aplicaciones), (int)(volumen), dosis, unidad, importeOut, dosisOut, tempOut) ;
      tempImporte = importeOut[0] ;
      litros = (long)(n_2.a( tempImporte)) ;
      loadedFlag = (short)(1) ;
      // With hectareas 0, the division is replaced by n_2.a, so no division by zero reaches ha or
      // prcha.
      ha = (hectareas == 0) ? n_2.a : n_2.a( ((double)(litros)) / ((double)(hectareas))) ;
      loadedFlag = (short)(1) ;
      prcha = ha.multiply(precio) ;
      // Any other unidad sets OutOfRange and errorCode 1, which stops insert or update before the
      // write.
      if ( ! ( ( com.genexus.I.strcmp(unidad, "LM") == 0 ) || ( com.genexus.I.strcmp(unidad, "LC") == 0 ) || ( com.genexus.I.strcmp(unidad, "CC") == 0 ) ) )
      {
         b_4.q.a("Campo Propuesta Producto Unidad fuera de rango", "OutOfRange", 1, "");
         errorCode = 1 ;
      }
   }

   /**
    * Skipped in INS mode. Otherwise it reads the stored row through statement 8 and returns at
    * once on a 103 status; a 101 status counts as changed. It also counts as changed when any of
    * formaPagoId, precio, dosis or unidad differs from its Z baseline: formaPagoIdZ 3 against a
    * stored 4 gives RecordWasChanged. finalizeSave closes statement 8.
    */
   public void checkNotChanged( )
   {
      boolean wasChanged ;
      if ( ! isInsert( ) )
      {
         dataStore.a(8, new Object[] {propuestaId, new Integer(presProductoId)});
         /* 103: record locked, 101: record not found */
         if ( (dataStore.a(8) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"PropuestaProducto"}), "RecordIsLocked", 1, "");
            errorCode = 1 ;
            return  ;
         }
         if ( (dataStore.a(8) == 101) )
         {
            wasChanged = true ;
         }
         else
         {
            wasChanged = false ;
            // Only these four columns are compared. hectareas, aplicaciones, volumen and the
            // computed totals can differ without raising the error.
            if ( ! ( ( this.formaPagoIdZ == hectareasValues[0] ) && ( n_2.a( precioZ, precioAmountsBuf[0]) == 0 ) && ( n_2.a( dosisZ, dosisZAmounts[0]) == 0 ) && ( com.genexus.I.strcmp(unidadZ, unidadZBuf[0]) == 0 ) ) )
            {
               wasChanged = true ;
            }
         }
         if ( wasChanged )
         {
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"PropuestaProducto"}), "RecordWasChanged", 1, "");
            errorCode = 1 ;
         }
      }
   }

   /**
    * Closes reads 4 and 5 from validateForeignKeys; insert and update call it on every path.
    */
   public void closeCursors( )
   {
      dataStore.c(4);
      dataStore.c(5);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Sets DLT mode, checks the stored row against the baseline, refreshes parent values and
    * totals, then runs write 11 with the two keys. finalizeSave runs on every path, even when the
    * checks failed.
    */
   public void delete( )
   {
      mode = "DLT" ;
      checkKeys( );
      if ( ( errorCode == 0 ) )
      {
         checkNotChanged( );
      }
      if ( ( errorCode == 0 ) )
      {
         recalcTotalsOnDelete( ) ;
         checkBeforeSave( ) ;
         if ( ( errorCode == 0 ) )
         {
            beforeDelete( ) ;
            if ( ( errorCode == 0 ) )
            {
               dataStore.a(11, new Object[] {propuestaId, new Integer(presProductoId)});
               if ( ( errorCode == 0 ) )
               {
                  b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  errorCode = 1 ;
               }
            }
         }
      }
      // finalizeSave sees DLT, so it takes its non-INS branch and closes statement 8 from
      // checkNotChanged; the previous mode is restored afterwards.
      savedMode = mode ;
      mode = "DLT" ;
      finalizeSave( );
      mode = savedMode ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void finishSave( )
   {
   }

   /**
    * wwpContext is passed to loadwwpcontext in a one-slot array, and whatever it leaves in the
    * slot replaces the field. The transaction context is then parsed from the TrnContext session
    * value.
    */
   public void loadContexts( )
   {
      wwpContextBuf[0] = wwpContext ;
      new loadwwpcontext(d, a).execute( wwpContextBuf) ;
      wwpContext = wwpContextBuf[0] ;
      wwpTransactionContext.fromxml( trnContextSource.getValue( "TrnContext"), null, null );
   }

   /**
    * Closes statement 8 unless in INS mode, matching checkNotChanged, which uses it only outside
    * INS mode. With no error, it calls afterCommit and sets postProcessFlag for the following
    * afterSave. pendingFlag is cleared in every case.
    */
   public void finalizeSave( )
   {
      if ( ! isInsert( ) )
      {
         dataStore.c(8);
      }
      if ( ( errorCode == 0 ) )
      {
         afterCommit( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         postProcessFlag = 1 ;
      }
      pendingFlag = (short)(0) ;
   }

   /**
    * Rereads the row after an update. Flag 7 copies the pre-read formaPagoId, precio, dosis,
    * unidad and totals into their Z fields before group 7 overwrites them. loadCurrent then reads
    * the full row, recomputes totals and sets a fresh baseline. On a 103 status, it closes and
    * returns before savedMode is written, so mode stays as it was.
    */
   public void fetchForDisplay( )
   {
      dataStore.a(7, new Object[] {propuestaId, new Integer(presProductoId)});
      if ( (dataStore.a(7) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         errorCode = 1 ;
         dataStore.c(7);
         return  ;
      }
      if ( (dataStore.a(7) != 101) )
      {
         snapshotOldValues( (short)(7) );
         recordFound = (short)(1) ;
         formaPagoId = formaPagoIdZValues[0] ;
         formaPagoNull = formaPagoNullFlags[0] ;
         precio = presPrecioAmounts[0] ;
         dosis = dosisAmounts[0] ;
         unidad = descripcionTexts[0] ;
         propuestaId = propuestaIdValues[0] ;
         presProductoId = presProductoIdValues[0] ;
         propuestaIdZ = propuestaId ;
         presProductoIdZ = presProductoId ;
         savedMode = mode ;
         mode = "DSP" ;
         prepareLoad( ) ;
         loadCurrent( ) ;
         // An error during the reload clears the fields and marks the row as not found.
         if ( ( errorCode == 1 ) )
         {
            recordFound = (short)(0) ;
            clearFields( ) ;
         }
      }
      else
      {
         recordFound = (short)(0) ;
         clearFields( ) ;
         savedMode = mode ;
         mode = "DSP" ;
         prepareLoad( ) ;
      }
      // Both branches set savedMode, so DSP never outlives this method on these paths.
      mode = savedMode ;
      dataStore.c(7);
   }

   /**
    * Sets recordFound from statement 6 and closes it at once. save() uses only this flag, not the
    * buffers of group 6.
    */
   public void checkExists( )
   {
      dataStore.a(6, new Object[] {propuestaId, new Integer(presProductoId)});
      if ( (dataStore.a(6) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataStore.c(6);
   }

   /**
    * Gives each one-slot buffer its default and builds the two data store providers. dataStore
    * receives its buffer groups in positional order, and the number passed to each dataStore call
    * here matches the position of the group read afterwards: readByKey uses 14 and
    * formaPagoBackupInts. Inserting or reordering a group therefore shifts every number.
    * loadContexts runs once the context objects exist.
    */
   public void initFields( )
   {
      programName = "";
      programDesc = "";
      programVersion = "";
      mode = "";
      propuestaIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      wwpContext = new SdtWWPContext(d, a);
      wwpContextBuf = new SdtWWPContext[1] ;
      wwpTransactionContext = new SdtWWPTransactionContext(d, a);
      trnContextSource = b.b.e.h.a_2.a.d() ;
      precioZ = n_2.a ;
      precio = n_2.a ;
      dosisZ = n_2.a ;
      dosis = n_2.a ;
      unidadZ = "" ;
      unidad = "" ;
      importeZ = n_2.a ;
      importe = n_2.a ;
      haZ = n_2.a ;
      ha = n_2.a ;
      prchaZ = n_2.a ;
      prcha = n_2.a ;
      presPrecioZ = n_2.a ;
      presPrecio = n_2.a ;
      descripcionZ = "" ;
      descripcion = "" ;
      formaPagoIdValues = new int[1] ;
      formaPagoFlags = new boolean[] {false} ;
      precioAmounts = new BigDecimal[] {n_2.a} ;
      precioTexts = new String[] {""} ;
      precioBufAmounts = new BigDecimal[] {n_2.a} ;
      precioBackupAmounts = new BigDecimal[] {n_2.a} ;
      unidadTexts = new String[] {""} ;
      hectareasBufValues = new int[1] ;
      hectareasBufFlags = new boolean[] {false} ;
      aplicacionesBufShorts = new short[1] ;
      aplicacionesBufFlags = new boolean[] {false} ;
      volumenBufLongs = new long[1] ;
      volumenBufFlags = new boolean[] {false} ;
      propuestaIdBufKeys = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      presProductoIdBufInts = new int[1] ;
      hectareasZBufInts = new int[1] ;
      hectareasZBufFlags = new boolean[] {false} ;
      aplicacionesZBufShorts = new short[1] ;
      dosisZFlags = new boolean[] {false} ;
      litrosZValues = new long[1] ;
      volumenZFlags = new boolean[] {false} ;
      importeAmounts = new BigDecimal[] {n_2.a} ;
      haZTexts = new String[] {""} ;
      trnKeyIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      haZInts = new int[1] ;
      formaPagoIdZValues = new int[1] ;
      formaPagoNullFlags = new boolean[] {false} ;
      presPrecioAmounts = new BigDecimal[] {n_2.a} ;
      dosisAmounts = new BigDecimal[] {presPrecioAmounts[0]} ;
      descripcionTexts = new String[] {""} ;
      propuestaIdValues = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      presProductoIdValues = new int[1] ;
      savedMode = "";
      hectareasValues = new int[1] ;
      hectareasNullFlags = new boolean[] {false} ;
      precioAmountsBuf = new BigDecimal[] {n_2.a} ;
      dosisZAmounts = new BigDecimal[] {precioAmountsBuf[0]} ;
      unidadZBuf = new String[] {""} ;
      trnKeyBackupIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      hectareasZValues = new int[1] ;
      volumenValues = new int[1] ;
      hectareasNullValues = new boolean[] {false} ;
      aplicacionesShortValues = new short[1] ;
      aplicacionesNullValues = new boolean[] {false} ;
      volumenLongValues = new long[1] ;
      volumenNullFlags = new boolean[] {false} ;
      descripcionAmounts = new BigDecimal[] {n_2.a} ;
      descripcionBackupTextsBuf = new String[] {""} ;
      tempImporte = n_2.a ;
      importeOut = new BigDecimal[1] ;
      dosisOut = new BigDecimal[1] ;
      tempOut = new BigDecimal[1] ;
      formaPagoBackupInts = new int[1] ;
      formaPagoBackupNullFlags = new boolean[] {false} ;
      formaPagoAmounts = new BigDecimal[] {n_2.a} ;
      formaPagoTexts = new String[] {""} ;
      prchaAmounts = new BigDecimal[] {n_2.a} ;
      prchaBackupAmounts = new BigDecimal[] {n_2.a} ;
      formaPagoBackupTexts = new String[] {""} ;
      hectareasBackupInts = new int[1] ;
      hectareasBackupFlags = new boolean[] {false} ;
      aplicacionesBackupShorts = new short[1] ;
      volumenBackupFlags = new boolean[] {false} ;
      litrosBackupValues = new long[1] ;
      aplicacionesBackupFlags = new boolean[] {false} ;
      propuestaIdBackupKeys = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      presProductoIdBackupInts = new int[1] ;
      savedCollection = new com.genexus.h.MessageList() ;
      resultCollection = new com.genexus.h.MessageList() ;
      hectareasSnapshotInts = new int[1] ;
      hectareasSnapshotFlags = new boolean[] {false} ;
      aplicacionesSnapshotShorts = new short[1] ;
      aplicacionesSnapshotFlags = new boolean[] {false} ;
      litrosSnapshotValues = new long[1] ;
      volumenSnapshotFlags = new boolean[] {false} ;
      presPrecioSnapshotAmounts = new BigDecimal[] {n_2.a} ;
      presDescripcionSnapshotTexts = new String[] {""} ;
      zSnapshotInts = new int[1] ;
      dosisFlags = new boolean[] {false} ;
      aplicacionesZValues = new short[1] ;
      importeFlags = new boolean[] {false} ;
      litrosValues = new long[1] ;
      unidadFlags = new boolean[] {false} ;
      haAmounts = new BigDecimal[] {n_2.a} ;
      unidadZTexts = new String[] {""} ;
      defaultDataStore = new com.genexus.db.DataStoreProvider(a, d, new GamRecordHandler(), new Object[] {
      }
      );
      /* One buffer group per cursor, in cursor order */
      dataStore = new com.genexus.db.DataStoreProvider(a, d, new PropuestaProductoStore(), new Object[] {
         new Object[]{
         dataStoreKeyInts, formaPagoBackupFlags, presPrecioBackupAmounts, dosisBackupAmounts, descripcionBackupTexts, propuestaIdBackupValues, presProductoIdBackupValues}
         , new Object[]{
         hectareasBackupValues, hectareasNullBackupFlags, aplicacionesBackupValues, aplicacionesNullBackupFlags, volumenBackupValues, volumenNullBackupFlags}
         , new Object[]{
         presPrecioZAmounts, unidadBackupTexts}
         , new Object[]{
         formaPagoIdValues, formaPagoFlags, precioAmounts, precioTexts, precioBufAmounts, precioBackupAmounts, unidadTexts, hectareasBufValues, hectareasBufFlags, aplicacionesBufShorts, aplicacionesBufFlags, volumenBufLongs, volumenBufFlags, propuestaIdBufKeys, presProductoIdBufInts}
         , new Object[]{
         hectareasZBufInts, hectareasZBufFlags, aplicacionesZBufShorts, dosisZFlags, litrosZValues, volumenZFlags}
         , new Object[]{
         importeAmounts, haZTexts}
         , new Object[]{
         trnKeyIds, haZInts}
         , new Object[]{
         formaPagoIdZValues, formaPagoNullFlags, presPrecioAmounts, dosisAmounts, descripcionTexts, propuestaIdValues, presProductoIdValues}
         , new Object[]{
         hectareasValues, hectareasNullFlags, precioAmountsBuf, dosisZAmounts, unidadZBuf, trnKeyBackupIds, hectareasZValues}
         , new Object[]{
         }
         , new Object[]{
         }
         , new Object[]{
         }
         , new Object[]{
         volumenValues, hectareasNullValues, aplicacionesShortValues, aplicacionesNullValues, volumenLongValues, volumenNullFlags}
         , new Object[]{
         descripcionAmounts, descripcionBackupTextsBuf}
         , new Object[]{
         formaPagoBackupInts, formaPagoBackupNullFlags, formaPagoAmounts, formaPagoTexts, prchaAmounts, prchaBackupAmounts, formaPagoBackupTexts, hectareasBackupInts, hectareasBackupFlags, aplicacionesBackupShorts, volumenBackupFlags, litrosBackupValues, aplicacionesBackupFlags, propuestaIdBackupKeys, presProductoIdBackupInts}
         , new Object[]{
         hectareasSnapshotInts, hectareasSnapshotFlags, aplicacionesSnapshotShorts, aplicacionesSnapshotFlags, litrosSnapshotValues, volumenSnapshotFlags}
         , new Object[]{
         presPrecioSnapshotAmounts, presDescripcionSnapshotTexts}
         , new Object[]{
         zSnapshotInts, dosisFlags, aplicacionesZValues, importeFlags, litrosValues, unidadFlags}
         , new Object[]{
         haAmounts, unidadZTexts}
      }
      );
      // Needs wwpContext, wwpContextBuf, wwpTransactionContext and trnContextSource, all assigned
      // above.
      loadContexts();
      prepareRecord( ) ;
   }

   /**
    * Keys of the last loaded or inserted row; save() treats any difference from the current keys
    * as a key change.
    */
   private UUID propuestaIdZ ;
   /**
    * Fields ending in Z hold the baseline from the last snapshotOldValues or SDT load.
    * checkNotChanged compares four of them with the stored row, and pushToSdt writes all of them
    * to the SDT.
    */
   private int formaPagoIdZ ;
   private BigDecimal precioZ ;
   private BigDecimal prchaZ ;
   private BigDecimal dosisZ ;
   private BigDecimal importeZ ;
   private long volumenZ ;
   private short aplicacionesZ ;
   private int hectareasZ ;
   private long litrosZ ;
   private BigDecimal haZ ;
   private int presProductoIdZ ;
   private BigDecimal presPrecioZ ;
   private String descripcionZ ;
   private int formaPagoId ;
   private String unidadZ ;
   private String unidad ;
   private String mode ;
   private String descripcion ;
   private UUID propuestaId ;
   private int presProductoId ;
   private int hectareas ;
   /**
    * Each Null flag travels with its value and reaches the SDT as the matching _N byte, 1 for
    * true.
    */
   private boolean hectareasNull ;
   private short aplicaciones ;
   private boolean aplicacionesNull ;
   private long volumen ;
   private boolean volumenNull ;
   private long litros ;
   /**
    * 1 when the last checkExists, readByKey, loadCurrent or fetchForDisplay found a row, 0 after a
    * miss in the methods that reset it.
    */
   private short recordFound ;
   private BigDecimal ha ;
   private BigDecimal precio ;
   private BigDecimal dosis ;
   private BigDecimal importe ;
   private BigDecimal prcha ;
   private BigDecimal presPrecio ;
   /**
    * The SDT that b(), e(), f(), c(), d() and a(String) read from or write to; assignProducto
    * replaces it.
    */
   private SdtPropuestaProducto propuestaSdt ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext [] wwpContextBuf ;
   private SdtWWPTransactionContext wwpTransactionContext ;
   private b.b.e.h.Session trnContextSource ;
   private com.genexus.db.IDataStoreProvider defaultDataStore ;
   /**
    * Every numbered read and write in this class goes through dataStore; defaultDataStore is built
    * with no buffer groups.
    */
   private com.genexus.db.IDataStoreProvider dataStore ;
   /**
    * One-element arrays, each part of a buffer group, whose element 0 is copied into the matching
    * field after the read with the same number.
    */
   private int[] formaPagoIdValues ;
   private boolean[] formaPagoFlags ;
   private BigDecimal[] precioAmounts ;
   private String[] precioTexts ;
   private BigDecimal[] precioBufAmounts ;
   private BigDecimal[] precioBackupAmounts ;
   private String[] unidadTexts ;
   private int[] hectareasBufValues ;
   private boolean[] hectareasBufFlags ;
   private short[] aplicacionesBufShorts ;
   private boolean[] aplicacionesBufFlags ;
   private long[] volumenBufLongs ;
   private boolean[] volumenBufFlags ;
   private UUID[] propuestaIdBufKeys ;
   private int[] presProductoIdBufInts ;
   private int[] hectareasZBufInts ;
   private boolean[] hectareasZBufFlags ;
   private short[] aplicacionesZBufShorts ;
   private boolean[] dosisZFlags ;
   private long[] litrosZValues ;
   private boolean[] volumenZFlags ;
   private BigDecimal[] importeAmounts ;
   private String[] haZTexts ;
   private UUID[] trnKeyIds ;
   private int[] haZInts ;
   private int[] formaPagoIdZValues ;
   private boolean[] formaPagoNullFlags ;
   private BigDecimal[] presPrecioAmounts ;
   private BigDecimal[] dosisAmounts ;
   private String[] descripcionTexts ;
   private UUID[] propuestaIdValues ;
   private int[] presProductoIdValues ;
   /**
    * Holds the mode to restore around the temporary DLT and DSP settings in delete and
    * fetchForDisplay.
    */
   private String savedMode ;
   private int[] hectareasValues ;
   private boolean[] hectareasNullFlags ;
   private BigDecimal[] precioAmountsBuf ;
   private BigDecimal[] dosisZAmounts ;
   private String[] unidadZBuf ;
   private UUID[] trnKeyBackupIds ;
   private int[] hectareasZValues ;
   private int[] volumenValues ;
   private boolean[] hectareasNullValues ;
   private short[] aplicacionesShortValues ;
   private boolean[] aplicacionesNullValues ;
   private long[] volumenLongValues ;
   private boolean[] volumenNullFlags ;
   private BigDecimal[] descripcionAmounts ;
   private String[] descripcionBackupTextsBuf ;
   private BigDecimal tempImporte ;
   /**
    * One-slot out arguments shared by the two calculation procedures. Their roles swap between
    * calls, so read them only right after the call that fills them.
    */
   private BigDecimal[] importeOut ;
   private BigDecimal[] dosisOut ;
   private BigDecimal[] tempOut ;
   private int[] formaPagoBackupInts ;
   private boolean[] formaPagoBackupNullFlags ;
   private BigDecimal[] formaPagoAmounts ;
   private String[] formaPagoTexts ;
   private BigDecimal[] prchaAmounts ;
   private BigDecimal[] prchaBackupAmounts ;
   private String[] formaPagoBackupTexts ;
   private int[] hectareasBackupInts ;
   private boolean[] hectareasBackupFlags ;
   private short[] aplicacionesBackupShorts ;
   private boolean[] volumenBackupFlags ;
   private long[] litrosBackupValues ;
   private boolean[] aplicacionesBackupFlags ;
   private UUID[] propuestaIdBackupKeys ;
   private int[] presProductoIdBackupInts ;
   private boolean formaPagoNull ;
   private int[] dataStoreKeyInts ;
   private boolean hectareasNullBackupFlags[] ;
   private boolean aplicacionesNullBackupFlags[] ;
   private boolean volumenNullBackupFlags[] ;
   private int[] hectareasBackupValues ;
   private short[] aplicacionesBackupValues ;
   private long[] volumenBackupValues ;
   private boolean[] formaPagoBackupFlags ;
   private BigDecimal[] presPrecioBackupAmounts ;
   private BigDecimal[] dosisBackupAmounts ;
   private String[] descripcionBackupTexts ;
   private UUID[] propuestaIdBackupValues ;
   private int[] presProductoIdBackupValues ;
   private BigDecimal[] presPrecioZAmounts ;
   private String[] unidadBackupTexts ;
   /**
    * savedCollection keeps the previous value of b_4.q while an entry point runs with
    * resultCollection in its place.
    */
   private com.genexus.h.MessageList savedCollection ;
   private com.genexus.h.MessageList resultCollection ;
   private int[] hectareasSnapshotInts ;
   private boolean[] hectareasSnapshotFlags ;
   private short[] aplicacionesSnapshotShorts ;
   private boolean[] aplicacionesSnapshotFlags ;
   private long[] litrosSnapshotValues ;
   private boolean[] volumenSnapshotFlags ;
   private BigDecimal[] presPrecioSnapshotAmounts ;
   private String[] presDescripcionSnapshotTexts ;
   private int[] zSnapshotInts ;
   private boolean[] dosisFlags ;
   private short[] aplicacionesZValues ;
   private boolean[] importeFlags ;
   private long[] litrosValues ;
   private boolean[] unidadFlags ;
   private BigDecimal[] haAmounts ;
   private String[] unidadZTexts ;
   private byte executionFlag ;
   private short loadFlag ;
   private short pendingFlag ;
   private short loadedFlag ;
   /**
    * Set to 1 by finalizeSave after a step without error and reset to 0 by afterSave.
    */
   private int postProcessFlag ;
   /**
    * Holds 0 or 1; each stage of the save pipelines runs only while it is 0, and g() and b()
    * report it.
    */
   private short errorCode ;
   private String programName ;
   private String programDesc ;
   private String programVersion ;
};

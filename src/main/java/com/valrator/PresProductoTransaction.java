/*
 * Loads, checks and saves one PresProducto row, moving its values between the SdtPresProducto held
 * in producto, this class's fields and the numbered cursors of dataStore. A save enters through
 * e() or b(): each reads the SDT with loadFromSdt, runs saveChanges or executeBc, and writes the
 * outcome back with copyToSdt. saveChanges picks insert, update or delete from the mode string,
 * from whether checkExists finds the id, and from whether the id still equals originalId. Inserts
 * and updates run beforeValidate, checkConstraints, checkConcurrency against the ...Original
 * snapshot, the cursor write and endStep, and skip every later step once anyError is set. Key
 * loads enter through a(Object[]), which reads the row, snapshots it with backupValues(-6) and
 * copies it into the SDT. a(Object[]), b() and e() point b_4.q at resultCurrent for the call and
 * put the previous value back at the end.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * All record state lives in fields rather than locals, so call order matters: load methods fill
 * the fields, backupValues copies them into the ...Original fields, and the check and write
 * methods read both sets. The overrides named a, b, c, d, e, f and g are the worker entry points,
 * and the public methods above them are the steps they chain.
 */
public final  class PresProductoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   /**
    * No fields get values here; initState is where every field, buffer and the dataStore provider
    * are set up.
    */
   public PresProductoTransaction( int remoteHandle ,
                                   com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * Clears the record fields and most of their ...Original copies to blanks, zero, false or
    * n_2.a. presProductoId, originalId and the originals of imagen, imagenGxi, principioActivo and
    * fijo are not touched, which is why a(Object[]) can set the key first and still call this
    * before loadByKey.
    */
   public void resetValues( )
   {
      productoId = 0 ;
      principioActivo = ("") ;
      fijo = 0 ;
      imagen = ("") ;
      imagenGxi = ("") ;
      descripcion = ("") ;
      estado = false ;
      precio = (BigDecimal)((BigDecimal)(n_2.a)) ;
      unidad = ("") ;
      unidadIsNull = false ;
      dosis = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivlts = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivltsIsNull = false ;
      equivalenciaTango = ("") ;
      equivalenciaTangoIsNull = false ;
      tipo = ("") ;
      tipoIsNull = false ;
      pesoCaja = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoCajaIsNull = false ;
      llevaTalle = ("") ;
      llevaTalleIsNull = false ;
      litrosXCajas = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXCajasIsNull = false ;
      litrosXPallet = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXPalletIsNull = false ;
      pesoXPallet = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoXPalletIsNull = false ;
      tipoEnvaseId = 0 ;
      tipoEnvaseIsNull = false ;
      descripcionOriginal = ("") ;
      estadoOriginal = false ;
      precioOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      unidadOriginal = ("") ;
      dosisOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivltsOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivalenciaTangoOriginal = ("") ;
      tipoOriginal = ("") ;
      pesoCajaOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      llevaTalleOriginal = ("") ;
      litrosXCajasOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXPalletOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoXPalletOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      productoIdOriginal = 0 ;
      tipoEnvaseIdOriginal = (int)(0) ;
   }

   /**
    * Runs the insert pipeline; every step after beforeValidate runs only while anyError is still
    * 0, so the first failing stage blocks the write. closeCursors runs whatever the outcome.
    */
   public void insertRecord( )
   {
      beforeValidate( ) ;
      if ( anyError == 0 )
      {
         // checkConstraints keeps going after a failed check, so one call can add several messages
         // before this method stops.
         checkConstraints( ) ;
      }
      if ( anyError == 0 )
      {
         // Step 0 copies the current values into both groups of ...Original fields before the
         // write; originalId and the image originals are left alone.
         backupValues( 0) ;
         // checkConcurrency does nothing while mode is INS, which is the mode saveChanges sets
         // just before calling here.
         checkConcurrency( ) ;
         if ( anyError == 0 )
         {
            afterValidate( ) ;
            if ( anyError == 0 )
            {
               beforeInsert( ) ;
               if ( anyError == 0 )
               {
                  // The image path is registered before the row is written, using the same imagen
                  // value that opens the parameter array below.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
                  // The array is positional: each nullable value is preceded by its ...IsNull
                  // flag, and productoId and tipoEnvaseId close it. presProductoId is not passed;
                  // the new key is read back through cursor 11.
                  dataStore.a( 10, new Object[] {imagen,imagenGxi,descripcion,new Boolean(estado),precio,new Boolean(unidadIsNull),unidad,dosis,new Boolean(equivltsIsNull),equivlts,new Boolean(equivalenciaTangoIsNull),equivalenciaTango,new Boolean(tipoIsNull),tipo,new Boolean(pesoCajaIsNull),pesoCaja,new Boolean(llevaTalleIsNull),llevaTalle,new Boolean(litrosXCajasIsNull),litrosXCajas,new Boolean(litrosXPalletIsNull),litrosXPallet,new Boolean(pesoXPalletIsNull),pesoXPallet,new Integer(productoId),new Boolean(tipoEnvaseIsNull),new Integer(tipoEnvaseId)});
                  dataStore.b(11);
                  // insertedIdRow is the output buffer of cursor 11, and it is read only after
                  // dataStore.b(11) has run and before cursor 11 is closed.
                  presProductoId = insertedIdRow[ 0] ;
                  dataStore.c(11);
                  if ( anyError == 0 )
                  {
                     if ( anyError == 0 )
                     {
                        // Message type 0 marks a non-error message; every error message in this
                        // class passes 1.
                        b_4.q.a( c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded" , 0 , "" , true) ;
                     }
                  }
               }
               else
               {
                  // Reached only when beforeInsert leaves anyError set; beforeInsert is empty
                  // here, so this generic message covers any failure placed there.
                  b_4.q.a( c.getMessages().a("GXM_unexp"), 1 , "") ;
                  anyError = 1 ;
               }
            }
         }
         else
         {
            // When concurrency fails the stored row is read back into the fields and snapshotted
            // by loadRecord, so the values sent back to the SDT match the database.
            loadRecord( ) ;
         }
         // endStep sets pendingUpdate only when no error is pending, which saveChanges then hands
         // to finishCycle.
         endStep( ) ;
      }
      closeCursors( ) ;
   }

   /**
    * Mode strings in this class are INS, UPD and DLT, plus DSP set briefly inside lockAndReload; a
    * blank mode matches none of the three tests.
    */
   public boolean isDeleteMode( )
   {
      return (com.genexus.I.strcmp(mode, "DLT")==0) ;
   }

   public boolean isInsertMode( )
   {
      return (com.genexus.I.strcmp(mode, "INS")==0) ;
   }

   public boolean isUpdateMode( )
   {
      return (com.genexus.I.strcmp(mode, "UPD")==0) ;
   }

   /**
    * Reads the row for presProductoId through cursor 3 and, when it is found, copies every column
    * except the id into the fields and snapshots them with backupValues(-6), which also sets
    * originalId. When no row comes back, the fields and recordFound keep their previous values.
    */
   public void loadRecord( )
   {
      dataStore.a( 3, new Object[] {new Integer(presProductoId)});
      if ( dataStore.a( 3) != 101 )
      {
         recordFound = (short)(1) ;
         principioActivo = loadRowPrincipioActivo[ 0] ;
         fijo = loadRowFijo[ 0] ;
         imagen = loadRowImagen[ 0] ;
         imagenGxi = loadRowImagenGxi[ 0] ;
         descripcion = loadRowDescripcion[ 0] ;
         estado = loadRowEstado[ 0] ;
         precio = loadRowPrecio[ 0] ;
         unidad = loadRowUnidad[ 0] ;
         unidadIsNull = loadRowUnidadIsNull[ 0] ;
         dosis = loadRowDosis[ 0] ;
         equivlts = loadRowEquivlts[ 0] ;
         equivltsIsNull = loadRowEquivltsIsNull[ 0] ;
         equivalenciaTango = loadRowEquivalenciaTango[ 0] ;
         equivalenciaTangoIsNull = loadRowEquivalenciaTangoIsNull[ 0] ;
         tipo = loadRowTipo[ 0] ;
         tipoIsNull = loadRowTipoIsNull[ 0] ;
         pesoCaja = loadRowPesoCaja[ 0] ;
         pesoCajaIsNull = loadRowPesoCajaIsNull[ 0] ;
         llevaTalle = loadRowLlevaTalle[ 0] ;
         llevaTalleIsNull = loadRowLlevaTalleIsNull[ 0] ;
         litrosXCajas = loadRowLitrosXCajas[ 0] ;
         litrosXCajasIsNull = loadRowLitrosXCajasIsNull[ 0] ;
         litrosXPallet = loadRowLitrosXPallet[ 0] ;
         litrosXPalletIsNull = loadRowLitrosXPalletIsNull[ 0] ;
         pesoXPallet = loadRowPesoXPallet[ 0] ;
         pesoXPalletIsNull = loadRowPesoXPalletIsNull[ 0] ;
         productoId = loadRowProductoId[ 0] ;
         tipoEnvaseId = loadRowTipoEnvaseId[ 0] ;
         tipoEnvaseIsNull = loadRowTipoEnvaseIsNull[ 0] ;
         backupValues( -6) ;
      }
      // Cursor 3 is closed whether or not a row came back, and onLoaded runs in both cases.
      dataStore.c(3);
      onLoaded( );
   }

   /**
    * Runs before a delete: refreshes principioActivo and fijo through cursor 17, then adds
    * CannotDeleteReferencedRecord when cursor 18 or 19 returns a row for this id.
    */
   public void checkReferencesBeforeDelete( )
   {
      prepareRow( ) ;
      if ( anyError == 0 )
      {
         // Cursor 17 is read by productoId and its two buffers are copied into the fields without
         // looking at the status.
         dataStore.a( 17, new Object[] {new Integer(productoId)});
         principioActivo = deleteProductoPrincipioActivoRow[ 0] ;
         fijo = deleteProductoFijoRow[ 0] ;
         dataStore.c(17);
      }
      if ( anyError == 0 )
      {
         // Both reference checks run even when the first one fails, so up to two messages can be
         // added; the first passes an empty name to GXM_del and the second passes
         // PropuestaProducto.
         dataStore.a( 18, new Object[] {new Integer(presProductoId)});
         if ( dataStore.a( 18) != 101 )
         {
            b_4.q.a( c.getMessages().a("GXM_del", new Object[] {""}), "CannotDeleteReferencedRecord" , 1 , "" ) ;
            anyError = 1 ;
         }
         dataStore.c(18);
         dataStore.a( 19, new Object[] {new Integer(presProductoId)});
         if ( dataStore.a( 19) != 101 )
         {
            b_4.q.a( c.getMessages().a("GXM_del", new Object[] {"PropuestaProducto"}), "CannotDeleteReferencedRecord" , 1 , "" ) ;
            anyError = 1 ;
         }
         dataStore.c(19);
      }
   }

   /**
    * Empty hook called at the end of loadRecord and of a(Object[]).
    */
   public void onLoaded( )
   {
   }

   /**
    * Pulls every field back from the held SDT; c() calls this first, so producto must already be
    * set.
    */
   public void refreshFromSdt( )
   {
      loadFromSdt( producto, 1) ;
   }

   /**
    * Chooses the operation from mode, from whether checkExists finds presProductoId, and from
    * whether presProductoId still equals originalId. Example: an SDT in mode INS with id 0 and
    * originalId 0 that finds no row reaches the last branch and is inserted; the same SDT in mode
    * UPD gets GXM_recdeleted instead.
    */
   public void saveChanges( )
   {
      actionFlag = (byte)(1) ;
      checkExists( ) ;
      // The row exists: an insert would duplicate the key, and an id that differs from originalId
      // means the key of a loaded record was edited.
      if ( recordFound == 1 )
      {
         if ( isInsertMode( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey" , 1 , "" ) ;
            anyError = 1 ;
         }
         else
         {
            if ( presProductoId != originalId )
            {
               // The id is put back to originalId before the error, so the copy written to the SDT
               // shows the loaded key again.
               presProductoId = originalId ;
               b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound" , 1 , "" ) ;
               anyError = 1 ;
            }
            else
            {
               if ( isDeleteMode( ) )
               {
                  deleteRecord( ) ;
                  // After this first call clears pendingUpdate, the finishCycle call at the end of
                  // the method finds nothing to do.
                  finishCycle( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, a blank one included, becomes an update once
                  // the row exists.
                  mode = "UPD" ;
                  updateRecord( ) ;
               }
            }
         }
      }
      else
      {
         // No row for the id, so a delete has nothing to remove.
         if ( isDeleteMode( ) )
         {
            b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound" , 1 , "" ) ;
            anyError = 1 ;
         }
         else
         {
            // No row and the id differs from originalId: an update is refused, and any other mode
            // inserts under the new id.
            if ( presProductoId != originalId )
            {
               if ( isUpdateMode( ) )
               {
                  b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey" , 1 , "" ) ;
                  anyError = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
            else
            {
               // Same id but no row: in UPD mode the row that originalId pointed to no longer
               // exists, which is reported as GXM_recdeleted.
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a( c.getMessages().a("GXM_recdeleted"), 1 , "") ;
                  anyError = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
         }
      }
      // After a successful insert, finishCycle switches to UPD so the next save of the same SDT
      // updates the new row.
      finishCycle( ) ;
   }

   /**
    * Closes cursor 20, which loadByKey leaves open; a(Object[]) calls this after syncSdt.
    */
   public void closeLoadCursor( )
   {
      dataStore.c(20);
   }

   /**
    * Reads cursor 20 by presProductoId and copies every column, the id included, into the fields.
    * recordFound is set to 0 first, so a missing row reads as not found even after an earlier
    * successful load. Taking the snapshot and closing the cursor are left to the caller.
    */
   public void loadByKey( )
   {
      dataStore.a( 20, new Object[] {new Integer(presProductoId)});
      recordFound = (short)(0) ;
      if ( dataStore.a( 20) != 101 )
      {
         recordFound = (short)(1) ;
         presProductoId = keyRowId[ 0] ;
         principioActivo = keyRowPrincipioActivo[ 0] ;
         fijo = keyRowFijo[ 0] ;
         imagen = keyRowImagen[ 0] ;
         imagenGxi = keyRowImagenGxi[ 0] ;
         descripcion = keyRowDescripcion[ 0] ;
         estado = keyRowEstado[ 0] ;
         precio = keyRowPrecio[ 0] ;
         unidad = keyRowUnidad[ 0] ;
         unidadIsNull = keyRowUnidadIsNull[ 0] ;
         dosis = keyRowDosis[ 0] ;
         equivlts = keyRowEquivlts[ 0] ;
         equivltsIsNull = keyRowEquivltsIsNull[ 0] ;
         equivalenciaTango = keyRowEquivalenciaTango[ 0] ;
         equivalenciaTangoIsNull = keyRowEquivalenciaTangoIsNull[ 0] ;
         tipo = keyRowTipo[ 0] ;
         tipoIsNull = keyRowTipoIsNull[ 0] ;
         pesoCaja = keyRowPesoCaja[ 0] ;
         pesoCajaIsNull = keyRowPesoCajaIsNull[ 0] ;
         llevaTalle = keyRowLlevaTalle[ 0] ;
         llevaTalleIsNull = keyRowLlevaTalleIsNull[ 0] ;
         litrosXCajas = keyRowLitrosXCajas[ 0] ;
         litrosXCajasIsNull = keyRowLitrosXCajasIsNull[ 0] ;
         litrosXPallet = keyRowLitrosXPallet[ 0] ;
         litrosXPalletIsNull = keyRowLitrosXPalletIsNull[ 0] ;
         pesoXPallet = keyRowPesoXPallet[ 0] ;
         pesoXPalletIsNull = keyRowPesoXPalletIsNull[ 0] ;
         productoId = keyRowProductoId[ 0] ;
         tipoEnvaseId = keyRowTipoEnvaseId[ 0] ;
         tipoEnvaseIsNull = keyRowTipoEnvaseIsNull[ 0] ;
      }
   }

   /**
    * Empty hook called before checks, deletes and reloads.
    */
   public void prepareRow( )
   {
   }

   /**
    * Sets the name that loadContext compares with the transaction context; finishCycle and c() set
    * it again.
    */
   public void initBcName( )
   {
      bcName = "PresProducto_BC" ;
   }

   /**
    * Same gating as insertRecord but without backupValues(0), so checkConcurrency compares the
    * stored row with the ...Original values left by the last load or save rather than with the
    * edited values.
    */
   public void updateRecord( )
   {
      beforeValidate( ) ;
      if ( anyError == 0 )
      {
         checkConstraints( ) ;
      }
      if ( anyError == 0 )
      {
         checkConcurrency( ) ;
         if ( anyError == 0 )
         {
            afterValidate( ) ;
            if ( anyError == 0 )
            {
               beforeUpdate( ) ;
               if ( anyError == 0 )
               {
                  // Positional like the insert, without the image columns, which saveBlobs writes,
                  // and with presProductoId last as the key of the row to change.
                  dataStore.a( 12, new Object[] {descripcion,new Boolean(estado),precio,new Boolean(unidadIsNull),unidad,dosis,new Boolean(equivltsIsNull),equivlts,new Boolean(equivalenciaTangoIsNull),equivalenciaTango,new Boolean(tipoIsNull),tipo,new Boolean(pesoCajaIsNull),pesoCaja,new Boolean(llevaTalleIsNull),llevaTalle,new Boolean(litrosXCajasIsNull),litrosXCajas,new Boolean(litrosXPalletIsNull),litrosXPallet,new Boolean(pesoXPalletIsNull),pesoXPallet,new Integer(productoId),new Boolean(tipoEnvaseIsNull),new Integer(tipoEnvaseId),new Integer(presProductoId)});
                  // Status 103 is read as a lock conflict on the row.
                  if ( dataStore.a( 12) == 103 )
                  {
                     b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"PresProducto"}), "RecordIsLocked" , 1 , "" ) ;
                     anyError = 1 ;
                  }
                  // saveBlobs tests anyError itself, so after a lock conflict it writes nothing,
                  // and the same flag then sends control to the GXM_unexp branch below.
                  saveBlobs( );
                  if ( anyError == 0 )
                  {
                     if ( anyError == 0 )
                     {
                        // The row is read back through lockAndReload, which makes the stored
                        // values the new snapshot before the success message is added.
                        lockAndReload( ) ;
                        b_4.q.a( c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated" , 0 , "" , true) ;
                     }
                  }
                  else
                  {
                     b_4.q.a( c.getMessages().a("GXM_unexp"), 1 , "") ;
                     anyError = 1 ;
                  }
               }
            }
         }
         endStep( ) ;
      }
      closeCursors( ) ;
   }

   /**
    * Used by b(). In UPD mode it saves directly. Otherwise it builds a fresh SdtPresProducto,
    * loads it by the current id, and when the worker obj reports no error copies the changed
    * values of producto onto it with copyChanged and calls its j(). The worker's messages, error
    * state and mode then replace this class's own.
    */
   public void executeBc( )
   {
      if ( isUpdateMode( ) )
      {
         saveChanges( ) ;
      }
      else
      {
         SdtPresProducto sdt ;
         sdt = new SdtPresProducto(d, a) ;
         com.genexus.BusinessComponentWorker obj = sdt.m() ;
         sdt.loadByKey( presProductoId);
         if ( obj.g() == 0 )
         {
            sdt.copyChanged(producto) ;
            sdt.j();
         }
         // The worker's message list replaces resultCurrent and is also placed in b_4.q; b() later
         // puts resultPrev back over it.
         resultCurrent = obj.a() ;
         anyError = (short)(obj.g()) ;
         b_4.q = resultCurrent ;
         if ( obj.g() == 0 )
         {
            // On success mode comes from the worker, and finishCycle can then move an insert to
            // UPD.
            mode = obj.d() ;
            finishCycle( ) ;
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a()
   {
      return resultCurrent ;
   }

   /**
    * Copies fields into the ...Original snapshot that checkConcurrency compares with and copyToSdt
    * sends as _Z values. Step 0 copies the main group plus principioActivo and fijo, 6 only the
    * main group, 8 only principioActivo and fijo, and -6 everything plus originalId and the image
    * originals; any other step copies nothing. Example: a load with precio 10 and step -6 leaves
    * precioOriginal at 10, and an edit to 12 keeps it at 10 until the next step.
    */
   public void backupValues( int step )
   {
      if ( ( step == 6 ) ||  ( step == 0 ) )
      {
         descripcionOriginal = descripcion ;
         estadoOriginal = estado ;
         precioOriginal = precio ;
         unidadOriginal = unidad ;
         dosisOriginal = dosis ;
         equivltsOriginal = equivlts ;
         equivalenciaTangoOriginal = equivalenciaTango ;
         tipoOriginal = tipo ;
         pesoCajaOriginal = pesoCaja ;
         llevaTalleOriginal = llevaTalle ;
         litrosXCajasOriginal = litrosXCajas ;
         litrosXPalletOriginal = litrosXPallet ;
         pesoXPalletOriginal = pesoXPallet ;
         productoIdOriginal = productoId ;
         tipoEnvaseIdOriginal = tipoEnvaseId ;
      }
      if ( ( step == 8 ) ||  ( step == 0 ) )
      {
         principioActivoOriginal = principioActivo ;
         fijoOriginal = fijo ;
      }
      if ( step == -6 )
      {
         originalId = presProductoId ;
         imagenOriginal = imagen ;
         imagenGxiOriginal = imagenGxi ;
         descripcionOriginal = descripcion ;
         estadoOriginal = estado ;
         precioOriginal = precio ;
         unidadOriginal = unidad ;
         dosisOriginal = dosis ;
         equivltsOriginal = equivlts ;
         equivalenciaTangoOriginal = equivalenciaTango ;
         tipoOriginal = tipo ;
         pesoCajaOriginal = pesoCaja ;
         llevaTalleOriginal = llevaTalle ;
         litrosXCajasOriginal = litrosXCajas ;
         litrosXPalletOriginal = litrosXPallet ;
         pesoXPalletOriginal = pesoXPallet ;
         productoIdOriginal = productoId ;
         tipoEnvaseIdOriginal = tipoEnvaseId ;
         principioActivoOriginal = principioActivo ;
         fijoOriginal = fijo ;
      }
   }

   /**
    * Writes the current values, the ...Original values as _Z and each null flag as an _N byte of 1
    * or 0 into obj. Of the image originals only imagenGxiOriginal is sent; imagenOriginal stays in
    * this class. Mode is written first and again last.
    */
   public void copyToSdt( SdtPresProducto obj )
   {
      obj.setgxTv_SdtPresProducto_Mode( mode );
      obj.setgxTv_SdtPresProducto_Productoid( productoId );
      obj.setgxTv_SdtPresProducto_Productoprincipioactivo( principioActivo );
      obj.setgxTv_SdtPresProducto_Productofijo( fijo );
      obj.setgxTv_SdtPresProducto_Presproductoimagen( imagen );
      obj.setgxTv_SdtPresProducto_Presproductoimagen_gxi( imagenGxi );
      obj.setgxTv_SdtPresProducto_Presproductodescripcion( descripcion );
      obj.setgxTv_SdtPresProducto_Presproductoestado( estado );
      obj.setgxTv_SdtPresProducto_Presproductoprecio( precio );
      obj.setgxTv_SdtPresProducto_Presproductounidad( unidad );
      obj.setgxTv_SdtPresProducto_Presproductodosis( dosis );
      obj.setgxTv_SdtPresProducto_Presproductoequivlts( equivlts );
      obj.setgxTv_SdtPresProducto_Presproductoequivalenciatango( equivalenciaTango );
      obj.setgxTv_SdtPresProducto_Presproductotipo( tipo );
      obj.setgxTv_SdtPresProducto_Presproductopesocaja( pesoCaja );
      obj.setgxTv_SdtPresProducto_Presproductollevatalle( llevaTalle );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxcajas( litrosXCajas );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxpallet( litrosXPallet );
      obj.setgxTv_SdtPresProducto_Presproductopesoxpallet( pesoXPallet );
      obj.setgxTv_SdtPresProducto_Tipoenvaseid( tipoEnvaseId );
      obj.setgxTv_SdtPresProducto_Presproductoid( presProductoId );
      obj.setgxTv_SdtPresProducto_Presproductoid_Z( originalId );
      obj.setgxTv_SdtPresProducto_Productoid_Z( productoIdOriginal );
      obj.setgxTv_SdtPresProducto_Productoprincipioactivo_Z( principioActivoOriginal );
      obj.setgxTv_SdtPresProducto_Productofijo_Z( fijoOriginal );
      obj.setgxTv_SdtPresProducto_Presproductodescripcion_Z( descripcionOriginal );
      obj.setgxTv_SdtPresProducto_Presproductoestado_Z( estadoOriginal );
      obj.setgxTv_SdtPresProducto_Presproductoprecio_Z( precioOriginal );
      obj.setgxTv_SdtPresProducto_Presproductounidad_Z( unidadOriginal );
      obj.setgxTv_SdtPresProducto_Presproductodosis_Z( dosisOriginal );
      obj.setgxTv_SdtPresProducto_Presproductoequivlts_Z( equivltsOriginal );
      obj.setgxTv_SdtPresProducto_Presproductoequivalenciatango_Z( equivalenciaTangoOriginal );
      obj.setgxTv_SdtPresProducto_Presproductotipo_Z( tipoOriginal );
      obj.setgxTv_SdtPresProducto_Presproductopesocaja_Z( pesoCajaOriginal );
      obj.setgxTv_SdtPresProducto_Presproductollevatalle_Z( llevaTalleOriginal );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxcajas_Z( litrosXCajasOriginal );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxpallet_Z( litrosXPalletOriginal );
      obj.setgxTv_SdtPresProducto_Presproductopesoxpallet_Z( pesoXPalletOriginal );
      obj.setgxTv_SdtPresProducto_Tipoenvaseid_Z( tipoEnvaseIdOriginal );
      obj.setgxTv_SdtPresProducto_Presproductoimagen_gxi_Z( imagenGxiOriginal );
      obj.setgxTv_SdtPresProducto_Presproductounidad_N( (byte)((unidadIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductoequivlts_N( (byte)((equivltsIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductoequivalenciatango_N( (byte)((equivalenciaTangoIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductotipo_N( (byte)((tipoIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductopesocaja_N( (byte)((pesoCajaIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductollevatalle_N( (byte)((llevaTalleIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxcajas_N( (byte)((litrosXCajasIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductolitrosxpallet_N( (byte)((litrosXPalletIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Presproductopesoxpallet_N( (byte)((pesoXPalletIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Tipoenvaseid_N( (byte)((tipoEnvaseIsNull)?1:0) );
      obj.setgxTv_SdtPresProducto_Mode( mode );
   }

   /**
    * Attaches a different SDT and gives it mode INS when its mode is blank. With mode 1 this
    * class's fields are pushed into the new SDT; with any other value the SDT's values are pulled
    * in. Passing the SDT already held only applies the blank-mode default.
    */
   public void setSdtWithMode( SdtPresProducto obj ,
                               byte mode )
   {
      if ( obj != producto )
      {
         producto = obj ;
         if ( com.genexus.I.strcmp(producto.getgxTv_SdtPresProducto_Mode(), "") == 0 )
         {
            producto.setgxTv_SdtPresProducto_Mode( "INS" );
         }
         if ( mode == 1 )
         {
            copyToSdt( producto) ;
         }
         else
         {
            loadFromSdt( producto, 1) ;
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(obj.getgxTv_SdtPresProducto_Mode(), "") == 0 )
         {
            producto.setgxTv_SdtPresProducto_Mode( "INS" );
         }
      }
   }

   /**
    * Mirror of copyToSdt: reads values, _Z originals and _N flags into the fields. Each null flag
    * is first cleared and then set from its _N byte, where any nonzero byte means null: 0 gives
    * false, 1 or 2 gives true.
    */
   public void loadFromSdt( SdtPresProducto obj ,
                            int flag )
   {
      mode = obj.getgxTv_SdtPresProducto_Mode() ;
      productoId = obj.getgxTv_SdtPresProducto_Productoid() ;
      principioActivo = obj.getgxTv_SdtPresProducto_Productoprincipioactivo() ;
      fijo = obj.getgxTv_SdtPresProducto_Productofijo() ;
      imagen = obj.getgxTv_SdtPresProducto_Presproductoimagen() ;
      imagenGxi = obj.getgxTv_SdtPresProducto_Presproductoimagen_gxi() ;
      descripcion = obj.getgxTv_SdtPresProducto_Presproductodescripcion() ;
      estado = obj.getgxTv_SdtPresProducto_Presproductoestado() ;
      precio = obj.getgxTv_SdtPresProducto_Presproductoprecio() ;
      unidad = obj.getgxTv_SdtPresProducto_Presproductounidad() ;
      unidadIsNull = false ;
      dosis = obj.getgxTv_SdtPresProducto_Presproductodosis() ;
      equivlts = obj.getgxTv_SdtPresProducto_Presproductoequivlts() ;
      equivltsIsNull = false ;
      equivalenciaTango = obj.getgxTv_SdtPresProducto_Presproductoequivalenciatango() ;
      equivalenciaTangoIsNull = false ;
      tipo = obj.getgxTv_SdtPresProducto_Presproductotipo() ;
      tipoIsNull = false ;
      pesoCaja = obj.getgxTv_SdtPresProducto_Presproductopesocaja() ;
      pesoCajaIsNull = false ;
      llevaTalle = obj.getgxTv_SdtPresProducto_Presproductollevatalle() ;
      llevaTalleIsNull = false ;
      litrosXCajas = obj.getgxTv_SdtPresProducto_Presproductolitrosxcajas() ;
      litrosXCajasIsNull = false ;
      litrosXPallet = obj.getgxTv_SdtPresProducto_Presproductolitrosxpallet() ;
      litrosXPalletIsNull = false ;
      pesoXPallet = obj.getgxTv_SdtPresProducto_Presproductopesoxpallet() ;
      pesoXPalletIsNull = false ;
      tipoEnvaseId = obj.getgxTv_SdtPresProducto_Tipoenvaseid() ;
      tipoEnvaseIsNull = false ;
      presProductoId = obj.getgxTv_SdtPresProducto_Presproductoid() ;
      // originalId comes from the SDT's _Z id; saveChanges compares it with presProductoId to tell
      // a changed key from an unchanged one.
      originalId = obj.getgxTv_SdtPresProducto_Presproductoid_Z() ;
      productoIdOriginal = obj.getgxTv_SdtPresProducto_Productoid_Z() ;
      principioActivoOriginal = obj.getgxTv_SdtPresProducto_Productoprincipioactivo_Z() ;
      fijoOriginal = obj.getgxTv_SdtPresProducto_Productofijo_Z() ;
      descripcionOriginal = obj.getgxTv_SdtPresProducto_Presproductodescripcion_Z() ;
      estadoOriginal = obj.getgxTv_SdtPresProducto_Presproductoestado_Z() ;
      precioOriginal = obj.getgxTv_SdtPresProducto_Presproductoprecio_Z() ;
      unidadOriginal = obj.getgxTv_SdtPresProducto_Presproductounidad_Z() ;
      dosisOriginal = obj.getgxTv_SdtPresProducto_Presproductodosis_Z() ;
      equivltsOriginal = obj.getgxTv_SdtPresProducto_Presproductoequivlts_Z() ;
      equivalenciaTangoOriginal = obj.getgxTv_SdtPresProducto_Presproductoequivalenciatango_Z() ;
      tipoOriginal = obj.getgxTv_SdtPresProducto_Presproductotipo_Z() ;
      pesoCajaOriginal = obj.getgxTv_SdtPresProducto_Presproductopesocaja_Z() ;
      llevaTalleOriginal = obj.getgxTv_SdtPresProducto_Presproductollevatalle_Z() ;
      litrosXCajasOriginal = obj.getgxTv_SdtPresProducto_Presproductolitrosxcajas_Z() ;
      litrosXPalletOriginal = obj.getgxTv_SdtPresProducto_Presproductolitrosxpallet_Z() ;
      pesoXPalletOriginal = obj.getgxTv_SdtPresProducto_Presproductopesoxpallet_Z() ;
      tipoEnvaseIdOriginal = obj.getgxTv_SdtPresProducto_Tipoenvaseid_Z() ;
      imagenGxiOriginal = obj.getgxTv_SdtPresProducto_Presproductoimagen_gxi_Z() ;
      unidadIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductounidad_N()==0)?false:true) ;
      equivltsIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductoequivlts_N()==0)?false:true) ;
      equivalenciaTangoIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductoequivalenciatango_N()==0)?false:true) ;
      tipoIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductotipo_N()==0)?false:true) ;
      pesoCajaIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductopesocaja_N()==0)?false:true) ;
      llevaTalleIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductollevatalle_N()==0)?false:true) ;
      litrosXCajasIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductolitrosxcajas_N()==0)?false:true) ;
      litrosXPalletIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductolitrosxpallet_N()==0)?false:true) ;
      pesoXPalletIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Presproductopesoxpallet_N()==0)?false:true) ;
      tipoEnvaseIsNull = (boolean)((obj.getgxTv_SdtPresProducto_Tipoenvaseid_N()==0)?false:true) ;
      mode = obj.getgxTv_SdtPresProducto_Mode() ;
   }

   /**
    * Sets mode here and on the held SDT together, so d() reads the same value back.
    */
   @Override
   public void a(String Mode)
   {
      mode = Mode ;
      producto.setgxTv_SdtPresProducto_Mode( mode );
   }

   /**
    * Loads a record by key. The first value taken from obj is passed to testNumericType and
    * reduced with intValue, so 5.0 becomes key 5. A found row leaves mode UPD; a missing one
    * leaves mode INS, cleared fields and a PrimaryKeyNotFound error.
    */
   @Override
   public void a(Object[] obj)
   {
      // b_4.q is saved in resultPrev and pointed at resultCurrent for this call, then restored on
      // the last line, so messages from this load end up in resultCurrent.
      resultPrev = b_4.q ;
      b_4.q = resultCurrent ;
      Object keyValue = a( obj, 0) ;
      com.genexus.I.testNumericType( keyValue, 3) ;
      presProductoId = ((Number) keyValue).intValue() ;
      anyError = 0 ;
      b_4.q.f() ;
      // resetValues keeps presProductoId, so the key just read survives into loadByKey.
      resetValues( ) ;
      loadByKey( ) ;
      if ( recordFound == 0 )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         originalId = presProductoId ;
      }
      // The -6 snapshot runs for found and missing rows alike and sets originalId to the key in
      // both cases, so a later insert under this key takes the unchanged-id branch of saveChanges.
      backupValues( -6) ;
      onLoaded( );
      // The values and mode reach the SDT before cursor 20 is closed; producto must be set for
      // this call.
      syncSdt( ) ;
      closeLoadCursor( );
      if ( recordFound == 0 )
      {
         b_4.q.a( c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound" , 1 , "" ) ;
         anyError = 1 ;
      }
      b_4.q = resultPrev ;
   }

   /**
    * Saves through executeBc: reads the SDT into the fields, runs executeBc, writes the result
    * back to the SDT and returns true when anyError ends at 0.
    */
   @Override
   public boolean b()
   {
      resultPrev = b_4.q ;
      b_4.q = resultCurrent ;
      anyError = 0 ;
      b_4.q.f() ;
      this.initFlag = (short) (1) ;
      loadFromSdt( producto, (int)(0)) ;
      executeBc( ) ;
      copyToSdt( producto) ;
      b_4.q = resultPrev ;
      return (boolean)((anyError==0))  ;
   }

   /**
    * Prepares the worker for a new record: pulls the held SDT, clears the fields and pushes them
    * back with syncSdt. mode becomes INS only after syncSdt, so the SDT keeps the mode it had.
    */
   @Override
   public void c()
   {
      refreshFromSdt( );
      initBcName( ) ;
      resetValues( ) ;
      prepareRow( ) ;
      syncSdt( ) ;
      mode = "INS" ;
   }

   /**
    * Reads the mode from the held SDT, stores it here and returns it, so a mode set on the SDT
    * directly wins over this class's value.
    */
   @Override
   public String d()
   {
      mode = producto.getgxTv_SdtPresProducto_Mode() ;
      return mode ;
   }

   /**
    * Same wrapper as b() but always calls saveChanges and returns nothing; the outcome is read
    * through g() and a().
    */
   @Override
   public void e()
   {
      resultPrev = b_4.q ;
      b_4.q = resultCurrent ;
      anyError = 0 ;
      b_4.q.f() ;
      this.initFlag = (short) (1) ;
      loadFromSdt( producto, (int)(0)) ;
      saveChanges( ) ;
      copyToSdt( producto) ;
      b_4.q = resultPrev ;
   }

   /**
    * Reloads every field from the held SDT without touching b_4.q.
    */
   @Override
   public void f()
   {
      loadFromSdt( producto, 1) ;
   }

   /**
    * Reduces anyError to 0 for success and 1 for any error.
    */
   @Override
   public  int g() 
   {
      if ( anyError == 0 )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Pushes the fields into producto, which must already be set.
    */
   public void syncSdt( )
   {
      copyToSdt( producto) ;
   }

   /**
    * Empty hook; inserts and updates call it after checkConcurrency, and deletes call it after the
    * reference check.
    */
   public void afterValidate( )
   {
   }

   /**
    * Acts only after endStep has set pendingUpdate, that is after a write with no error, and
    * clears the flag so it acts once per write. After an insert it sets originalId to the new key
    * and switches to UPD through a(String), which also updates the SDT. Example: an insert that
    * gets id 42 from cursor 11 leaves originalId 42 and mode UPD, so saving again updates row 42.
    */
   public void finishCycle( )
   {
      if ( pendingUpdate == 1 )
      {
         resetKeys( );
         pendingUpdate = 0 ;
         initBcName( ) ;
         prepareRow( ) ;
         if ( isInsertMode( ) )
         {
            originalId = presProductoId ;
            a( "UPD" );
         }
      }
   }

   public void afterWrite( )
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

   /**
    * Empty hook that opens every write pipeline; any error set here stops the write before checks
    * run.
    */
   public void beforeValidate( )
   {
   }

   /**
    * Runs every check in turn and sets anyError on each failure without stopping, so all messages
    * for the record are gathered in one pass. Along the way principioActivo and fijo are refreshed
    * from the product row read through cursor 5.
    */
   public void checkConstraints( )
   {
      fkStatus = (short)(0) ;
      prepareRow( ) ;
      // Cursor 4 gets the description and the current id; any row it returns is reported as a
      // duplicate Nombre through GXM_1004.
      dataStore.a( 4, new Object[] {descripcion,new Integer(presProductoId)});
      if ( dataStore.a( 4) != 101 )
      {
         b_4.q.a( c.getMessages().a("GXM_1004", new Object[] {"Nombre"}), 1 , "") ;
         anyError = 1 ;
      }
      dataStore.c(4);
      dataStore.a( 5, new Object[] {new Integer(productoId)});
      // For the product, a missing row is always an error; productoId 0 gets no exemption, unlike
      // tipoEnvaseId below.
      if ( dataStore.a( 5) == 101 )
      {
         b_4.q.a( "No existe 'Producto'.", "ForeignKeyNotFound" , 1 , "PRODUCTOID" ) ;
         anyError = 1 ;
      }
      // These two fields are copied from cursor 5's buffers whether or not the product row was
      // found.
      principioActivo = productoPrincipioActivoRow[ 0] ;
      fijo = productoFijoRow[ 0] ;
      dataStore.c(5);
      // unidad must be one of the seven listed codes or the empty string; anything else adds
      // OutOfRange. tipo and llevaTalle below follow the same pattern, with empty always allowed.
      if ( ( com.genexus.I.strcmp(unidad, "LM") != 0 ) && ( com.genexus.I.strcmp(unidad, "LC") != 0 ) && ( com.genexus.I.strcmp(unidad, "CC") != 0 ) && ( com.genexus.I.strcmp(unidad, "LH") != 0 ) && ( com.genexus.I.strcmp(unidad, "KH") != 0 ) && ( com.genexus.I.strcmp(unidad, "GH") != 0 ) && ( com.genexus.I.strcmp(unidad, "CH") != 0 ) && ( com.genexus.I.strcmp("", unidad) != 0 ) )
      {
         b_4.q.a( "Campo Unidad fuera de rango", "OutOfRange" , 1 , "" ) ;
         anyError = 1 ;
      }
      // tipo accepts only the five literals listed, matched exactly as written, or the empty
      // string.
      if ( ( com.genexus.I.strcmp(tipo, "AllSpray ") != 0 ) && ( com.genexus.I.strcmp(tipo, "Merchandising") != 0 ) && ( com.genexus.I.strcmp(tipo, "BagInBox") != 0 ) && ( com.genexus.I.strcmp(tipo, "Bidon") != 0 ) && ( com.genexus.I.strcmp(tipo, "Botella") != 0 ) && ( com.genexus.I.strcmp("", tipo) != 0 ) )
      {
         b_4.q.a( "Campo Pres Producto Tipo fuera de rango", "OutOfRange" , 1 , "" ) ;
         anyError = 1 ;
      }
      // llevaTalle accepts S, N or the empty string.
      if ( ( com.genexus.I.strcmp(llevaTalle, "S") != 0 ) && ( com.genexus.I.strcmp(llevaTalle, "N") != 0 ) && ( com.genexus.I.strcmp("", llevaTalle) != 0 ) )
      {
         b_4.q.a( "Campo Pres Producto Lleva Talle fuera de rango", "OutOfRange" , 1 , "" ) ;
         anyError = 1 ;
      }
      dataStore.a( 6, new Object[] {new Boolean(tipoEnvaseIsNull),new Integer(tipoEnvaseId)});
      // Cursor 6 gets the null flag and the id; a missing row is an error only when tipoEnvaseId
      // is not 0, so id 0 with no row passes while id 7 with no row adds ForeignKeyNotFound.
      if ( ( dataStore.a( 6) == 101 ) && ( tipoEnvaseId != 0 ) )
      {
         b_4.q.a( "No existe 'TipoEnvase'.", "ForeignKeyNotFound" , 1 , "TIPOENVASEID" ) ;
         anyError = 1 ;
      }
      dataStore.c(6);
   }

   /**
    * Does nothing in INS mode. Otherwise it reads the stored row through cursor 9, treats status
    * 103 as a lock conflict, and compares the row with the snapshot; a missing row or a difference
    * in any of the fifteen compared fields adds RecordWasChanged. Cursor 9 stays open until
    * endStep closes it.
    */
   public void checkConcurrency( )
   {
      if ( ! ( isInsertMode( ) ) )
      {
         dataStore.a( 9, new Object[] {new Integer(presProductoId)});
         if ( dataStore.a( 9) == 103 )
         {
            b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"PresProducto"}), "RecordIsLocked" , 1 , "" ) ;
            anyError = 1 ;
         }
         else
         {
            changedFlag = false ;
            // The comparison is split into three conditions that pass changedFlag forward, and a
            // decimal pair counts as equal when n_2.a returns 0. Image fields and null flags are
            // not compared. Example: loaded precio 10, stored precio now 12, so changedFlag turns
            // true here and the third condition adds the message.
            if ( ( dataStore.a( 9) == 101 ) || ! ( ( com.genexus.I.strcmp(descripcionOriginal, oldRowDescripcion[ 0]) == 0 ) && ( estadoOriginal == oldRowEstado[ 0] ) && ( n_2.a(precioOriginal, oldRowPrecio[ 0]) == 0 ) && ( com.genexus.I.strcmp(unidadOriginal, oldRowUnidad[ 0]) == 0 ) && ( n_2.a(dosisOriginal, oldRowDosis[ 0]) == 0 ) ) )
            {
               changedFlag = true ;
            }
            if ( changedFlag || ! ( ( n_2.a(equivltsOriginal, oldRowEquivlts[ 0]) == 0 ) && ( com.genexus.I.strcmp(equivalenciaTangoOriginal, oldRowEquivalenciaTango[ 0]) == 0 ) && ( com.genexus.I.strcmp(tipoOriginal, oldRowTipo[ 0]) == 0 ) && ( n_2.a(pesoCajaOriginal, oldRowPesoCaja[ 0]) == 0 ) && ( com.genexus.I.strcmp(llevaTalleOriginal, oldRowLlevaTalle[ 0]) == 0 ) ) )
            {
               changedFlag = true ;
            }
            if ( changedFlag || ! ( ( n_2.a(litrosXCajasOriginal, oldRowLitrosXCajas[ 0]) == 0 ) && ( n_2.a(litrosXPalletOriginal, oldRowLitrosXPallet[ 0]) == 0 ) && ( n_2.a(pesoXPalletOriginal, oldRowPesoXPallet[ 0]) == 0 ) && ( productoIdOriginal == oldRowProductoId[ 0] ) && ( tipoEnvaseIdOriginal == oldRowTipoEnvaseId[ 0] ) ) )
            {
               b_4.q.a( c.getMessages().a("GXM_waschg", new Object[] {"PresProducto"}), "RecordWasChanged" , 1 , "" ) ;
               anyError = 1 ;
            }
         }
      }
   }

   /**
    * Closes the cursors 5 and 6 at the end of every insert and update, whether or not
    * checkConstraints got to run.
    */
   public void closeCursors( )
   {
      dataStore.c(5);
      dataStore.c(6);
   }

   /**
    * Runs only when no error is pending. Every image path cursor 13 returns for this id is
    * registered as deleted, the loop ending on status 101; then the current imagen is registered
    * as inserted and cursor 14 receives imagen, imagenGxi and the id. An unchanged image path is
    * thus registered both ways.
    */
   public void saveBlobs( )
   {
      if ( anyError == 0 )
      {
         dataStore.a( 13, new Object[] {new Integer(presProductoId)});
         while ( dataStore.a( 13) != 101 )
         {
            blobPath = oldImagenRow[ 0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
            dataStore.d(13);
         }
         dataStore.c(13);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
         dataStore.a( 14, new Object[] {imagen,imagenGxi,new Integer(presProductoId)});
      }
   }

   /**
    * Delete pipeline: concurrency check, reference check, then image paths and the row itself;
    * none of the field checks in checkConstraints apply. mode is forced to DLT for the whole run.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      beforeValidate( ) ;
      if ( anyError == 0 )
      {
         checkConcurrency( ) ;
      }
      if ( anyError == 0 )
      {
         // checkReferencesBeforeDelete and afterValidate run back to back; the anyError test after
         // them decides whether the delete goes ahead.
         checkReferencesBeforeDelete( ) ;
         afterValidate( ) ;
         if ( anyError == 0 )
         {
            beforeDelete( ) ;
            if ( anyError == 0 )
            {
               dataStore.a( 16, new Object[] {new Integer(presProductoId)});
               // Every image path from cursor 16 is registered as deleted before cursor 15
               // receives the id.
               while ( dataStore.a( 16) != 101 )
               {
                  blobPath = deletedImagenRow[ 0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
                  dataStore.d(16);
               }
               dataStore.c(16);
               dataStore.a( 15, new Object[] {new Integer(presProductoId)});
               if ( anyError == 0 )
               {
                  if ( anyError == 0 )
                  {
                     b_4.q.a( c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted" , 0 , "" , true) ;
                  }
               }
               else
               {
                  b_4.q.a( c.getMessages().a("GXM_unexp"), 1 , "") ;
                  anyError = 1 ;
               }
            }
         }
      }
      // endStep closes cursor 9 only outside INS mode, so mode is held at DLT around it and
      // restored afterwards.
      sMode4 = mode ;
      mode = "DLT" ;
      endStep( ) ;
      mode = sMode4 ;
   }

   @Override
   public String toString( )
   {
      return ""  ;
   }

   /**
    * Empty hook; finishCycle calls it before clearing pendingUpdate.
    */
   public void resetKeys( )
   {
   }

   /**
    * Fills wwpContext through loadwwpcontext and parses the TrnContext parameter. When that
    * context names this component and mode is INS, it scans the attributes and keeps the values
    * named ProductoId and TipoEnvaseId as ints in productoIdCtx and tipoEnvaseIdCtx.
    */
   public void loadContext( )
   {
      {
         // The context goes in through element 0 of the one-element holder and is read back from
         // the same element after execute.
         wwpContextRow[ 0] = wwpContext ;
         new loadwwpcontext(d, this.a ).execute( wwpContextRow);
         wwpContext = wwpContextRow[ 0] ;
      }
      trnContext.fromxml(parameterReader.getValue("TrnContext"), null, null);
      // Both conditions must hold; with any other transaction name or mode the attribute scan is
      // skipped.
      if ( ( com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), bcName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
      {
         /* When inserting, read the key values passed in the transaction context. */
         for (attrIndex=1; attrIndex<=trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size(); attrIndex++)
         {
            // attrIndex runs from 1 to size, so elementAt(-1+attrIndex) reads elements 0 to
            // size-1; with two attributes it reads 0 and 1.
            trnAttribute = (SdtWWPTransactionContext_Attribute) trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+attrIndex);
            if (com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ProductoId") == 0)
            {
               productoIdCtx = (int) (com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
            else  if (com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TipoEnvaseId") == 0)
            {
               tipoEnvaseIdCtx = (int) (com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
            }
         }
      }
   }

   /**
    * Closes cursor 9, which checkConcurrency opens outside INS mode, and only when no error is
    * pending runs afterWrite and sets pendingUpdate to 1 for finishCycle.
    */
   public void endStep( )
   {
      if ( ! ( isInsertMode( ) ) )
      {
         dataStore.c(9);
      }
      if ( anyError == 0 )
      {
         afterWrite( ) ;
      }
      if ( anyError == 0 )
      {
         pendingUpdate = (int)(1) ;
      }
      stepState = (short)(0) ;
   }

   /**
    * backupValues(6) runs before the fields are overwritten. The values just written become the
    * new Originals, so a later save from the same state passes checkConcurrency. A status of 103
    * closes cursor 8 and returns at once, leaving mode as it was.
    */
   public void lockAndReload( )
   {
      dataStore.a( 8, new Object[] {new Integer(presProductoId)});
      if ( dataStore.a( 8) == 103 )
      {
         b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked" , 1 , "" ) ;
         anyError = 1 ;
         dataStore.c(8);
         return ;
      }
      else if ( dataStore.a( 8) != 101 )
      {
         backupValues( 6) ;
         recordFound = (short)(1) ;
         // From here the fields hold the stored row, its id included, as read through cursor 8's
         // buffers.
         presProductoId = lockRowId[ 0] ;
         imagen = lockRowImagen[ 0] ;
         imagenGxi = lockRowImagenGxi[ 0] ;
         descripcion = lockRowDescripcion[ 0] ;
         estado = lockRowEstado[ 0] ;
         precio = lockRowPrecio[ 0] ;
         unidad = lockRowUnidad[ 0] ;
         unidadIsNull = lockRowUnidadIsNull[ 0] ;
         dosis = lockRowDosis[ 0] ;
         equivlts = lockRowEquivlts[ 0] ;
         equivltsIsNull = lockRowEquivltsIsNull[ 0] ;
         equivalenciaTango = lockRowEquivalenciaTango[ 0] ;
         equivalenciaTangoIsNull = lockRowEquivalenciaTangoIsNull[ 0] ;
         tipo = lockRowTipo[ 0] ;
         tipoIsNull = lockRowTipoIsNull[ 0] ;
         pesoCaja = lockRowPesoCaja[ 0] ;
         pesoCajaIsNull = lockRowPesoCajaIsNull[ 0] ;
         llevaTalle = lockRowLlevaTalle[ 0] ;
         llevaTalleIsNull = lockRowLlevaTalleIsNull[ 0] ;
         litrosXCajas = lockRowLitrosXCajas[ 0] ;
         litrosXCajasIsNull = lockRowLitrosXCajasIsNull[ 0] ;
         litrosXPallet = lockRowLitrosXPallet[ 0] ;
         litrosXPalletIsNull = lockRowLitrosXPalletIsNull[ 0] ;
         pesoXPallet = lockRowPesoXPallet[ 0] ;
         pesoXPalletIsNull = lockRowPesoXPalletIsNull[ 0] ;
         productoId = lockRowProductoId[ 0] ;
         tipoEnvaseId = lockRowTipoEnvaseId[ 0] ;
         tipoEnvaseIsNull = lockRowTipoEnvaseIsNull[ 0] ;
         // originalId follows the reloaded id, so the next save sees the key as unchanged.
         originalId = presProductoId ;
         sMode4 = mode ;
         // mode is parked in sMode4 and set to DSP while prepareRow and loadRecord run, then
         // restored just before cursor 8 is closed.
         mode = "DSP" ;
         prepareRow( ) ;
         // loadRecord reads principioActivo and fijo through cursor 3 and, when a row is found,
         // takes a -6 snapshot over the one made above.
         loadRecord( ) ;
         if ( anyError == 1 )
         {
            recordFound = (short)(0) ;
            resetValues( ) ;
         }
      }
      else
      {
         // No row for the id: the fields are cleared instead, with the same save of mode and DSP
         // step.
         recordFound = (short)(0) ;
         resetValues( ) ;
         sMode4 = mode ;
         mode = "DSP" ;
         prepareRow( ) ;
      }
      mode = sMode4 ;
      // Closes cursor 8 on both non-lock paths; the lock path closes it before returning early.
      dataStore.c(8);
   }

   /**
    * Sets recordFound from whether cursor 7 returns a row for presProductoId and closes the cursor
    * at once; saveChanges picks the operation from this flag.
    */
   public void checkExists( )
   {
      dataStore.a( 7, new Object[] {new Integer(presProductoId)});
      if ( dataStore.a( 7) != 101 )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataStore.c(7);
   }

   /**
    * Gives every field a starting value and builds the providers. Each one-element array is an
    * output buffer that the rest of the class reads through element 0 after a dataStore call.
    */
   public void initState( )
   {
      lastLabel = "" ;
      lastMessage = "" ;
      lastSource = "" ;
      // mode starts blank, so none of isInsertMode, isUpdateMode or isDeleteMode holds until a
      // load or SDT sync sets it.
      mode = "" ;
      wwpContext = new SdtWWPContext(d, this.a);
      wwpContextRow = new SdtWWPContext[1] ;
      trnContext = new SdtWWPTransactionContext(d, this.a);
      parameterReader = b.b.e.h.a_2.a.d();
      bcName = "" ;
      trnAttribute = (SdtWWPTransactionContext_Attribute)new SdtWWPTransactionContext_Attribute(d, this.a);
      descripcionOriginal = "" ;
      descripcion = "" ;
      precioOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      precio = (BigDecimal)((BigDecimal)(n_2.a)) ;
      unidadOriginal = "" ;
      unidad = "" ;
      dosisOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      dosis = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivltsOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivlts = (BigDecimal)((BigDecimal)(n_2.a)) ;
      equivalenciaTangoOriginal = "" ;
      equivalenciaTango = "" ;
      tipoOriginal = "" ;
      tipo = "" ;
      pesoCajaOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoCaja = (BigDecimal)((BigDecimal)(n_2.a)) ;
      llevaTalleOriginal = "" ;
      llevaTalle = "" ;
      litrosXCajasOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXCajas = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXPalletOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      litrosXPallet = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoXPalletOriginal = (BigDecimal)((BigDecimal)(n_2.a)) ;
      pesoXPallet = (BigDecimal)((BigDecimal)(n_2.a)) ;
      principioActivoOriginal = "" ;
      principioActivo = "" ;
      imagenOriginal = "" ;
      imagen = "" ;
      imagenGxiOriginal = "" ;
      imagenGxi = "" ;
      loadRowId = new int[1] ;
      loadRowPrincipioActivo = new String[] {""} ;
      loadRowFijo = new byte[1] ;
      loadRowImagen = new String[] {""} ;
      loadRowImagenGxi = new String[] {""} ;
      loadRowDescripcion = new String[] {""} ;
      loadRowEstado = new boolean[] {false} ;
      loadRowPrecio = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowUnidad = new String[] {""} ;
      loadRowUnidadIsNull = new boolean[] {false} ;
      loadRowDosis = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowEquivlts = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowEquivltsIsNull = new boolean[] {false} ;
      loadRowEquivalenciaTango = new String[] {""} ;
      loadRowEquivalenciaTangoIsNull = new boolean[] {false} ;
      loadRowTipo = new String[] {""} ;
      loadRowTipoIsNull = new boolean[] {false} ;
      loadRowPesoCaja = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowPesoCajaIsNull = new boolean[] {false} ;
      loadRowLlevaTalle = new String[] {""} ;
      loadRowLlevaTalleIsNull = new boolean[] {false} ;
      loadRowLitrosXCajas = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowLitrosXCajasIsNull = new boolean[] {false} ;
      loadRowLitrosXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowLitrosXPalletIsNull = new boolean[] {false} ;
      loadRowPesoXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      loadRowPesoXPalletIsNull = new boolean[] {false} ;
      loadRowProductoId = new int[1] ;
      loadRowTipoEnvaseId = new int[1] ;
      loadRowTipoEnvaseIsNull = new boolean[] {false} ;
      duplicateDescripcionRow = new String[] {""} ;
      productoPrincipioActivoRow = new String[] {""} ;
      productoFijoRow = new byte[1] ;
      tipoEnvaseIdRow = new int[1] ;
      tipoEnvaseNullRow = new boolean[] {false} ;
      existingIdRow = new int[1] ;
      lockRowId = new int[1] ;
      lockRowImagen = new String[] {""} ;
      lockRowImagenGxi = new String[] {""} ;
      lockRowDescripcion = new String[] {""} ;
      lockRowEstado = new boolean[] {false} ;
      lockRowPrecio = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowUnidad = new String[] {""} ;
      lockRowUnidadIsNull = new boolean[] {false} ;
      lockRowDosis = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowEquivlts = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowEquivltsIsNull = new boolean[] {false} ;
      lockRowEquivalenciaTango = new String[] {""} ;
      lockRowEquivalenciaTangoIsNull = new boolean[] {false} ;
      lockRowTipo = new String[] {""} ;
      lockRowTipoIsNull = new boolean[] {false} ;
      lockRowPesoCaja = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowPesoCajaIsNull = new boolean[] {false} ;
      lockRowLlevaTalle = new String[] {""} ;
      lockRowLlevaTalleIsNull = new boolean[] {false} ;
      lockRowLitrosXCajas = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowLitrosXCajasIsNull = new boolean[] {false} ;
      lockRowLitrosXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowLitrosXPalletIsNull = new boolean[] {false} ;
      lockRowPesoXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      lockRowPesoXPalletIsNull = new boolean[] {false} ;
      lockRowProductoId = new int[1] ;
      lockRowTipoEnvaseId = new int[1] ;
      lockRowTipoEnvaseIsNull = new boolean[] {false} ;
      sMode4 = "" ;
      oldRowId = new int[1] ;
      oldRowImagen = new String[] {""} ;
      oldRowImagenGxi = new String[] {""} ;
      oldRowDescripcion = new String[] {""} ;
      oldRowEstado = new boolean[] {false} ;
      oldRowPrecio = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowUnidad = new String[] {""} ;
      oldRowUnidadIsNull = new boolean[] {false} ;
      oldRowDosis = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowEquivlts = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowEquivltsIsNull = new boolean[] {false} ;
      oldRowEquivalenciaTango = new String[] {""} ;
      oldRowEquivalenciaTangoIsNull = new boolean[] {false} ;
      oldRowTipo = new String[] {""} ;
      oldRowTipoIsNull = new boolean[] {false} ;
      oldRowPesoCaja = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowPesoCajaIsNull = new boolean[] {false} ;
      oldRowLlevaTalle = new String[] {""} ;
      oldRowLlevaTalleIsNull = new boolean[] {false} ;
      oldRowLitrosXCajas = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowLitrosXCajasIsNull = new boolean[] {false} ;
      oldRowLitrosXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowLitrosXPalletIsNull = new boolean[] {false} ;
      oldRowPesoXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      oldRowPesoXPalletIsNull = new boolean[] {false} ;
      oldRowProductoId = new int[1] ;
      oldRowTipoEnvaseId = new int[1] ;
      oldRowTipoEnvaseIsNull = new boolean[] {false} ;
      insertedIdRow = new int[1] ;
      oldImagenRow = new String[] {""} ;
      blobPath = "" ;
      deletedImagenRow = new String[] {""} ;
      deleteProductoPrincipioActivoRow = new String[] {""} ;
      deleteProductoFijoRow = new byte[1] ;
      referenceIdRow = new int[1] ;
      referenceNameRow = new String[] {""} ;
      propuestaGuidRow = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      propuestaProductoIdRow = new int[1] ;
      keyRowId = new int[1] ;
      keyRowPrincipioActivo = new String[] {""} ;
      keyRowFijo = new byte[1] ;
      keyRowImagen = new String[] {""} ;
      keyRowImagenGxi = new String[] {""} ;
      keyRowDescripcion = new String[] {""} ;
      keyRowEstado = new boolean[] {false} ;
      keyRowPrecio = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowUnidad = new String[] {""} ;
      keyRowUnidadIsNull = new boolean[] {false} ;
      keyRowDosis = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowEquivlts = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowEquivltsIsNull = new boolean[] {false} ;
      keyRowEquivalenciaTango = new String[] {""} ;
      keyRowEquivalenciaTangoIsNull = new boolean[] {false} ;
      keyRowTipo = new String[] {""} ;
      keyRowTipoIsNull = new boolean[] {false} ;
      keyRowPesoCaja = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowPesoCajaIsNull = new boolean[] {false} ;
      keyRowLlevaTalle = new String[] {""} ;
      keyRowLlevaTalleIsNull = new boolean[] {false} ;
      keyRowLitrosXCajas = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowLitrosXCajasIsNull = new boolean[] {false} ;
      keyRowLitrosXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowLitrosXPalletIsNull = new boolean[] {false} ;
      keyRowPesoXPallet = new BigDecimal[] {(BigDecimal)n_2.a} ;
      keyRowPesoXPalletIsNull = new boolean[] {false} ;
      keyRowProductoId = new int[1] ;
      keyRowTipoEnvaseId = new int[1] ;
      keyRowTipoEnvaseIsNull = new boolean[] {false} ;
      resultPrev = new com.genexus.h.MessageList();
      resultCurrent = new com.genexus.h.MessageList();
      // The position of each buffer group in the list below is its cursor index: 3 loadRecord, 4
      // duplicate description, 5 and 17 product columns, 6 tipoEnvaseId, 7 checkExists, 8
      // lockAndReload, 9 checkConcurrency, 11 new id, 13 and 16 image paths, 18 and 19 reference
      // checks, 20 loadByKey; 10, 12, 14 and 15 have no outputs. The arrays must exist before this
      // call and must not be replaced afterwards.
      primaryQuery = new com.genexus.db.DataStoreProvider(this.a, d, new EmptyStore(), new Object[] {
      });
      /* Output buffers of each cursor, in cursor order. */
      dataStore = new com.genexus.db.DataStoreProvider(this.a, d, new PresProductoDataStore(), new Object[] {
          new Object[] {row0Id, row0Imagen, row0ImagenGxi, row0Descripcion
          , row0Estado, row0Precio, row0Unidad, row0UnidadIsNull
          , row0Dosis, row0Equivlts, row0EquivltsIsNull, row0EquivalenciaTango
          , row0EquivalenciaTangoIsNull, row0Tipo, row0TipoIsNull, row0PesoCaja
          , row0PesoCajaIsNull, row0LlevaTalle, row0LlevaTalleIsNull, row0LitrosXCajas
          , row0LitrosXCajasIsNull, row0LitrosXPallet, row0LitrosXPalletIsNull, row0PesoXPallet
          , row0PesoXPalletIsNull, row0ProductoId, row0TipoEnvaseId, row0TipoEnvaseIsNull
          }
          ,new Object[] {
          row1PrincipioActivo, row1Fijo
          }
          ,new Object[] {
          row2TipoEnvaseId
          }
          ,new Object[] {
          loadRowId, loadRowPrincipioActivo, loadRowFijo, loadRowImagen
          , loadRowImagenGxi, loadRowDescripcion, loadRowEstado, loadRowPrecio
          , loadRowUnidad, loadRowUnidadIsNull, loadRowDosis, loadRowEquivlts
          , loadRowEquivltsIsNull, loadRowEquivalenciaTango, loadRowEquivalenciaTangoIsNull, loadRowTipo
          , loadRowTipoIsNull, loadRowPesoCaja, loadRowPesoCajaIsNull, loadRowLlevaTalle
          , loadRowLlevaTalleIsNull, loadRowLitrosXCajas, loadRowLitrosXCajasIsNull, loadRowLitrosXPallet
          , loadRowLitrosXPalletIsNull, loadRowPesoXPallet, loadRowPesoXPalletIsNull, loadRowProductoId
          , loadRowTipoEnvaseId, loadRowTipoEnvaseIsNull
          }
          ,new Object[] {
          duplicateDescripcionRow
          }
          ,new Object[] {
          productoPrincipioActivoRow, productoFijoRow
          }
          ,new Object[] {
          tipoEnvaseIdRow
          }
          ,new Object[] {
          existingIdRow
          }
          ,new Object[] {
          lockRowId, lockRowImagen, lockRowImagenGxi, lockRowDescripcion
          , lockRowEstado, lockRowPrecio, lockRowUnidad, lockRowUnidadIsNull
          , lockRowDosis, lockRowEquivlts, lockRowEquivltsIsNull, lockRowEquivalenciaTango
          , lockRowEquivalenciaTangoIsNull, lockRowTipo, lockRowTipoIsNull, lockRowPesoCaja
          , lockRowPesoCajaIsNull, lockRowLlevaTalle, lockRowLlevaTalleIsNull, lockRowLitrosXCajas
          , lockRowLitrosXCajasIsNull, lockRowLitrosXPallet, lockRowLitrosXPalletIsNull, lockRowPesoXPallet
          , lockRowPesoXPalletIsNull, lockRowProductoId, lockRowTipoEnvaseId, lockRowTipoEnvaseIsNull
          }
          ,new Object[] {
          oldRowId, oldRowImagen, oldRowImagenGxi, oldRowDescripcion
          , oldRowEstado, oldRowPrecio, oldRowUnidad, oldRowUnidadIsNull
          , oldRowDosis, oldRowEquivlts, oldRowEquivltsIsNull, oldRowEquivalenciaTango
          , oldRowEquivalenciaTangoIsNull, oldRowTipo, oldRowTipoIsNull, oldRowPesoCaja
          , oldRowPesoCajaIsNull, oldRowLlevaTalle, oldRowLlevaTalleIsNull, oldRowLitrosXCajas
          , oldRowLitrosXCajasIsNull, oldRowLitrosXPallet, oldRowLitrosXPalletIsNull, oldRowPesoXPallet
          , oldRowPesoXPalletIsNull, oldRowProductoId, oldRowTipoEnvaseId, oldRowTipoEnvaseIsNull
          }
          ,new Object[] {
          }
          ,new Object[] {
          insertedIdRow
          }
          ,new Object[] {
          }
          ,new Object[] {
          oldImagenRow
          }
          ,new Object[] {
          }
          ,new Object[] {
          }
          ,new Object[] {
          deletedImagenRow
          }
          ,new Object[] {
          deleteProductoPrincipioActivoRow, deleteProductoFijoRow
          }
          ,new Object[] {
          referenceIdRow, referenceNameRow
          }
          ,new Object[] {
          propuestaGuidRow, propuestaProductoIdRow
          }
          ,new Object[] {
          keyRowId, keyRowPrincipioActivo, keyRowFijo, keyRowImagen
          , keyRowImagenGxi, keyRowDescripcion, keyRowEstado, keyRowPrecio
          , keyRowUnidad, keyRowUnidadIsNull, keyRowDosis, keyRowEquivlts
          , keyRowEquivltsIsNull, keyRowEquivalenciaTango, keyRowEquivalenciaTangoIsNull, keyRowTipo
          , keyRowTipoIsNull, keyRowPesoCaja, keyRowPesoCajaIsNull, keyRowLlevaTalle
          , keyRowLlevaTalleIsNull, keyRowLitrosXCajas, keyRowLitrosXCajasIsNull, keyRowLitrosXPallet
          , keyRowLitrosXPalletIsNull, keyRowPesoXPallet, keyRowPesoXPalletIsNull, keyRowProductoId
          , keyRowTipoEnvaseId, keyRowTipoEnvaseIsNull
          }
      }
      );
      // bcName is set before loadContext because loadContext compares it with the transaction
      // name; initBcName then assigns the same value.
      bcName = "PresProducto_BC" ;
      loadContext( );
      initBcName( ) ;
   }

   /**
    * Holds whatever b_4.q pointed to on entry to a(Object[]), b() or e(), so it can be put back on
    * exit.
    */
   private com.genexus.h.MessageList resultPrev ;
   /**
    * Collects this worker's messages and is what a() returns; executeBc may replace it.
    */
   private com.genexus.h.MessageList resultCurrent ;
   private com.genexus.db.IDataStoreProvider primaryQuery ;
   /**
    * Every read and write of the record goes through the cursor indexes of this provider.
    */
   private com.genexus.db.IDataStoreProvider dataStore ;
   private b.b.e.h.Session parameterReader ;
   /**
    * The SDT that every sync reads from and writes to; it is attached through setSdtWithMode.
    */
   private SdtPresProducto producto ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextRow ;
   private SdtWWPTransactionContext trnContext ;
   private SdtWWPTransactionContext_Attribute trnAttribute ;
   private byte actionFlag ;
   private short initFlag ;
   private short stepState ;
   /**
    * 0 while no step has failed and 1 after any failure; each pipeline step tests it before
    * running.
    */
   private short anyError ;
   /**
    * 1 or 0, set by checkExists, loadByKey, loadRecord and lockAndReload.
    */
   private short recordFound ;
   private short fkStatus ;
   /**
    * Set to 1 by endStep after a write with no error and cleared by finishCycle.
    */
   private int pendingUpdate ;
   /**
    * The key the record was loaded or last saved with; saveChanges compares it with
    * presProductoId.
    */
   private int originalId ;
   private int presProductoId ;
   private int attrIndex ;
   private int productoIdCtx ;
   private int tipoEnvaseIdCtx ;
   /**
    * Each ...Original field is a snapshot value written by backupValues or read from the SDT's
    * matching _Z value.
    */
   private int productoIdOriginal ;
   private int productoId ;
   private int tipoEnvaseIdOriginal ;
   private int tipoEnvaseId ;
   private byte fijoOriginal ;
   private byte fijo ;
   private BigDecimal precioOriginal ;
   private BigDecimal precio ;
   private BigDecimal dosisOriginal ;
   private BigDecimal dosis ;
   private BigDecimal equivltsOriginal ;
   private BigDecimal equivlts ;
   private BigDecimal pesoCajaOriginal ;
   private BigDecimal pesoCaja ;
   private BigDecimal litrosXCajasOriginal ;
   private BigDecimal litrosXCajas ;
   private BigDecimal litrosXPalletOriginal ;
   private BigDecimal litrosXPallet ;
   private BigDecimal pesoXPalletOriginal ;
   private BigDecimal pesoXPallet ;
   private String lastLabel ;
   private String lastMessage ;
   private String lastSource ;
   /**
    * Holds INS, UPD, DLT, DSP or a blank string.
    */
   private String mode ;
   private String bcName ;
   private String tipoOriginal ;
   private String tipo ;
   private String llevaTalleOriginal ;
   private String llevaTalle ;
   /**
    * Keeps the mode while deleteRecord and lockAndReload change it for a moment.
    */
   private String sMode4 ;
   private boolean estadoOriginal ;
   private boolean estado ;
   /**
    * Each ...IsNull flag travels with its value to the cursors and to the SDT as an _N byte.
    */
   private boolean unidadIsNull ;
   private boolean equivltsIsNull ;
   private boolean equivalenciaTangoIsNull ;
   private boolean tipoIsNull ;
   private boolean pesoCajaIsNull ;
   private boolean llevaTalleIsNull ;
   private boolean litrosXCajasIsNull ;
   private boolean litrosXPalletIsNull ;
   private boolean pesoXPalletIsNull ;
   private boolean tipoEnvaseIsNull ;
   /**
    * Carries the result of one comparison group in checkConcurrency into the next.
    */
   private boolean changedFlag ;
   private String descripcionOriginal ;
   private String descripcion ;
   private String unidadOriginal ;
   private String unidad ;
   private String equivalenciaTangoOriginal ;
   private String equivalenciaTango ;
   private String principioActivoOriginal ;
   private String principioActivo ;
   private String imagenGxiOriginal ;
   private String imagenGxi ;
   private String imagenOriginal ;
   private String imagen ;
   private String blobPath ;
   private int[] row0Id ;
   private String[] row0Imagen ;
   private String[] row0ImagenGxi ;
   private String[] row0Descripcion ;
   private boolean[] row0Estado ;
   private BigDecimal[] row0Precio ;
   private String[] row0Unidad ;
   private boolean[] row0UnidadIsNull ;
   private BigDecimal[] row0Dosis ;
   private BigDecimal[] row0Equivlts ;
   private boolean[] row0EquivltsIsNull ;
   private String[] row0EquivalenciaTango ;
   private boolean[] row0EquivalenciaTangoIsNull ;
   private String[] row0Tipo ;
   private boolean[] row0TipoIsNull ;
   private BigDecimal[] row0PesoCaja ;
   private boolean[] row0PesoCajaIsNull ;
   private String[] row0LlevaTalle ;
   private boolean[] row0LlevaTalleIsNull ;
   private BigDecimal[] row0LitrosXCajas ;
   private boolean[] row0LitrosXCajasIsNull ;
   private BigDecimal[] row0LitrosXPallet ;
   private boolean[] row0LitrosXPalletIsNull ;
   private BigDecimal[] row0PesoXPallet ;
   private boolean[] row0PesoXPalletIsNull ;
   private int[] row0ProductoId ;
   private int[] row0TipoEnvaseId ;
   private boolean[] row0TipoEnvaseIsNull ;
   private String[] row1PrincipioActivo ;
   private byte[] row1Fijo ;
   private int[] row2TipoEnvaseId ;
   /**
    * Receive cursor 3's row for loadRecord.
    */
   private int[] loadRowId ;
   private String[] loadRowPrincipioActivo ;
   private byte[] loadRowFijo ;
   private String[] loadRowImagen ;
   private String[] loadRowImagenGxi ;
   private String[] loadRowDescripcion ;
   private boolean[] loadRowEstado ;
   private BigDecimal[] loadRowPrecio ;
   private String[] loadRowUnidad ;
   private boolean[] loadRowUnidadIsNull ;
   private BigDecimal[] loadRowDosis ;
   private BigDecimal[] loadRowEquivlts ;
   private boolean[] loadRowEquivltsIsNull ;
   private String[] loadRowEquivalenciaTango ;
   private boolean[] loadRowEquivalenciaTangoIsNull ;
   private String[] loadRowTipo ;
   private boolean[] loadRowTipoIsNull ;
   private BigDecimal[] loadRowPesoCaja ;
   private boolean[] loadRowPesoCajaIsNull ;
   private String[] loadRowLlevaTalle ;
   private boolean[] loadRowLlevaTalleIsNull ;
   private BigDecimal[] loadRowLitrosXCajas ;
   private boolean[] loadRowLitrosXCajasIsNull ;
   private BigDecimal[] loadRowLitrosXPallet ;
   private boolean[] loadRowLitrosXPalletIsNull ;
   private BigDecimal[] loadRowPesoXPallet ;
   private boolean[] loadRowPesoXPalletIsNull ;
   private int[] loadRowProductoId ;
   private int[] loadRowTipoEnvaseId ;
   private boolean[] loadRowTipoEnvaseIsNull ;
   private String[] duplicateDescripcionRow ;
   private String[] productoPrincipioActivoRow ;
   private byte[] productoFijoRow ;
   private int[] tipoEnvaseIdRow ;
   private boolean[] tipoEnvaseNullRow ;
   private int[] existingIdRow ;
   /**
    * Receive cursor 8's row for lockAndReload.
    */
   private int[] lockRowId ;
   private String[] lockRowImagen ;
   private String[] lockRowImagenGxi ;
   private String[] lockRowDescripcion ;
   private boolean[] lockRowEstado ;
   private BigDecimal[] lockRowPrecio ;
   private String[] lockRowUnidad ;
   private boolean[] lockRowUnidadIsNull ;
   private BigDecimal[] lockRowDosis ;
   private BigDecimal[] lockRowEquivlts ;
   private boolean[] lockRowEquivltsIsNull ;
   private String[] lockRowEquivalenciaTango ;
   private boolean[] lockRowEquivalenciaTangoIsNull ;
   private String[] lockRowTipo ;
   private boolean[] lockRowTipoIsNull ;
   private BigDecimal[] lockRowPesoCaja ;
   private boolean[] lockRowPesoCajaIsNull ;
   private String[] lockRowLlevaTalle ;
   private boolean[] lockRowLlevaTalleIsNull ;
   private BigDecimal[] lockRowLitrosXCajas ;
   private boolean[] lockRowLitrosXCajasIsNull ;
   private BigDecimal[] lockRowLitrosXPallet ;
   private boolean[] lockRowLitrosXPalletIsNull ;
   private BigDecimal[] lockRowPesoXPallet ;
   private boolean[] lockRowPesoXPalletIsNull ;
   private int[] lockRowProductoId ;
   private int[] lockRowTipoEnvaseId ;
   private boolean[] lockRowTipoEnvaseIsNull ;
   /**
    * Hold the stored row that checkConcurrency compares with the snapshot.
    */
   private int[] oldRowId ;
   private String[] oldRowImagen ;
   private String[] oldRowImagenGxi ;
   private String[] oldRowDescripcion ;
   private boolean[] oldRowEstado ;
   private BigDecimal[] oldRowPrecio ;
   private String[] oldRowUnidad ;
   private boolean[] oldRowUnidadIsNull ;
   private BigDecimal[] oldRowDosis ;
   private BigDecimal[] oldRowEquivlts ;
   private boolean[] oldRowEquivltsIsNull ;
   private String[] oldRowEquivalenciaTango ;
   private boolean[] oldRowEquivalenciaTangoIsNull ;
   private String[] oldRowTipo ;
   private boolean[] oldRowTipoIsNull ;
   private BigDecimal[] oldRowPesoCaja ;
   private boolean[] oldRowPesoCajaIsNull ;
   private String[] oldRowLlevaTalle ;
   private boolean[] oldRowLlevaTalleIsNull ;
   private BigDecimal[] oldRowLitrosXCajas ;
   private boolean[] oldRowLitrosXCajasIsNull ;
   private BigDecimal[] oldRowLitrosXPallet ;
   private boolean[] oldRowLitrosXPalletIsNull ;
   private BigDecimal[] oldRowPesoXPallet ;
   private boolean[] oldRowPesoXPalletIsNull ;
   private int[] oldRowProductoId ;
   private int[] oldRowTipoEnvaseId ;
   private boolean[] oldRowTipoEnvaseIsNull ;
   private int[] insertedIdRow ;
   private String[] oldImagenRow ;
   private String[] deletedImagenRow ;
   private String[] deleteProductoPrincipioActivoRow ;
   private byte[] deleteProductoFijoRow ;
   private int[] referenceIdRow ;
   private String[] referenceNameRow ;
   private UUID[] propuestaGuidRow ;
   private int[] propuestaProductoIdRow ;
   /**
    * Receive cursor 20's row for loadByKey.
    */
   private int[] keyRowId ;
   private String[] keyRowPrincipioActivo ;
   private byte[] keyRowFijo ;
   private String[] keyRowImagen ;
   private String[] keyRowImagenGxi ;
   private String[] keyRowDescripcion ;
   private boolean[] keyRowEstado ;
   private BigDecimal[] keyRowPrecio ;
   private String[] keyRowUnidad ;
   private boolean[] keyRowUnidadIsNull ;
   private BigDecimal[] keyRowDosis ;
   private BigDecimal[] keyRowEquivlts ;
   private boolean[] keyRowEquivltsIsNull ;
   private String[] keyRowEquivalenciaTango ;
   private boolean[] keyRowEquivalenciaTangoIsNull ;
   private String[] keyRowTipo ;
   private boolean[] keyRowTipoIsNull ;
   private BigDecimal[] keyRowPesoCaja ;
   private boolean[] keyRowPesoCajaIsNull ;
   private String[] keyRowLlevaTalle ;
   private boolean[] keyRowLlevaTalleIsNull ;
   private BigDecimal[] keyRowLitrosXCajas ;
   private boolean[] keyRowLitrosXCajasIsNull ;
   private BigDecimal[] keyRowLitrosXPallet ;
   private boolean[] keyRowLitrosXPalletIsNull ;
   private BigDecimal[] keyRowPesoXPallet ;
   private boolean[] keyRowPesoXPalletIsNull ;
   private int[] keyRowProductoId ;
   private int[] keyRowTipoEnvaseId ;
   private boolean[] keyRowTipoEnvaseIsNull ;
}

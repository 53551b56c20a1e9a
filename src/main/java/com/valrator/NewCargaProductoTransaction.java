/*
 * Reads, checks and writes one NewCargaProducto row through the numbered cursors of a single data
 * store, and keeps that row's columns as instance fields mirrored to and from an
 * SdtNewCargaProducto. The entry points a(Object[]), b(), e() and c() work on product: they load
 * or read its state, run load or save logic, and write the result back. save chooses insert,
 * update or delete from the mode, from whether the key exists, and from idPrev. Insert and update
 * run validateRules and checkNotChanged, delete runs only checkNotChanged, and each write ends
 * with finish and then afterSave. Each column has a Prev copy, taken on load, that checkNotChanged
 * compares with the stored row before the row is overwritten.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * Each instance holds one row's columns plus their Prev copies. errorCode is the one success flag,
 * and the entry points a(Object[]), b() and e() clear it when they start.
 */
public final  class NewCargaProductoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   public NewCargaProductoTransaction( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Clears the row's columns and most Prev copies. newCargaId, idPrev, principioPrev, fijoPrev
    * and mode are not touched, so save still compares against the key last loaded.
    */
   public void resetValues( )
   {
      productoId = 0 ;
      principioActivo = "" ;
      dosis = n_2.a ;
      fijo = (byte)(0) ;
      unidad = "" ;
      totUnidad = "" ;
      formul = (short)(0) ;
      cargaId = 0 ;
      totDosis = n_2.a(0L) ;
      dosisPrev = totDosisPrev = n_2.a ;
      unidadPrev = "" ;
      totUnidadPrev = "" ;
      formulPrev = (short)(0) ;
      productoIdPrev = 0 ;
      cargaIdPrev = 0 ;
   }

   /**
    * Adds a new row. The checks run first, then cursor 9 inserts the seven column values in the
    * order its statement binds them. Any nonzero errorCode stops the chain before the write.
    */
   public void insert( )
   {
      preValidate ();
      if ( errorCode == 0 )
      {
         validateRules ();
      }
      if ( errorCode == 0 )
      {
         // Code 0 copies both the row's columns and the looked-up principioActivo and fijo into
         // the Prev fields, but not idPrev.
         backupValues ( 0 );
         // In INS mode checkNotChanged returns at once, so it has an effect here only if insert
         // runs under another mode.
         checkNotChanged ();
         if ( errorCode == 0 )
         {
            beforeWrite ();
            if ( errorCode == 0 )
            {
               beforeInsert ();
               if ( errorCode == 0 )
               {
                  dataCursor.a(9, new Object[] {totDosis, dosis, unidad, totUnidad, new Short(formul), new Integer(productoId), new Integer(cargaId)});
                  /* Read back the key assigned to the new record */
                  dataCursor.b(10);
                  // existsBuf is the output group wired to cursor 10 in initBuffers, which is why
                  // the key is taken from it.
                  newCargaId = existsBuf[0] ;
                  dataCursor.c(10);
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
                  errorCode = (short)(1) ;
               }
            }
         }
         else
         {
            // When the pre-write check fails, the fields are refilled from the stored row for
            // newCargaId.
            loadRecord ();
         }
         // finish runs even after a failed check, so cursor 8 is handled and pendingSave is set
         // only on success.
         finish ();
      }
      // Calls c on cursors 4 and 5, which validateRules opened, whether or not validation ran.
      closeCursors ();
   }

   /**
    * mode is compared as a string. The code uses INS, UPD, DLT and, inside display only, DSP.
    */
   public boolean isDelete( )
   {
      return com.genexus.I.strcmp(mode, "DLT") == 0 ;
   }

   public boolean isInsert( )
   {
      return com.genexus.I.strcmp(mode, "INS") == 0 ;
   }

   public boolean isUpdate( )
   {
      return com.genexus.I.strcmp(mode, "UPD") == 0 ;
   }

   /**
    * Fetches the stored row for newCargaId on cursor 3; any status other than 101 counts as found.
    * On a hit it copies every column, including the looked-up principioActivo and fijo, and backs
    * up with -4 so every Prev field and idPrev match the stored row. On 101 the fields and
    * recordFound keep their current values.
    */
   public void loadRecord( )
   {
      dataCursor.a(3, new Object[] {new Integer(newCargaId)});
      if ( dataCursor.a(3) != 101 )
      {
         recordFound = (short)(1) ;
         totDosis = totDosisOutBuf[0] ;
         principioActivo = principioOutBuf[0] ;
         dosis = dosisOutBuf[0] ;
         fijo = fijoOutBuf[0] ;
         unidad = unidadOutBuf[0] ;
         totUnidad = totUnidadOutBuf[0] ;
         formul = formulOutBuf[0] ;
         productoId = productoOutBuf[0] ;
         cargaId = cargaOutBuf[0] ;
         backupValues ( -4 );
      }
      dataCursor.c(3);
      afterLoad ();
   }

   /**
    * Runs normalizeTotal, then reads principioActivo and fijo for productoId from cursor 13's
    * buffers. No status is checked.
    */
   public void loadProductoInfo( )
   {
      normalizeTotal ();
      if ( errorCode == 0 )
      {
         dataCursor.a(13, new Object[] {new Integer(productoId)});
         principioActivo = principioRefBuf[0] ;
         fijo = fijoRefBuf[0] ;
         dataCursor.c(13);
      }
   }

   public void afterLoad( )
   {
   }

   /**
    * Pulls every field and the mode from product into this worker.
    */
   public void loadFromProduct( )
   {
      readFromProduct (product, 1) ;
   }

   /**
    * Decides the write from three facts: whether newCargaId exists (cursor 6), the mode, and
    * whether newCargaId still equals idPrev. Example: mode UPD, idPrev 7, newCargaId 7 and row 7
    * present gives update. The same with row 7 absent gives GXM_recdeleted. Mode INS with row 7
    * present gives DuplicatePrimaryKey.
    */
   public void save( )
   {
      updateFlag = (byte)(1) ;
      checkRecordExists ();
      if ( recordFound == 1 )
      {
         if ( isInsert( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            errorCode = (short)(1) ;
         }
         else
         {
            // A changed key on an existing row is refused, and newCargaId is set back to idPrev so
            // the worker still points at the loaded row.
            if ( ( newCargaId != idPrev ) )
            {
               newCargaId = idPrev ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               errorCode = (short)(1) ;
            }
            else
            {
               if ( isDelete() )
               {
                  delete ();
                  // The delete path calls afterSave here and again at the end. The second call
                  // finds pendingSave already 0 and does nothing.
                  afterSave ();
               }
               else
               {
                  mode = "UPD" ;
                  update ();
               }
            }
         }
      }
      else
      {
         if ( isDelete() )
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            errorCode = (short)(1) ;
         }
         else
         {
            // No stored row and a new key: the row is inserted unless the caller claimed UPD mode.
            if ( ( newCargaId != idPrev ) )
            {
               if ( isUpdate() )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insert ();
               }
            }
            else
            {
               // Same key as the one loaded, but the row is gone. An update is refused, while any
               // other mode inserts the row again.
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
                  errorCode = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insert ();
               }
            }
         }
      }
      afterSave ();
   }

   /**
    * Pairs with loadByKey, which leaves cursor 14 open for the caller.
    */
   public void closeLoadCursor( )
   {
      dataCursor.c(14);
   }

   /**
    * Reads the row for newCargaId from cursor 14 without calling c on it. recordFound is reset
    * first so that a miss reports 0. On a hit every column, including newCargaId itself, comes
    * from the reload buffers.
    */
   public void loadByKey( )
   {
      dataCursor.a(14, new Object[] {new Integer(newCargaId)});
      recordFound = (short)(0) ;
      if ( dataCursor.a(14) != 101 )
      {
         recordFound = (short)(1) ;
         newCargaId = reloadIdBuf[0] ;
         totDosis = reloadTotDosisBuf[0] ;
         principioActivo = reloadPrincipioBuf[0] ;
         dosis = reloadDosisBuf[0] ;
         fijo = reloadFijoBuf[0] ;
         unidad = reloadUnidadBuf[0] ;
         totUnidad = reloadTotUnidadBuf[0] ;
         formul = reloadFormulBuf[0] ;
         productoId = reloadProductoBuf[0] ;
         cargaId = reloadCargaBuf[0] ;
      }
   }

   /**
    * Acts only in INS mode. If totDosis compares equal to the n_2.a constant, it is replaced with
    * n_2.a(0L). display switches mode to DSP before calling this, so there it changes nothing.
    */
   public void normalizeTotal( )
   {
      if ( isInsert( ) && ( n_2.a(n_2.a, totDosis) == 0 ) )
      {
         totDosis = n_2.a(0L) ;
      }
   }

   public void initHook( )
   {
   }

   /**
    * Runs the same checks as insert but without backupValues. Cursor 11 then writes the columns
    * with newCargaId as the last bound value, and status 103 is reported as RecordIsLocked.
    */
   public void update( )
   {
      preValidate ();
      if ( errorCode == 0 )
      {
         validateRules ();
      }
      if ( errorCode == 0 )
      {
         checkNotChanged ();
         if ( errorCode == 0 )
         {
            beforeWrite ();
            if ( errorCode == 0 )
            {
               beforeUpdate ();
               if ( errorCode == 0 )
               {
                  dataCursor.a(11, new Object[] {totDosis, dosis, unidad, totUnidad, new Short(formul), new Integer(productoId), new Integer(cargaId), new Integer(newCargaId)});
                  if ( dataCursor.a(11) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"NewCargaProducto"}), "RecordIsLocked", 1, "");
                     errorCode = (short)(1) ;
                  }
                  // onUpdated is empty, so a lock reported by cursor 11 leaves errorCode at 1. The
                  // else branch below then adds GXM_unexp as a second message.
                  onUpdated ();
                  if ( errorCode == 0 )
                  {
                     if ( errorCode == 0 )
                     {
                        // display re-reads the row so that the fields and Prev copies match what
                        // was stored, which the next checkNotChanged relies on.
                        display ();
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     errorCode = (short)(1) ;
                  }
               }
            }
         }
         finish ();
      }
      closeCursors ();
   }

   /**
    * In UPD mode the save runs on this worker. In any other mode a fresh SdtNewCargaProducto is
    * loaded by newCargaId, receives the changed fields through copyDirty, and has j() called. Its
    * worker's message list, error code and, on success, its mode are then adopted here.
    */
   public void processProduct( )
   {
      if ( isUpdate( ) )
      {
         save ();
      }
      else
      {
         SdtNewCargaProducto newcargaproducto = new SdtNewCargaProducto(d, a) ;
         com.genexus.BusinessComponentWorker newcargaproductoTransaction  = newcargaproducto.m() ;
         newcargaproducto.load( newCargaId );
         if ( newcargaproductoTransaction.g() == 0 )
         {
            newcargaproducto.copyDirty(product);
            newcargaproducto.j();
         }
         currentProvider = newcargaproductoTransaction.a() ;
         errorCode = (short)(newcargaproductoTransaction.g()) ;
         // b_4.q now points at the adopted list. b(), which calls this, puts its saved list back
         // afterwards.
         b_4.q = currentProvider ;
         if ( newcargaproductoTransaction.g() == 0 )
         {
            mode = newcargaproductoTransaction.d() ;
            afterSave ();
         }
      }
   }

   /**
    * Exposes currentProvider, the list the entry points place in b_4.q while they run.
    */
   @Override
   public com.genexus.h.MessageList a( )
   {
      return currentProvider ;
   }

   /**
    * Copies current values into the Prev fields by group: 4 for the row's own columns, 5 for
    * principioActivo and fijo, 0 for both, -4 for both plus idPrev. Any other code copies nothing.
    */
   public void backupValues( int code )
   {
      if ( ( code == 4 ) || ( code == 0 ) )
      {
         totDosisPrev = totDosis ;
         dosisPrev = dosis ;
         unidadPrev = unidad ;
         totUnidadPrev = totUnidad ;
         formulPrev = formul ;
         productoIdPrev = productoId ;
         cargaIdPrev = cargaId ;
      }
      if ( ( code == 5 ) || ( code == 0 ) )
      {
         principioPrev = principioActivo ;
         fijoPrev = fijo ;
      }
      if ( code == -4 )
      {
         idPrev = newCargaId ;
         totDosisPrev = totDosis ;
         dosisPrev = dosis ;
         unidadPrev = unidad ;
         totUnidadPrev = totUnidad ;
         formulPrev = formul ;
         productoIdPrev = productoId ;
         cargaIdPrev = cargaId ;
         principioPrev = principioActivo ;
         fijoPrev = fijo ;
      }
   }

   /**
    * The _Z setters receive the Prev values, so product carries both the edited values and the
    * snapshot that checkNotChanged later compares with the stored row.
    */
   public void writeToProduct( SdtNewCargaProducto updateProduct )
   {
      updateProduct.setgxTv_SdtNewCargaProducto_Mode( mode );
      updateProduct.setgxTv_SdtNewCargaProducto_Productoid( productoId );
      updateProduct.setgxTv_SdtNewCargaProducto_Productoprincipioactivo( principioActivo );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductodosis( dosis );
      updateProduct.setgxTv_SdtNewCargaProducto_Productofijo( fijo );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductounidad( unidad );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad( totUnidad );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductoformul( formul );
      updateProduct.setgxTv_SdtNewCargaProducto_Cargaid( cargaId );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis( totDosis );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductoid( newCargaId );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductoid_Z( idPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Productoid_Z( productoIdPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z( principioPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z( dosisPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Productofijo_Z( fijoPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z( unidadPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z( totDosisPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z( totUnidadPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z( formulPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Cargaid_Z( cargaIdPrev );
      updateProduct.setgxTv_SdtNewCargaProducto_Mode( mode );
   }

   /**
    * Given a different object, adopts it and sets an empty mode to INS. It then pushes this
    * worker's state into the object when forceLoad is 1, or pulls the object's state in otherwise.
    * Given the same object, only the mode default is applied.
    */
   public void assignProduct( SdtNewCargaProducto updateProduct ,
                              byte forceLoad )
   {
      if ( updateProduct != product )
      {
         product = updateProduct ;
         if ( com.genexus.I.strcmp(product.getgxTv_SdtNewCargaProducto_Mode(), "") == 0 )
         {
            product.setgxTv_SdtNewCargaProducto_Mode( "INS" );
         }
         if ( forceLoad == 1 )
         {
            writeToProduct( product );
         }
         else
         {
            readFromProduct( product ,
                             1 );
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(product.getgxTv_SdtNewCargaProducto_Mode(), "") == 0 )
         {
            product.setgxTv_SdtNewCargaProducto_Mode( "INS" );
         }
      }
   }

   /**
    * Mirror of writeToProduct: the current fields come from the plain getters and the Prev fields
    * from the _Z getters.
    */
   public void readFromProduct( SdtNewCargaProducto readProduct ,
                                int checkMode )
   {
      mode = readProduct.getgxTv_SdtNewCargaProducto_Mode() ;
      productoId = readProduct.getgxTv_SdtNewCargaProducto_Productoid() ;
      principioActivo = readProduct.getgxTv_SdtNewCargaProducto_Productoprincipioactivo() ;
      dosis = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductodosis() ;
      fijo = readProduct.getgxTv_SdtNewCargaProducto_Productofijo() ;
      unidad = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductounidad() ;
      totUnidad = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductototunidad() ;
      formul = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductoformul() ;
      cargaId = readProduct.getgxTv_SdtNewCargaProducto_Cargaid() ;
      totDosis = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductototdosis() ;
      newCargaId = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductoid() ;
      idPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductoid_Z() ;
      productoIdPrev = readProduct.getgxTv_SdtNewCargaProducto_Productoid_Z() ;
      principioPrev = readProduct.getgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z() ;
      dosisPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z() ;
      fijoPrev = readProduct.getgxTv_SdtNewCargaProducto_Productofijo_Z() ;
      unidadPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z() ;
      totDosisPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z() ;
      totUnidadPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z() ;
      formulPrev = readProduct.getgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z() ;
      cargaIdPrev = readProduct.getgxTv_SdtNewCargaProducto_Cargaid_Z() ;
      mode = readProduct.getgxTv_SdtNewCargaProducto_Mode() ;
   }

   /**
    * Stores the given string as the mode, both here and on product. afterSave uses this to switch
    * to UPD.
    */
   @Override
   public void a( String cursorName )
   {
      mode = cursorName ;
      product.setgxTv_SdtNewCargaProducto_Mode( mode );
   }

   /**
    * Loads the row keyed by the first parameter. After resetValues and loadByKey, mode becomes UPD
    * with idPrev set when the row is found, and INS otherwise. All Prev fields are snapshotted and
    * product is rewritten. Messages produced during the load stay in currentProvider.
    */
   @Override
   public void a( Object[] parms )
   {
      savedProvider = b_4.q ;
      b_4.q = currentProvider ;
      /* The first parameter is the record key */
      Object key = a(parms, 0) ;
      com.genexus.I.testNumericType(key, 3);
      newCargaId = ((Number) key).intValue();
      errorCode = (short)(0) ;
      b_4.q.f() ;
      resetValues();
      loadByKey ();
      if ( recordFound == 0 )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         idPrev = newCargaId ;
      }
      backupValues ( -4 );
      afterLoad ();
      writeProduct () ;
      closeLoadCursor();
      // A missing key still leaves product written with the reset values in INS mode; only the
      // message and errorCode report the miss.
      if ( recordFound == 0 )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         errorCode = (short)(1) ;
      }
      b_4.q = savedProvider ;
   }

   /**
    * Saves the state held in product by reading it in, running processProduct and writing the
    * outcome back. Returns true when errorCode ends at 0.
    */
   @Override
   public boolean b( )
   {
      savedProvider = b_4.q ;
      b_4.q = currentProvider ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      forceFlag = (short)(1) ;
      readFromProduct( product ,
                       0) ;
      processProduct ();
      writeToProduct( product ) ;
      b_4.q = savedProvider ;
      return errorCode == 0 ;
   }

   /**
    * resetValues then clears the values that loadFromProduct read in. product is rewritten with
    * those cleared fields but keeps the mode it had, and only this worker's mode becomes INS.
    */
   @Override
   public void c( )
   {
      loadFromProduct ();
      initHook();
      resetValues();
      normalizeTotal ();
      writeProduct () ;
      mode = "INS" ;
   }

   /**
    * Takes the mode from product, keeps a local copy and returns it. processProduct reads the
    * other worker's mode this way.
    */
   @Override
   public String d( )
   {
      mode = product.getgxTv_SdtNewCargaProducto_Mode() ;
      return mode ;
   }

   /**
    * Same flow as b(), but calls save directly instead of processProduct and returns nothing.
    */
   @Override
   public void e( )
   {
      savedProvider = b_4.q ;
      b_4.q = currentProvider ;
      errorCode = (short)(0) ;
      b_4.q.f() ;
      forceFlag = (short)(1) ;
      readFromProduct( product ,
                       0) ;
      save ();
      writeToProduct( product ) ;
      b_4.q = savedProvider ;
   }

   @Override
   public void f( )
   {
      readFromProduct( product ,
                       1) ;
   }

   /**
    * Reports 0 when errorCode is 0 and 1 for any other value.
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

   public void writeProduct( )
   {
      writeToProduct( product ) ;
   }

   public void beforeWrite( )
   {
   }

   /**
    * Acts once per successful write, because finish sets pendingSave to 1 and this method clears
    * it. After an insert, idPrev takes the new key and the mode becomes UPD on both the worker and
    * product, so the next save updates that row.
    */
   public void afterSave( )
   {
      if ( pendingSave == 1 )
      {
         onSaveDone ();
         pendingSave = (int)(0) ;
         initHook();
         normalizeTotal ();
         if ( isInsert( ) )
         {
            idPrev = newCargaId ;
            a("UPD") ;
         }
      }
   }

   public void endTransaction( )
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

   public void preValidate( )
   {
   }

   /**
    * Checks foreign keys and value ranges, adding one message per failure and carrying on, so
    * several errors can be reported together. Cursor 4 looks up productoId and also supplies
    * principioActivo and fijo, and cursor 5 looks up cargaId. Status 101 on either is reported as
    * ForeignKeyNotFound.
    */
   public void validateRules( )
   {
      lookupState = (short)(0) ;
      normalizeTotal ();
      dataCursor.a(4, new Object[] {new Integer(productoId)});
      if ( dataCursor.a(4) == 101 )
      {
         b_4.q.a("No existe 'Producto'.", "ForeignKeyNotFound", 1, "PRODUCTOID");
         errorCode = (short)(1) ;
      }
      principioActivo = principioLookupBuf[0] ;
      fijo = fijoLookupBuf[0] ;
      dataCursor.c(4);
      // unidad must equal one of the seven listed codes. Example: "LH" passes, while the empty
      // string that resetValues leaves fails.
      if ( ! ( ( com.genexus.I.strcmp(unidad, "LM") == 0 ) || ( com.genexus.I.strcmp(unidad, "LC") == 0 ) || ( com.genexus.I.strcmp(unidad, "CC") == 0 ) || ( com.genexus.I.strcmp(unidad, "LH") == 0 ) || ( com.genexus.I.strcmp(unidad, "KH") == 0 ) || ( com.genexus.I.strcmp(unidad, "GH") == 0 ) || ( com.genexus.I.strcmp(unidad, "CH") == 0 ) ) )
      {
         b_4.q.a("Campo New Carga Producto Unidad fuera de rango", "OutOfRange", 1, "");
         errorCode = (short)(1) ;
      }
      // formul must lie between 1 and 13. Example: 0, the value resetValues leaves, fails with
      // OutOfRange.
      if ( ! ( ( formul == 1 ) || ( formul == 2 ) || ( formul == 3 ) || ( formul == 4 ) || ( formul == 5 ) || ( formul == 6 ) || ( formul == 7 ) || ( formul == 8 ) || ( formul == 9 ) || ( formul == 10 ) || ( formul == 11 ) || ( formul == 12 ) || ( formul == 13 ) ) )
      {
         b_4.q.a("Campo New Carga Producto Formul fuera de rango", "OutOfRange", 1, "");
         errorCode = (short)(1) ;
      }
      dataCursor.a(5, new Object[] {new Integer(cargaId)});
      if ( dataCursor.a(5) == 101 )
      {
         b_4.q.a("No existe ' T64'.", "ForeignKeyNotFound", 1, "CARGAID");
         errorCode = (short)(1) ;
      }
      dataCursor.c(5);
   }

   /**
    * Skipped for inserts. Re-reads the stored row by key on cursor 8 and compares it with the Prev
    * snapshot; a missing row or any difference gives RecordWasChanged. Example: dosisPrev 2.5 from
    * the load against a stored dosis of 3.0 compares nonzero, and the write is refused. finish
    * later calls c on cursor 8.
    */
   public void checkNotChanged( )
   {
      if ( ! isInsert( ) )
      {
         dataCursor.a(8, new Object[] {new Integer(newCargaId)});
         if ( dataCursor.a(8) == 103 )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"NewCargaProducto"}), "RecordIsLocked", 1, "");
            errorCode = (short)(1) ;
         }
         else
         {
            changed = false ;
            if ( ( dataCursor.a(8) == 101 ) || ( n_2.a(totDosisPrev, prevTotDosisBuf[0]) != 0 ) || ( n_2.a(dosisPrev, prevDosisBuf[0]) != 0 ) || ( com.genexus.I.strcmp(unidadPrev, prevUnidadBuf[0]) != 0 ) || ( com.genexus.I.strcmp(totUnidadPrev, prevTotUnidadBuf[0]) != 0 ) || ( formulPrev != prevFormulBuf[0] ) )
            {
               changed = true ;
            }
            // productoId and cargaId are compared apart from the other columns but lead to the
            // same message.
            if ( changed || ( ( productoIdPrev != prevProductoBuf[0] ) || ( cargaIdPrev != prevCargaBuf[0] ) ) )
            {
               b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"NewCargaProducto"}), "RecordWasChanged", 1, "");
               errorCode = (short)(1) ;
            }
         }
      }
   }

   public void closeCursors( )
   {
      dataCursor.c(4);
      dataCursor.c(5);
   }

   public void onUpdated( )
   {
   }

   /**
    * Runs checkNotChanged but not validateRules, refreshes principioActivo and fijo for
    * productoId, then deletes by key on cursor 12.
    */
   public void delete( )
   {
      mode = "DLT" ;
      preValidate ();
      if ( errorCode == 0 )
      {
         checkNotChanged ();
      }
      if ( errorCode == 0 )
      {
         loadProductoInfo ();
         beforeWrite ();
         if ( errorCode == 0 )
         {
            beforeDelete ();
            if ( errorCode == 0 )
            {
               dataCursor.a(12, new Object[] {new Integer(newCargaId)});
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
                  errorCode = (short)(1) ;
               }
            }
         }
      }
      // finish runs with mode DLT, so it calls c(8) as it does for any non-insert.
      previousMode = mode ;
      mode = "DLT" ;
      finish ();
      mode = previousMode ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void onSaveDone( )
   {
   }

   public void onInit( )
   {
   }

   /**
    * For non-inserts, calls c on cursor 8, which checkNotChanged opened. Only when errorCode is 0
    * does it run endTransaction and set pendingSave for afterSave.
    */
   public void finish( )
   {
      if ( ! isInsert( ) )
      {
         dataCursor.c(8);
      }
      if ( errorCode == 0 )
      {
         endTransaction ();
      }
      if ( errorCode == 0 )
      {
         pendingSave = (int)(1) ;
      }
      resetFlag = (short)(0) ;
   }

   /**
    * Reloads the row for newCargaId on cursor 7. The fields are backed up with code 4 before being
    * overwritten, then loadRecord on cursor 3 backs up with -4, so every Prev value ends equal to
    * the stored row. Mode is DSP during the reload and is restored at the end.
    */
   public void display( )
   {
      dataCursor.a(7, new Object[] {new Integer(newCargaId)});
      if ( dataCursor.a(7) == 103 )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         errorCode = (short)(1) ;
         dataCursor.c(7);
         return  ;
      }
      if ( dataCursor.a(7) != 101 )
      {
         backupValues ( 4 );
         recordFound = (short)(1) ;
         newCargaId = fetchIdBuf[0] ;
         totDosis = fetchTotDosisBuf[0] ;
         dosis = fetchDosisBuf[0] ;
         unidad = fetchUnidadBuf[0] ;
         totUnidad = fetchTotUnidadBuf[0] ;
         formul = fetchFormulBuf[0] ;
         productoId = fetchProductoBuf[0] ;
         cargaId = fetchCargaBuf[0] ;
         idPrev = newCargaId ;
         previousMode = mode ;
         mode = "DSP" ;
         normalizeTotal ();
         loadRecord ();
         // A failure inside loadRecord discards all fields rather than leave a partly filled row.
         if ( errorCode == 1 )
         {
            recordFound = (short)(0) ;
            resetValues();
         }
      }
      else
      {
         recordFound = (short)(0) ;
         resetValues();
         previousMode = mode ;
         mode = "DSP" ;
         normalizeTotal ();
      }
      mode = previousMode ;
      dataCursor.c(7);
   }

   /**
    * Sets recordFound from cursor 6 alone, without copying any column.
    */
   public void checkRecordExists( )
   {
      dataCursor.a(6, new Object[] {new Integer(newCargaId)});
      if ( dataCursor.a(6) != 101 )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataCursor.c(6);
   }

   /**
    * Creates every output buffer and the data store, so any method that uses dataCursor needs this
    * to have run first. The groups for cursors 9, 11 and 12 are empty because those statements
    * only write. Cursor 8's group is the prev set that checkNotChanged reads.
    */
   public void initBuffers( )
   {
      label = "" ;
      code = "" ;
      description = "" ;
      mode = "" ;
      totDosisPrev = n_2.a ;
      totDosis = n_2.a ;
      dosisPrev = n_2.a ;
      dosis = n_2.a ;
      unidadPrev = "" ;
      unidad = "" ;
      totUnidadPrev = "" ;
      totUnidad = "" ;
      principioPrev = "" ;
      principioActivo = "" ;
      newCargaIdBuf = new int[1] ;
      totDosisOutBuf = new java.math.BigDecimal[] {n_2.a} ;
      principioOutBuf = new String[] {""} ;
      dosisOutBuf = new java.math.BigDecimal[] {n_2.a} ;
      fijoOutBuf = new byte[1] ;
      unidadOutBuf = new String[] {""} ;
      totUnidadOutBuf = new String[] {""} ;
      formulOutBuf = new short[1] ;
      productoOutBuf = new int[1] ;
      cargaOutBuf = new int[1] ;
      principioLookupBuf = new String[] {""} ;
      fijoLookupBuf = new byte[1] ;
      productoLookupBuf = new int[1] ;
      cargaLookupBuf = new int[1] ;
      fetchIdBuf = new int[1] ;
      fetchTotDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      fetchDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      fetchUnidadBuf = new String[] {""} ;
      fetchTotUnidadBuf = new String[] {""} ;
      fetchFormulBuf = new short[1] ;
      fetchProductoBuf = new int[1] ;
      fetchCargaBuf = new int[1] ;
      previousMode = "" ;
      prevIdBuf = new int[1] ;
      prevTotDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      prevDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      prevUnidadBuf = new String[] {""} ;
      prevTotUnidadBuf = new String[] {""} ;
      prevFormulBuf = new short[1] ;
      prevProductoBuf = new int[1] ;
      prevCargaBuf = new int[1] ;
      existsBuf = new int[1] ;
      principioRefBuf = new String[] {""} ;
      fijoRefBuf = new byte[1] ;
      reloadIdBuf = new int[1] ;
      reloadTotDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      reloadPrincipioBuf = new String[] {""} ;
      reloadDosisBuf = new java.math.BigDecimal[] {n_2.a} ;
      reloadFijoBuf = new byte[1] ;
      reloadUnidadBuf = new String[] {""} ;
      reloadTotUnidadBuf = new String[] {""} ;
      reloadFormulBuf = new short[1] ;
      reloadProductoBuf = new int[1] ;
      reloadCargaBuf = new int[1] ;
      total = n_2.a ;
      savedProvider = new com.genexus.h.MessageList();
      currentProvider = new com.genexus.h.MessageList();
      loadCursor = new com.genexus.db.DataStoreProvider(this.a, d, new GamEmptyStatement(), new Object[] {
      });
      /* One output buffer group per cursor, indexed by cursor number */
      dataCursor = new com.genexus.db.DataStoreProvider(this.a, d, new CargaProductoStore(),
         new Object[] {
         new Object[] {keyIdBuf, keyTotDosisBuf, keyDosisBuf, keyPrincipioBuf, keyUnidadBuf, keyFormulBuf, keyProductoBuf, keyCargaBuf},
         new Object[] {keyStrBuf, keyFijoBuf},
         new Object[] {keyCargaIdBuf},
         new Object[] {newCargaIdBuf, totDosisOutBuf, principioOutBuf, dosisOutBuf, fijoOutBuf, unidadOutBuf, totUnidadOutBuf, formulOutBuf, productoOutBuf, cargaOutBuf},
         new Object[] {principioLookupBuf, fijoLookupBuf},
         new Object[] {productoLookupBuf},
         new Object[] {cargaLookupBuf},
         new Object[] {fetchIdBuf, fetchTotDosisBuf, fetchDosisBuf, fetchUnidadBuf, fetchTotUnidadBuf, fetchFormulBuf, fetchProductoBuf, fetchCargaBuf},
         new Object[] {prevIdBuf, prevTotDosisBuf, prevDosisBuf, prevUnidadBuf, prevTotUnidadBuf, prevFormulBuf, prevProductoBuf, prevCargaBuf},
         new Object[] {
         },
         new Object[] {existsBuf},
         new Object[] {
         },
         new Object[] {
         },
         new Object[] {principioRefBuf, fijoRefBuf},
         new Object[] {reloadIdBuf, reloadTotDosisBuf, reloadPrincipioBuf, reloadDosisBuf, reloadFijoBuf, reloadUnidadBuf, reloadTotUnidadBuf, reloadFormulBuf, reloadProductoBuf, reloadCargaBuf}
         }
      );
      // totDosis and its Prev copy start from n_2.a(0L), the same value normalizeTotal installs.
      totDosisPrev = n_2.a(0L) ;
      totDosis = n_2.a(0L) ;
      total = n_2.a(0L) ;
      onInit ();
      initHook();
   }

   /**
    * savedProvider holds the caller's b_4.q value while an entry point runs. currentProvider is
    * this worker's own list, put into b_4.q for that time.
    */
   private com.genexus.h.MessageList savedProvider ;
   private com.genexus.h.MessageList currentProvider ;
   private boolean changed ;
   private byte updateFlag ;
   private byte fijoPrev ;
   private byte fijo ;
   private short forceFlag ;
   private short resetFlag ;
   /**
    * Stays 0 while every step passes. Any failure sets it to 1, and later steps test it before
    * running.
    */
   private short errorCode ;
   private short formulPrev ;
   private short formul ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short recordFound ;
   private short lookupState ;
   /**
    * Set to 1 by finish after a successful write and cleared by afterSave.
    */
   private int pendingSave ;
   /**
    * Key of the row last loaded or inserted. save refuses an update or delete when newCargaId no
    * longer equals it.
    */
   private int idPrev ;
   private int newCargaId ;
   private int productoIdPrev ;
   private int productoId ;
   private int cargaIdPrev ;
   private int cargaId ;
   private String previousMode ;
   /**
    * INS, UPD, DLT or DSP, or whatever string product or a(String) supplies. The entry points keep
    * it mirrored on product.
    */
   private String mode ;
   private String principioPrev ;
   private String unidadPrev ;
   private String totUnidadPrev ;
   private String principioActivo ;
   private String unidad ;
   private String totUnidad ;
   private java.math.BigDecimal totDosisPrev ;
   private java.math.BigDecimal totDosis ;
   private java.math.BigDecimal dosisPrev ;
   private java.math.BigDecimal dosis ;
   private String description ;
   private String label ;
   private String code ;
   private java.math.BigDecimal total ;
   /**
    * The business object this worker reads from and writes to; assignProduct sets it.
    */
   private SdtNewCargaProducto product ;
   private String[] keyStrBuf ;
   private byte[] keyFijoBuf ;
   private int[] keyCargaIdBuf ;
   private int[] reloadIdBuf ;
   private java.math.BigDecimal[] reloadTotDosisBuf ;
   private String[] reloadPrincipioBuf ;
   private java.math.BigDecimal[] reloadDosisBuf ;
   private byte[] reloadFijoBuf ;
   private String[] reloadUnidadBuf ;
   private String[] reloadTotUnidadBuf ;
   private short[] reloadFormulBuf ;
   private int[] reloadProductoBuf ;
   private int[] reloadCargaBuf ;
   private int[] keyIdBuf ;
   private java.math.BigDecimal[] keyTotDosisBuf ;
   private java.math.BigDecimal[] keyDosisBuf ;
   private String[] keyPrincipioBuf ;
   private String[] keyUnidadBuf ;
   private short[] keyFormulBuf ;
   private int[] keyProductoBuf ;
   private int[] keyCargaBuf ;
   private int[] newCargaIdBuf ;
   private java.math.BigDecimal[] totDosisOutBuf ;
   private String[] principioOutBuf ;
   private java.math.BigDecimal[] dosisOutBuf ;
   private byte[] fijoOutBuf ;
   private String[] unidadOutBuf ;
   private String[] totUnidadOutBuf ;
   private short[] formulOutBuf ;
   private int[] productoOutBuf ;
   private int[] cargaOutBuf ;
   private String[] principioLookupBuf ;
   private byte[] fijoLookupBuf ;
   private int[] productoLookupBuf ;
   private int[] cargaLookupBuf ;
   private int[] fetchIdBuf ;
   private java.math.BigDecimal[] fetchTotDosisBuf ;
   private java.math.BigDecimal[] fetchDosisBuf ;
   private String[] fetchUnidadBuf ;
   private String[] fetchTotUnidadBuf ;
   private short[] fetchFormulBuf ;
   private int[] fetchProductoBuf ;
   private int[] fetchCargaBuf ;
   private int[] prevIdBuf ;
   private java.math.BigDecimal[] prevTotDosisBuf ;
   private java.math.BigDecimal[] prevDosisBuf ;
   private String[] prevUnidadBuf ;
   private String[] prevTotUnidadBuf ;
   private short[] prevFormulBuf ;
   private int[] prevProductoBuf ;
   private int[] prevCargaBuf ;
   private int[] existsBuf ;
   private String[] principioRefBuf ;
   private byte[] fijoRefBuf ;
   /**
    * The single data store whose numbered cursors carry every statement. The output groups passed
    * to it in initBuffers use the same numbers.
    */
   private com.genexus.db.IDataStoreProvider dataCursor ;
   private com.genexus.db.IDataStoreProvider loadCursor ;
}

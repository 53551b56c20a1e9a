/*
 * Keeps one MonitoreoPrincipiosActivos row, keyed by monitoreoId and monitoreoProductoId, in the
 * worker's fields and moves it between an SdtMonitoreoPrincipiosActivos object and a data store
 * built in initializeFields. The overridden one-letter methods are the entry points: a(Object[])
 * reads by key, e() and b() save what the sdt holds, and c() resets the fields for a new record.
 * Each of a(Object[]), b() and e() swaps currentErrors into b_4.q and restores the caller's list
 * afterwards. Saving goes through checkAndSave, which picks insert, update or delete from mode and
 * a key-existence check. The write paths run foreign-key or concurrency checks before their data
 * store call and end in endWrite and finishPending. Most stored values have an Old twin that
 * travels to and from the sdt's _Z properties and that checkConcurrency compares with the stored
 * row.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.BusinessComponentWorker;
import com.genexus.db.DataStoreProvider;
import com.genexus.h.MessageList;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Works by numbered data store slots: each dataAccess call names a slot, and the slot number picks
 * the row-buffer group registered at that position in initializeFields, so slot numbers and buffer
 * order must stay in step.
 */
public final class MonitoreoPrincipiosActivosTransaction extends com.genexus.g.BusinessComponentWorkerBase implements  BusinessComponentWorker {
   /**
    * Passes both arguments to the base class unchanged.
    */
   public MonitoreoPrincipiosActivosTransaction( int remoteHandle ,  com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * The three mode tests below drive every save branch; mode can also hold DSP, and only while
    * loadForUpdate runs.
    */
   public boolean isDelete( )
   {
      return  I.strcmp(mode, "DLT") == 0;
   }

   public boolean isInsert( )
   {
      return  I.strcmp(mode, "INS") == 0;
   }

   public boolean isUpdate( )
   {
      return  I.strcmp(mode, "UPD") == 0;
   }

   /**
    * Re-reads the row for the current key pair through slot 3. When the status is not 101 it
    * copies element 0 of each slot-3 buffer into the fields and snapshots them with level -7. On
    * status 101 the fields keep what they held. Either way slot 3 is closed and the derived values
    * are recomputed.
    */
   public void loadCurrent( )
   {
      dataAccess.a(3, new Object[] {monitoreoId, monitoreoProductoId});
      if ( dataAccess.a( 3) != 101 )
      {
         recordFound = (short)(1) ;
         principioActivo = principioActivoRows[0];
         dosis = dosisRows[0];
         dosisIsNull = dosisIsNullRows[0];
         precioUnitario = precioUnitarioRows[0];
         unidad = unidadRows[0];
         unidadIsNull = unidadIsNullRows[0];
         precio = precioRows[0];
         precioIsNull = precioIsNullRows[0];
         productoId = productoIdRows[0];
         productoIdIsNull = productoIdIsNullRows[0];
         // Level -7 copies the stored columns and keys but not precioTotalOld or dosisUnidadOld,
         // so those snapshots keep their previous values.
         saveOldValues( -7 );
      }
      dataAccess.c( 3);
      computeDisplayValues();
   }

   /**
    * Used only by deleteRecord. It runs assignDefaults first and stops if that left an error, then
    * refreshes principioActivo from the product and recomputes the two derived values.
    */
   public void loadDisplayValues( )
   {
      assignDefaults();
      if ( errorState == 0 )
      {
         // Slot 12 is keyed by productoId plus its null flag. principioActivo is read from the
         // buffer without checking the status, so a missing product leaves whatever the buffer
         // last held.
         dataAccess.a(12, new Object[] { new Boolean(productoIdIsNull), new Integer(productoId)});
         principioActivo = principioActivoDisplayRows[0];
         dataAccess.c( 12);
         dosisUnidad =  I.str(dosis, (short)(10), (short)(5))+" "+UnitLabels.getUnitLabel(b_4,unidad) ;
         precioTotal = I.roundDecimal(precio.multiply( dosis), 2) ;
      }
   }

   /**
    * dosisUnidad is the text I.str makes from dosis with 10 and 5, a space, then the label
    * UnitLabels.getUnitLabel gives for unidad. precioTotal is precio times dosis passed through
    * I.roundDecimal with 2; for example, precio 12.50 and dosis 3 give a product of 37.50 before
    * that call.
    */
   public void computeDisplayValues( )
   {
      dosisUnidad =  I.str(dosis, (short)(10), (short)(5))+" "+UnitLabels.getUnitLabel(b_4,unidad) ;
      precioTotal = I.roundDecimal(precio.multiply( dosis), 2) ;
   }

   /**
    * Passes rowVersion 1; loadFromSdtRecord copies the same values whichever version it gets.
    */
   public void loadFromSdt( )
   {
      loadFromSdtRecord(sdt, 1);
   }

   /**
    * Chooses the write from mode, whether the key exists (checkExists), and whether the key still
    * equals the Old key taken when the row was read. Found: INS is a duplicate; an unchanged key
    * deletes under DLT and otherwise updates; a changed key is refused. Not found: DLT is refused;
    * UPD with an unchanged key means the row vanished; UPD with a changed key is refused; anything
    * else inserts. For example, mode INS with a fresh key and no stored row reaches insertRecord.
    */
   public void checkAndSave( )
   {
      // saveRequested is set here and not read anywhere in this class.
      saveRequested = (byte)(1) ;
      checkExists();
      if ( recordFound == 1 )
      {
         if ( isInsert() )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            errorState = (short)(1) ;
         }
         else
         {
            if ( ( monitoreoId.equals(monitoreoIdOld) ) && ( monitoreoProductoId.equals(monitoreoProductoIdOld) ) )
            {
               if ( isDelete() )
               {
                  deleteRecord();
                  // finishPending also runs again at the end of this method, but the first call
                  // clears pendingUpdate, so the second call does nothing.
                  finishPending();
               }
               else
               {
                  mode = "UPD" ;
                  updateRecord();
               }
            }
            else
            {
               // Puts the key back to the one that was loaded, so the worker and sdt stay tied to
               // the existing row after the refusal.
               monitoreoId = monitoreoIdOld ;
               monitoreoProductoId = monitoreoProductoIdOld ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               errorState = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ! isDelete() )
         {
            if ( ( monitoreoId.equals(monitoreoIdOld) ) && ( monitoreoProductoId.equals(monitoreoProductoIdOld) ) )
            {
               // Same key as when loaded but no row now, so an update cannot proceed.
               if (  I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), (short)(1), "");
                  errorState = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord();
               }
            }
            else
            {
               if ( isUpdate() )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                  errorState = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord();
               }
            }
         }
         else
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            errorState = (short)(1) ;
         }
      }
      finishPending();
   }

   /**
    * Closes slot 13. readCandidate leaves the slot open, so a(Object[]) calls this once it has
    * copied what it needs.
    */
   public void closeCandidateCursor( )
   {
      dataAccess.c( 13);
   }

   /**
    * recordFound is cleared before the fetch so a miss reports 0. On a hit every stored column,
    * including both key parts and principioActivo, is taken from the slot-13 buffers.
    */
   public void readCandidate( )
   {
      dataAccess.a(13, new Object[] {monitoreoId, monitoreoProductoId});
      recordFound = (short)(0) ;
      if ( dataAccess.a( 13) != 101 )
      {
         recordFound = (short)(1) ;
         monitoreoProductoId = monitoreoProductoIdCurrentRows[0];
         principioActivo = principioActivoCurrentRows[0];
         dosis = dosisCurrentRows[0];
         dosisIsNull = dosisIsNullCurrentRows[0];
         precioUnitario = precioUnitarioCurrentRows[0];
         unidad = unidadCurrentRows[0];
         unidadIsNull = unidadIsNullCurrentRows[0];
         precio = precioCurrentRows[0];
         precioIsNull = precioIsNullCurrentRows[0];
         monitoreoId = monitoreoIdCurrentRows[0];
         productoId = productoIdCurrentRows[0];
         productoIdIsNull = productoIdIsNullCurrentRows[0];
      }
   }

   /**
    * Only insert mode changes anything. A monitoreoProductoId still equal to the UUID literal that
    * initializeFields starts the key with is replaced by a random UUID, so callers may leave that
    * key part unset when inserting.
    */
   public void assignDefaults( )
   {
      if ( isInsert() )
      {
         if ( UUID.fromString("00000000-0000-0000-0000-000000000000").equals(monitoreoProductoId) )
         {
            monitoreoProductoId = UUID.randomUUID() ;
         }
      }
      if (  I.strcmp(mode, "INS") == 0 )
      {
         if ( insertFlag == 0 )
         {
         }
         else
         {
         }
      }
   }

   /**
    * Empty. c(), finishPending and initializeFields call it, so code placed here runs at each of
    * those points.
    */
   public void onStart( )
   {
   }

   /**
    * Update sequence: key checks, foreign keys, then checkConcurrency, which opens slot 8 and
    * compares the stored row with the Old values. After that come the beforeWrite and beforeUpdate
    * steps, the slot-10 write, and a reload. endWrite runs whenever the foreign keys passed, which
    * closes slot 8. closeCursors runs on every path.
    */
   public void updateRecord( )
   {
      validateKeys();
      if ( errorState == 0 )
      {
         checkForeignKeys();
      }
      if ( errorState == 0 )
      {
         checkConcurrency();
         if ( errorState == 0 )
         {
            beforeWrite();
            if ( errorState == 0 )
            {
               beforeUpdate();
               if ( errorState == 0 )
               {
                  // Parameters go value columns first, each preceded by its null flag, and the two
                  // key parts last; slot 10 depends on exactly this order.
                  dataAccess.a(10, new Object[] {new Boolean(dosisIsNull),dosis,precioUnitario,new Boolean(unidadIsNull),unidad,new Boolean(precioIsNull),precio,new Boolean(productoIdIsNull),new Integer(productoId),monitoreoId,monitoreoProductoId});
                  // A status of 103 from the write is reported as RecordIsLocked.
                  if ( dataAccess.a( 10) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"MonitoreoPrincipiosActivos"}), "RecordIsLocked", (short)(1), "");
                     errorState = (short)(1) ;
                  }
                  afterUpdate();
                  if ( errorState == 0 )
                  {
                     if ( errorState == 0 )
                     {
                        // Re-reads the row just written so that fields and Old snapshots reflect
                        // what is stored before the success message is added.
                        loadForUpdate();
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", (short)(0), "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                     errorState = (short)(1) ;
                  }
               }
            }
         }
         endWrite();
      }
      closeCursors();
   }

   /**
    * UPD mode saves in place through checkAndSave. Any other mode goes through a second
    * SdtMonitoreoPrincipiosActivos loaded by the current key. The values changed in sdt are copied
    * onto it and obj.j() is called only when result.g() returns 0 after the load. That object's
    * messages, error state and mode then become this worker's.
    */
   public void persistSdt( )
   {
      if ( isUpdate() )
      {
         checkAndSave();
      }
      else
      {
         SdtMonitoreoPrincipiosActivos obj = new SdtMonitoreoPrincipiosActivos(d, a) ;
         BusinessComponentWorker result = obj.m();
         obj.load(monitoreoId, monitoreoProductoId);
         if ( result.g() == 0 )
         {
            obj.copyChangedFrom(sdt);
            obj.j();
         }
         currentErrors = result.a();
         errorState =  (short) result.g() ;
         // b_4.q now points at the other object's list, and b() restores the caller's list right
         // after.
         b_4.q = currentErrors ;
         if ( result.g() == 0 )
         {
            mode = result.d() ;
            finishPending();
         }
      }
   }

   /**
    * Returns the list that a(Object[]), b() and e() fill while their own list is swapped in.
    */
   @Override
   public MessageList a( )
   {
      return currentErrors;
   }

   /**
    * Levels pick which snapshots to take. 7 takes the stored values plus both derived values; 8
    * takes only the derived values; 9 takes principioActivo plus the derived values; 0 does all of
    * 7, 8 and 9 and is used before an insert; -7 takes every stored column, both key parts and
    * principioActivo, but no derived value.
    */
   public void saveOldValues( int level )
   {
      if ( ( level == 7 ) || ( level == 0 ) )
      {
         dosisOld = dosis ;
         precioUnitarioOld = precioUnitario ;
         unidadOld = unidad ;
         precioOld = precio ;
         productoIdOld = productoId ;
         precioTotalOld = precioTotal ;
         dosisUnidadOld = dosisUnidad ;
      }
      if ( ( level == 8 ) || ( level == 0 ) )
      {
         precioTotalOld = precioTotal ;
         dosisUnidadOld = dosisUnidad ;
      }
      if ( ( level == 9 ) || ( level == 0 ) )
      {
         principioActivoOld = principioActivo ;
         precioTotalOld = precioTotal ;
         dosisUnidadOld = dosisUnidad ;
      }
      if ( level == -7 )
      {
         monitoreoProductoIdOld = monitoreoProductoId ;
         dosisOld = dosis ;
         precioUnitarioOld = precioUnitario ;
         unidadOld = unidad ;
         precioOld = precio ;
         monitoreoIdOld = monitoreoId ;
         productoIdOld = productoId ;
         principioActivoOld = principioActivo ;
      }
   }

   /**
    * Writes current values to the plain properties, Old values to the _Z properties, and each null
    * flag as byte 1 or 0 to the _N properties. loadFromSdtRecord reads back the same set.
    */
   public void copyToSdt( SdtMonitoreoPrincipiosActivos dst )
   {
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Mode(mode);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal(precioTotal);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad(dosisUnidad);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productoid(productoId);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo(principioActivo);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis(dosis);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario(precioUnitario);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad(unidad);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio(precio);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid(monitoreoId);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid(monitoreoProductoId);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z(monitoreoIdOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z(monitoreoProductoIdOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z(productoIdOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z(principioActivoOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z(dosisOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z(precioUnitarioOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z(precioTotalOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z(unidadOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z(dosisUnidadOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z(precioOld);
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N((byte)((productoIdIsNull)?1:0));
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N((byte)((dosisIsNull)?1:0));
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N((byte)((unidadIsNull)?1:0));
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N((byte)((precioIsNull)?1:0));
      // Mode is written both first and last.
      dst.setgxTv_SdtMonitoreoPrincipiosActivos_Mode(mode);
   }

   /**
    * Binds a new sdt and syncs it: sdtToBc 1 writes the worker's fields into the sdt, any other
    * value loads the fields from it. Whether the sdt is new or the same, an empty sdt mode is
    * turned into INS.
    */
   public void setSdt( SdtMonitoreoPrincipiosActivos sdt1 ,  byte sdtToBc )
   {
      if ( sdt1 !=  sdt )
      {
         sdt =  sdt1 ;
         if (  I.strcmp(sdt.getgxTv_SdtMonitoreoPrincipiosActivos_Mode(), "") == 0 )
         {
            sdt.setgxTv_SdtMonitoreoPrincipiosActivos_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            copyToSdt(sdt);
         }
         else
         {
            loadFromSdtRecord(sdt, 1);
         }
      }
      else
      {
         if (  I.strcmp(sdt.getgxTv_SdtMonitoreoPrincipiosActivos_Mode(), "") == 0 )
         {
            sdt.setgxTv_SdtMonitoreoPrincipiosActivos_Mode("INS");
         }
      }
   }

   /**
    * Each null flag is first set false and later overwritten from the _N byte, where any non-zero
    * byte means null. Mode is read both first and last, so both reads give the same value.
    * rowVersion is not consulted.
    */
   public void loadFromSdtRecord( SdtMonitoreoPrincipiosActivos sdt1 ,  int rowVersion )
   {
      mode = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Mode();
      precioTotal = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal();
      dosisUnidad = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad();
      productoId = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productoid();
      productoIdIsNull = false;
      principioActivo = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo();
      dosis = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis();
      dosisIsNull = false;
      precioUnitario = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario();
      unidad = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad();
      unidadIsNull = false;
      precio = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio();
      precioIsNull = false;
      monitoreoId = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid();
      monitoreoProductoId = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid();
      monitoreoIdOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z();
      monitoreoProductoIdOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z();
      productoIdOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z();
      principioActivoOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z();
      dosisOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z();
      precioUnitarioOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z();
      precioTotalOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z();
      unidadOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z();
      dosisUnidadOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z();
      precioOld = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z();
      productoIdIsNull = (sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N()!=0);
      dosisIsNull = (sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N()!=0);
      unidadIsNull = (sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N()!=0);
      precioIsNull = (sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N()!=0);
      mode = sdt1.getgxTv_SdtMonitoreoPrincipiosActivos_Mode();
   }

   /**
    * Sets mode on both the worker and the bound sdt, so sdt must already be set. finishPending
    * uses this to switch to UPD after an insert.
    */
   @Override
   public void a( String m )
   {
      mode = m ;
      sdt.setgxTv_SdtMonitoreoPrincipiosActivos_Mode(mode);
   }

   /**
    * Loads a record by the key pair passed in obj positions 0 and 1. A hit sets mode UPD and makes
    * the loaded key the Old key, which checkAndSave later compares against. A miss sets mode INS,
    * checks through slot 14 that the parent monitoreoId exists, and still reports
    * PrimaryKeyNotFound. The worker state is copied into the sdt before the error is added.
    */
   @Override
   public void a( Object[] obj )
   {
      savedErrors =  b_4.q;
      b_4.q =  currentErrors;
      monitoreoId = (UUID) a(obj, 0);
      monitoreoProductoId = (UUID) a(obj, 1);
      errorState = (short)(0) ;
      // Runs on the swapped-in list.
      b_4.q.f();
      resetFields();
      readCandidate();
      if ( recordFound == 0 )
      {
         mode = "INS" ;
         dataAccess.a(14, new Object[] {monitoreoId});
         if ( dataAccess.a( 14) == 101 )
         {
            b_4.q.a("No existe 'Monitoreo'.", "ForeignKeyNotFound", (short)(1), "MONITOREOID");
            errorState = (short)(1) ;
         }
         dataAccess.c( 14);
      }
      else
      {
         mode = "UPD" ;
         monitoreoIdOld = monitoreoId ;
         monitoreoProductoIdOld = monitoreoProductoId ;
      }
      // Level -7 makes the loaded row the baseline for checkConcurrency on a later update.
      saveOldValues(-7);
      computeDisplayValues();
      syncToSdt();
      closeCandidateCursor();
      if ( recordFound == 0 )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         errorState = (short)(1) ;
      }
      b_4.q =  savedErrors;
   }

   /**
    * Saves the sdt's values through persistSdt, writes the outcome back into the sdt, and returns
    * true when errorState stayed 0.
    */
   @Override
   public boolean b( )
   {
      savedErrors =  b_4.q;
      b_4.q =  currentErrors;
      errorState = (short)(0) ;
      b_4.q.f();
      modeFlag = (short)(1) ;
      loadFromSdtRecord(sdt, 0);
      persistSdt();
      copyToSdt(sdt);
      b_4.q =  savedErrors;
      return  errorState == 0 ;
   }

   /**
    * Loads from the sdt, clears the non-key fields, applies insert defaults and pushes them into
    * the sdt. Only after that is the worker's mode set to INS, so the sdt keeps the mode it had.
    */
   @Override
   public void c( )
   {
      loadFromSdt();
      onStart();
      resetFields();
      assignDefaults();
      syncToSdt();
      mode = "INS" ;
   }

   /**
    * Takes mode from the sdt, so a mode set on the sdt from outside governs the next save.
    */
   @Override
   public String d( )
   {
      mode = sdt.getgxTv_SdtMonitoreoPrincipiosActivos_Mode();
      return mode;
   }

   /**
    * Same as b() except it saves through checkAndSave directly and returns nothing; callers read
    * the result through g() or a().
    */
   @Override
   public void e( )
   {
      savedErrors =  b_4.q;
      b_4.q =  currentErrors;
      errorState = (short)(0) ;
      b_4.q.f();
      modeFlag = (short)(1) ;
      loadFromSdtRecord(sdt, 0);
      checkAndSave();
      copyToSdt(sdt);
      b_4.q =  savedErrors;
   }

   @Override
   public void f( )
   {
      loadFromSdtRecord(sdt, 1);
   }

   /**
    * Collapses errorState into 0 for no error and 1 otherwise.
    */
   @Override
   public int g( )
   {
      if ( errorState == 0 )
      {
         return 0;
      }
      else
      {
         return 1;
      }
   }

   public void syncToSdt( )
   {
      copyToSdt(sdt);
   }

   public void beforeWrite( )
   {
   }

   /**
    * Acts only after a successful endWrite set pendingUpdate. After an insert it makes the current
    * key the Old key and switches mode to UPD in both the worker and the sdt, so a following save
    * updates the row just added. For example, an INS save that succeeds leaves the sdt in UPD.
    */
   public void finishPending( )
   {
      if ( pendingUpdate == 1 )
      {
         pendingUpdate = (int)(0) ;
         onStart();
         assignDefaults();
         if ( isInsert() )
         {
            monitoreoIdOld = monitoreoId ;
            monitoreoProductoIdOld = monitoreoProductoId ;
            a("UPD");
         }
      }
   }

   public void afterCleanup( )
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

   public void validateKeys( )
   {
   }

   /**
    * Verifies monitoreoId through slot 4 and productoId through slot 5, refreshes principioActivo
    * from the product, recomputes the derived values and checks unidad against its allowed codes.
    * Errors accumulate rather than stop the method, so several may be reported at once.
    */
   public void checkForeignKeys( )
   {
      keyChecked = (short)(0) ;
      assignDefaults();
      dataAccess.a(4, new Object[] {monitoreoId});
      if ( dataAccess.a( 4) == 101 )
      {
         b_4.q.a("No existe 'Monitoreo'.", "ForeignKeyNotFound", (short)(1), "MONITOREOID");
         errorState = (short)(1) ;
      }
      dataAccess.c( 4);
      // A missing product is an error only when productoId is non-zero, so productoId 0 is
      // accepted without a matching product.
      dataAccess.a(5, new Object[] {new Boolean(productoIdIsNull), new Integer(productoId)});
      if ( dataAccess.a( 5) == 101 )
      {
         if ( productoId != 0 )
         {
            b_4.q.a("No existe 'Producto'.", "ForeignKeyNotFound", (short)(1), "PRODUCTOID");
            errorState = (short)(1) ;
         }
      }
      principioActivo = principioActivoSelectRows[0];
      dataAccess.c( 5);
      keyChecked = (short)(1) ;
      dosisUnidad =  I.str(dosis, (short)(10), (short)(5))+" "+UnitLabels.getUnitLabel(b_4,unidad) ;
      keyChecked = (short)(1) ;
      precioTotal = I.roundDecimal(precio.multiply( dosis), 2) ;
      // Any unidad other than the seven listed codes or the empty string is reported OutOfRange.
      if ( ( I.strcmp(unidad, "LM") != 0 ) && ( I.strcmp(unidad, "LC") != 0 ) && ( I.strcmp(unidad, "CC") != 0 ) && ( I.strcmp(unidad, "LH") != 0 ) && ( I.strcmp(unidad, "KH") != 0 ) && ( I.strcmp(unidad, "GH") != 0 ) && ( I.strcmp(unidad, "CH") != 0 ) && ( I.strcmp("", unidad) != 0 ) )
      {
         b_4.q.a("Campo Monitoreo Producto UNIDAD fuera de rango", "OutOfRange", (short)(1), "");
         errorState = (short)(1) ;
      }
   }

   /**
    * Insert skips the check. Otherwise slot 8 reads the stored row by key. Status 103 is reported
    * as locked. The check passes only when the status is not 101 and dosis, precioUnitario,
    * unidad, precio and productoId each match their Old snapshot. Every other case, including a
    * row that is gone, is reported as RecordWasChanged. Slot 8 is left open for endWrite to close.
    */
   public void checkConcurrency( )
   {
      if ( ! isInsert() )
      {
         dataAccess.a(8, new Object[] {monitoreoId, monitoreoProductoId});
         if ( dataAccess.a( 8) == 103 )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"MonitoreoPrincipiosActivos"}), "RecordIsLocked", (short)(1), "");
            errorState = (short)(1) ;
            return  ;
         }
         if (  ( dataAccess.a( 8) != 101 ) && ( n_2.a(dosisOld, dosisOldRows[0]) == 0 ) && ( n_2.a(precioUnitarioOld, precioUnitarioOldRows[0]) == 0 ) && ( I.strcmp(unidadOld, unidadOldRows[0]) == 0 ) && ( n_2.a(precioOld, precioOldRows[0]) == 0 ) && ( productoIdOld == productoIdOldRows[0] ) )
         {
            return  ;
         }
         b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"MonitoreoPrincipiosActivos"}), "RecordWasChanged", (short)(1), "");
         errorState = (short)(1) ;
         return  ;
      }
   }

   /**
    * Slots 4 and 5 belong to checkForeignKeys. Closing them here covers paths where an earlier
    * step set an error.
    */
   public void closeCursors( )
   {
      dataAccess.c( 4);
      dataAccess.c( 5);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Delete sequence: key checks, concurrency check, refresh of display values, the beforeWrite
    * and beforeDelete steps, then the slot-11 call with the key pair.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      validateKeys();
      if ( errorState == 0 )
      {
         checkConcurrency();
      }
      if ( errorState == 0 )
      {
         loadDisplayValues();
         beforeWrite();
         if ( errorState == 0 )
         {
            beforeDelete();
            if ( errorState == 0 )
            {
               dataAccess.a(11, new Object[] {monitoreoId, monitoreoProductoId});
               if ( errorState == 0 )
               {
                  if ( errorState == 0 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", (short)(0), "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                  errorState = (short)(1) ;
               }
            }
         }
      }
      // endWrite runs with mode DLT so its isInsert test is false and it closes slot 8, which
      // checkConcurrency opened; the previous mode is then put back.
      savedMode = mode ;
      mode = "DLT" ;
      endWrite();
      mode = savedMode ;
   }

   /**
    * Always returns an empty string.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Closes slot 8 except on insert, where checkConcurrency never opened it. Only a clean run sets
    * pendingUpdate, and that is what lets finishPending act afterwards.
    */
   public void endWrite( )
   {
      if ( ! isInsert() )
      {
         dataAccess.c( 8);
      }
      if ( errorState == 0 )
      {
         afterCleanup();
      }
      if ( errorState == 0 )
      {
         pendingUpdate = (int)(1) ;
      }
      cleanupFlag = (short)(0) ;
   }

   /**
    * Reloads after an update. Status 103 reports a lock and closes slot 7. On a hit,
    * saveOldValues(7) first snapshots the values just written, then the fields are refilled from
    * the slot-7 buffers. The key becomes the Old key, and loadCurrent runs under mode DSP,
    * re-reading slot 3 and resetting the stored-column snapshots with level -7. On a miss the
    * fields are cleared. The saved mode is restored and slot 7 closed on both of those paths.
    */
   public void loadForUpdate( )
   {
      dataAccess.a(7, new Object[] {monitoreoId, monitoreoProductoId});
      if ( dataAccess.a( 7) == 103 )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1), "");
         errorState = (short)(1) ;
         dataAccess.c( 7);
         return  ;
      }
      if ( dataAccess.a( 7) != 101 )
      {
         saveOldValues(7);
         recordFound = (short)(1) ;
         monitoreoProductoId = monitoreoProductoIdNewRows[0];
         dosis = dosisNewRows[0];
         dosisIsNull = dosisIsNullNewRows[0];
         precioUnitario = precioUnitarioNewRows[0];
         unidad = unidadNewRows[0];
         unidadIsNull = unidadIsNullNewRows[0];
         precio = precioNewRows[0];
         precioIsNull = precioIsNullNewRows[0];
         monitoreoId = monitoreoIdNewRows[0];
         productoId = productoIdNewRows[0];
         productoIdIsNull = productoIdIsNullNewRows[0];
         monitoreoIdOld = monitoreoId ;
         monitoreoProductoIdOld = monitoreoProductoId ;
         savedMode = mode ;
         mode = "DSP" ;
         assignDefaults();
         loadCurrent();
         // If an error is already set, the reloaded values are discarded and recordFound reports
         // 0.
         if ( errorState == 1 )
         {
            recordFound = (short)(0) ;
            resetFields();
         }
      }
      else
      {
         recordFound = (short)(0) ;
         resetFields();
         savedMode = mode ;
         mode = "DSP" ;
         assignDefaults();
      }
      mode = savedMode ;
      dataAccess.c( 7);
   }

   /**
    * Sets recordFound to 1 or 0 from the slot-6 status for the current key pair, then closes slot
    * 6; no field values are read.
    */
   public void checkExists( )
   {
      dataAccess.a(6, new Object[] {monitoreoId, monitoreoProductoId});
      if ( dataAccess.a( 6) != 101 )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataAccess.c( 6);
   }

   /**
    * Sets every field and gives each row buffer one element, so reads of element 0 never go out of
    * bounds even before a fetch. Builds dataAccess, whose buffer groups are addressed by slot
    * number.
    */
   public void initializeFields( )
   {
      unusedText = "" ;
      reservedText = "" ;
      spareText = "" ;
      mode = "" ;
      monitoreoIdOld = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoProductoIdOld = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      dosisOld = n_2.a ;
      dosis = n_2.a ;
      precioUnitarioOld = n_2.a ;
      precioUnitario = n_2.a ;
      unidadOld = "" ;
      unidad = "" ;
      precioOld = n_2.a ;
      precio = n_2.a ;
      precioTotalOld = n_2.a ;
      precioTotal = n_2.a ;
      dosisUnidadOld = "" ;
      dosisUnidad = "" ;
      principioActivoOld = "" ;
      principioActivo = "" ;
      monitoreoProductoIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      principioActivoRows = new String[] {""};
      dosisRows = new BigDecimal[] { n_2.a} ;
      dosisIsNullRows = new boolean[] {false};
      precioUnitarioRows = new BigDecimal[] { n_2.a} ;
      unidadRows = new String[] {""};
      unidadIsNullRows = new boolean[] {false};
      precioRows = new BigDecimal[] { n_2.a} ;
      precioIsNullRows = new boolean[] {false};
      monitoreoIdRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      productoIdRows = new int[1] ;
      productoIdIsNullRows = new boolean[] {false};
      monitoreoIdCheckRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      principioActivoSelectRows = new String[] {""};
      monitoreoIdSelectRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      monitoreoProductoIdSelectRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      monitoreoProductoIdNewRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      dosisNewRows = new BigDecimal[] { n_2.a} ;
      dosisIsNullNewRows = new boolean[] {false};
      precioUnitarioNewRows = new BigDecimal[] { n_2.a} ;
      unidadNewRows = new String[] {""};
      unidadIsNullNewRows = new boolean[] {false};
      precioNewRows = new BigDecimal[] { n_2.a} ;
      precioIsNullNewRows = new boolean[] {false};
      monitoreoIdNewRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      productoIdNewRows = new int[1] ;
      productoIdIsNullNewRows = new boolean[] {false};
      savedMode = "" ;
      monitoreoProductoIdOldRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      dosisOldRows = new BigDecimal[] { n_2.a} ;
      dosisIsNullOldRows = new boolean[] {false};
      precioUnitarioOldRows = new BigDecimal[] { n_2.a} ;
      unidadOldRows = new String[] {""};
      unidadIsNullOldRows = new boolean[] {false};
      precioOldRows = new BigDecimal[] { n_2.a} ;
      precioIsNullOldRows = new boolean[] {false};
      monitoreoIdOldRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      productoIdOldRows = new int[1] ;
      productoIdIsNullOldRows = new boolean[] {false};
      principioActivoDisplayRows = new String[] {""};
      monitoreoProductoIdCurrentRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      principioActivoCurrentRows = new String[] {""};
      dosisCurrentRows = new BigDecimal[] { n_2.a} ;
      dosisIsNullCurrentRows = new boolean[] {false};
      precioUnitarioCurrentRows = new BigDecimal[] { n_2.a} ;
      unidadCurrentRows = new String[] {""};
      unidadIsNullCurrentRows = new boolean[] {false};
      precioCurrentRows = new BigDecimal[] { n_2.a} ;
      precioIsNullCurrentRows = new boolean[] {false};
      monitoreoIdCurrentRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      productoIdCurrentRows = new int[1] ;
      productoIdIsNullCurrentRows = new boolean[] {false};
      savedErrors = new MessageList() ;
      currentErrors = new MessageList() ;
      monitoreoIdBatchRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      monitoreoProductoIdBatchRows = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      // lookupAccess gets an EmptyStore and is not used by the methods here.
      lookupAccess = new DataStoreProvider(this.a, d, new EmptyStore(), new Object[] {} ) ;
      // Group position equals slot number: 3 full row, 4 monitoreo check, 5 product
      // principioActivo, 6 existence check, 7 reload, 8 concurrency row, 9 to 11 writes with no
      // output, 12 display lookup, 13 read by key, 14 monitoreo check on load.
      dataAccess = new DataStoreProvider(this.a, d, new MonitoreoPrincipiosActivosQueries(), new Object[] {
         new Object[] {monitoreoProductoIdKeyRows, dosisKeyRows, dosisIsNullKeyRows, precioUnitarioKeyRows, unidadKeyRows, unidadIsNullKeyRows, precioKeyRows, precioIsNullKeyRows, monitoreoIdKeyRows, productoIdKeyRows, productoIdIsNullKeyRows}
         ,new Object[] {monitoreoIdTrnRows}
         ,new Object[] {unidadTrnRows}
         ,new Object[] {monitoreoProductoIdRows, principioActivoRows, dosisRows, dosisIsNullRows, precioUnitarioRows, unidadRows, unidadIsNullRows, precioRows, precioIsNullRows, monitoreoIdRows, productoIdRows, productoIdIsNullRows}
         ,new Object[] {monitoreoIdCheckRows}
         ,new Object[] {principioActivoSelectRows}
         ,new Object[] {monitoreoIdSelectRows, monitoreoProductoIdSelectRows}
         ,new Object[] {monitoreoProductoIdNewRows, dosisNewRows, dosisIsNullNewRows, precioUnitarioNewRows, unidadNewRows, unidadIsNullNewRows, precioNewRows, precioIsNullNewRows, monitoreoIdNewRows, productoIdNewRows, productoIdIsNullNewRows}
         ,new Object[] {monitoreoProductoIdOldRows, dosisOldRows, dosisIsNullOldRows, precioUnitarioOldRows, unidadOldRows, unidadIsNullOldRows, precioOldRows, precioIsNullOldRows, monitoreoIdOldRows, productoIdOldRows, productoIdIsNullOldRows}
         ,new Object[] {}
         ,new Object[] {}
         ,new Object[] {}
         ,new Object[] {principioActivoDisplayRows}
         ,new Object[] {monitoreoProductoIdCurrentRows, principioActivoCurrentRows, dosisCurrentRows, dosisIsNullCurrentRows, precioUnitarioCurrentRows, unidadCurrentRows, unidadIsNullCurrentRows, precioCurrentRows, precioIsNullCurrentRows, monitoreoIdCurrentRows, productoIdCurrentRows, productoIdIsNullCurrentRows}
         ,new Object[] {monitoreoIdBatchRows}
         ,new Object[] {monitoreoProductoIdBatchRows}
      }
      ) ;
      // Both key parts of monitoreoProductoId start as random UUIDs, replacing the values set
      // above.
      monitoreoProductoIdOld = UUID.randomUUID() ;
      monitoreoProductoId = UUID.randomUUID() ;
      onStart();
   }

   /**
    * Clears every non-key value and the Old snapshots that checkConcurrency compares. Keys, mode,
    * principioActivoOld, precioTotalOld and dosisUnidadOld are left as they were.
    */
   public void resetFields( )
   {
      precioTotal = n_2.a ;
      dosisUnidad = "" ;
      productoId = 0 ;
      productoIdIsNull = false;
      principioActivo = "" ;
      dosis = n_2.a ;
      dosisIsNull = false;
      precioUnitario = n_2.a ;
      unidad = "" ;
      unidadIsNull = false;
      precio = n_2.a ;
      precioIsNull = false;
      dosisOld = n_2.a ;
      precioUnitarioOld = n_2.a ;
      unidadOld = "" ;
      precioOld = n_2.a ;
      productoIdOld = 0 ;
   }

   /**
    * Insert sequence: key checks, foreign keys, a full level-0 snapshot, and checkConcurrency,
    * which does nothing in insert mode. Then come the beforeWrite and beforeInsert steps and the
    * slot-9 write. endWrite runs whenever the foreign keys passed, and closeCursors always.
    */
   public void insertRecord( )
   {
      validateKeys();
      if ( errorState == 0 )
      {
         checkForeignKeys();
      }
      if ( errorState == 0 )
      {
         saveOldValues(0);
         checkConcurrency();
         if ( errorState == 0 )
         {
            beforeWrite();
            if ( errorState == 0 )
            {
               beforeInsert();
               if ( errorState == 0 )
               {
                  // Slot 9 takes monitoreoProductoId first, then the value columns with their null
                  // flags, monitoreoId after precio, and productoId last; this order differs from
                  // slot 10's.
                  dataAccess.a(9, new Object[] {monitoreoProductoId,new Boolean(dosisIsNull),dosis,precioUnitario,new Boolean(unidadIsNull),unidad,new Boolean(precioIsNull),precio,monitoreoId,new Boolean(productoIdIsNull),new Integer(productoId)});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( dataAccess.a( 9) == 1 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     errorState = (short)(1) ;
                  }
                  if ( errorState == 0 )
                  {
                     if ( errorState == 0 )
                     {
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                  errorState = (short)(1) ;
               }
            }
         }
         else
         {
            loadCurrent();
         }
         endWrite();
      }
      closeCursors();
   }

   private byte saveRequested ;
   private byte insertFlag ;
   private short modeFlag ;
   private short cleanupFlag ;
   /**
    * 0 means no error; every step that fails sets it to 1, and later steps test it to decide
    * whether to run.
    */
   private short errorState ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise; set by checkExists, readCandidate,
    * loadCurrent and loadForUpdate.
    */
   private short recordFound ;
   private short keyChecked ;
   /**
    * Set to 1 by endWrite after a clean write and cleared by finishPending.
    */
   private int pendingUpdate ;
   private int productoIdOld ;
   private int productoId ;
   private BigDecimal dosisOld ;
   private BigDecimal dosis ;
   private BigDecimal precioUnitarioOld ;
   private BigDecimal precioUnitario ;
   private BigDecimal precioOld ;
   private BigDecimal precio ;
   private BigDecimal precioTotalOld ;
   private BigDecimal precioTotal ;
   private String unusedText ;
   private String reservedText ;
   private String spareText ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before anything sets it; copied to and from the sdt.
    */
   private String mode ;
   /**
    * Holds the mode while deleteRecord and loadForUpdate switch it temporarily.
    */
   private String savedMode ;
   private boolean dosisIsNull ;
   private boolean unidadIsNull ;
   private boolean precioIsNull ;
   private boolean productoIdIsNull ;
   private String unidadOld ;
   private String unidad ;
   private String dosisUnidadOld ;
   private String dosisUnidad ;
   private String principioActivoOld ;
   private String principioActivo ;
   private UUID monitoreoIdOld ;
   private UUID monitoreoId ;
   private UUID monitoreoProductoIdOld ;
   private UUID monitoreoProductoId ;
   /**
    * savedErrors keeps the caller's list while currentErrors is swapped into b_4.q by an entry
    * point.
    */
   private MessageList savedErrors ;
   private MessageList currentErrors ;
   /**
    * Bound by setSdt; a(String), d(), syncToSdt and the entry points all read or write it.
    */
   private SdtMonitoreoPrincipiosActivos sdt ;
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private com.genexus.db.IDataStoreProvider lookupAccess ;
   /**
    * Slot-0 group; no call in this class uses slot 0.
    */
   private UUID[] monitoreoProductoIdKeyRows ;
   private BigDecimal[] dosisKeyRows ;
   private boolean[] dosisIsNullKeyRows ;
   private BigDecimal[] precioUnitarioKeyRows ;
   private String[] unidadKeyRows ;
   private boolean[] unidadIsNullKeyRows ;
   private BigDecimal[] precioKeyRows ;
   private boolean[] precioIsNullKeyRows ;
   private UUID[] monitoreoIdKeyRows ;
   private int[] productoIdKeyRows ;
   private boolean[] productoIdIsNullKeyRows ;
   private UUID[] monitoreoIdTrnRows ;
   private String[] unidadTrnRows ;
   /**
    * Slot-3 buffers, filled by loadCurrent's read.
    */
   private UUID[] monitoreoProductoIdRows ;
   private String[] principioActivoRows ;
   private BigDecimal[] dosisRows ;
   private boolean[] dosisIsNullRows ;
   private BigDecimal[] precioUnitarioRows ;
   private String[] unidadRows ;
   private boolean[] unidadIsNullRows ;
   private BigDecimal[] precioRows ;
   private boolean[] precioIsNullRows ;
   private UUID[] monitoreoIdRows ;
   private int[] productoIdRows ;
   private boolean[] productoIdIsNullRows ;
   private UUID[] monitoreoIdCheckRows ;
   private String[] principioActivoSelectRows ;
   private UUID[] monitoreoIdSelectRows ;
   private UUID[] monitoreoProductoIdSelectRows ;
   /**
    * Slot-7 buffers, read by loadForUpdate.
    */
   private UUID[] monitoreoProductoIdNewRows ;
   private BigDecimal[] dosisNewRows ;
   private boolean[] dosisIsNullNewRows ;
   private BigDecimal[] precioUnitarioNewRows ;
   private String[] unidadNewRows ;
   private boolean[] unidadIsNullNewRows ;
   private BigDecimal[] precioNewRows ;
   private boolean[] precioIsNullNewRows ;
   private UUID[] monitoreoIdNewRows ;
   private int[] productoIdNewRows ;
   private boolean[] productoIdIsNullNewRows ;
   /**
    * Slot-8 buffers, compared with the Old fields in checkConcurrency.
    */
   private UUID[] monitoreoProductoIdOldRows ;
   private BigDecimal[] dosisOldRows ;
   private boolean[] dosisIsNullOldRows ;
   private BigDecimal[] precioUnitarioOldRows ;
   private String[] unidadOldRows ;
   private boolean[] unidadIsNullOldRows ;
   private BigDecimal[] precioOldRows ;
   private boolean[] precioIsNullOldRows ;
   private UUID[] monitoreoIdOldRows ;
   private int[] productoIdOldRows ;
   private boolean[] productoIdIsNullOldRows ;
   private String[] principioActivoDisplayRows ;
   /**
    * Slot-13 buffers, read by readCandidate.
    */
   private UUID[] monitoreoProductoIdCurrentRows ;
   private String[] principioActivoCurrentRows ;
   private BigDecimal[] dosisCurrentRows ;
   private boolean[] dosisIsNullCurrentRows ;
   private BigDecimal[] precioUnitarioCurrentRows ;
   private String[] unidadCurrentRows ;
   private boolean[] unidadIsNullCurrentRows ;
   private BigDecimal[] precioCurrentRows ;
   private boolean[] precioIsNullCurrentRows ;
   private UUID[] monitoreoIdCurrentRows ;
   private int[] productoIdCurrentRows ;
   private boolean[] productoIdIsNullCurrentRows ;
   private UUID[] monitoreoIdBatchRows ;
   private UUID[] monitoreoProductoIdBatchRows ;
}

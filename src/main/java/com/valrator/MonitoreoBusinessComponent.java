package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one record at a time: every value, snapshot, flag and cursor buffer is instance state
 * shared by the methods below, so loading or saving another key overwrites what the previous call
 * left in the fields.
 */
public final class MonitoreoBusinessComponent extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   /**
    * Only hands the handle and context to the base class; dataAccess, errorHandler and all buffer
    * arrays are first assigned in clearAll, so the other methods depend on that having run.
    */
   public MonitoreoBusinessComponent( int remoteHandle ,
                                   com.genexus.ba context )
   {
      super( remoteHandle ,  context );
   }

   /**
    * Returns most current values and the stored-column *Z snapshots to their empty defaults and
    * clears the IsNull flags. monitoreoId, monitoreoIdZ, mode and the bound SDT are not touched,
    * which is why a(Object[]) can set the key first and still call this before loadByKey.
    */
   public void resetFields( )
   {
      duracAplic = n_2.a ;
      horaUso = n_2.a ;
      perdidaTotalOpe = n_2.a ;
      ltsPerPortan = n_2.a ;
      perTotCalDocam = n_2.a ;
      syncUsuarioId = 0  ;
      tiempoTot = 0 ;
      perEconPortan = n_2.a ;
      perdeco = n_2.a ;
      autonomia = n_2.a ;
      tiempoOpe = n_2.a ;
      anctra = n_2.a ;
      fecha = com.genexus.I.nullDate() ;
      fechaIsNull = false ;
      provincia = "" ;
      provinciaIsNull = false ;
      localidad = "" ;
      localidadIsNull = false ;
      empresa = "" ;
      empresaIsNull = false ;
      estab = "" ;
      estabIsNull = false ;
      distribuidor = "" ;
      distribuidorIsNull = false ;
      tecCargo = "" ;
      tecCargoIsNull = false ;
      maquina = "" ;
      maquinaIsNull = false ;
      modelo = "" ;
      modeloIsNull = false ;
      cantBoq = ((short)(0)) ;
      cantBoqIsNull = false ;
      disBoq = n_2.a ;
      disBoqIsNull = false ;
      captan = 0 ;
      captanIsNull = false ;
      velocidad = 0 ;
      velocidadIsNull = false ;
      volumen = 0 ;
      volumenIsNull = false ;
      maquinista = "" ;
      maquinistaIsNull = false ;
      tiempoCarga = 0 ;
      tiempoCargaIsNull = false ;
      usuarioId = 0 ;
      usuarioIdIsNull = false ;
      usuarioNombre = "" ;
      perdidaTotal = 0 ;
      perdidaTotalIsNull = false ;
      princActTotal = disBoq ;
      princActTotalIsNull = false ;
      supCamMaq = 0 ;
      fechaZ = com.genexus.I.nullDate() ;
      provinciaZ = "" ;
      localidadZ = "" ;
      empresaZ = "" ;
      estabZ = "" ;
      distribuidorZ = "" ;
      tecCargoZ = "" ;
      maquinaZ = "" ;
      modeloZ = "" ;
      cantBoqZ = ((short)(0)) ;
      disBoqZ = n_2.a ;
      captanZ = 0 ;
      velocidadZ = 0 ;
      volumenZ = 0 ;
      maquinistaZ = "" ;
      tiempoCargaZ = 0 ;
      supCamMaqZ = 0 ;
      usuarioIdZ = 0 ;
   }

   /**
    * Adds the record as a new row. checkForeignKeys fills perdidaTotal, princActTotal,
    * usuarioNombre and the derived values, zm(0) then copies those and the stored columns into the
    * *Z fields, and checkConcurrency returns at once because save sets mode INS before calling
    * this. Each later step runs only while returnCode is still 0.
    */
   public void insert( )
   {
      checkKeys();
      if ( ( returnCode == 0 ) )
      {
         checkForeignKeys();
      }
      if ( ( returnCode == 0 ) )
      {
         // zm(0) runs all four snapshot groups but not the key group, so monitoreoIdZ keeps
         // whatever it held; the other *Z values now equal what is about to be sent.
         zm(0) ;
         checkConcurrency();
         if ( ( returnCode == 0 ) )
         {
            validateRules();
            if ( ( returnCode == 0 ) )
            {
               beforeInsert();
               if ( ( returnCode == 0 ) )
               {
                  // Statement 14 receives the key first, then each nullable column as an IsNull
                  // flag followed by its value; supCamMaq has no flag. The derived values,
                  // perdidaTotal, princActTotal and usuarioNombre are not among the parameters.
                  // Update's statement 15 uses the same layout with the key moved to the end.
                  dataAccess.a(14, new Object[] {
                              monitoreoId, new Boolean(fechaIsNull), fecha, new Boolean(provinciaIsNull), provincia, new Boolean(localidadIsNull), localidad, new Boolean(empresaIsNull), empresa, new Boolean(estabIsNull), estab, new Boolean(distribuidorIsNull), distribuidor, new Boolean(tecCargoIsNull), tecCargo, new Boolean(maquinaIsNull), maquina, new Boolean(modeloIsNull), modelo, new Boolean(cantBoqIsNull), new Short(cantBoq), new Boolean(disBoqIsNull), disBoq, new Boolean(captanIsNull), new Integer(captan), new Boolean(velocidadIsNull), new Integer(velocidad), new Boolean(volumenIsNull), new Integer(volumen), new Boolean(maquinistaIsNull), maquinista, new Boolean(tiempoCargaIsNull), new Integer(tiempoCarga), new Integer(supCamMaq), new Boolean(usuarioIdIsNull), new Integer(usuarioId)
                  });
                  // A status of 1 from statement 14 is reported as DuplicatePrimaryKey and sets
                  // returnCode to 1, so the success message below is skipped.
                  if ( dataAccess.a(14) == 1 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
                     returnCode = 1;
                  }
                  if ( ( returnCode == 0 ) )
                  {
                     if ( ( returnCode == 0 ) )
                     {
                        // The success message is added only when no earlier step or the status
                        // check set returnCode.
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert leaves returnCode non-zero; the GXM_unexp text is
                  // added and returnCode is forced to 1.
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                  returnCode = 1;
               }
            }
         }
         else
         {
            // Reached when checkConcurrency sets returnCode; load re-reads the stored row for the
            // current key into the fields and recomputes the derived values.
            load( ) ;
         }
         // finish runs whatever the checks inside this block decided, and closeAll then closes
         // statements 8 to 10 even when checkKeys already failed.
         finish();
      }
      closeAll();
   }

   /**
    * The three mode tests compare the exact strings DLT, INS and UPD; the DSP mode that
    * loadForDisplay sets temporarily satisfies none of them.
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
    * Reads the whole row for monitoreoId, including perdidaTotal, princActTotal and usuarioNombre,
    * through statement 7 into the *LoadBuf arrays. Only when the status is not 101 are the fields
    * overwritten, recordFound set to 1 and the values snapshotted with zm(-19), which also sets
    * monitoreoIdZ. recordFound is never set to 0 here. computeFormulas runs in both cases, so the
    * derived values match whatever the fields hold afterwards.
    */
   public void load( )
   {
      dataAccess.a(7, new Object[] {
                  monitoreoId
      });
      if ( dataAccess.a(7) != 101 )
      {
         recordFound = (short)(1) ;
         fecha = fechaLoadBuf[0] ;
         fechaIsNull = fechaIsNullLoadBuf[0] ;
         provincia = provinciaLoadBuf[0] ;
         provinciaIsNull = provinciaIsNullLoadBuf[0] ;
         localidad = localidadLoadBuf[0] ;
         localidadIsNull = localidadIsNullLoadBuf[0] ;
         empresa = empresaLoadBuf[0] ;
         empresaIsNull = empresaIsNullLoadBuf[0] ;
         estab = estabLoadBuf[0] ;
         estabIsNull = estabIsNullLoadBuf[0] ;
         distribuidor = distribuidorLoadBuf[0] ;
         distribuidorIsNull = distribuidorIsNullLoadBuf[0] ;
         tecCargo = tecCargoLoadBuf[0] ;
         tecCargoIsNull = tecCargoIsNullLoadBuf[0] ;
         maquina = maquinaLoadBuf[0] ;
         maquinaIsNull = maquinaIsNullLoadBuf[0] ;
         modelo = modeloLoadBuf[0] ;
         modeloIsNull = modeloIsNullLoadBuf[0] ;
         cantBoq = cantBoqLoadBuf[0] ;
         cantBoqIsNull = cantBoqIsNullLoadBuf[0] ;
         disBoq = disBoqLoadBuf[0] ;
         disBoqIsNull = disBoqIsNullLoadBuf[0] ;
         captan = captanLoadBuf[0] ;
         captanIsNull = captanIsNullLoadBuf[0] ;
         velocidad = velocidadLoadBuf[0] ;
         velocidadIsNull = velocidadIsNullLoadBuf[0] ;
         volumen = volumenLoadBuf[0] ;
         volumenIsNull = volumenIsNullLoadBuf[0] ;
         maquinista = maquinistaLoadBuf[0] ;
         maquinistaIsNull = maquinistaIsNullLoadBuf[0] ;
         tiempoCarga = tiempoCargaLoadBuf[0] ;
         tiempoCargaIsNull = tiempoCargaIsNullLoadBuf[0] ;
         usuarioNombre = usuarioNombreLoadBuf[0] ;
         supCamMaq = supCamMaqLoadBuf[0] ;
         usuarioId = usuarioIdLoadBuf[0] ;
         usuarioIdIsNull = usuarioIdIsNullLoadBuf[0] ;
         perdidaTotal = perdidaTotalLoadBuf[0] ;
         perdidaTotalIsNull = perdidaTotalIsNullLoadBuf[0] ;
         princActTotal = princActTotalLoadBuf[0] ;
         princActTotalIsNull = princActTotalIsNullLoadBuf[0] ;
         // zm(-19) is the only snapshot group that copies the key, so after a successful load save
         // sees monitoreoId equal to monitoreoIdZ.
         zm(-19) ;
      }
      // Statement 7 is closed before computeFormulas, which uses only fields and opens no
      // statement.
      dataAccess.c(7);
      computeFormulas( ) ;
   }

   /**
    * Refreshes what a delete depends on, then blocks it while related rows are found. perdidaTotal
    * and princActTotal are re-read through statements 17 and 18, with the fallback on status 101.
    * The derived chain is recomputed with the same formulas as computeFormulas, and usuarioNombre
    * is re-read through statement 19.
    */
   public void checkDelete( )
   {
      // When reached from deleteRecord the mode is DLT, so only the getusuarioid lookup of
      // usuarioId takes effect; the INS-only key generation and default reads are skipped.
      setUserAndDefaults();
      if ( ( returnCode == 0 ) )
      {
         dataAccess.a(17, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(17) != 101 )
         {
            perdidaTotal = perdidaTotalRecalcBuf[0] ;
            perdidaTotalIsNull = perdidaTotalIsNullRecalcBuf[0] ;
         }
         else
         {
            perdidaTotal = 0 ;
            perdidaTotalIsNull = false ;
         }
         dataAccess.c(17);
         dataAccess.a(18, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(18) != 101 )
         {
            princActTotal = princActTotalRecalcBuf[0] ;
            princActTotalIsNull = princActTotalIsNullRecalcBuf[0] ;
         }
         else
         {
            princActTotal = n_2.a(0L) ;
            princActTotalIsNull = false ;
         }
         dataAccess.c(18);
         // Same formulas and fallbacks as computeFormulas but in another order, with the horaUso,
         // perTotCalDocam and perdeco chain after usuarioNombre is read; each line still uses only
         // values computed above it.
         anctra = com.genexus.I.roundDecimal( n_2.a(cantBoq).multiply( disBoq) , 2);
         tiempoOpe = com.genexus.I.roundDecimal( anctra.multiply( n_2.a(velocidad)).divide( n_2.a(10L), 18, RoundingMode.DOWN) , 2);
         autonomia = ( volumen > 0 ? com.genexus.I.roundDecimal( n_2.a((double) captan / volumen) , 2) : n_2.a(0L) );
         duracAplic = ( tiempoOpe.doubleValue() > 0 ? com.genexus.I.roundDecimal( autonomia.divide( tiempoOpe, 18, RoundingMode.DOWN).multiply( n_2.a(60L)) , 0) : n_2.a(0L) );
         tiempoTot = (int)(n_2.a(n_2.a(tiempoCarga).add( duracAplic)));
         ltsPerPortan = com.genexus.I.roundDecimal( n_2.a((perdidaTotal*tiempoTot)/ (double) (1000)) , 2);
         perEconPortan = ( volumen > 0 ? com.genexus.I.roundDecimal( ltsPerPortan.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
         perdidaTotalOpe = com.genexus.I.roundDecimal( n_2.a(perdidaTotal*tiempoTot) , 2);
         dataAccess.a(19, new Object[] {
                     new Boolean(usuarioIdIsNull), new Integer(usuarioId)
         });
         usuarioNombre = usuarioNombreRecalcBuf[0] ;
         dataAccess.c(19);
         syncUsuarioId = usuarioId ;
         horaUso = ( tiempoOpe.doubleValue() != 0 ? com.genexus.I.roundDecimal( n_2.a(supCamMaq).divide( tiempoOpe, 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
         perTotCalDocam = com.genexus.I.roundDecimal( horaUso.multiply( n_2.a((perdidaTotal*60)/ (double) (1000))) , 2);
         perdeco = ( volumen > 0 ? com.genexus.I.roundDecimal( perTotCalDocam.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      }
      // The reference checks run only if setUserAndDefaults left returnCode at 0. A status other
      // than 101 from statement 20 or 21 adds CannotDeleteReferencedRecord naming Perdida or
      // MonitoreoPrincipiosActivos and sets returnCode to 1, and deleteRecord then skips statement
      // 16. Both checks always run, so both messages can appear.
      if ( ( returnCode == 0 ) )
      {
         dataAccess.a(20, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(20) != 101 )
         {
            b_4.q.a(c.getMessages().a("GXM_del", new Object[] {"Perdida"}), "CannotDeleteReferencedRecord", (short)(1), "");
            returnCode = 1 ;
         }
         dataAccess.c(20);
         dataAccess.a(21, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(21) != 101 )
         {
            b_4.q.a(c.getMessages().a("GXM_del", new Object[] {"MonitoreoPrincipiosActivos"}), "CannotDeleteReferencedRecord", (short)(1), "");
            returnCode = 1 ;
         }
         dataAccess.c(21);
      }
   }

   // Recomputes the derived fields from the stored values.
   public void computeFormulas( )
   {
      // anctra is cantBoq times disBoq at 2 places; e.g. 20 × 0.50 = 10.00. The later lines use
      // this value, so the order of these assignments matters.
      anctra = com.genexus.I.roundDecimal( n_2.a(cantBoq).multiply( disBoq) , 2);
      // tiempoOpe is anctra × velocidad / 10. BigDecimal.divide keeps 18 digits with
      // RoundingMode.DOWN before the 2-place round; e.g. 10.00 × 20 / 10 = 20.00.
      tiempoOpe = com.genexus.I.roundDecimal( anctra.multiply( n_2.a(velocidad)).divide( n_2.a(10L), 18, RoundingMode.DOWN) , 2);
      // horaUso is supCamMaq / tiempoOpe; when tiempoOpe is 0 the fallback is used, because
      // BigDecimal.divide by zero throws ArithmeticException. E.g. 80 / 20.00 = 4.00.
      horaUso = ( tiempoOpe.doubleValue() != 0 ? com.genexus.I.roundDecimal( n_2.a(supCamMaq).divide( tiempoOpe, 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      // perdidaTotal × 60 is int arithmetic, then divided by 1000 as a double; with perdidaTotal
      // 200 that gives 12.0, so perTotCalDocam = 4.00 × 12 = 48.00.
      perTotCalDocam = com.genexus.I.roundDecimal( horaUso.multiply( n_2.a((perdidaTotal*60)/ (double) (1000))) , 2);
      // perdeco is perTotCalDocam × princActTotal / volumen, and is computed only for a positive
      // volumen; zero or negative volumen gives the fallback. E.g. 48.00 × 50 / 2000 = 1.20.
      perdeco = ( volumen > 0 ? com.genexus.I.roundDecimal( perTotCalDocam.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      // autonomia is captan / volumen in double arithmetic, under the same positive-volumen guard;
      // e.g. 4000 / 2000 = 2.00.
      autonomia = ( volumen > 0 ? com.genexus.I.roundDecimal( n_2.a((double) captan / volumen) , 2) : n_2.a(0L) );
      // duracAplic is autonomia / tiempoOpe × 60, rounded to 0 places. The guard here is tiempoOpe
      // > 0 rather than != 0, so a negative tiempoOpe gives the fallback here while horaUso above
      // is still divided. E.g. 2.00 / 20.00 × 60 = 6.
      duracAplic = ( tiempoOpe.doubleValue() > 0 ? com.genexus.I.roundDecimal( autonomia.divide( tiempoOpe, 18, RoundingMode.DOWN).multiply( n_2.a(60L)) , 0) : n_2.a(0L) );
      // tiempoTot is tiempoCarga plus duracAplic, kept as an int; with tiempoCarga 14 and
      // duracAplic 6 it is 20. It must be set before the three lines below, which read it.
      tiempoTot = (int)(n_2.a(n_2.a(tiempoCarga).add( duracAplic)));
      // ltsPerPortan is perdidaTotal × tiempoTot / 1000; e.g. 200 × 20 / 1000 = 4.00. The product
      // is an int, formed before the double division, so it wraps once it passes
      // Integer.MAX_VALUE.
      ltsPerPortan = com.genexus.I.roundDecimal( n_2.a((perdidaTotal*tiempoTot)/ (double) (1000)) , 2);
      // perEconPortan is ltsPerPortan × princActTotal / volumen under the positive-volumen guard;
      // e.g. 4.00 × 50 / 2000 = 0.10.
      perEconPortan = ( volumen > 0 ? com.genexus.I.roundDecimal( ltsPerPortan.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      // perdidaTotalOpe is the same int product as above without the division; e.g. 200 × 20 =
      // 4000.00.
      perdidaTotalOpe = com.genexus.I.roundDecimal( n_2.a(perdidaTotal*tiempoTot) , 2);
      // syncUsuarioId only mirrors usuarioId; it is recomputed here rather than read from the
      // database.
      syncUsuarioId = usuarioId ;
   }

   /**
    * Pulls the bound SDT into the fields, so sdtMonitoreo must already have been set through
    * setSdt, the only place in this class that assigns it.
    */
   public void setMonitoreoFromContext( )
   {
      loadFromSdt( sdtMonitoreo, 1);
   }

   /**
    * Chooses the write from checkExists and the mode. If a row exists: INS is a
    * DuplicatePrimaryKey error, and otherwise the key must still equal monitoreoIdZ, after which
    * DLT deletes and any other mode updates. If no row exists: DLT is CandidateKeyNotFound, a
    * changed key in UPD mode is rejected, and otherwise the record is inserted. E.g. a record read
    * in UPD mode whose row has since gone: the key equals monitoreoIdZ, mode is UPD, so
    * GXM_recdeleted is reported.
    */
   public void save( )
   {
      saveFlag = (byte)(1) ;
      checkExists();
      if ( ( recordFound == 1 ) )
      {
         if ( isInsert( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            returnCode = 1 ;
         }
         else
         {
            // monitoreoIdZ is the key the fields were read or inserted under; a different
            // monitoreoId here means the caller changed the key of an existing record.
            if ( monitoreoId.equals(monitoreoIdZ) )
            {
               if ( isDelete( ) )
               {
                  // deleteRecord is followed by afterSave; the afterSave at the end of this method
                  // runs as well but finds isSubmitting already cleared by this call.
                  deleteRecord();
                  afterSave();
               }
               else
               {
                  // Any mode other than INS or DLT, including DSP, is turned into UPD before the
                  // update.
                  mode = "UPD" ;
                  update();
               }
            }
            else
            {
               // The key is put back to the one the record was read with before the error is
               // reported, so the fields still name the stored row.
               monitoreoId = monitoreoIdZ ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               returnCode = 1 ;
            }
         }
      }
      else
      {
         if ( isDelete( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            returnCode = 1 ;
         }
         else
         {
            // No row exists and the key was changed: in UPD mode this is an error, and any other
            // mode inserts under the new key.
            if ( ! monitoreoId.equals(monitoreoIdZ) )
            {
               if ( isUpdate( ) )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                  returnCode = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insert();
               }
            }
            else
            {
               // No row exists under the unchanged key: in UPD mode the row the record was read
               // from is no longer there, so GXM_recdeleted is reported; any other mode inserts.
               if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), (short)(1), "");
                  returnCode = 1 ;
               }
               else
               {
                  mode = "INS" ;
                  insert();
               }
            }
         }
      }
      // Runs on every path, including errors, but afterSave acts only when finish set isSubmitting
      // after a successful write.
      afterSave();
   }

   /**
    * Closes statement 22, which loadByKey leaves open; a(Object[]) calls this after commitSdt.
    */
   public void closeCursor( )
   {
      dataAccess.c(22);
   }

   /**
    * Reads the row through statement 22 into the *RowBuf arrays and copies it, key included, into
    * the fields; recordFound ends at 1 only when the status is not 101. Unlike load, it neither
    * snapshots *Z values nor recomputes the derived ones, which a(Object[]) does right after, and
    * it leaves statement 22 open.
    */
   public void loadByKey( )
   {
      dataAccess.a(22, new Object[] {
                  monitoreoId
      });
      recordFound = (short)(0) ;
      if ( dataAccess.a(22) != 101 )
      {
         recordFound = (short)(1) ;
         monitoreoId = monitoreoIdRowBuf[0] ;
         fecha = fechaRowBuf[0] ;
         fechaIsNull = fechaIsNullRowBuf[0] ;
         provincia = provinciaRowBuf[0] ;
         provinciaIsNull = provinciaIsNullRowBuf[0] ;
         localidad = localidadRowBuf[0] ;
         localidadIsNull = localidadIsNullRowBuf[0] ;
         empresa = empresaRowBuf[0] ;
         empresaIsNull = empresaIsNullRowBuf[0] ;
         estab = estabRowBuf[0] ;
         estabIsNull = estabIsNullRowBuf[0] ;
         distribuidor = distribuidorRowBuf[0] ;
         distribuidorIsNull = distribuidorIsNullRowBuf[0] ;
         tecCargo = tecCargoRowBuf[0] ;
         tecCargoIsNull = tecCargoIsNullRowBuf[0] ;
         maquina = maquinaRowBuf[0] ;
         maquinaIsNull = maquinaIsNullRowBuf[0] ;
         modelo = modeloRowBuf[0] ;
         modeloIsNull = modeloIsNullRowBuf[0] ;
         cantBoq = cantBoqRowBuf[0] ;
         cantBoqIsNull = cantBoqIsNullRowBuf[0] ;
         disBoq = disBoqRowBuf[0] ;
         disBoqIsNull = disBoqIsNullRowBuf[0] ;
         captan = captanRowBuf[0] ;
         captanIsNull = captanIsNullRowBuf[0] ;
         velocidad = velocidadRowBuf[0] ;
         velocidadIsNull = velocidadIsNullRowBuf[0] ;
         volumen = volumenRowBuf[0] ;
         volumenIsNull = volumenIsNullRowBuf[0] ;
         maquinista = maquinistaRowBuf[0] ;
         maquinistaIsNull = maquinistaIsNullRowBuf[0] ;
         tiempoCarga = tiempoCargaRowBuf[0] ;
         tiempoCargaIsNull = tiempoCargaIsNullRowBuf[0] ;
         usuarioNombre = usuarioNombreRowBuf[0] ;
         supCamMaq = supCamMaqRowBuf[0] ;
         usuarioId = usuarioIdRowBuf[0] ;
         usuarioIdIsNull = usuarioIdIsNullRowBuf[0] ;
         perdidaTotal = perdidaTotalRowBuf[0] ;
         perdidaTotalIsNull = perdidaTotalIsNullRowBuf[0] ;
         princActTotal = princActTotalRowBuf[0] ;
         princActTotalIsNull = princActTotalIsNullRowBuf[0] ;
      }
   }

   /**
    * Fills in the values a write needs before any check runs. In INS mode a key equal to the
    * all-zero UUID literal is replaced by UUID.randomUUID().
    */
   public void setUserAndDefaults( )
   {
      if ( isInsert( ) && UUID.fromString("00000000-0000-0000-0000-000000000000").equals(monitoreoId) )
      {
         monitoreoId = UUID.randomUUID() ;
      }
      // usuarioId goes to getusuarioid through the one-element usuarioIdOut array together with
      // gamUserId, and whatever the procedure leaves in usuarioIdOut[0] becomes usuarioId with its
      // IsNull flag cleared. This happens in every mode, so after each call usuarioId is the
      // procedure's result, not the value loaded from the SDT.
      usuarioIdTemp = usuarioId ;
      usuarioIdOut[0] = usuarioIdTemp ;
      new getusuarioid(d, a).execute( gamUserId , usuarioIdOut );
      usuarioIdTemp = usuarioIdOut[0] ;
      usuarioId = usuarioIdTemp ;
      usuarioIdIsNull = false ;
      // Only in INS mode with initFlag 0 are the defaults read: perdidaTotal and princActTotal
      // through statements 4 and 5, each with the fallback on status 101, and usuarioNombre
      // through statement 6. loadForDisplay switches to DSP before calling this so that these
      // reads and the key generation are skipped.
      if ( ( com.genexus.I.strcmp(mode, "INS") == 0 ) && ( initFlag == 0 ) )
      {
         dataAccess.a(4, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(4) != 101 )
         {
            perdidaTotal = perdidaTotalDefaultBuf[0] ;
            perdidaTotalIsNull = perdidaTotalIsNullDefaultBuf[0] ;
         }
         else
         {
            perdidaTotal = 0 ;
            perdidaTotalIsNull = false ;
         }
         dataAccess.c(4);
         dataAccess.a(5, new Object[] {
                     monitoreoId
         });
         if ( dataAccess.a(5) != 101 )
         {
            princActTotal = princActTotalDefaultBuf[0] ;
            princActTotalIsNull = princActTotalIsNullDefaultBuf[0] ;
         }
         else
         {
            princActTotal = n_2.a(0L) ;
            princActTotalIsNull = false ;
         }
         dataAccess.c(5);
         dataAccess.a(6, new Object[] {
                     new Boolean(usuarioIdIsNull), new Integer(usuarioId)
         });
         usuarioNombre = usuarioNombreDefaultBuf[0] ;
         dataAccess.c(6);
         syncUsuarioId = usuarioId ;
      }
   }

   /**
    * gamUserId is the input that setUserAndDefaults passes to getusuarioid, and gamObjectName is
    * the name loadTransactionContext compares with the stored transaction name.
    */
   public void initGamUser( )
   {
      gamUserId = new SdtGAMUser(d, a).e() ;
      gamObjectName = "Monitoreo_BC" ;
   }

   /**
    * Writes the stored columns of an existing row through statement 15. Unlike insert, it calls no
    * zm before checkConcurrency, so the comparison uses the *Z values that came in through
    * loadFromSdt, which are the values as originally read. After the write, status 103 becomes
    * RecordIsLocked. On success, loadForDisplay re-reads the row so the fields, *Z values and
    * derived values reflect what is stored.
    */
   public void update( )
   {
      checkKeys();
      if ( ( returnCode == 0 ) )
      {
         checkForeignKeys();
      }
      if ( ( returnCode == 0 ) )
      {
         checkConcurrency();
         if ( ( returnCode == 0 ) )
         {
            validateRules();
            if ( ( returnCode == 0 ) )
            {
               beforeUpdate();
               if ( ( returnCode == 0 ) )
               {
                  dataAccess.a(15, new Object[] {
                              new Boolean(fechaIsNull), fecha, new Boolean(provinciaIsNull), provincia, new Boolean(localidadIsNull), localidad, new Boolean(empresaIsNull), empresa, new Boolean(estabIsNull), estab, new Boolean(distribuidorIsNull), distribuidor, new Boolean(tecCargoIsNull), tecCargo, new Boolean(maquinaIsNull), maquina, new Boolean(modeloIsNull), modelo, new Boolean(cantBoqIsNull), new Short(cantBoq), new Boolean(disBoqIsNull), disBoq, new Boolean(captanIsNull), new Integer(captan), new Boolean(velocidadIsNull), new Integer(velocidad), new Boolean(volumenIsNull), new Integer(volumen), new Boolean(maquinistaIsNull), maquinista, new Boolean(tiempoCargaIsNull), new Integer(tiempoCarga), new Integer(supCamMaq), new Boolean(usuarioIdIsNull), new Integer(usuarioId), monitoreoId
                  });
                  // The lock status is tested right after the write; afterUpdate still runs before
                  // returnCode decides between the success and error messages.
                  if ( dataAccess.a(15) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Monitoreo"}), "RecordIsLocked", (short)(1), "");
                     returnCode = 1 ;
                  }
                  afterUpdate();
                  if ( ( returnCode == 0 ) )
                  {
                     if ( ( returnCode == 0 ) )
                     {
                        // The row is re-read before the success message, so a copyToSdt after this
                        // method returns the stored values rather than those submitted.
                        loadForDisplay( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", (short)(0), "", true);
                     }
                  }
                  else
                  {
                     // Reached after a lock error; GXM_unexp is added on top of the RecordIsLocked
                     // message.
                     b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                     returnCode = 1 ;
                  }
               }
            }
         }
         // finish closes statement 13, which checkConcurrency opened, and sets isSubmitting on
         // success.
         finish();
      }
      closeAll();
   }

   /**
    * UPD saves directly. Every other mode goes through a separate SdtMonitoreo: load is
    * called on it first, and only if that reports no error are the changed fields of the bound SDT
    * copied onto it and j() called.
    */
   public void checkAndSave( )
   {
      if ( isUpdate( ) )
      {
         save( ) ;
      }
      else
      {
         SdtMonitoreo auxMonitoreo = new SdtMonitoreo(d, a);
         com.genexus.BusinessComponentWorker auxdata = auxMonitoreo.m() ;
         auxMonitoreo.load( monitoreoId);
         if ( auxdata.g() == 0 )
         {
            auxMonitoreo.copyDirtyFrom( sdtMonitoreo);
            auxMonitoreo.j() ;
         }
         // The aux worker's outcome replaces this worker's errorHandler and returnCode, and b_4.q
         // is pointed at that list; b() then restores b_4.q from savedHandler after copyToSdt.
         errorHandler = auxdata.a() ;
         returnCode = (short)(auxdata.g()) ;
         b_4.q = errorHandler ;
         if ( auxdata.g() == 0 )
         {
            // On success, mode is taken from the aux worker, so afterSave below sees the mode that
            // worker ended in.
            mode = auxdata.d() ;
            afterSave();
         }
      }
   }

   /**
    * Returns errorHandler, the list that the entry points point b_4.q at while they run;
    * checkAndSave may have replaced it with the aux worker's list.
    */
   @Override
   public com.genexus.h.MessageList a( )
   {
      return errorHandler;
   }

   /**
    * Copies current values into their *Z snapshots by group. 19 takes the stored columns,
    * perdidaTotal, princActTotal and the derived values; 20 takes usuarioNombre and the derived
    * values; 21 and 22 take the derived ones only; 0 runs all four groups. Only -19 copies
    * monitoreoIdZ, together with the stored columns, perdidaTotal, princActTotal and usuarioNombre
    * but no derived value. So insert's zm(0) leaves monitoreoIdZ as it was, while load's zm(-19)
    * sets it to the key just read.
    */
   public void zm( int GX_JID )
   {
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         fechaZ = fecha ;
         provinciaZ = provincia ;
         localidadZ = localidad ;
         empresaZ = empresa ;
         estabZ = estab ;
         distribuidorZ = distribuidor ;
         tecCargoZ = tecCargo ;
         maquinaZ = maquina ;
         modeloZ = modelo ;
         cantBoqZ = cantBoq ;
         disBoqZ = disBoq ;
         captanZ = captan ;
         velocidadZ = velocidad ;
         volumenZ = volumen ;
         maquinistaZ = maquinista ;
         tiempoCargaZ = tiempoCarga ;
         supCamMaqZ = supCamMaq ;
         usuarioIdZ = usuarioId ;
         anctraZ = anctra ;
         syncUsuarioIdZ = syncUsuarioId ;
         perdidaTotalZ = perdidaTotal ;
         tiempoOpeZ = tiempoOpe ;
         autonomiaZ = autonomia ;
         duracAplicZ = duracAplic ;
         tiempoTotZ = tiempoTot ;
         perdidaTotalOpeZ = perdidaTotalOpe ;
         ltsPerPortanZ = ltsPerPortan ;
         perEconPortanZ = perEconPortan ;
         princActTotalZ = princActTotal ;
         horaUsoZ = horaUso ;
         perTotCalDocamZ = perTotCalDocam ;
         perdecoZ = perdeco ;
      }
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         usuarioNombreZ = usuarioNombre ;
         anctraZ = anctra ;
         syncUsuarioIdZ = syncUsuarioId ;
         perdidaTotalZ = perdidaTotal ;
         tiempoOpeZ = tiempoOpe ;
         autonomiaZ = autonomia ;
         duracAplicZ = duracAplic ;
         tiempoTotZ = tiempoTot ;
         perdidaTotalOpeZ = perdidaTotalOpe ;
         ltsPerPortanZ = ltsPerPortan ;
         perEconPortanZ = perEconPortan ;
         princActTotalZ = princActTotal ;
         horaUsoZ = horaUso ;
         perTotCalDocamZ = perTotCalDocam ;
         perdecoZ = perdeco ;
      }
      if ( ( GX_JID == 21 ) || ( GX_JID == 0 ) )
      {
         anctraZ = anctra ;
         syncUsuarioIdZ = syncUsuarioId ;
         perdidaTotalZ = perdidaTotal ;
         tiempoOpeZ = tiempoOpe ;
         autonomiaZ = autonomia ;
         duracAplicZ = duracAplic ;
         tiempoTotZ = tiempoTot ;
         perdidaTotalOpeZ = perdidaTotalOpe ;
         ltsPerPortanZ = ltsPerPortan ;
         perEconPortanZ = perEconPortan ;
         princActTotalZ = princActTotal ;
         horaUsoZ = horaUso ;
         perTotCalDocamZ = perTotCalDocam ;
         perdecoZ = perdeco ;
      }
      if ( ( GX_JID == 22 ) || ( GX_JID == 0 ) )
      {
         anctraZ = anctra ;
         syncUsuarioIdZ = syncUsuarioId ;
         perdidaTotalZ = perdidaTotal ;
         tiempoOpeZ = tiempoOpe ;
         autonomiaZ = autonomia ;
         duracAplicZ = duracAplic ;
         tiempoTotZ = tiempoTot ;
         perdidaTotalOpeZ = perdidaTotalOpe ;
         ltsPerPortanZ = ltsPerPortan ;
         perEconPortanZ = perEconPortan ;
         princActTotalZ = princActTotal ;
         horaUsoZ = horaUso ;
         perTotCalDocamZ = perTotCalDocam ;
         perdecoZ = perdeco ;
      }
      if ( ( GX_JID == -19 ) )
      {
         monitoreoIdZ = monitoreoId ;
         fechaZ = fecha ;
         provinciaZ = provincia ;
         localidadZ = localidad ;
         empresaZ = empresa ;
         estabZ = estab ;
         distribuidorZ = distribuidor ;
         tecCargoZ = tecCargo ;
         maquinaZ = maquina ;
         modeloZ = modelo ;
         cantBoqZ = cantBoq ;
         disBoqZ = disBoq ;
         captanZ = captan ;
         velocidadZ = velocidad ;
         volumenZ = volumen ;
         maquinistaZ = maquinista ;
         tiempoCargaZ = tiempoCarga ;
         supCamMaqZ = supCamMaq ;
         usuarioIdZ = usuarioId ;
         perdidaTotalZ = perdidaTotal ;
         princActTotalZ = princActTotal ;
         usuarioNombreZ = usuarioNombre ;
      }
   }

   /**
    * Pushes the worker's state into the SDT: mode, derived and stored values, key, every *Z
    * snapshot, and each IsNull flag as a byte in the matching _N field. loadFromSdt reads the same
    * set back, so a field added to one method has to be added to the other.
    */
   public void copyToSdt( SdtMonitoreo auxMonitoreo )
   {
      auxMonitoreo.setgxTv_SdtMonitoreo_Mode( mode );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoduracaplic( duracAplic );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreohorauso( horaUso );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdidatotalope( perdidaTotalOpe );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoltsperportan( ltsPerPortan );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreopertotcaldocam( perTotCalDocam );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreosyncusuarioid( syncUsuarioId );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempotot( tiempoTot );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreopereconportan( perEconPortan );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdeco( perdeco );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoautonomia( autonomia );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempoope( tiempoOpe );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoanctra( anctra );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreofecha( fecha );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprovincia( provincia );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreolocalidad( localidad );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoempresa( empresa );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoestab( estab );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodistribuidor( distribuidor );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoteccargo( tecCargo );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquina( maquina );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomodelo( modelo );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocantboq( cantBoq );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodisboq( disBoq );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocaptan( captan );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovelocidad( velocidad );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovolumen( volumen );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquinista( maquinista );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempocarga( tiempoCarga );
      auxMonitoreo.setgxTv_SdtMonitoreo_Usuarioid( usuarioId );
      auxMonitoreo.setgxTv_SdtMonitoreo_Usuarionombre( usuarioNombre );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdidatotal( perdidaTotal );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprincacttotal( princActTotal );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreosupcammaq( supCamMaq );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoid( monitoreoId );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoid_Z( monitoreoIdZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreofecha_Z( fechaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprovincia_Z( provinciaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreolocalidad_Z( localidadZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoempresa_Z( empresaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoestab_Z( estabZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodistribuidor_Z( distribuidorZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoteccargo_Z( tecCargoZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquina_Z( maquinaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomodelo_Z( modeloZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocantboq_Z( cantBoqZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodisboq_Z( disBoqZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoanctra_Z( anctraZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocaptan_Z( captanZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovelocidad_Z( velocidadZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovolumen_Z( volumenZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquinista_Z( maquinistaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempocarga_Z( tiempoCargaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Usuarioid_Z( usuarioIdZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Usuarionombre_Z( usuarioNombreZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z( syncUsuarioIdZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z( perdidaTotalZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempoope_Z( tiempoOpeZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoautonomia_Z( autonomiaZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoduracaplic_Z( duracAplicZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempotot_Z( tiempoTotZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z( perdidaTotalOpeZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoltsperportan_Z( ltsPerPortanZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreopereconportan_Z( perEconPortanZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z( princActTotalZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreosupcammaq_Z( supCamMaqZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreohorauso_Z( horaUsoZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z( perTotCalDocamZ );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdeco_Z( perdecoZ );
      // A true IsNull flag becomes 1 and false becomes 0; loadFromSdt turns any non-zero byte back
      // into true.
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreofecha_N( (byte)(fechaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprovincia_N( (byte)(provinciaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreolocalidad_N( (byte)(localidadIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoempresa_N( (byte)(empresaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoestab_N( (byte)(estabIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodistribuidor_N( (byte)(distribuidorIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoteccargo_N( (byte)(tecCargoIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquina_N( (byte)(maquinaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomodelo_N( (byte)(modeloIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocantboq_N( (byte)(cantBoqIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreodisboq_N( (byte)(disBoqIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreocaptan_N( (byte)(captanIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovelocidad_N( (byte)(velocidadIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreovolumen_N( (byte)(volumenIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreomaquinista_N( (byte)(maquinistaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreotiempocarga_N( (byte)(tiempoCargaIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Usuarioid_N( (byte)(usuarioIdIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoperdidatotal_N( (byte)(perdidaTotalIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Monitoreoprincacttotal_N( (byte)(princActTotalIsNull?1:0) );
      auxMonitoreo.setgxTv_SdtMonitoreo_Mode( mode );
   }

   /**
    * Binds an SDT to this worker. A newly bound SDT whose mode equals the empty string gets mode
    * INS. Then sdtIsNull picks the direction: 1 pushes the worker's fields into the SDT, and any
    * other value pulls the SDT's values into the fields. Passing the SDT that is already bound
    * only applies the mode default.
    */
   public void setSdt( SdtMonitoreo auxMonitoreo ,
                       byte sdtIsNull )
   {
      if ( auxMonitoreo != sdtMonitoreo )
      {
         sdtMonitoreo = auxMonitoreo;
         if ( com.genexus.I.strcmp(sdtMonitoreo.getgxTv_SdtMonitoreo_Mode(), "") == 0 )
         {
            sdtMonitoreo.setgxTv_SdtMonitoreo_Mode("INS");
         }
         if ( sdtIsNull == 1 )
         {
            copyToSdt( sdtMonitoreo);
         }
         else
         {
            loadFromSdt( sdtMonitoreo, 1);
         }
      }
      else
      {
         if ( com.genexus.I.strcmp(sdtMonitoreo.getgxTv_SdtMonitoreo_Mode(), "") == 0 )
         {
            sdtMonitoreo.setgxTv_SdtMonitoreo_Mode("INS");
         }
      }
   }

   /**
    * Pulls the SDT into the fields, mirroring copyToSdt. The IsNull flags cleared next to each
    * value are set again from the _N bytes further down, so those bytes decide the final flags.
    * usuarioNombre, supCamMaq and the derived values have no flag.
    */
   public void loadFromSdt( SdtMonitoreo auxMonitoreo ,
                            int spIsNull )
   {
      mode = auxMonitoreo.getgxTv_SdtMonitoreo_Mode() ;
      duracAplic = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoduracaplic() ;
      horaUso = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreohorauso() ;
      perdidaTotalOpe = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdidatotalope() ;
      ltsPerPortan = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoltsperportan() ;
      perTotCalDocam = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreopertotcaldocam() ;
      syncUsuarioId = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreosyncusuarioid() ;
      tiempoTot = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempotot() ;
      perEconPortan = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreopereconportan() ;
      perdeco = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdeco() ;
      autonomia = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoautonomia() ;
      tiempoOpe = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempoope() ;
      anctra = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoanctra() ;
      fecha = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreofecha() ;
      fechaIsNull = false ;
      provincia = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprovincia() ;
      provinciaIsNull = false ;
      localidad = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreolocalidad() ;
      localidadIsNull = false ;
      empresa = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoempresa() ;
      empresaIsNull = false ;
      estab = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoestab() ;
      estabIsNull = false ;
      distribuidor = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodistribuidor() ;
      distribuidorIsNull = false ;
      tecCargo = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoteccargo() ;
      tecCargoIsNull = false ;
      maquina = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquina() ;
      maquinaIsNull = false ;
      modelo = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomodelo() ;
      modeloIsNull = false ;
      cantBoq = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocantboq() ;
      cantBoqIsNull = false ;
      disBoq = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodisboq() ;
      disBoqIsNull = false ;
      captan = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocaptan() ;
      captanIsNull = false ;
      velocidad = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovelocidad() ;
      velocidadIsNull = false ;
      volumen = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovolumen() ;
      volumenIsNull = false ;
      maquinista = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquinista() ;
      maquinistaIsNull = false ;
      tiempoCarga = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempocarga() ;
      tiempoCargaIsNull = false ;
      usuarioId = auxMonitoreo.getgxTv_SdtMonitoreo_Usuarioid() ;
      usuarioIdIsNull = false ;
      usuarioNombre = auxMonitoreo.getgxTv_SdtMonitoreo_Usuarionombre() ;
      perdidaTotal = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdidatotal() ;
      perdidaTotalIsNull = false ;
      princActTotal = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprincacttotal() ;
      princActTotalIsNull = false ;
      supCamMaq = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreosupcammaq() ;
      monitoreoId = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoid() ;
      monitoreoIdZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoid_Z() ;
      fechaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreofecha_Z() ;
      provinciaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprovincia_Z() ;
      localidadZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreolocalidad_Z() ;
      empresaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoempresa_Z() ;
      estabZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoestab_Z() ;
      distribuidorZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodistribuidor_Z() ;
      tecCargoZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoteccargo_Z() ;
      maquinaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquina_Z() ;
      modeloZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomodelo_Z() ;
      cantBoqZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocantboq_Z() ;
      disBoqZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodisboq_Z() ;
      anctraZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoanctra_Z() ;
      captanZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocaptan_Z() ;
      velocidadZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovelocidad_Z() ;
      volumenZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovolumen_Z() ;
      maquinistaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquinista_Z() ;
      tiempoCargaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempocarga_Z() ;
      usuarioIdZ = auxMonitoreo.getgxTv_SdtMonitoreo_Usuarioid_Z() ;
      usuarioNombreZ = auxMonitoreo.getgxTv_SdtMonitoreo_Usuarionombre_Z() ;
      syncUsuarioIdZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z() ;
      perdidaTotalZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z() ;
      tiempoOpeZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempoope_Z() ;
      autonomiaZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoautonomia_Z() ;
      duracAplicZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoduracaplic_Z() ;
      tiempoTotZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempotot_Z() ;
      perdidaTotalOpeZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z() ;
      ltsPerPortanZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoltsperportan_Z() ;
      perEconPortanZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreopereconportan_Z() ;
      princActTotalZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z() ;
      supCamMaqZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreosupcammaq_Z() ;
      horaUsoZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreohorauso_Z() ;
      perTotCalDocamZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z() ;
      perdecoZ = auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdeco_Z() ;
      // An _N byte of 0 gives false and any other value gives true.
      fechaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreofecha_N()==0)?false:true ;
      provinciaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprovincia_N()==0)?false:true ;
      localidadIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreolocalidad_N()==0)?false:true ;
      empresaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoempresa_N()==0)?false:true ;
      estabIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoestab_N()==0)?false:true ;
      distribuidorIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodistribuidor_N()==0)?false:true ;
      tecCargoIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoteccargo_N()==0)?false:true ;
      maquinaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquina_N()==0)?false:true ;
      modeloIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomodelo_N()==0)?false:true ;
      cantBoqIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocantboq_N()==0)?false:true ;
      disBoqIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreodisboq_N()==0)?false:true ;
      captanIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreocaptan_N()==0)?false:true ;
      velocidadIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovelocidad_N()==0)?false:true ;
      volumenIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreovolumen_N()==0)?false:true ;
      maquinistaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreomaquinista_N()==0)?false:true ;
      tiempoCargaIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempocarga_N()==0)?false:true ;
      usuarioIdIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Usuarioid_N()==0)?false:true ;
      perdidaTotalIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoperdidatotal_N()==0)?false:true ;
      princActTotalIsNull = (auxMonitoreo.getgxTv_SdtMonitoreo_Monitoreoprincacttotal_N()==0)?false:true ;
      mode = auxMonitoreo.getgxTv_SdtMonitoreo_Mode() ;
   }

   /**
    * Sets the mode on the worker and the bound SDT together, keeping them in step; afterSave uses
    * this to switch a fresh insert to UPD.
    */
   @Override
   public void a( String newMode )
   {
      mode = newMode ;
      sdtMonitoreo.setgxTv_SdtMonitoreo_Mode( mode );
   }

   /**
    * Loads the record whose key is the first element of obj, as returned by a(obj, 0), into the
    * fields and the bound SDT. b_4.q points at errorHandler for the call and is restored from
    * savedHandler at the end. resetFields keeps the key, and loadByKey decides between mode INS
    * and mode UPD, the latter with monitoreoIdZ set to the key.
    */
   @Override
   public void a( Object[] obj )
   {
      savedHandler = b_4.q ;
      b_4.q = errorHandler ;
      monitoreoId = (UUID) a(obj, 0) ;
      returnCode = (short)(0) ;
      b_4.q.f();
      resetFields();
      loadByKey();
      if ( ( recordFound == 0 ) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         monitoreoIdZ = monitoreoId ;
      }
      // The snapshot and the derived values are taken after the read, and commitSdt pushes them
      // into the SDT before statement 22 is closed. A missing row still reaches the SDT as reset
      // fields in mode INS, with monitoreoIdZ equal to the key.
      zm( -19) ;
      computeFormulas( ) ;
      commitSdt() ;
      closeCursor();
      // With mode INS and the key equal to monitoreoIdZ, a later save of this SDT takes the insert
      // branch; the PrimaryKeyNotFound message and returnCode 1 only report that nothing was read.
      if ( ( recordFound == 0 ) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         returnCode = (short)(1) ;
      }
      b_4.q = savedHandler ;
   }

   /**
    * Saves the bound SDT and writes the outcome back into it, returning true when returnCode is 0.
    * loadFromSdt runs first, so the fields reflect the SDT; checkAndSave then picks a direct save
    * or the aux-SDT path, and copyToSdt returns the resulting values, mode and snapshots.
    */
   @Override
   public boolean b( )
   {
      savedHandler = b_4.q ;
      b_4.q = errorHandler ;
      returnCode = (short)(0) ;
      b_4.q.f();
      processFlag = (short)(1) ;
      loadFromSdt( sdtMonitoreo, 0);
      checkAndSave();
      copyToSdt( sdtMonitoreo);
      b_4.q = savedHandler ;
      return (returnCode == 0) ;
   }

   /**
    * Prepares the bound SDT for a new record: pulls it into the fields, refreshes gamUserId,
    * clears the values, applies setUserAndDefaults under the SDT's current mode and commits to the
    * SDT. Only then is the worker's mode set to INS, so the SDT keeps the mode it already had, and
    * the INS-only defaults apply only if that mode was INS.
    */
   @Override
   public void c( )
   {
      setMonitoreoFromContext();
      initGamUser();
      resetFields();
      setUserAndDefaults();
      commitSdt() ;
      mode = "INS" ;
   }

   /**
    * Refreshes the worker's mode from the SDT and returns it, so a mode changed directly on the
    * SDT is picked up here.
    */
   @Override
   public String d( )
   {
      mode = sdtMonitoreo.getgxTv_SdtMonitoreo_Mode() ;
      return mode ;
   }

   /**
    * Like b(), but always calls save, so even non-UPD modes skip the aux-SDT path of checkAndSave,
    * and nothing is returned; g() gives the outcome.
    */
   @Override
   public void e( )
   {
      savedHandler = b_4.q ;
      b_4.q = errorHandler ;
      returnCode = (short)(0) ;
      b_4.q.f();
      processFlag = (short)(1) ;
      loadFromSdt( sdtMonitoreo, 0);
      save();
      copyToSdt( sdtMonitoreo);
      b_4.q = savedHandler ;
   }

   /**
    * Pulls the bound SDT into the fields without any save or error-list handling.
    */
   @Override
   public void f( )
   {
      loadFromSdt( sdtMonitoreo, 1);
   }

   /**
    * Reduces returnCode to 0 for success or 1 for any non-zero value.
    */
   @Override
   public int g( )
   {
      if ( ( returnCode == 0 ) )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Pushes the current fields into the bound SDT; a(Object[]) and c() call it after loading or
    * defaulting.
    */
   public void commitSdt( )
   {
      copyToSdt( sdtMonitoreo);
   }

   public void validateRules( )
   {
   }

   /**
    * Acts only after finish has set isSubmitting on a successful write, and clears the flag so a
    * repeated call does nothing. It reruns initGamUser and setUserAndDefaults. After an insert it
    * records the key in monitoreoIdZ and switches mode to UPD on the worker and the SDT. E.g.
    * after inserting key K, monitoreoIdZ is K and mode is UPD, so the next save finds the row,
    * sees the key unchanged and calls update.
    */
   public void afterSave( )
   {
      if ( ( isSubmitting == 1 ) )
      {
         afterLoad();
         isSubmitting = (int)(0) ;
         initGamUser();
         setUserAndDefaults();
         if ( ( isInsert( ) ) )
         {
            monitoreoIdZ = monitoreoId ;
            a( "UPD");
         }
      }
   }

   public void afterInsert( )
   {
   }

   /**
    * These hooks have empty bodies; insert, update and deleteRecord test returnCode right after
    * beforeInsert, beforeUpdate and beforeDelete, so setting it to non-zero in one of them stops
    * the write.
    */
   public void beforeDelete( )
   {
   }

   public void beforeInsert( )
   {
   }

   public void beforeUpdate( )
   {
   }

   public void checkKeys( )
   {
   }

   /**
    * Fills the values a write needs and checks the user reference. setUserAndDefaults runs first,
    * then perdidaTotal and princActTotal are read through statements 8 and 9 with the fallback on
    * status 101. The derived chain follows in the same order as computeFormulas, and usuarioNombre
    * comes from statement 10.
    */
   public void checkForeignKeys( )
   {
      validationFlag = (short)(0) ;
      setUserAndDefaults();
      dataAccess.a(8, new Object[] {
                  monitoreoId
      });
      if ( dataAccess.a(8) != 101 )
      {
         perdidaTotal = perdidaTotalValidateBuf[0] ;
         perdidaTotalIsNull = perdidaTotalIsNullValidateBuf[0] ;
      }
      else
      {
         validationFlag = (short)(1) ;
         perdidaTotal = 0 ;
         perdidaTotalIsNull = false ;
      }
      dataAccess.c(8);
      dataAccess.a(9, new Object[] {
                  monitoreoId
      });
      if ( dataAccess.a(9) != 101 )
      {
         princActTotal = princActTotalValidateBuf[0] ;
         princActTotalIsNull = princActTotalIsNullValidateBuf[0] ;
      }
      else
      {
         validationFlag = (short)(1) ;
         princActTotal = n_2.a(0L) ;
         princActTotalIsNull = false ;
      }
      dataAccess.c(9);
      validationFlag = (short)(1) ;
      anctra = com.genexus.I.roundDecimal( n_2.a(cantBoq).multiply( disBoq) , 2);
      validationFlag = (short)(1) ;
      tiempoOpe = com.genexus.I.roundDecimal( anctra.multiply( n_2.a(velocidad)).divide( n_2.a(10L), 18, RoundingMode.DOWN) , 2);
      validationFlag = (short)(1) ;
      horaUso = ( tiempoOpe.doubleValue() != 0 ? com.genexus.I.roundDecimal( n_2.a(supCamMaq).divide( tiempoOpe, 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      validationFlag = (short)(1) ;
      perTotCalDocam = com.genexus.I.roundDecimal( horaUso.multiply( n_2.a((perdidaTotal*60)/ (double) (1000))) , 2);
      validationFlag = (short)(1) ;
      perdeco = ( volumen > 0 ? com.genexus.I.roundDecimal( perTotCalDocam.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      validationFlag = (short)(1) ;
      autonomia = ( volumen > 0 ? com.genexus.I.roundDecimal( n_2.a((double) captan / volumen) , 2) : n_2.a(0L) );
      validationFlag = (short)(1) ;
      duracAplic = ( tiempoOpe.doubleValue() > 0 ? com.genexus.I.roundDecimal( autonomia.divide( tiempoOpe, 18, RoundingMode.DOWN).multiply( n_2.a(60L)) , 0) : n_2.a(0L) );
      validationFlag = (short)(1) ;
      tiempoTot = (int)(n_2.a(n_2.a(tiempoCarga).add( duracAplic)));
      validationFlag = (short)(1) ;
      ltsPerPortan = com.genexus.I.roundDecimal( n_2.a((perdidaTotal*tiempoTot)/ (double) (1000)) , 2);
      validationFlag = (short)(1) ;
      perEconPortan = ( volumen > 0 ? com.genexus.I.roundDecimal( ltsPerPortan.multiply( princActTotal).divide( n_2.a(volumen), 18, RoundingMode.DOWN) , 2) : n_2.a(0L) );
      validationFlag = (short)(1) ;
      perdidaTotalOpe = com.genexus.I.roundDecimal( n_2.a(perdidaTotal*tiempoTot) , 2);
      dataAccess.a(10, new Object[] {
                  new Boolean(usuarioIdIsNull), new Integer(usuarioId)
      });
      // Status 101 for usuarioId is an error only when usuarioId is not 0. E.g. usuarioId 7 with
      // no row raises ForeignKeyNotFound on USUARIOID, while usuarioId 0 passes with no row.
      if ( ( dataAccess.a(10) == 101 ) && ! (( usuarioId == 0 )) )
      {
         b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", (short)(1), "USUARIOID");
         returnCode = 1 ;
      }
      // Statements 8 to 10 are closed here and again by closeAll in insert and update.
      usuarioNombre = usuarioNombreValidateBuf[0] ;
      dataAccess.c(10);
      validationFlag = (short)(1) ;
      syncUsuarioId = usuarioId ;
   }

   // Rejects the change when the stored row no longer matches the values read before editing.
   public void checkConcurrency( )
   {
      // A new row has nothing stored to compare with, and finish leaves statement 13 unopened and
      // unclosed in INS mode.
      if ( ( isInsert( ) ) )
      {
         return  ;
      }
      // Statement 13 reads the stored row into the *ZCheckBuf arrays and stays open; finish closes
      // it, including after the early return on a lock.
      dataAccess.a(13, new Object[] {
                  monitoreoId
      });
      // Status 103 is reported as RecordIsLocked, and the method returns before any comparison.
      if ( dataAccess.a(13) == 103 )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Monitoreo"}), "RecordIsLocked", (short)(1), "");
         returnCode = 1 ;
         return  ;
      }
      // Status 101, meaning no row was read, or any stored column that differs from its *Z value
      // marks recordChanged. The test is split over four ifs that carry recordChanged forward, and
      // only the last one raises RecordWasChanged. Derived values, perdidaTotal, princActTotal and
      // the IsNull flags are not compared. E.g. stored velocidad 25 against velocidadZ 20 sets
      // recordChanged in the third if, and the fourth reports it.
      recordChanged = false ;
      if ( ( dataAccess.a(13) == 101 ) || ! com.genexus.I.dateCompare(com.genexus.I.resetTime(fechaZ), com.genexus.I.resetTime(fechaZCheckBuf[0])) || ( com.genexus.I.strcmp(provinciaZ, provinciaZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(localidadZ, localidadZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(empresaZ, empresaZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(estabZ, estabZCheckBuf[0]) != 0 ) )
      {
         recordChanged = true ;
      }
      if ( recordChanged || ( com.genexus.I.strcmp(distribuidorZ, distribuidorZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(tecCargoZ, tecCargoZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(maquinaZ, maquinaZCheckBuf[0]) != 0 ) || ( com.genexus.I.strcmp(modeloZ, modeloZCheckBuf[0]) != 0 ) || ( cantBoqZ != cantBoqZCheckBuf[0] ) )
      {
         recordChanged = true ;
      }
      if ( recordChanged || ( n_2.a(disBoqZ, disBoqZCheckBuf[0]) != 0 ) || ( captanZ != captanZCheckBuf[0] ) || ( velocidadZ != velocidadZCheckBuf[0] ) || ( volumenZ != volumenZCheckBuf[0] ) || ( com.genexus.I.strcmp(maquinistaZ, maquinistaZCheckBuf[0]) != 0 ) )
      {
         recordChanged = true ;
      }
      if ( recordChanged || ( tiempoCargaZ != tiempoCargaZCheckBuf[0] ) || ( supCamMaqZ != supCamMaqZCheckBuf[0] ) || ( usuarioIdZ != usuarioIdZCheckBuf[0] ) )
      {
         b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Monitoreo"}), "RecordWasChanged", (short)(1), "");
         returnCode = 1 ;
      }
   }

   /**
    * Closes statements 8 to 10, opened by checkForeignKeys; insert and update call it on every
    * path, including when checkKeys already failed.
    */
   public void closeAll( )
   {
      dataAccess.c(8);
      dataAccess.c(9);
      dataAccess.c(10);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Sets mode DLT, then runs checkConcurrency, checkDelete and statement 16 while returnCode
    * stays 0. It calls no checkForeignKeys and no closeAll; the values the delete needs come from
    * checkDelete. returnCode is tested after checkDelete and validateRules together, so a
    * reference found by checkDelete stops statement 16.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      checkKeys();
      if ( ( returnCode == 0 ) )
      {
         checkConcurrency();
      }
      if ( ( returnCode == 0 ) )
      {
         checkDelete();
         validateRules();
         if ( ( returnCode == 0 ) )
         {
            beforeDelete();
            if ( ( returnCode == 0 ) )
            {
               dataAccess.a(16, new Object[] {
                           monitoreoId
               });
               if ( ( returnCode == 0 ) )
               {
                  if ( ( returnCode == 0 ) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", (short)(0), "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short)(1), "");
                  returnCode = 1 ;
               }
            }
         }
      }
      // finish runs with mode DLT, so its non-INS test closes statement 13 from checkConcurrency;
      // the previous mode is put back afterwards.
      savedMode = mode ;
      mode = "DLT" ;
      finish();
      mode = savedMode ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void afterLoad( )
   {
   }

   /**
    * wwpContext passes through the one-element wwpContextArray so that loadwwpcontext can replace
    * it. The transaction context is parsed from the TrnContext session value. When its transaction
    * name equals gamObjectName and the mode is INS, the 1-based loop visits every attribute, and
    * for each one named UsuarioId sets ctxUsuarioId from its value, converted by lval and cast to
    * int; the last match wins.
    */
   public void loadTransactionContext( )
   {
      wwpContextArray[0]= wwpContext ;
      new loadwwpcontext(d, a).execute( wwpContextArray ) ;
      wwpContext = wwpContextArray[0] ;
      trnContext.fromxml(sessionStore.getValue("TrnContext"), null, null);
      if ( ( com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), gamObjectName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
      {
         attributeIndex=1;
         while (attributeIndex<=trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size()) {
         trnAttribute = (SdtWWPTransactionContext_Attribute) trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(attributeIndex-1);
         if ( ( com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0 ) )
         {
            ctxUsuarioId = (int)(com.genexus.I.lval( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
         }
         attributeIndex++;
         }
      }
   }

   /**
    * Closes statement 13 unless the mode is INS, the one case in which checkConcurrency never
    * opens it. On success it calls afterInsert, whatever the mode, and sets isSubmitting, which
    * afterSave waits for.
    */
   public void finish( )
   {
      if ( ( ! ( isInsert( ) ) ) )
      {
         dataAccess.c(13);
      }
      if ( ( returnCode == 0 ) )
      {
         afterInsert();
      }
      if ( ( returnCode == 0 ) )
      {
         isSubmitting = (int)(1) ;
      }
      stepCode = (short)(0) ;
   }

   /**
    * Re-reads the row through statement 12 after an update. zm(19) snapshots the values held
    * before the read, the read values then replace the fields, and load() reads again and
    * snapshots with zm(-19) when it finds the row, so the *Z values end up equal to the stored
    * row.
    */
   public void loadForDisplay( )
   {
      dataAccess.a(12, new Object[] {
                  monitoreoId
      });
      // A lock ends the read early, closing the cursor and leaving the mode as it was.
      if ( dataAccess.a(12) == 103 )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", (short)(1), "");
         dataAccess.c(12);
         return ;
      }
      if ( dataAccess.a(12) != 101 )
      {
         // The snapshot is taken before the read values are copied in, so at this point the *Z
         // fields hold the values as submitted; load below replaces them when it finds the row.
         zm( 19) ;
         recordFound = (short)(1) ;
         monitoreoId = monitoreoIdReadBuf[0] ;
         fecha = fechaReadBuf[0] ;
         fechaIsNull = fechaIsNullReadBuf[0] ;
         provincia = provinciaReadBuf[0] ;
         provinciaIsNull = provinciaIsNullReadBuf[0] ;
         localidad = localidadReadBuf[0] ;
         localidadIsNull = localidadIsNullReadBuf[0] ;
         empresa = empresaReadBuf[0] ;
         empresaIsNull = empresaIsNullReadBuf[0] ;
         estab = estabReadBuf[0] ;
         estabIsNull = estabIsNullReadBuf[0] ;
         distribuidor = distribuidorReadBuf[0] ;
         distribuidorIsNull = distribuidorIsNullReadBuf[0] ;
         tecCargo = tecCargoReadBuf[0] ;
         tecCargoIsNull = tecCargoIsNullReadBuf[0] ;
         maquina = maquinaReadBuf[0] ;
         maquinaIsNull = maquinaIsNullReadBuf[0] ;
         modelo = modeloReadBuf[0] ;
         modeloIsNull = modeloIsNullReadBuf[0] ;
         cantBoq = cantBoqReadBuf[0] ;
         cantBoqIsNull = cantBoqIsNullReadBuf[0] ;
         disBoq = disBoqReadBuf[0] ;
         disBoqIsNull = disBoqIsNullReadBuf[0] ;
         captan = captanReadBuf[0] ;
         captanIsNull = captanIsNullReadBuf[0] ;
         velocidad = velocidadReadBuf[0] ;
         velocidadIsNull = velocidadIsNullReadBuf[0] ;
         volumen = volumenReadBuf[0] ;
         volumenIsNull = volumenIsNullReadBuf[0] ;
         maquinista = maquinistaReadBuf[0] ;
         maquinistaIsNull = maquinistaIsNullReadBuf[0] ;
         tiempoCarga = tiempoCargaReadBuf[0] ;
         tiempoCargaIsNull = tiempoCargaIsNullReadBuf[0] ;
         supCamMaq = supCamMaqReadBuf[0] ;
         usuarioId = usuarioIdReadBuf[0] ;
         usuarioIdIsNull = usuarioIdIsNullReadBuf[0] ;
         monitoreoIdZ = monitoreoId ;
         // DSP matches none of the mode tests, so setUserAndDefaults skips the INS-only defaults
         // and key generation and only refreshes usuarioId; load then overwrites usuarioId from
         // the row.
         savedMode = mode ;
         mode = "DSP" ;
         setUserAndDefaults();
         load( ) ;
         // returnCode 1 at this point discards what was read: recordFound drops to 0 and the
         // fields are reset.
         if ( ( returnCode == 1 ) )
         {
            recordFound = (short)(0) ;
            resetFields( ) ;
         }
      }
      else
      {
         recordFound = (short)(0) ;
         resetFields( ) ;
         // Both branches store mode before switching to DSP, so the restore below always has a
         // value saved during this call; the lock path returns before either change.
         savedMode = mode ;
         mode = "DSP" ;
         setUserAndDefaults();
      }
      mode = savedMode ;
      dataAccess.c(12);
   }

   /**
    * Tests only whether a row exists for monitoreoId: recordFound is 1 unless statement 11 returns
    * 101, and the statement is closed at once because save needs nothing else from it.
    */
   public void checkExists( )
   {
      dataAccess.a(11, new Object[] {
                  monitoreoId
      });
      if ( dataAccess.a(11) != 101 )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataAccess.c(11);
   }

   /**
    * Creates every piece of state the other methods use: the session and context objects,
    * errorHandler and savedHandler, the one-element buffers, and dataAccess bound to
    * MonitoreoQueryHandler. The keys end with two independent random UUIDs.
    */
   public void clearAll( )
   {
      reservedText = "" ;
      spareText = "" ;
      scratchText = "" ;
      mode = "" ;
      monitoreoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      wwpContext = new SdtWWPContext(d, this.a);
      wwpContextArray = new SdtWWPContext[1] ;
      trnContext = new SdtWWPTransactionContext(d, this.a);
      sessionStore = b.b.e.h.a_2.a.d();
      gamObjectName = "" ;
      trnAttribute = new SdtWWPTransactionContext_Attribute(d, this.a);
      fechaZ = com.genexus.I.nullDate() ;
      fecha = com.genexus.I.nullDate() ;
      provinciaZ = "" ;
      provincia = "" ;
      localidadZ = "" ;
      localidad = "" ;
      empresaZ = "" ;
      empresa = "" ;
      estabZ = "" ;
      estab = "" ;
      distribuidorZ = "" ;
      distribuidor = "" ;
      tecCargoZ = "" ;
      tecCargo = "" ;
      maquinaZ = "" ;
      maquina = "" ;
      modeloZ = "" ;
      modelo = "" ;
      disBoqZ = n_2.a ;
      disBoq = n_2.a ;
      maquinistaZ = "" ;
      maquinista = "" ;
      anctraZ = n_2.a ;
      anctra = n_2.a ;
      tiempoOpeZ = n_2.a ;
      tiempoOpe = n_2.a ;
      autonomiaZ = n_2.a ;
      autonomia = n_2.a ;
      duracAplicZ = n_2.a ;
      duracAplic = n_2.a ;
      perdidaTotalOpeZ = n_2.a ;
      perdidaTotalOpe = n_2.a ;
      ltsPerPortanZ = n_2.a ;
      ltsPerPortan = n_2.a ;
      perEconPortanZ = n_2.a ;
      perEconPortan = n_2.a ;
      princActTotalZ = n_2.a ;
      princActTotal = n_2.a ;
      horaUsoZ = n_2.a ;
      horaUso = n_2.a ;
      perTotCalDocamZ = n_2.a ;
      perTotCalDocam = n_2.a ;
      perdecoZ = n_2.a ;
      perdeco = n_2.a ;
      usuarioNombreZ = "" ;
      usuarioNombre = "" ;
      gamUserId = "" ;
      usuarioIdOut = new int[1] ;
      perdidaTotalDefaultBuf = new int[1] ;
      perdidaTotalIsNullDefaultBuf = new boolean[] {false} ;
      princActTotalDefaultBuf = new BigDecimal[] {n_2.a} ;
      princActTotalIsNullDefaultBuf = new boolean[] {false} ;
      usuarioNombreDefaultBuf = new String[] {""} ;
      monitoreoIdLoadBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      fechaLoadBuf = new Date[] {com.genexus.I.nullDate()} ;
      fechaIsNullLoadBuf = new boolean[] {false} ;
      provinciaLoadBuf = new String[] {""} ;
      provinciaIsNullLoadBuf = new boolean[] {false} ;
      localidadLoadBuf = new String[] {""} ;
      localidadIsNullLoadBuf = new boolean[] {false} ;
      empresaLoadBuf = new String[] {""} ;
      empresaIsNullLoadBuf = new boolean[] {false} ;
      estabLoadBuf = new String[] {""} ;
      estabIsNullLoadBuf = new boolean[] {false} ;
      distribuidorLoadBuf = new String[] {""} ;
      distribuidorIsNullLoadBuf = new boolean[] {false} ;
      tecCargoLoadBuf = new String[] {""} ;
      tecCargoIsNullLoadBuf = new boolean[] {false} ;
      maquinaLoadBuf = new String[] {""} ;
      maquinaIsNullLoadBuf = new boolean[] {false} ;
      modeloLoadBuf = new String[] {""} ;
      modeloIsNullLoadBuf = new boolean[] {false} ;
      cantBoqLoadBuf = new short[1] ;
      cantBoqIsNullLoadBuf = new boolean[] {false} ;
      disBoqLoadBuf = new BigDecimal[] {n_2.a} ;
      disBoqIsNullLoadBuf = new boolean[] {false} ;
      captanLoadBuf = new int[1] ;
      captanIsNullLoadBuf = new boolean[] {false} ;
      velocidadLoadBuf = new int[1] ;
      velocidadIsNullLoadBuf = new boolean[] {false} ;
      volumenLoadBuf = new int[1] ;
      volumenIsNullLoadBuf = new boolean[] {false} ;
      maquinistaLoadBuf = new String[] {""} ;
      maquinistaIsNullLoadBuf = new boolean[] {false} ;
      tiempoCargaLoadBuf = new int[1] ;
      tiempoCargaIsNullLoadBuf = new boolean[] {false} ;
      usuarioNombreLoadBuf = new String[] {""} ;
      supCamMaqLoadBuf = new int[1] ;
      usuarioIdLoadBuf = new int[1] ;
      usuarioIdIsNullLoadBuf = new boolean[] {false} ;
      perdidaTotalLoadBuf = new int[1] ;
      perdidaTotalIsNullLoadBuf = new boolean[] {false} ;
      princActTotalLoadBuf = new BigDecimal[] {n_2.a} ;
      princActTotalIsNullLoadBuf = new boolean[] {false} ;
      perdidaTotalValidateBuf = new int[1] ;
      perdidaTotalIsNullValidateBuf = new boolean[] {false} ;
      princActTotalValidateBuf = new BigDecimal[] {n_2.a} ;
      princActTotalIsNullValidateBuf = new boolean[] {false} ;
      usuarioNombreValidateBuf = new String[] {""} ;
      checkExistsKeyBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      monitoreoIdReadBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      fechaReadBuf = new Date[] {com.genexus.I.nullDate()} ;
      fechaIsNullReadBuf = new boolean[] {false} ;
      provinciaReadBuf = new String[] {""} ;
      provinciaIsNullReadBuf = new boolean[] {false} ;
      localidadReadBuf = new String[] {""} ;
      localidadIsNullReadBuf = new boolean[] {false} ;
      empresaReadBuf = new String[] {""} ;
      empresaIsNullReadBuf = new boolean[] {false} ;
      estabReadBuf = new String[] {""} ;
      estabIsNullReadBuf = new boolean[] {false} ;
      distribuidorReadBuf = new String[] {""} ;
      distribuidorIsNullReadBuf = new boolean[] {false} ;
      tecCargoReadBuf = new String[] {""} ;
      tecCargoIsNullReadBuf = new boolean[] {false} ;
      maquinaReadBuf = new String[] {""} ;
      maquinaIsNullReadBuf = new boolean[] {false} ;
      modeloReadBuf = new String[] {""} ;
      modeloIsNullReadBuf = new boolean[] {false} ;
      cantBoqReadBuf = new short[1] ;
      cantBoqIsNullReadBuf = new boolean[] {false} ;
      disBoqReadBuf = new BigDecimal[] {n_2.a} ;
      disBoqIsNullReadBuf = new boolean[] {false} ;
      captanReadBuf = new int[1] ;
      captanIsNullReadBuf = new boolean[] {false} ;
      velocidadReadBuf = new int[1] ;
      velocidadIsNullReadBuf = new boolean[] {false} ;
      volumenReadBuf = new int[1] ;
      volumenIsNullReadBuf = new boolean[] {false} ;
      maquinistaReadBuf = new String[] {""} ;
      maquinistaIsNullReadBuf = new boolean[] {false} ;
      tiempoCargaReadBuf = new int[1] ;
      tiempoCargaIsNullReadBuf = new boolean[] {false} ;
      supCamMaqReadBuf = new int[1] ;
      usuarioIdReadBuf = new int[1] ;
      usuarioIdIsNullReadBuf = new boolean[] {false} ;
      savedMode = "" ;
      monitoreoIdZCheckBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      fechaZCheckBuf = new Date[] {com.genexus.I.nullDate()} ;
      fechaIsNullZCheckBuf = new boolean[] {false} ;
      provinciaZCheckBuf = new String[] {""} ;
      provinciaIsNullZCheckBuf = new boolean[] {false} ;
      localidadZCheckBuf = new String[] {""} ;
      localidadIsNullZCheckBuf = new boolean[] {false} ;
      empresaZCheckBuf = new String[] {""} ;
      empresaIsNullZCheckBuf = new boolean[] {false} ;
      estabZCheckBuf = new String[] {""} ;
      estabIsNullZCheckBuf = new boolean[] {false} ;
      distribuidorZCheckBuf = new String[] {""} ;
      distribuidorIsNullZCheckBuf = new boolean[] {false} ;
      tecCargoZCheckBuf = new String[] {""} ;
      tecCargoIsNullZCheckBuf = new boolean[] {false} ;
      maquinaZCheckBuf = new String[] {""} ;
      maquinaIsNullZCheckBuf = new boolean[] {false} ;
      modeloZCheckBuf = new String[] {""} ;
      modeloIsNullZCheckBuf = new boolean[] {false} ;
      cantBoqZCheckBuf = new short[1] ;
      cantBoqIsNullZCheckBuf = new boolean[] {false} ;
      disBoqZCheckBuf = new BigDecimal[] {n_2.a} ;
      disBoqIsNullZCheckBuf = new boolean[] {false} ;
      captanZCheckBuf = new int[1] ;
      captanIsNullZCheckBuf = new boolean[] {false} ;
      velocidadZCheckBuf = new int[1] ;
      velocidadIsNullZCheckBuf = new boolean[] {false} ;
      volumenZCheckBuf = new int[1] ;
      volumenIsNullZCheckBuf = new boolean[] {false} ;
      maquinistaZCheckBuf = new String[] {""} ;
      maquinistaIsNullZCheckBuf = new boolean[] {false} ;
      tiempoCargaZCheckBuf = new int[1] ;
      tiempoCargaIsNullZCheckBuf = new boolean[] {false} ;
      supCamMaqZCheckBuf = new int[1] ;
      usuarioIdZCheckBuf = new int[1] ;
      usuarioIdIsNullZCheckBuf = new boolean[] {false} ;
      perdidaTotalRecalcBuf = new int[1] ;
      perdidaTotalIsNullRecalcBuf = new boolean[] {false} ;
      princActTotalRecalcBuf = new BigDecimal[] {n_2.a} ;
      princActTotalIsNullRecalcBuf = new boolean[] {false} ;
      usuarioNombreRecalcBuf = new String[] {""} ;
      deleteCheckKeyBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      deleteCheckKeyBuf2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      deleteCheckKeyBuf3 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      deleteCheckKeyBuf4 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      monitoreoIdRowBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      fechaRowBuf = new Date[] {com.genexus.I.nullDate()} ;
      fechaIsNullRowBuf = new boolean[] {false} ;
      provinciaRowBuf = new String[] {""} ;
      provinciaIsNullRowBuf = new boolean[] {false} ;
      localidadRowBuf = new String[] {""} ;
      localidadIsNullRowBuf = new boolean[] {false} ;
      empresaRowBuf = new String[] {""} ;
      empresaIsNullRowBuf = new boolean[] {false} ;
      estabRowBuf = new String[] {""} ;
      estabIsNullRowBuf = new boolean[] {false} ;
      distribuidorRowBuf = new String[] {""} ;
      distribuidorIsNullRowBuf = new boolean[] {false} ;
      tecCargoRowBuf = new String[] {""} ;
      tecCargoIsNullRowBuf = new boolean[] {false} ;
      maquinaRowBuf = new String[] {""} ;
      maquinaIsNullRowBuf = new boolean[] {false} ;
      modeloRowBuf = new String[] {""} ;
      modeloIsNullRowBuf = new boolean[] {false} ;
      cantBoqRowBuf = new short[1] ;
      cantBoqIsNullRowBuf = new boolean[] {false} ;
      disBoqRowBuf = new BigDecimal[] {n_2.a} ;
      disBoqIsNullRowBuf = new boolean[] {false} ;
      captanRowBuf = new int[1] ;
      captanIsNullRowBuf = new boolean[] {false} ;
      velocidadRowBuf = new int[1] ;
      velocidadIsNullRowBuf = new boolean[] {false} ;
      volumenRowBuf = new int[1] ;
      volumenIsNullRowBuf = new boolean[] {false} ;
      maquinistaRowBuf = new String[] {""} ;
      maquinistaIsNullRowBuf = new boolean[] {false} ;
      tiempoCargaRowBuf = new int[1] ;
      tiempoCargaIsNullRowBuf = new boolean[] {false} ;
      usuarioNombreRowBuf = new String[] {""} ;
      supCamMaqRowBuf = new int[1] ;
      usuarioIdRowBuf = new int[1] ;
      usuarioIdIsNullRowBuf = new boolean[] {false} ;
      perdidaTotalRowBuf = new int[1] ;
      perdidaTotalIsNullRowBuf = new boolean[] {false} ;
      princActTotalRowBuf = new BigDecimal[] {n_2.a} ;
      princActTotalIsNullRowBuf = new boolean[] {false} ;
      savedHandler = new com.genexus.h.MessageList() ;
      errorHandler = new com.genexus.h.MessageList() ;
      auxAccess = new com.genexus.db.DataStoreProvider( this.a, d, new EmptyStore(), new Object[0] );
      // Each inner array sits at the position of the statement number the methods pass to
      // dataAccess. Position 7 lists the *LoadBuf arrays that load() reads after dataAccess.a(7),
      // 13 the *ZCheckBuf arrays checkConcurrency compares, and 22 the *RowBuf arrays loadByKey
      // copies. Positions 14 to 16, the insert, update and delete statements, are empty, and
      // adding or moving a statement means keeping these positions aligned.
      dataAccess = new com.genexus.db.DataStoreProvider( this.a, d, new MonitoreoQueryHandler(),
         new Object[] {
            new Object[] {monitoreoIdParamBuf, fechaParamBuf, fechaIsNullParamBuf, provinciaParamBuf, provinciaIsNullParamBuf, localidadParamBuf, localidadIsNullParamBuf, empresaParamBuf, empresaIsNullParamBuf, estabParamBuf, estabIsNullParamBuf, distribuidorParamBuf, distribuidorIsNullParamBuf, tecCargoParamBuf, tecCargoIsNullParamBuf, maquinaParamBuf, maquinaIsNullParamBuf, modeloParamBuf, modeloIsNullParamBuf, cantBoqParamBuf, cantBoqIsNullParamBuf, disBoqParamBuf, disBoqIsNullParamBuf, captanParamBuf, captanIsNullParamBuf, velocidadParamBuf, velocidadIsNullParamBuf, volumenParamBuf, volumenIsNullParamBuf, maquinistaParamBuf, maquinistaIsNullParamBuf, tiempoCargaParamBuf, tiempoCargaIsNullParamBuf, supCamMaqParamBuf, usuarioIdParamBuf, usuarioIdIsNullParamBuf},
            new Object[] {auxTextBuf},
            new Object[] {auxIntBuf, auxIntIsNullBuf},
            new Object[] {auxDecimalBuf, auxDecimalIsNullBuf},
            new Object[] {perdidaTotalDefaultBuf, perdidaTotalIsNullDefaultBuf},
            new Object[] {princActTotalDefaultBuf, princActTotalIsNullDefaultBuf},
            new Object[] {usuarioNombreDefaultBuf},
            new Object[] {monitoreoIdLoadBuf, fechaLoadBuf, fechaIsNullLoadBuf, provinciaLoadBuf, provinciaIsNullLoadBuf, localidadLoadBuf, localidadIsNullLoadBuf, empresaLoadBuf, empresaIsNullLoadBuf, estabLoadBuf, estabIsNullLoadBuf, distribuidorLoadBuf, distribuidorIsNullLoadBuf, tecCargoLoadBuf, tecCargoIsNullLoadBuf, maquinaLoadBuf, maquinaIsNullLoadBuf, modeloLoadBuf, modeloIsNullLoadBuf, cantBoqLoadBuf, cantBoqIsNullLoadBuf, disBoqLoadBuf, disBoqIsNullLoadBuf, captanLoadBuf, captanIsNullLoadBuf, velocidadLoadBuf, velocidadIsNullLoadBuf, volumenLoadBuf, volumenIsNullLoadBuf, maquinistaLoadBuf, maquinistaIsNullLoadBuf, tiempoCargaLoadBuf, tiempoCargaIsNullLoadBuf, usuarioNombreLoadBuf, supCamMaqLoadBuf, usuarioIdLoadBuf, usuarioIdIsNullLoadBuf, perdidaTotalLoadBuf, perdidaTotalIsNullLoadBuf, princActTotalLoadBuf, princActTotalIsNullLoadBuf},
            new Object[] {perdidaTotalValidateBuf, perdidaTotalIsNullValidateBuf},
            new Object[] {princActTotalValidateBuf, princActTotalIsNullValidateBuf},
            new Object[] {usuarioNombreValidateBuf},
            new Object[] {checkExistsKeyBuf},
            new Object[] {monitoreoIdReadBuf, fechaReadBuf, fechaIsNullReadBuf, provinciaReadBuf, provinciaIsNullReadBuf, localidadReadBuf, localidadIsNullReadBuf, empresaReadBuf, empresaIsNullReadBuf, estabReadBuf, estabIsNullReadBuf, distribuidorReadBuf, distribuidorIsNullReadBuf, tecCargoReadBuf, tecCargoIsNullReadBuf, maquinaReadBuf, maquinaIsNullReadBuf, modeloReadBuf, modeloIsNullReadBuf, cantBoqReadBuf, cantBoqIsNullReadBuf, disBoqReadBuf, disBoqIsNullReadBuf, captanReadBuf, captanIsNullReadBuf, velocidadReadBuf, velocidadIsNullReadBuf, volumenReadBuf, volumenIsNullReadBuf, maquinistaReadBuf, maquinistaIsNullReadBuf, tiempoCargaReadBuf, tiempoCargaIsNullReadBuf, supCamMaqReadBuf, usuarioIdReadBuf, usuarioIdIsNullReadBuf},
            new Object[] {monitoreoIdZCheckBuf, fechaZCheckBuf, fechaIsNullZCheckBuf, provinciaZCheckBuf, provinciaIsNullZCheckBuf, localidadZCheckBuf, localidadIsNullZCheckBuf, empresaZCheckBuf, empresaIsNullZCheckBuf, estabZCheckBuf, estabIsNullZCheckBuf, distribuidorZCheckBuf, distribuidorIsNullZCheckBuf, tecCargoZCheckBuf, tecCargoIsNullZCheckBuf, maquinaZCheckBuf, maquinaIsNullZCheckBuf, modeloZCheckBuf, modeloIsNullZCheckBuf, cantBoqZCheckBuf, cantBoqIsNullZCheckBuf, disBoqZCheckBuf, disBoqIsNullZCheckBuf, captanZCheckBuf, captanIsNullZCheckBuf, velocidadZCheckBuf, velocidadIsNullZCheckBuf, volumenZCheckBuf, volumenIsNullZCheckBuf, maquinistaZCheckBuf, maquinistaIsNullZCheckBuf, tiempoCargaZCheckBuf, tiempoCargaIsNullZCheckBuf, supCamMaqZCheckBuf, usuarioIdZCheckBuf, usuarioIdIsNullZCheckBuf},
            new Object[0],
            new Object[0],
            new Object[0],
            new Object[] {perdidaTotalRecalcBuf, perdidaTotalIsNullRecalcBuf},
            new Object[] {princActTotalRecalcBuf, princActTotalIsNullRecalcBuf},
            new Object[] {usuarioNombreRecalcBuf},
            new Object[] {deleteCheckKeyBuf, deleteCheckKeyBuf2},
            new Object[] {deleteCheckKeyBuf3, deleteCheckKeyBuf4},
            new Object[] {monitoreoIdRowBuf, fechaRowBuf, fechaIsNullRowBuf, provinciaRowBuf, provinciaIsNullRowBuf, localidadRowBuf, localidadIsNullRowBuf, empresaRowBuf, empresaIsNullRowBuf, estabRowBuf, estabIsNullRowBuf, distribuidorRowBuf, distribuidorIsNullRowBuf, tecCargoRowBuf, tecCargoIsNullRowBuf, maquinaRowBuf, maquinaIsNullRowBuf, modeloRowBuf, modeloIsNullRowBuf, cantBoqRowBuf, cantBoqIsNullRowBuf, disBoqRowBuf, disBoqIsNullRowBuf, captanRowBuf, captanIsNullRowBuf, velocidadRowBuf, velocidadIsNullRowBuf, volumenRowBuf, volumenIsNullRowBuf, maquinistaRowBuf, maquinistaIsNullRowBuf, tiempoCargaRowBuf, tiempoCargaIsNullRowBuf, usuarioNombreRowBuf, supCamMaqRowBuf, usuarioIdRowBuf, usuarioIdIsNullRowBuf, perdidaTotalRowBuf, perdidaTotalIsNullRowBuf, princActTotalRowBuf, princActTotalIsNullRowBuf}
         } );
      monitoreoIdZ = UUID.randomUUID();
      monitoreoId = UUID.randomUUID();
      gamObjectName = "Monitoreo_BC" ;
      // Runs last because it reads trnContext, sessionStore, wwpContextArray and gamObjectName,
      // all assigned above.
      loadTransactionContext( ) ;
      initGamUser();
   }

   private byte saveFlag ;
   private byte initFlag ;
   private short processFlag ;
   private short stepCode ;
   /**
    * 0 while every step succeeds; the methods set 1 on any error and test it before each next
    * step.
    */
   private short returnCode ;
   /**
    * Each *Z field holds its value as read, loaded from the SDT or snapshotted by zm;
    * checkConcurrency compares the stored-column ones with the current row, and copyToSdt and
    * loadFromSdt carry all of them through the SDT.
    */
   private short cantBoqZ ;
   private short cantBoq ;
   /**
    * 1 when the last checkExists, loadByKey, load or loadForDisplay found a row, else 0; load
    * itself only ever sets it to 1.
    */
   private short recordFound ;
   private short validationFlag ;
   /**
    * Set to 1 by finish after a successful write, and read and cleared by afterSave.
    */
   private int isSubmitting ;
   private int attributeIndex ;
   private int ctxUsuarioId ;
   private int captanZ ;
   private int captan ;
   private int velocidadZ ;
   private int velocidad ;
   private int volumenZ ;
   private int volumen ;
   private int tiempoCargaZ ;
   private int tiempoCarga ;
   private int supCamMaqZ ;
   private int supCamMaq ;
   private int usuarioIdZ ;
   private int usuarioId ;
   private int syncUsuarioIdZ ;
   private int syncUsuarioId ;
   private int perdidaTotalZ ;
   private int perdidaTotal ;
   private int tiempoTotZ ;
   /**
    * Kept as an int, so the products with perdidaTotal in ltsPerPortan and perdidaTotalOpe are int
    * arithmetic.
    */
   private int tiempoTot ;
   private int usuarioIdTemp ;
   /**
    * One-element out parameter for getusuarioid; it is seeded with the current usuarioId before
    * the call.
    */
   private int[] usuarioIdOut ;
   private BigDecimal disBoqZ ;
   private BigDecimal disBoq ;
   private BigDecimal anctraZ ;
   /**
    * The derived BigDecimal values are recomputed from the stored columns by computeFormulas,
    * checkForeignKeys and checkDelete, and are not among the insert or update parameters.
    */
   private BigDecimal anctra ;
   private BigDecimal tiempoOpeZ ;
   private BigDecimal tiempoOpe ;
   private BigDecimal autonomiaZ ;
   private BigDecimal autonomia ;
   private BigDecimal duracAplicZ ;
   private BigDecimal duracAplic ;
   private BigDecimal perdidaTotalOpeZ ;
   private BigDecimal perdidaTotalOpe ;
   private BigDecimal ltsPerPortanZ ;
   private BigDecimal ltsPerPortan ;
   private BigDecimal perEconPortanZ ;
   private BigDecimal perEconPortan ;
   private BigDecimal princActTotalZ ;
   private BigDecimal princActTotal ;
   private BigDecimal horaUsoZ ;
   private BigDecimal horaUso ;
   private BigDecimal perTotCalDocamZ ;
   private BigDecimal perTotCalDocam ;
   private BigDecimal perdecoZ ;
   private BigDecimal perdeco ;
   private String reservedText ;
   private String spareText ;
   private String scratchText ;
   /**
    * One of INS, UPD, DLT or DSP; save picks its path from it, and a(String) and d() keep it in
    * step with the SDT's mode.
    */
   private String mode ;
   private String gamObjectName ;
   private String gamUserId ;
   /**
    * Holds mode while deleteRecord or loadForDisplay switch it temporarily.
    */
   private String savedMode ;
   private Date fechaZ ;
   private Date fecha ;
   /**
    * Each IsNull flag travels with its value into the insert and update parameters and, as a 1 or
    * 0 byte, into the SDT's _N field.
    */
   private boolean usuarioIdIsNull ;
   private boolean perdidaTotalIsNull ;
   private boolean princActTotalIsNull ;
   private boolean fechaIsNull ;
   private boolean provinciaIsNull ;
   private boolean localidadIsNull ;
   private boolean empresaIsNull ;
   private boolean estabIsNull ;
   private boolean distribuidorIsNull ;
   private boolean tecCargoIsNull ;
   private boolean maquinaIsNull ;
   private boolean modeloIsNull ;
   private boolean cantBoqIsNull ;
   private boolean disBoqIsNull ;
   private boolean captanIsNull ;
   private boolean velocidadIsNull ;
   private boolean volumenIsNull ;
   private boolean maquinistaIsNull ;
   private boolean tiempoCargaIsNull ;
   /**
    * Accumulates the result of the four comparison ifs in checkConcurrency, so only the last if
    * needs to raise the error.
    */
   private boolean recordChanged ;
   private String provinciaZ ;
   private String provincia ;
   private String localidadZ ;
   private String localidad ;
   private String empresaZ ;
   private String empresa ;
   private String estabZ ;
   private String estab ;
   private String distribuidorZ ;
   private String distribuidor ;
   private String tecCargoZ ;
   private String tecCargo ;
   private String maquinaZ ;
   private String maquina ;
   private String modeloZ ;
   private String modelo ;
   private String maquinistaZ ;
   private String maquinista ;
   private String usuarioNombreZ ;
   private String usuarioNombre ;
   /**
    * The key the fields were read or inserted under; save compares monitoreoId with it to tell a
    * changed key from the same record.
    */
   private UUID monitoreoIdZ ;
   private UUID monitoreoId ;
   /**
    * Holds the b_4.q value from entry to a(Object[]), b() or e(), which is put back before they
    * return.
    */
   private com.genexus.h.MessageList savedHandler ;
   /**
    * Receives the messages raised while an entry point runs; checkAndSave can replace it with the
    * aux worker's list.
    */
   private com.genexus.h.MessageList errorHandler ;
   private b.b.e.h.Session sessionStore ;
   /**
    * Assigned only by setSdt; the entry points copy it in with loadFromSdt and out with copyToSdt.
    */
   private SdtMonitoreo sdtMonitoreo ;
   /**
    * Assigned in clearAll; the number passed with each call selects the buffer set at the same
    * position of its constructor array.
    */
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private com.genexus.db.IDataStoreProvider auxAccess ;
   /**
    * Filled by statements 4 to 6 in setUserAndDefaults for INS mode.
    */
   private int[] perdidaTotalDefaultBuf ;
   private boolean[] perdidaTotalIsNullDefaultBuf ;
   private BigDecimal[] princActTotalDefaultBuf ;
   private boolean[] princActTotalIsNullDefaultBuf ;
   private String[] usuarioNombreDefaultBuf ;
   /**
    * Filled by statement 7 in load; the only full-row read that includes perdidaTotal,
    * princActTotal and usuarioNombre besides the *RowBuf set.
    */
   private UUID[] monitoreoIdLoadBuf ;
   private Date[] fechaLoadBuf ;
   private boolean[] fechaIsNullLoadBuf ;
   private String[] provinciaLoadBuf ;
   private boolean[] provinciaIsNullLoadBuf ;
   private String[] localidadLoadBuf ;
   private boolean[] localidadIsNullLoadBuf ;
   private String[] empresaLoadBuf ;
   private boolean[] empresaIsNullLoadBuf ;
   private String[] estabLoadBuf ;
   private boolean[] estabIsNullLoadBuf ;
   private String[] distribuidorLoadBuf ;
   private boolean[] distribuidorIsNullLoadBuf ;
   private String[] tecCargoLoadBuf ;
   private boolean[] tecCargoIsNullLoadBuf ;
   private String[] maquinaLoadBuf ;
   private boolean[] maquinaIsNullLoadBuf ;
   private String[] modeloLoadBuf ;
   private boolean[] modeloIsNullLoadBuf ;
   private short[] cantBoqLoadBuf ;
   private boolean[] cantBoqIsNullLoadBuf ;
   private BigDecimal[] disBoqLoadBuf ;
   private boolean[] disBoqIsNullLoadBuf ;
   private int[] captanLoadBuf ;
   private boolean[] captanIsNullLoadBuf ;
   private int[] velocidadLoadBuf ;
   private boolean[] velocidadIsNullLoadBuf ;
   private int[] volumenLoadBuf ;
   private boolean[] volumenIsNullLoadBuf ;
   private String[] maquinistaLoadBuf ;
   private boolean[] maquinistaIsNullLoadBuf ;
   private int[] tiempoCargaLoadBuf ;
   private boolean[] tiempoCargaIsNullLoadBuf ;
   private String[] usuarioNombreLoadBuf ;
   private int[] supCamMaqLoadBuf ;
   private int[] usuarioIdLoadBuf ;
   private boolean[] usuarioIdIsNullLoadBuf ;
   private int[] perdidaTotalLoadBuf ;
   private boolean[] perdidaTotalIsNullLoadBuf ;
   private BigDecimal[] princActTotalLoadBuf ;
   private boolean[] princActTotalIsNullLoadBuf ;
   /**
    * Filled by statements 8 to 10 in checkForeignKeys.
    */
   private int[] perdidaTotalValidateBuf ;
   private boolean[] perdidaTotalIsNullValidateBuf ;
   private BigDecimal[] princActTotalValidateBuf ;
   private boolean[] princActTotalIsNullValidateBuf ;
   private String[] usuarioNombreValidateBuf ;
   /**
    * Registered at position 11; checkExists reads only the status of that statement.
    */
   private UUID[] checkExistsKeyBuf ;
   /**
    * Filled by statement 12 in loadForDisplay; this set has no perdidaTotal, princActTotal or
    * usuarioNombre, which load supplies afterwards.
    */
   private UUID[] monitoreoIdReadBuf ;
   private Date[] fechaReadBuf ;
   private boolean[] fechaIsNullReadBuf ;
   private String[] provinciaReadBuf ;
   private boolean[] provinciaIsNullReadBuf ;
   private String[] localidadReadBuf ;
   private boolean[] localidadIsNullReadBuf ;
   private String[] empresaReadBuf ;
   private boolean[] empresaIsNullReadBuf ;
   private String[] estabReadBuf ;
   private boolean[] estabIsNullReadBuf ;
   private String[] distribuidorReadBuf ;
   private boolean[] distribuidorIsNullReadBuf ;
   private String[] tecCargoReadBuf ;
   private boolean[] tecCargoIsNullReadBuf ;
   private String[] maquinaReadBuf ;
   private boolean[] maquinaIsNullReadBuf ;
   private String[] modeloReadBuf ;
   private boolean[] modeloIsNullReadBuf ;
   private short[] cantBoqReadBuf ;
   private boolean[] cantBoqIsNullReadBuf ;
   private BigDecimal[] disBoqReadBuf ;
   private boolean[] disBoqIsNullReadBuf ;
   private int[] captanReadBuf ;
   private boolean[] captanIsNullReadBuf ;
   private int[] velocidadReadBuf ;
   private boolean[] velocidadIsNullReadBuf ;
   private int[] volumenReadBuf ;
   private boolean[] volumenIsNullReadBuf ;
   private String[] maquinistaReadBuf ;
   private boolean[] maquinistaIsNullReadBuf ;
   private int[] tiempoCargaReadBuf ;
   private boolean[] tiempoCargaIsNullReadBuf ;
   private int[] supCamMaqReadBuf ;
   private int[] usuarioIdReadBuf ;
   private boolean[] usuarioIdIsNullReadBuf ;
   /**
    * Filled by statement 13 in checkConcurrency and compared there with the *Z fields.
    */
   private UUID[] monitoreoIdZCheckBuf ;
   private Date[] fechaZCheckBuf ;
   private boolean[] fechaIsNullZCheckBuf ;
   private String[] provinciaZCheckBuf ;
   private boolean[] provinciaIsNullZCheckBuf ;
   private String[] localidadZCheckBuf ;
   private boolean[] localidadIsNullZCheckBuf ;
   private String[] empresaZCheckBuf ;
   private boolean[] empresaIsNullZCheckBuf ;
   private String[] estabZCheckBuf ;
   private boolean[] estabIsNullZCheckBuf ;
   private String[] distribuidorZCheckBuf ;
   private boolean[] distribuidorIsNullZCheckBuf ;
   private String[] tecCargoZCheckBuf ;
   private boolean[] tecCargoIsNullZCheckBuf ;
   private String[] maquinaZCheckBuf ;
   private boolean[] maquinaIsNullZCheckBuf ;
   private String[] modeloZCheckBuf ;
   private boolean[] modeloIsNullZCheckBuf ;
   private short[] cantBoqZCheckBuf ;
   private boolean[] cantBoqIsNullZCheckBuf ;
   private BigDecimal[] disBoqZCheckBuf ;
   private boolean[] disBoqIsNullZCheckBuf ;
   private int[] captanZCheckBuf ;
   private boolean[] captanIsNullZCheckBuf ;
   private int[] velocidadZCheckBuf ;
   private boolean[] velocidadIsNullZCheckBuf ;
   private int[] volumenZCheckBuf ;
   private boolean[] volumenIsNullZCheckBuf ;
   private String[] maquinistaZCheckBuf ;
   private boolean[] maquinistaIsNullZCheckBuf ;
   private int[] tiempoCargaZCheckBuf ;
   private boolean[] tiempoCargaIsNullZCheckBuf ;
   private int[] supCamMaqZCheckBuf ;
   private int[] usuarioIdZCheckBuf ;
   private boolean[] usuarioIdIsNullZCheckBuf ;
   /**
    * Filled by statements 17 to 19 in checkDelete.
    */
   private int[] perdidaTotalRecalcBuf ;
   private boolean[] perdidaTotalIsNullRecalcBuf ;
   private BigDecimal[] princActTotalRecalcBuf ;
   private boolean[] princActTotalIsNullRecalcBuf ;
   private String[] usuarioNombreRecalcBuf ;
   /**
    * Registered at positions 20 and 21; checkDelete reads only the status of those statements.
    */
   private UUID[] deleteCheckKeyBuf ;
   private UUID[] deleteCheckKeyBuf2 ;
   private UUID[] deleteCheckKeyBuf3 ;
   private UUID[] deleteCheckKeyBuf4 ;
   /**
    * Filled by statement 22 in loadByKey, key included.
    */
   private UUID[] monitoreoIdRowBuf ;
   private Date[] fechaRowBuf ;
   private boolean[] fechaIsNullRowBuf ;
   private String[] provinciaRowBuf ;
   private boolean[] provinciaIsNullRowBuf ;
   private String[] localidadRowBuf ;
   private boolean[] localidadIsNullRowBuf ;
   private String[] empresaRowBuf ;
   private boolean[] empresaIsNullRowBuf ;
   private String[] estabRowBuf ;
   private boolean[] estabIsNullRowBuf ;
   private String[] distribuidorRowBuf ;
   private boolean[] distribuidorIsNullRowBuf ;
   private String[] tecCargoRowBuf ;
   private boolean[] tecCargoIsNullRowBuf ;
   private String[] maquinaRowBuf ;
   private boolean[] maquinaIsNullRowBuf ;
   private String[] modeloRowBuf ;
   private boolean[] modeloIsNullRowBuf ;
   private short[] cantBoqRowBuf ;
   private boolean[] cantBoqIsNullRowBuf ;
   private BigDecimal[] disBoqRowBuf ;
   private boolean[] disBoqIsNullRowBuf ;
   private int[] captanRowBuf ;
   private boolean[] captanIsNullRowBuf ;
   private int[] velocidadRowBuf ;
   private boolean[] velocidadIsNullRowBuf ;
   private int[] volumenRowBuf ;
   private boolean[] volumenIsNullRowBuf ;
   private String[] maquinistaRowBuf ;
   private boolean[] maquinistaIsNullRowBuf ;
   private int[] tiempoCargaRowBuf ;
   private boolean[] tiempoCargaIsNullRowBuf ;
   private String[] usuarioNombreRowBuf ;
   private int[] supCamMaqRowBuf ;
   private int[] usuarioIdRowBuf ;
   private boolean[] usuarioIdIsNullRowBuf ;
   private int[] perdidaTotalRowBuf ;
   private boolean[] perdidaTotalIsNullRowBuf ;
   private BigDecimal[] princActTotalRowBuf ;
   private boolean[] princActTotalIsNullRowBuf ;
   /**
    * Listed at position 0 of the dataAccess array, which none of the calls shown here pass.
    */
   private UUID[] monitoreoIdParamBuf ;
   private Date[] fechaParamBuf ;
   private boolean[] fechaIsNullParamBuf ;
   private String[] provinciaParamBuf ;
   private boolean[] provinciaIsNullParamBuf ;
   private String[] localidadParamBuf ;
   private boolean[] localidadIsNullParamBuf ;
   private String[] empresaParamBuf ;
   private boolean[] empresaIsNullParamBuf ;
   private String[] estabParamBuf ;
   private boolean[] estabIsNullParamBuf ;
   private String[] distribuidorParamBuf ;
   private boolean[] distribuidorIsNullParamBuf ;
   private String[] tecCargoParamBuf ;
   private boolean[] tecCargoIsNullParamBuf ;
   private String[] maquinaParamBuf ;
   private boolean[] maquinaIsNullParamBuf ;
   private String[] modeloParamBuf ;
   private boolean[] modeloIsNullParamBuf ;
   private short[] cantBoqParamBuf ;
   private boolean[] cantBoqIsNullParamBuf ;
   private BigDecimal[] disBoqParamBuf ;
   private boolean[] disBoqIsNullParamBuf ;
   private int[] captanParamBuf ;
   private boolean[] captanIsNullParamBuf ;
   private int[] velocidadParamBuf ;
   private boolean[] velocidadIsNullParamBuf ;
   private int[] volumenParamBuf ;
   private boolean[] volumenIsNullParamBuf ;
   private String[] maquinistaParamBuf ;
   private boolean[] maquinistaIsNullParamBuf ;
   private int[] tiempoCargaParamBuf ;
   private boolean[] tiempoCargaIsNullParamBuf ;
   private int[] supCamMaqParamBuf ;
   private int[] usuarioIdParamBuf ;
   private boolean[] usuarioIdIsNullParamBuf ;
   /**
    * Listed at positions 1 to 3 of the dataAccess array, which none of the calls shown here pass.
    */
   private String[] auxTextBuf ;
   private int[] auxIntBuf ;
   private boolean[] auxIntIsNullBuf ;
   private BigDecimal[] auxDecimalBuf ;
   private boolean[] auxDecimalIsNullBuf ;
   /**
    * Passed through wwpContextArray so that loadwwpcontext can replace the instance.
    */
   private SdtWWPContext wwpContext ;
   private SdtWWPContext [] wwpContextArray ;
   private SdtWWPTransactionContext trnContext ;
   private SdtWWPTransactionContext_Attribute trnAttribute ;
}

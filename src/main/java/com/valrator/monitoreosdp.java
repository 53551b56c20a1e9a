/*
 * Lists the losses recorded for one monitoring id. privateExecute opens cursor 0 of PerdidaLoader
 * with the id. For each row it builds a SdtSDTPerdidas item holding the monitoring id, loss id,
 * loss name and volume per minute, and adds it to a collection; cleanup hands the collection to
 * the caller. a reads MonitoreoId from the context, runs the procedure and returns the items as a
 * list of "SDTPerdidas" entities under "ReturnValue".
 */
package com.valrator;

import java.util.LinkedList;
import java.util.UUID;

public final  class monitoreosdp extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public monitoreosdp( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(monitoreosdp.class), "");
   }

   public monitoreosdp( int remoteHandle ,
                        com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void setInputs( UUID aP0 ,
                           com.genexus.GXBaseCollection<SdtSDTPerdidas>[] aP1 )
   {
      monitoreoId = aP0;
      output = aP1;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The monitoring id is the only parameter of cursor 0; rows are read from the buffers
      // registered in initialize.
      pr_default.a(0, new Object[] {monitoreoId});
      /* Status 101 marks the end of the cursor. */
      while ( pr_default.a(0) != 101 )
      {
         A727MonitoreoId = bufferMonitoreoId[0] ;
         A737MonitoreoPerdidaId = bufferPerdidaId[0] ;
         A735PerdidaNombre = bufferPerdidaNombre[0] ;
         n735PerdidaNombre = bufferPerdidaNombreNull[0] ;
         A731PerdidaVolumenMinuto = bufferPerdidaVolumenMinuto[0] ;
         n731PerdidaVolumenMinuto = bufferPerdidaVolumenMinutoNull[0] ;
         // A new item is created for every row, so each collection entry is a separate object
         // rather than one object overwritten row after row.
         AV9item = new SdtSDTPerdidas(a, b_4);
         AV8sdtPerdidas.a(AV9item, 0);
         AV9item.setgxTv_SdtSDTPerdidas_Monitoreoid( A727MonitoreoId );
         AV9item.setgxTv_SdtSDTPerdidas_Perdidaid( A737MonitoreoPerdidaId );
         AV9item.setgxTv_SdtSDTPerdidas_Perdidanombre( A735PerdidaNombre );
         AV9item.setgxTv_SdtSDTPerdidas_Perdidavolumenminuto( A731PerdidaVolumenMinuto );
         // Moves to the next row, whose status the loop condition then checks.
         pr_default.d(0);
      }
      // Closes cursor 0 once every row has been read.
      pr_default.c(0);
      cleanup();
   }

   public void executeUdp( UUID aP0 ,
                           com.genexus.GXBaseCollection<SdtSDTPerdidas>[] aP1 )
   {
      setInputs(aP0, aP1);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The array carries the collection back out: cleanup replaces element 0 with the procedure's
      // own collection.
      com.genexus.GXBaseCollection[] GXv_objcol_SdtSDTPerdidas3 = { new com.genexus.GXBaseCollection<>() };
      executeUdp( com.genexus.I.strToGuid(rContext.e("MonitoreoId")),GXv_objcol_SdtSDTPerdidas3 );
      LinkedList entities = new LinkedList<>();
      // The loop below keeps the collection's order and turns each item into its own entity
      // record.
      if ( GXv_objcol_SdtSDTPerdidas3[0] != null )
      {
         // With no matching rows the collection is empty, and an empty list is returned.
         for( int i = 0; i < GXv_objcol_SdtSDTPerdidas3[0].size(); i++ )
         {
            SdtSDTPerdidas sdtToEntityParameter = (SdtSDTPerdidas) GXv_objcol_SdtSDTPerdidas3[0].elementAt(i);
            b.b.e.h.h_2 sdtToEntityEntity = b.b.e.h.a_2.a.a("", "SDTPerdidas", null );
            sdtToEntityParameter.sdttoentity(sdtToEntityEntity);
            entities.add(sdtToEntityEntity);
         }
      }
      rContext.setProperty( "ReturnValue", entities );
      return true;
   }

   protected void beforeCleanup( )
   {
   }

   protected void cleanup( )
   {
      /* Output mapping of procedure output parameters. */
      output[0] = AV8sdtPerdidas;
      beforeCleanup();
      c();
   }

   public void initialize( )
   {
      // A new collection is made on every run, so items never accumulate across calls.
      AV8sdtPerdidas = new com.genexus.GXBaseCollection<SdtSDTPerdidas> (SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", a);
      scmdbuf = "" ;
      bufferMonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      bufferPerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      bufferPerdidaNombre = new String[] {""} ;
      bufferPerdidaNombreNull = new boolean[] {false} ;
      bufferPerdidaVolumenMinuto = new int[1] ;
      bufferPerdidaVolumenMinutoNull = new boolean[] {false} ;
      A727MonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A737MonitoreoPerdidaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A735PerdidaNombre = "" ;
      AV9item = new SdtSDTPerdidas(a, b_4);
      // Buffers are registered in the cursor's column order: monitoring id, loss id, name and its
      // null flag, volume per minute and its null flag.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new PerdidaLoader(),
         new Object[] {
             new Object[] {
            bufferMonitoreoId, bufferPerdidaId, bufferPerdidaNombre, bufferPerdidaNombreNull, bufferPerdidaVolumenMinuto, bufferPerdidaVolumenMinutoNull
            }
         }
      );
      status = 0 ;
   }

   private boolean n735PerdidaNombre ;
   private boolean n731PerdidaVolumenMinuto ;
   private short status ;
   private int A731PerdidaVolumenMinuto ;
   private String scmdbuf ;
   private String A735PerdidaNombre ;
   private UUID monitoreoId ;
   private UUID A727MonitoreoId ;
   private UUID A737MonitoreoPerdidaId ;
   private com.genexus.GXBaseCollection<SdtSDTPerdidas> AV8sdtPerdidas ;
   private com.genexus.GXBaseCollection<SdtSDTPerdidas>[] output ;
   private SdtSDTPerdidas AV9item ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] bufferMonitoreoId ;
   private UUID[] bufferPerdidaId ;
   private String[] bufferPerdidaNombre ;
   private boolean[] bufferPerdidaNombreNull ;
   private int[] bufferPerdidaVolumenMinuto ;
   private boolean[] bufferPerdidaVolumenMinutoNull ;
}

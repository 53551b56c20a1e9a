/*
 * Looks up an active ingredient name by product number, and the tank load and application volume
 * by treatment identifier. executeSubmit runs two statements of one data-store provider in turn:
 * index 0 is keyed by the product number and index 1 by the treatment. Each statement is closed
 * with query.c before the next step. cleanup then returns the name, load and volume through
 * element 0 of the caller's arrays.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class prcgetdatosprodytratam extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prcgetdatosprodytratam( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prcgetdatosprodytratam.class ), "" );
   }

   public prcgetdatosprodytratam( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   private void executeInternal( UUID aP0 ,
                                 int aP1 ,
                                 String[] aP2 ,
                                 int[] aP3 ,
                                 int[] aP4 )
   {
      prcgetdatosprodytratam.this.tratamientoId = aP0;
      prcgetdatosprodytratam.this.idProducto = aP1;
      prcgetdatosprodytratam.this.nombreOut = aP2;
      prcgetdatosprodytratam.this.cargaOut = aP3;
      prcgetdatosprodytratam.this.volumenOut = aP4;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      // The product number is boxed into the parameter array for statement 0; its results land in
      // the buffers initialize registered for that index, and only element 0 is read, so at most
      // one row is used.
      query.a(0, new Object[] {
         new Integer(idProducto)
      });
      // The name is copied only when the call does not return 101; otherwise nombre keeps the
      // empty string set by initialize.
      if ( query.a(0) != 101 )
      {
         activoId = idProductoDb[0] ;
         nombreActivoDb = nombreActivosOut[0] ;
         nombre = nombreActivoDb ;
      }
      query.c(0);
      query.a(1, new Object[] {
         tratamientoId
      });
      // On the same check failing, cargaTanque and volumenAplicacion are not assigned. initialize
      // does not reset them either, so they keep the values of an earlier run on this instance, or
      // 0 on a new one.
      if ( query.a(1) != 101 )
      {
         idTratamientoDb = idsTratamientoDb[0] ;
         idEnsayoDb = idsEnsayoDb[0] ;
         cargaTotal = cargaTotalDb[0] ;
         volumen = volumenDb[0] ;
         cargaTotal = cargaTotalDb[0] ;
         volumen = volumenDb[0] ;
         cargaTanque = cargaTotal ;
         volumenAplicacion = volumen ;
      }
      query.c(1);
      cleanup();
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID ostr_a00001 = UUID.fromString ( "00000000-0000-0000-0000-000000000000" );
      String[] ostr_a00002 = new String[ 1];
      ostr_a00002[0] = "" ;
      int[] ostr_a00003 = new int[ 1];
      ostr_a00003[0] = 0 ;
      int[] ostr_a00004 = new int[ 1];
      ostr_a00004[0] = 0 ;
      // TratamientoId becomes a UUID and AuxIdProducto is parsed and narrowed to int. The load is
      // returned with 8 digits and the volume with 6, both without decimals.
      execute( GXutil.strToGuid( req.e( "TratamientoId")) ,
               (int)(GXutil.lval( req.e( "AuxIdProducto"))) ,
               ostr_a00002 ,
               ostr_a00003 ,
               ostr_a00004 ) ;
      req.setProperty("AuxNombreActivo", GXutil.trim( ostr_a00002[0]));
      req.setProperty("EnsayoACampoCargaTotalTanque", GXutil.trim( GXutil.str( ostr_a00003[0], 8, 0)));
      req.setProperty("EnsayoACampoVolumenAplicacion", GXutil.trim( GXutil.str( ostr_a00004[0], 6, 0)));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      this.nombreOut[0] = nombre ;
      this.cargaOut[0] = cargaTanque ;
      this.volumenOut[0] = volumenAplicacion ;
      cleanup2( ) ;
      c();
   }

   public void initialize( )
   {
      nombreActivo = "" ;
      nombre = "" ;
      idProductoDb = new int [1] ;
      nombreActivosOut = new String [] {""} ;
      nombreActivoDb = "" ;
      idsTratamientoDb = new UUID [] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      idsEnsayoDb = new UUID [] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      cargaTotalDb = new int [1] ;
      volumenDb = new int [1] ;
      idTratamientoDb = UUID.fromString("00000000-0000-0000-0000-000000000000");
      idEnsayoDb = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Each inner array lists the result buffers for one statement index, in the order
      // executeSubmit reads them. Index 0 fills idProductoDb and nombreActivosOut; index 1 fills
      // the treatment and trial identifiers, the total load and the volume.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new ProductoTratamientoQuery(), new Object[] {
       new Object[] {
       idProductoDb, nombreActivosOut
       }
      ,
       new Object[] {
       idsTratamientoDb, idsEnsayoDb, cargaTotalDb, volumenDb
       }
      });
      estado = (short)(0) ;
   }

   private int idProducto ;
   private int cargaTanque ;
   private int volumenAplicacion ;
   private int activoId ;
   private int cargaTotal ;
   private int volumen ;
   private short estado ;
   private String nombreActivo ;
   private String nombre ;
   private UUID tratamientoId ;
   private UUID idTratamientoDb ;
   private UUID idEnsayoDb ;
   private int[] idProductoDb ;
   private String[] nombreActivosOut ;
   private String nombreActivoDb ;
   private UUID[] idsTratamientoDb ;
   private UUID[] idsEnsayoDb ;
   private int[] cargaTotalDb ;
   private int[] volumenDb ;
   private com.genexus.db.IDataStoreProvider query ;
   private String[] nombreOut ;
   private int[] cargaOut ;
   private int[] volumenOut ;
}

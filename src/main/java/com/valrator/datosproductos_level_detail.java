/*
 * Builds the product-data record for one detail row. It loads the products of a proposal into a
 * collection, counts them, sums their total liters and caches the collection, count and total in
 * the session under a row-based key. setup stores the arguments, initialize creates the collection
 * and helpers, and startWorker does the loading. computeVolumentotal walks the shared collection
 * field to fill Volumentotal. After the cache step, startWorker reloads the products on each
 * request and, while Refresh is false, rewrites the cache with the fresh values.
 */
package com.valrator;

import java.util.UUID;

public final  class datosproductos_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public datosproductos_level_detail( int remoteHandul )
   {
      super( remoteHandul, new com.genexus.ba( datosproductos_level_detail.class ), "" );
   }

   private void setup( byte aP0 ,
                       UUID aP1 ,
                       int aP2 ,
                       SdtDatosProductos_Level_DetailSdt[] aP3 )
   {
      mode = aP0;
      propuestaId = aP1;
      rowId = aP2;
      outputSdts = aP3;
      initialize();
      startWorker();
   }

   private void startWorker( )
   {
      gxid = "gxid_"+com.genexus.I.str( rowId, 8, 0) ;
      if ( com.genexus.I.strcmp(sessionVars.getValue(gxid), "") == 0 )
      {
         // First request for this row: load the products and cache them in the session
         oSdtProductoscargacotizador[0] = Sdtsdtproductoscargacotizador ;
         new productoscargacotizador(a, b_4).loadByPropuesta(propuestaId,  oSdtProductoscargacotizador);
         Sdtsdtproductoscargacotizador = oSdtProductoscargacotizador[0] ;
         // The count is cast to byte, so sizes above 127 wrap; for example, 130 products give
         // -126.
         Cantperdida = (byte) Sdtsdtproductoscargacotizador.size() ;
         computeVolumentotal();
         if ( Refresh )
         {
            Refresh = true;
            publishOutput();
            return;
         }
         sessionVars.a( gxid+"gxvar_Cantperdida", com.genexus.I.str( Cantperdida, 2, 0)) ;
         // The collection is cached as an object, while the count and total are cached as text.
         sessionVars.setObject(gxid+"gxvar_Sdtproductoscargacotizador", Sdtsdtproductoscargacotizador);
         sessionVars.a( gxid+"gxvar_Volumentotal", com.genexus.I.str( Volumentotal, 15, 0)) ;
         sessionVars.a( gxid, "true") ;
      }
      else
      {
         // Restore the values cached in the session
         Sdtsdtproductoscargacotizador = (com.genexus.GXBaseCollection)sessionVars.getObject(gxid+"gxvar_Sdtproductoscargacotizador") ;
         Cantperdida = (byte)(com.genexus.I.lval( sessionVars.getValue(gxid+"gxvar_Cantperdida"))) ;
         Volumentotal = com.genexus.I.lval( sessionVars.getValue(gxid+"gxvar_Volumentotal")) ;
      }
      // This runs after both branches, so the products are reloaded for propuestaId and the
      // restored collection only serves as the value passed in. The count and total are recomputed
      // from the reloaded list.
      oSdtProductoscargacotizador[0] = Sdtsdtproductoscargacotizador ;
      new productoscargacotizador(a, b_4).loadByPropuesta(propuestaId,  oSdtProductoscargacotizador);
      Sdtsdtproductoscargacotizador = oSdtProductoscargacotizador[0] ;
      Cantperdida = (byte) Sdtsdtproductoscargacotizador.size() ;
      computeVolumentotal();
      if ( ! Refresh )
      {
         outputSdt.setgxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida(Cantperdida);
         outputSdt.setgxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador(Sdtsdtproductoscargacotizador);
         outputSdt.setgxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal(Volumentotal);
         outputSdt.setgxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid(propuestaId);
         outputSdt.setgxTv_SdtDatosProductos_Level_DetailSdt_Neworedit(mode);
         // The cache is rewritten with the reloaded values, so later requests for the row restore
         // the newest list, count and total.
         sessionVars.setObject(gxid+"gxvar_Sdtproductoscargacotizador", Sdtsdtproductoscargacotizador);
         sessionVars.a( gxid+"gxvar_Cantperdida", com.genexus.I.str( Cantperdida, 2, 0)) ;
         sessionVars.a( gxid+"gxvar_Volumentotal", com.genexus.I.str( Volumentotal, 15, 0)) ;
      }
      else
      {
         Refresh = true;
      }
      publishOutput();
   }

   public void execute( byte aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        SdtDatosProductos_Level_DetailSdt[] aP3 )
   {
      this.setup( aP0, aP1, aP2, aP3) ;
   }

   /**
    * Builds the execute arguments from req1's NewOrEdit, PropuestaId and gxid entries, then
    * attaches the converted output record to req1 as Gx_Output.
    */
   @Override
   public boolean a( b.b.e.h.w req1 )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      execute( (byte) com.genexus.I.lval( req1.e("NewOrEdit")) ,
                        com.genexus.I.strToGuid( req1.e("PropuestaId")) ,
                  (int) com.genexus.I.lval( req1.e("gxid")) ,
                        new SdtDatosProductos_Level_DetailSdt[] { new SdtDatosProductos_Level_DetailSdt() } ) ;
      b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "DatosProductos_Level_Detail", null);
      if( outputSdts[0] != null )
         outputSdts[0].sdttoentity( sdtRecord );
      req1.setProperty( "Gx_Output", sdtRecord );
      return true;
   }

   protected void d( )
   {
   }

   // Sums the total liters of every product in the collection
   public void computeVolumentotal( )
   {
      // The index runs from 1 to size and reads elementAt(index-1), so an empty collection leaves
      // 0. For example, items with 100 and 250 liters give 350. Each partial sum is cast to long.
      // oSDTProductosCargaCotizador is reused as the cursor, so afterwards it refers to the last
      // item.
      Volumentotal = 0 ;
      itemIndex = 1 ;
      while ( itemIndex <= Sdtsdtproductoscargacotizador.size() )
      {
         oSDTProductosCargaCotizador = Sdtsdtproductoscargacotizador.elementAt(itemIndex-1) ;
         Volumentotal = (long)(Volumentotal+oSDTProductosCargaCotizador.getgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales()) ;
         itemIndex = (int)(itemIndex+1) ;
      }
   }

   /**
    * Puts outputSdt into the caller's array, then calls the empty d and then c.
    */
   protected void publishOutput( )
   {
      outputSdts[0] = outputSdt;
      d();
      c();
   }

   /**
    * The collection starts empty with item type SDTProductosCargaCotizador, and
    * oSdtProductoscargacotizador is the one-element holder used for loadByPropuesta.
    */
   public void initialize( )
   {
      outputSdt = new SdtDatosProductos_Level_DetailSdt(a, b_4) ;
      gxid = "" ;
      sessionVars = b.b.e.h.a_2.a.d() ;
      Sdtsdtproductoscargacotizador = new com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>( SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", a);
      oSdtProductoscargacotizador = new com.genexus.GXBaseCollection[1] ;
      oSDTProductosCargaCotizador = new SdtSDTProductosCargaCotizador(a, b_4) ;
      counter = (short)(0) ;
   }

   private byte mode ;
   private byte Cantperdida ;
   private short counter ;
   private int rowId ;
   private int itemIndex ;
   private String gxid ;
   private long Volumentotal ;
   /**
    * Checked in startWorker; while it is false, the output fields are set and the cache is
    * rewritten.
    */
   private boolean Refresh ;
   private UUID propuestaId ;
   private SdtDatosProductos_Level_DetailSdt[] outputSdts ;
   private b.b.e.h.Session sessionVars ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> Sdtsdtproductoscargacotizador ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>[] oSdtProductoscargacotizador ;
   private SdtSDTProductosCargaCotizador oSDTProductosCargaCotizador ;
   private SdtDatosProductos_Level_DetailSdt outputSdt ;
}

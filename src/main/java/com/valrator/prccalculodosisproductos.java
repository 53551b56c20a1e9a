/*
 * Computes, for one product presentation, the total quantity, the quantity per hectare and the
 * price per hectare of an application. The request handler a parses the request fields and calls
 * execute. execute stores the arguments, runs initialize so the product object and the result
 * fields exist, then runs executeSubmit. executeSubmit loads the product by key, scales the dose
 * by its unit and picks a formula by the lowercased product description. It ends in cleanup, which
 * writes the three results into element 0 of the caller's arrays.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.math.RoundingMode;

public final  class prccalculodosisproductos extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prccalculodosisproductos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prccalculodosisproductos.class ), "" );
   }

   public prccalculodosisproductos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP6 to aP8 must each hold at least one element, since cleanup writes their element 0;
    * initialize has to run before executeSubmit because it creates the presProducto object that is
    * loaded there.
    */
   private void executeInternal( int aP0 ,
                                 long aP1 ,
                                 byte aP2 ,
                                 int aP3 ,
                                 java.math.BigDecimal aP4 ,
                                 String aP5 ,
                                 java.math.BigDecimal[] aP6 ,
                                 java.math.BigDecimal[] aP7 ,
                                 java.math.BigDecimal[] aP8 )
   {
      prccalculodosisproductos.this.presProductoId = aP0;
      prccalculodosisproductos.this.hectareas = aP1;
      prccalculodosisproductos.this.nroAplicaciones = aP2;
      prccalculodosisproductos.this.ltsSegunTipoCultivo = aP3;
      prccalculodosisproductos.this.dosis = aP4;
      prccalculodosisproductos.this.unidad = aP5;
      prccalculodosisproductos.this.cantidadTotalOut = aP6;
      prccalculodosisproductos.this.cantidadPorHaOut = aP7;
      prccalculodosisproductos.this.precioPorHaOut = aP8;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      // Uses long arithmetic, which wraps silently on overflow; 10 hectares, 200 litres for the
      // crop type and 2 applications give 4000.
      superficieTotal = (long)(hectareas*ltsSegunTipoCultivo*nroAplicaciones) ;
      presProducto.loadByKey(presProductoId);
      descripcion = presProducto.getgxTv_SdtPresProducto_Presproductodescripcion() ;
      dosisProducto = presProducto.getgxTv_SdtPresProducto_Presproductodosis() ;
      precioProducto = presProducto.getgxTv_SdtPresProducto_Presproductoprecio() ;
      // Dose factor expressed in LC units
      if ( GXutil.strcmp(unidad, "CC") == 0 )
      {
         // CC doses are divided by 10000 and truncated at 18 decimals, so 500 becomes 0.05; if
         // unidad matches none of the three codes, factorDosis keeps the value set by initialize.
         factorDosis = dosis.divide(n_2.a(10000), 18, RoundingMode.DOWN) ;
      }
      else if ( GXutil.strcmp(unidad, "LC") == 0 )
      {
         factorDosis = dosis ;
      }
      else if ( GXutil.strcmp(unidad, "LM") == 0 )
      {
         factorDosis = dosis.divide(n_2.a(10), 18, RoundingMode.DOWN) ;
      }
      // Each test matches the lowercased description against the name right-padded with % to 254
      // characters, so it works as a starts-with test; only the first matching branch runs.
      if ( GXutil.like( GXutil.lower( descripcion), GXutil.padr( "harrier bio", (short)(254), "%"), ' ') )
      {
         // A dose factor of 0.05 over a superficieTotal of 4000 gives 4000 × 0.0005 = 2.
         cantidadTotal = n_2.a(superficieTotal).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)) ;
      }
      else if ( GXutil.like( GXutil.lower( descripcion), GXutil.padr( "full control", (short)(254), "%"), ' ') )
      {
         cantidadTotal = n_2.a(superficieTotal).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)) ;
         // The base is superficieTotal divided by nroAplicaciones, doubled when there is more than
         // one application; 4000 with 2 applications gives 4000 / 2 × 2 = 4000 before the dose
         // factor.
         cantidadTotal = n_2.a(nroAplicaciones<=1 ? (new Double(superficieTotal)).doubleValue()/nroAplicaciones : (new Double(superficieTotal)).doubleValue()/nroAplicaciones*2).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)) ;
      }
      else if ( GXutil.like( GXutil.lower( descripcion), GXutil.padr( "maxi drop", (short)(254), "%"), ' ') || GXutil.like( GXutil.lower( descripcion), GXutil.padr( "antifoam", (short)(254), "%"), ' ') )
      {
         cantidadTotal = n_2.a(superficieTotal).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)) ;
      }
      else if ( GXutil.like( GXutil.lower( descripcion), GXutil.padr( "sprayoff", (short)(254), "%"), ' ') )
      {
         // This branch and the next use hectareas rather than superficieTotal: 10000 hectares give
         // 10000 / 5000 × 10 = 20, then a hundredth of the dose factor, then × 1000.
         cantidadTotal = n_2.a((new Double(hectareas)).doubleValue()/5000*10).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)).multiply( n_2.a(1000)) ;
      }
      else if ( GXutil.like( GXutil.lower( descripcion), GXutil.padr( "mbm", (short)(254), "%"), ' ') )
      {
         // 10000 hectares give 10000 / 5000 × 5 × 50 = 500 before the dose factor; when no name
         // matches, cantidadTotal keeps its initialize value.
         cantidadTotal = n_2.a((new Double(hectareas)).doubleValue()/5000*5*50).multiply( factorDosis.divide(n_2.a(100), 18, RoundingMode.DOWN)) ;
      }
      // Guards the division; with zero hectares cantidadPorHa keeps its initialize value,
      // otherwise a total of 2 over 10 hectares gives 0.2.
      if ( hectareas != 0 )
      {
         cantidadPorHa = cantidadTotal.divide(n_2.a(hectareas), 18, RoundingMode.DOWN) ;
      }
      precioPorHa = cantidadPorHa.multiply(precioProducto) ;
      // Fallback total when nothing was computed
      if ( n_2.a( n_2.a, cantidadTotal) == 0 )
      {
         cantidadTotal = n_2.a("0.666") ;
      }
      // Results reach the caller only through this copy, so any change to the three results must
      // come before it.
      cleanup();
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        byte aP2 ,
                        int aP3 ,
                        java.math.BigDecimal aP4 ,
                        String aP5 ,
                        java.math.BigDecimal[] aP6 ,
                        java.math.BigDecimal[] aP7 ,
                        java.math.BigDecimal[] aP8 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Numeric text is parsed with GXutil.lval and narrowed by casts that keep only the low bits, so
    * a nroAplicaciones above 127 wraps. Quantities are returned with five decimals and the price
    * with two, and the method returns true in every case.
    */
   @Override
   public boolean a( b.b.e.h.w req )
   {
      java.math.BigDecimal[] ostr_a00001 = new java.math.BigDecimal[ 1];
      ostr_a00001[0] = n_2.a ;
      java.math.BigDecimal[] ostr_a00002 = new java.math.BigDecimal[ 1];
      ostr_a00002[0] = n_2.a ;
      java.math.BigDecimal[] ostr_a00003 = new java.math.BigDecimal[ 1];
      ostr_a00003[0] = n_2.a ;
      execute( (int)(GXutil.lval( req.e( "PresProductoId"))) ,
               GXutil.lval( req.e( "hectareas")) ,
               (byte)(GXutil.lval( req.e( "nroAplicaciones"))) ,
               (int)(GXutil.lval( req.e( "ltsSegunTipoCultivo"))) ,
               n_2.a( req.e( "AuxPropuestaProductoDosis")) ,
               req.e( "auxPropuestaProductoUnidad") ,
               ostr_a00001 ,
               ostr_a00002 ,
               ostr_a00003 ) ;
      req.setProperty("LitrosTotales", GXutil.trim( GXutil.strNoRound( ostr_a00001[0], 15, 5)));
      req.setProperty("ltsPorHa", GXutil.trim( GXutil.strNoRound( ostr_a00002[0], 15, 5)));
      req.setProperty("PrecioPorHa", GXutil.trim( GXutil.strNoRound( ostr_a00003[0], 8, 2)));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      this.cantidadTotalOut[0] = cantidadTotal ;
      this.cantidadPorHaOut[0] = cantidadPorHa ;
      this.precioPorHaOut[0] = precioPorHa ;
      cleanup2( ) ;
      c();
   }

   /**
    * Resets the results, the dose factor and the product data on each run, so a reused instance
    * does not carry values from a previous call.
    */
   public void initialize( )
   {
      cantidadTotal = n_2.a ;
      cantidadPorHa = n_2.a ;
      precioPorHa = n_2.a ;
      presProducto = new SdtPresProducto(a);
      descripcion = "" ;
      dosisProducto = n_2.a ;
      precioProducto = n_2.a ;
      factorDosis = n_2.a ;
      estado = (short)(0) ;
   }

   private short estado ;
   private byte nroAplicaciones ;
   private int ltsSegunTipoCultivo ;
   private int presProductoId ;
   private long hectareas ;
   private long superficieTotal ;
   private java.math.BigDecimal factorDosis ;
   private java.math.BigDecimal dosis ;
   private java.math.BigDecimal dosisProducto ;
   private java.math.BigDecimal precioPorHa ;
   private java.math.BigDecimal cantidadPorHa ;
   private java.math.BigDecimal precioProducto ;
   private java.math.BigDecimal cantidadTotal ;
   private String unidad ;
   private String descripcion ;
   private SdtPresProducto presProducto ;
   private java.math.BigDecimal[] cantidadTotalOut ;
   private java.math.BigDecimal[] cantidadPorHaOut ;
   private java.math.BigDecimal[] precioPorHaOut ;
}

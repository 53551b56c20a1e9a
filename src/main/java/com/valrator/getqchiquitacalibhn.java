/*
 * Computes a flow value Q for a calibration from its starting pressure and from the div and fac
 * factors of a nozzle color and type. a(w) reads AuxIdCalib, ColorId and TipoBoquillaId, runs
 * getQChiquita, and writes Q with 2 decimals as QChiquita. executePrivate loads the calibration
 * record, gets div and fac from getcolorboq through one-slot arrays, and picks a formula by nozzle
 * type and pressure. e() then hands Q to the caller's slot.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class getqchiquitacalibhn extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * This is the only constructor, so the context is always a new one built for this class.
    */
   public getqchiquitacalibhn( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getqchiquitacalibhn.class ), "" );
   }

   private void execute( int aP0 ,
                         int aP1 ,
                         int aP2 ,
                         BigDecimal[] aP3 )
   {
      // Fields are filled in reverse order: aP0 is the calibration id, aP1 the color id, and aP2
      // the nozzle type id.
      getqchiquitacalibhn.this.aP4 = aP3;
      this.AV16tipoid = aP2;
      this.AV9ColorId = aP1;
      this.AV10AuxIdCalib = aP0;
      f();
      executePrivate();
   }

   public void getQChiquita( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             BigDecimal[] aP3 )
   {
      execute( aP0, aP1, aP2, aP3);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      BigDecimal[] aP1 = new BigDecimal[]{n_2.a};
      getQChiquita( (int)(com.genexus.I.lval( aP0.e( "AuxIdCalib"))), (int)(com.genexus.I.lval( aP0.e( "ColorId"))), (int)(com.genexus.I.lval( aP0.e( "TipoBoquillaId"))), aP1);
      // strNoRound writes Q with 10 digits and 2 decimals without rounding, and trim then drops
      // the padding.
      aP0.setProperty( "QChiquita",
                       com.genexus.I.trim( com.genexus.I.strNoRound( aP1[0], 10, 2)) );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // Load fills the SDT with the calibration whose id is AuxIdCalib, and its starting pressure
      // feeds every formula below.
      getqchiquitacalibhn.this.AV8TrCalibracionHN.Load(AV10AuxIdCalib);
      colorRArray[0] = colorR;
      colorGArray[0] = colorG;
      colorBArray[0] = colorB;
      divArray[0] = AV17div;
      facArray[0] = AV18fac;
      // The arrays carry the current values in and the looked-up color and factors out. Only div
      // and fac are used in Q.
      new getcolorboq(a, b_4).getColorBoquilla( AV9ColorId, AV16tipoid, colorRArray, colorGArray, colorBArray, divArray, facArray) ;
      colorR = colorRArray[0];
      colorG = colorGArray[0];
      colorB = colorBArray[0];
      getqchiquitacalibhn.this.AV17div = divArray[0];
      getqchiquitacalibhn.this.AV18fac = facArray[0];
      // The base Q = n_2.b(presion ÷ div, 0.5) × fac × 3 ÷ 600, with divisions truncated to 18
      // decimals. For type 3 at a pressure of 4 or lower, Q is multiplied by 1 + (4 − presion) ÷
      // 10, so a pressure of 2 gives a factor of 1.2 and a pressure of 4 gives 1. Above 4, and for
      // other types, the base value is used.
      if ( AV16tipoid == 3 )
      {
         if ( AV8TrCalibracionHN.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion().doubleValue() <= 4 )
         {
            AV7Q = n_2.b(AV8TrCalibracionHN.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion().divide(AV17div, 18, RoundingMode.DOWN), n_2.a("0.5")).multiply(AV18fac).multiply(n_2.a( 3L)).divide(n_2.a( 600L), 18, RoundingMode.DOWN).multiply(n_2.a( 1L).add(n_2.a( 4L).subtract(AV8TrCalibracionHN.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion()).divide(n_2.a( 10L), 18, RoundingMode.DOWN)));
         }
         else
         {
            AV7Q = n_2.b(AV8TrCalibracionHN.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion().divide(AV17div, 18, RoundingMode.DOWN), n_2.a("0.5")).multiply(AV18fac).multiply(n_2.a( 3L)).divide(n_2.a( 600L), 18, RoundingMode.DOWN);
         }
      }
      else
      {
         AV7Q = n_2.b(AV8TrCalibracionHN.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion().divide(AV17div, 18, RoundingMode.DOWN), n_2.a("0.5")).multiply(AV18fac).multiply(n_2.a( 3L)).divide(n_2.a( 600L), 18, RoundingMode.DOWN);
      }
      e();
   }

   protected void e( )
   {
      this.aP4[0] = getqchiquitacalibhn.this.AV7Q;
      d();
      c();
   }

   public void f( )
   {
      // Q starts at n_2.a on each call, and e() returns whatever the chosen branch computed.
      AV7Q = n_2.a;
      AV8TrCalibracionHN = new SdtTrCalibracionHN(a);
      colorRArray = new short[1] ;
      colorGArray = new short[1] ;
      colorBArray = new short[1] ;
      AV17div = n_2.a;
      divArray = new BigDecimal[1] ;
      AV18fac = n_2.a;
      facArray = new BigDecimal[1] ;
      Gx_err = (short)(0);
   }

   private short colorR ;
   private short colorRArray[] ;
   private short colorG ;
   private short colorGArray[] ;
   private short colorB ;
   private short colorBArray[] ;
   private short Gx_err ;
   private int AV10AuxIdCalib ;
   private int AV9ColorId ;
   private int AV16tipoid ;
   private BigDecimal AV7Q ;
   private BigDecimal AV17div ;
   private BigDecimal divArray[] ;
   private BigDecimal AV18fac ;
   private BigDecimal facArray[] ;
   private BigDecimal[] aP4 ;
   private SdtTrCalibracionHN AV8TrCalibracionHN ;
}

/*
 * Builds one nozzle description for a nozzle id and a color id and returns it through a one-slot
 * array. a(w) reads BoquillaId, ColorId, Index and Cantidad from the request, calls
 * getSdtBoquilla, and writes the result as a Boquilla record. executePrivate starts a new
 * SDTBoquillas with the index as its id and opens query 0 for the nozzle and color. It copies the
 * first row's type, color name, RGB, pressure and volume into the SDT, along with the requested
 * quantity. With no row, the returned SDT holds only the index.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class getsdtboquilla extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public getsdtboquilla( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getsdtboquilla.class ), "" );
   }

   public getsdtboquilla( int remoteHandle ,
                          com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Fields are assigned by position: aP3 holds the Index value, aP4 holds the Cantidad value, and
    * the caller's array is kept in aP5.
    */
   private void execute( int aP0 ,
                         int aP1 ,
                         short aP2 ,
                         short aP3 ,
                         SdtSDTBoquillas[] aP4 )
   {
      getsdtboquilla.this.aP5 = aP4;
      this.aP4 = aP3;
      this.aP3 = aP2;
      this.colorId = aP1;
      this.boquillaId = aP0;
      f();
      executePrivate();
   }

   public void getSdtBoquilla( int aP0 ,
                               int aP1 ,
                               short aP2 ,
                               short aP3 ,
                               SdtSDTBoquillas[] aP4 )
   {
      execute( aP0, aP1, aP2, aP3, aP4);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      SdtSDTBoquillas[] aP1 = new SdtSDTBoquillas[] {new SdtSDTBoquillas() };
      // Index and Cantidad are parsed with lval and cast to short, which matches the short fields
      // they fill.
      getSdtBoquilla( (int)(com.genexus.I.lval( aP0.e( "BoquillaId"))), (int)(com.genexus.I.lval( aP0.e( "ColorId"))), (short)(com.genexus.I.lval( aP0.e( "Index"))), (short)(com.genexus.I.lval( aP0.e( "Cantidad"))), aP1);
      b.b.e.h.h_2 record = b.b.e.h.a_2.a.a("", "SDTBoquillas", null);
      if (aP1[0] != null)
      {
         aP1[0].sdttoentity( record );
      }
      aP0.setProperty( "Boquilla",
                       record );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // A fresh SDT is made here as well as in f(), so no field from a previous call survives.
      getsdtboquilla.this.AV7SDT = new SdtSDTBoquillas(a, b_4);
      getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillasid(aP3);
      // Query 0 is filtered by nozzle id and then color id.
      pr_default.a(0, new Object[] {Integer.valueOf(boquillaId), Integer.valueOf(colorId)});
      // Only one fetch is made. The buffers are copied only when its status is not 101, and
      // otherwise the SDT keeps only its id.
      if ( (pr_default.a(0) != 101) )
      {
         // The t arrays are the one-slot buffers that f() handed to the data store, and they are
         // filled in the order listed there.
         getsdtboquilla.this.AV25idcolorboq = tIdcolorboq0[0];
         getsdtboquilla.this.AV10idboq = tIdboq1[0];
         getsdtboquilla.this.AV11TipoBoq = tTipoboq3[0];
         getsdtboquilla.this.AV26ColorBoq = tColorboq4[0];
         getsdtboquilla.this.AV27r = tRboq5[0];
         getsdtboquilla.this.AV28g = tGboq6[0];
         getsdtboquilla.this.AV29b = tBboq7[0];
         getsdtboquilla.this.AV22BoquillasPres = tBoquillaspres8[0];
         getsdtboquilla.this.AV24Boquillasvol = tBoquillasvol9[0];
         getsdtboquilla.this.AV11TipoBoq = tTipoboq3[0];
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillastipoid(AV10idboq);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillastiponombre(AV11TipoBoq);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascolorid(AV25idcolorboq);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascolornombre(AV26ColorBoq);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascolorr(AV27r);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascolorg(AV28g);
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascolorb(AV29b);
         // Pressure and volume pass through n_2.a and are cast to short to fit the SDT's fields.
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillaspres((short)(int)n_2.a(AV22BoquillasPres));
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillasvol((short)(int)n_2.a(AV24Boquillasvol));
         // The quantity comes from the request, not from the row.
         getsdtboquilla.this.AV7SDT.setgxTv_SdtSDTBoquillas_Sdtboquillascantidad(aP4);
      }
      // The query is closed whether or not a row was found.
      pr_default.c(0);
      e();
   }

   protected void e( )
   {
      this.aP5[0] = getsdtboquilla.this.AV7SDT;
      d();
      c();
   }

   public void f( )
   {
      AV7SDT = new SdtSDTBoquillas(a, b_4);
      scmdbuf = "";
      tIdcolorboq0 = new int[1];
      tIdboq1 = new int[1];
      tTipoboq3 = new String[] {""};
      tColorboq4 = new String[] {""};
      tRboq5 = new short[1];
      tGboq6 = new short[1];
      tBboq7 = new short[1];
      // The BigDecimal buffers start at n_2.a, so they hold a value before the first fetch.
      tBoquillaspres8 = new BigDecimal[] {n_2.a};
      tBoquillasvol9 = new BigDecimal[] {n_2.a};
      AV11TipoBoq = "";
      AV26ColorBoq = "";
      AV22BoquillasPres = n_2.a ;
      AV24Boquillasvol = n_2.a ;
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new NozzleColorQuery(),
         new Object[] {
             new Object[] {
            tIdcolorboq0, tIdboq1, tTipoboq3, tColorboq4, tRboq5, tGboq6, tBboq7, tBoquillaspres8, tBoquillasvol9
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV27r ;
   private short AV28g ;
   private short AV29b ;
   private short aP3 ;
   private short aP4 ;
   private short Gx_err ;
   private short tRboq5[] ;
   private short tGboq6[] ;
   private short tBboq7[] ;
   private int boquillaId ;
   private int colorId ;
   private int AV25idcolorboq ;
   private int AV10idboq ;
   private int tIdcolorboq0[] ;
   private int tIdboq1[] ;
   private BigDecimal AV22BoquillasPres ;
   private BigDecimal AV24Boquillasvol ;
   private BigDecimal tBoquillaspres8[] ;
   private BigDecimal tBoquillasvol9[] ;
   private String scmdbuf ;
   private String AV11TipoBoq ;
   private String AV26ColorBoq ;
   private String tTipoboq3[] ;
   private String tColorboq4[] ;
   private SdtSDTBoquillas AV7SDT ;
   private SdtSDTBoquillas[] aP5 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
}

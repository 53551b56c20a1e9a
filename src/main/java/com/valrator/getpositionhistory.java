/*
 * Fetches a device's position history over HTTP for a time window and recomputes each position's
 * flow from machine calibration values. a(w) reads the token, device id, window bounds and check
 * flag from the request, runs getPositionHistory, and turns the returned collection into entity
 * records under LastPositionCollection. executePrivate resolves the base URL through geturlactive,
 * shifts both bounds, builds the path text, sends an authorized GET, and fills AV10Positions from
 * the response. It then fetches pulse factor, ratio and flow once through getctemaquina before
 * looping over the positions, and e() hands the collection back through the caller's one-slot
 * array.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedList;

public final  class getpositionhistory extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public getpositionhistory( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getpositionhistory.class ), "" );
   }

   public getpositionhistory( int remoteHandle ,
                              com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Fields are assigned by position, not by name: aP3 holds the device id, aP4 the from time, dt
    * the to time, aP5 the check flag, aP6 the output array and aP0 the token.
    */
   private void execute( String aP0 ,
                         long aP1 ,
                         java.util.Date aP2 ,
                         java.util.Date aP3 ,
                         boolean aP4 ,
                         com.genexus.GXBaseCollection<SdtSDTLastPosition>[] aP5 )
   {
      getpositionhistory.this.aP6 = aP5;
      this.aP5 = aP4;
      this.dt = aP3;
      this.aP4 = aP2;
      this.aP3 = aP1;
      this.aP0 = aP0;
      f();
      executePrivate();
   }

   public void getPositionHistory( String aP0 ,
                                   long aP1 ,
                                   java.util.Date aP2 ,
                                   java.util.Date aP3 ,
                                   boolean aP4 ,
                                   com.genexus.GXBaseCollection<SdtSDTLastPosition>[] aP5 )
   {
      execute( aP0, aP1, aP2, aP3, aP4, aP5);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      com.genexus.I.nullDate();
      com.genexus.I.nullDate();
      // The output array starts with an empty collection. e() replaces that slot with the fetched
      // list, and the null check below covers a slot left null.
      com.genexus.GXBaseCollection<SdtSDTLastPosition>[] aP3 = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection() };
      getPositionHistory( aP0.e( "Token"), com.genexus.I.lval( aP0.e( "PulverizadorId")), com.genexus.I.charToTimeREST( aP0.e( "Desde")), com.genexus.I.charToTimeREST( aP0.e( "Hasta")), com.genexus.I.boolval( aP0.e( "Check")), aP3);
      LinkedList LastPositionCollection = new LinkedList() ;
      if (aP3[0] != null)
      {
         for (int i = 0; i < aP3[0].size(); i++)
         {
            SdtSDTLastPosition position = aP3[0].elementAt(i);
            b.b.e.h.h_2 record = b.b.e.h.a_2.a.a("", "SDTLastPosition", null);
            position.sdttoentity( record );
            LastPositionCollection.add( record);
         }
      }
      aP0.setProperty( "LastPositionCollection",
                       LastPositionCollection );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // AV13BaseUrl is empty after f(), so the slot is used only to receive the URL that lookupUrl
      // writes back.
      AV15BaseUrlArray[0] = AV13BaseUrl;
      new geturlactive(this.a, b_4).lookupUrl( aP5, AV15BaseUrlArray) ;
      AV13BaseUrl = AV15BaseUrlArray[0];
      // dtadd adds 10800 seconds, which is three hours, to each bound before it is formatted.
      AV21DTHoraHasta = com.genexus.I.dtadd( dt, 10800);
      AV18DTHoraDesde = com.genexus.I.dtadd( aP4, 10800);
      // query text: yyyy-MM-dd%20HH:mm:ss/yyyy-MM-dd%20HH:mm:ss (from, to)
      dateYear = (short) com.genexus.I.year( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + c.format( n_2.a( dateYear), "9999");
      datePart = (byte) com.genexus.I.month( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + "-" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.day( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + "-" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.hour( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + "%20" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.minute( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + ":" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.second( AV18DTHoraDesde);
      AV17PositionQueryString = AV17PositionQueryString + ":" + c.format( n_2.a( datePart), "99");
      AV17PositionQueryString = AV17PositionQueryString + "/";
      dateYear = (short) com.genexus.I.year( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + c.format( n_2.a( dateYear), "9999");
      datePart = (byte) com.genexus.I.month( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + "-" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.day( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + "-" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.hour( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + "%20" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.minute( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + ":" + c.format( n_2.a( datePart), "99");
      datePart = (byte) com.genexus.I.second( AV21DTHoraHasta);
      AV17PositionQueryString = AV17PositionQueryString + ":" + c.format( n_2.a( datePart), "99");
      // The token goes in as the whole Authorization header value, with no scheme added here.
      AV8httpClient.addHeader("Authorization", aP0);
      // The path is the base URL, then /api/location/getLocationHistory, then the device id
      // written with up to 18 digits and no decimals, then the window text.
      AV8httpClient.execute("GET", AV13BaseUrl+"/api/location"+"/getLocationHistory"+"/"+com.genexus.I.trim( com.genexus.I.str( aP3, 18, 0))+"/"+com.genexus.I.trim( AV17PositionQueryString));
      AV12tracker = AV8httpClient.getString();
      // The collection is filled from the response text. If that yields no elements, the flow step
      // is skipped and an empty collection is returned.
      getpositionhistory.this.AV10Positions.a(AV12tracker, (com.genexus.GXBaseCollection)null);
      if ( AV10Positions.size() > 0 )
      {
         // The machine values are looked up once, for the device of the first position
         // (elementAt(0)), and are then applied to every position.
         getpositionhistory.this.AV19PulseFactorAux[0] = AV24PulseFactorAux;
         getpositionhistory.this.AV20RatioAux[0] = AV25RatioAux;
         getpositionhistory.this.AV22FlowAux[0] = AV26FlowAux;
         new getctemaquina(this.a, b_4).getMaquinaValues( AV10Positions.elementAt(-1+1).getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Iddispositivo(), AV19PulseFactorAux, AV20RatioAux, AV22FlowAux) ;
         getpositionhistory.this.AV24PulseFactorAux = AV19PulseFactorAux[0];
         getpositionhistory.this.AV25RatioAux = AV20RatioAux[0];
         getpositionhistory.this.AV26FlowAux = AV22FlowAux[0];
         // The index is 1-based and is read with elementAt(index-1).
         AV9Index = 1;
         while ( ( AV9Index <= AV10Positions.size() ) )
         {
            AV11Position = AV10Positions.elementAt(-1+AV9Index);
            // Flow = deltapulsos × pulseFactor ÷ 6 × 600 ÷ (velocidad × flow × ratio), with each
            // division truncated to 18 decimals. For example, deltapulsos 12, factor 1, velocidad
            // 10, flow 2 and ratio 3 give 12 ÷ 6 = 2, × 600 = 1200, and 1200 ÷ 60 = 20. If
            // velocidad, flow or ratio is zero, the position keeps the caudal it arrived with, so
            // no division by zero occurs.
            AV23CaudalAux = ((AV11Position.getgxTv_SdtSDTLastPosition_Velocidad().doubleValue()!=0.0) && (AV26FlowAux.doubleValue()!=0.0) && (AV25RatioAux!=0) ? AV11Position.getgxTv_SdtSDTLastPosition_Deltapulsos().multiply(AV24PulseFactorAux).divide(n_2.a( 6L), 18, RoundingMode.DOWN).multiply(n_2.a( 600L)).divide(AV11Position.getgxTv_SdtSDTLastPosition_Velocidad().multiply(AV26FlowAux).multiply(n_2.a( AV25RatioAux)), 18, RoundingMode.DOWN) : AV11Position.getgxTv_SdtSDTLastPosition_Caudal());
            AV11Position.setgxTv_SdtSDTLastPosition_Caudal(AV23CaudalAux);
            AV9Index = (int)(AV9Index+1);
         }
      }
      e();
   }

   protected void e( )
   {
      this.aP6[0] = getpositionhistory.this.AV10Positions;
      d();
      c();
   }

   public void f( )
   {
      // The collection is created anew with the SDTLastPosition item type on each call, so no
      // positions carry over between runs.
      AV10Positions = new com.genexus.GXBaseCollection<>(SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", a);
      AV13BaseUrl = "";
      AV15BaseUrlArray = new String[1];
      AV21DTHoraHasta = com.genexus.I.resetTime(com.genexus.I.nullDate() );
      AV18DTHoraDesde = com.genexus.I.resetTime(com.genexus.I.nullDate() );
      AV17PositionQueryString = "";
      AV8httpClient = new com.genexus.h.HttpClient();
      AV12tracker = "";
      // Pulse factor and flow start at n_2.a and ratio starts at 0. getctemaquina overwrites all
      // three through the one-slot arrays.
      AV24PulseFactorAux = n_2.a;
      AV19PulseFactorAux = new BigDecimal[1];
      AV20RatioAux = new short[] {0};
      AV26FlowAux = n_2.a;
      AV22FlowAux = new BigDecimal[1];
      AV11Position = new SdtSDTLastPosition(a, b_4);
      AV23CaudalAux = n_2.a;
      GXv_int1 = (short)(0);
   }

   private byte datePart ;
   private short dateYear ;
   private short AV25RatioAux ;
   private short AV20RatioAux[] ;
   private short GXv_int1 ;
   private int AV9Index ;
   private long aP3 ;
   private BigDecimal AV24PulseFactorAux ;
   private BigDecimal AV19PulseFactorAux[] ;
   private BigDecimal AV26FlowAux ;
   private BigDecimal AV22FlowAux[] ;
   private BigDecimal AV23CaudalAux ;
   private String AV13BaseUrl ;
   private String aP0 ;
   private String AV15BaseUrlArray[] ;
   private String AV17PositionQueryString ;
   private String AV12tracker ;
   private java.util.Date aP4 ;
   private java.util.Date dt ;
   private java.util.Date AV21DTHoraHasta ;
   private java.util.Date AV18DTHoraDesde ;
   private boolean aP5 ;
   private com.genexus.h.HttpClient AV8httpClient ;
   private com.genexus.GXBaseCollection<SdtSDTLastPosition>[] aP6 ;
   private com.genexus.GXBaseCollection<SdtSDTLastPosition> AV10Positions ;
   private SdtSDTLastPosition AV11Position ;
}

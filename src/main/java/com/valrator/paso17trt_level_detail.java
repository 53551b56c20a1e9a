/*
 * Builds the level-detail data for one calibration, found by its GUID, and returns it in the
 * caller's one-element array. execute stores the GUID, gxid and output array, initialize creates
 * the working objects, and loadState fills sdt and ends in publish, which places sdt in aP2[0].
 * Requests share state through the session under a prefix made from gxid. The first request for a
 * gxid resolves the calibration and writes its answer, observation and id. Later requests read
 * those keys back without loading the calibration again.
 */
package com.valrator;

import java.util.UUID;

public final  class paso17trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public paso17trt_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(paso17trt_level_detail.class), "" );
   }

   private void executeInternal( UUID aP0 ,
                                 int aP1 ,
                                 SdtPaso17Trt_Level_DetailSdt[] aP2 )
   {
      // The parameters are kept in fields before initialize and loadState run, because loadState
      // reads gxid, gxfirstwebparm and aP2 from here.
      paso17trt_level_detail.this.gxfirstwebparm = aP0;
      paso17trt_level_detail.this.gxid = aP1;
      paso17trt_level_detail.this.aP2 = aP2;
      initialize();
      loadState();
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtPaso17Trt_Level_DetailSdt[] aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   /**
    * Request-driven entry: parses the TrCalibracionGUID and gxid values obtained through
    * gxContext1.e and runs execute with a fresh one-element array. It then copies the result
    * through sdttoentity into an entity named Paso17Trt_Level_Detail, stores that entity as
    * Gx_Output and returns true on every path.
    */
   @Override
   public boolean a( b.b.e.h.w gxContext1 )
   {
      UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso17Trt_Level_DetailSdt[] aP2 = new SdtPaso17Trt_Level_DetailSdt[] {
      new SdtPaso17Trt_Level_DetailSdt()
      };

      execute(com.genexus.I.strToGuid( gxContext1.e("TrCalibracionGUID")) , (int) com.genexus.I.lval( gxContext1.e("gxid")) , aP2);
      b.b.e.h.h_2 r_aP2 = b.b.e.h.a_2.a.a("" , "Paso17Trt_Level_Detail" , null );
      if ( aP2[0] != null )
      {
         aP2[0].sdttoentity( r_aP2);
      }
      gxContext1.setProperty("Gx_Output", r_aP2);
      return true ;
   }

   protected void afterPublish( )
   {
   }

   protected void publish( )
   {
      // The caller's element is replaced by the sdt built in loadState, so the caller sees this
      // object rather than the one it passed in.
      aP2[0] = sdt ;
      afterPublish();
      c();
   }

   private void loadState( )
   {
      // Every session key this procedure reads or writes starts with this prefix, so two requests
      // with the same gxid see the same cached values.
      gxidKey = "gxid_" + com.genexus.I.str( gxid, (byte)(8), (byte)(0)) ;
      // First request for this gxid: load the calibration and cache the values in the session
      if ( com.genexus.I.strcmp(session.getValue(gxidKey), "") == 0 )
      {
         // The key array is seeded with auxIdCalib, which is still 0 in a new instance. The GUID
         // lookup fills the array, and the id it returns becomes auxIdCalib and drives loadById.
         trCalibracionId = auxIdCalib ;
         TrCalibracionKey[0] = trCalibracionId ;
         new gettrcalibracionidbyguid(a, b_4).execute( gxfirstwebparm, TrCalibracionKey );
         trCalibracionId = TrCalibracionKey[0] ;
         auxIdCalib = trCalibracionId ;
         trcalibracion.loadById( auxIdCalib );
         if ( trcalibracion.k() )
         {
            rtaPaso4 = trcalibracion.getgxTv_SdtTrCalibracion_Trcalibracion13() ;
            auxObserv = trcalibracion.getgxTv_SdtTrCalibracion_Trcalibracion13obser() ;
         }
         else
         {
            // On this path rtaPaso4 and auxObserv keep their initial values. They are still
            // written below together with the flag, so later requests with this gxid reuse them
            // and do not retry the load.
            com.genexus.I.msg( this, "No se encontr\u00f3 la calibraci\u00f3n. Contacte a su administrador de sistemas." );
         }
         session.a(gxidKey+"gxvar_Rtapaso4", com.genexus.I.str( rtaPaso4, (byte)(1), (byte)(0)));
         session.a(gxidKey+"gxvar_Auxobserv", auxObserv);
         session.a(gxidKey+"gxvar_Auxidcalib", com.genexus.I.str( auxIdCalib, (byte)(6), (byte)(0)));
         // The flag key is written last. Once it is non-empty, every later call with this gxid
         // takes the else branch.
         session.a(gxidKey, "true");
      }
      else
      {
         // Text values are turned back into numbers with lval and cast to the field types. Only
         // these three keys are restored.
         auxIdCalib = (int)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Auxidcalib"))) ;
         rtaPaso4 = (byte)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Rtapaso4"))) ;
         auxObserv = session.getValue(gxidKey+"gxvar_Auxobserv") ;
      }
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Auxobserv( auxObserv );
      // Neither image field is assigned after initialize in this procedure, so both carry the
      // strings set there.
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage( auxImage );
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage_gxi( auxImage_GXI );
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Auxidcalib( auxIdCalib );
      sdt.setgxTv_SdtPaso17Trt_Level_DetailSdt_Trcalibracionguid( gxfirstwebparm );
      // publish comes after every setter, so the caller receives a fully filled sdt.
      publish();
   }

   /**
    * Runs once per execute before loadState and gives each run its own sdt, key array, calibration
    * object and session handle.
    */
   public void initialize( )
   {
      sdt = new SdtPaso17Trt_Level_DetailSdt(a, b_4) ;
      gxidKey = "" ;
      session = b.b.e.h.a_2.a.d();
      TrCalibracionKey = new int[1] ;
      trcalibracion = new SdtTrCalibracion(a) ;
      auxObserv = "" ;
      auxImage = "" ;
      auxImage_GXI = "" ;
      auxShort = 0 ;
   }

   private SdtTrCalibracion trcalibracion ;
   private String auxImage_GXI ;
   private String auxImage ;
   private String auxObserv ;
   private int auxIdCalib ;
   private int trCalibracionId ;
   private int TrCalibracionKey[] ;
   private short auxShort ;
   private byte rtaPaso4 ;
   private String gxidKey ;
   private b.b.e.h.Session session ;
   private int gxid ;
   private UUID gxfirstwebparm ;
   private SdtPaso17Trt_Level_DetailSdt[] aP2 ;
   private SdtPaso17Trt_Level_DetailSdt sdt ;
}

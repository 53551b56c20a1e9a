/*
 * Builds the level-detail data for one calibration identified by its GUID and returns it in
 * aP2[0], following the execute, initialize, loadState, publish order. On the first request for a
 * gxid, loadState resolves the calibration id, calls helper procedures for step data, probe text
 * and starting pressure, and writes the results plus Qchiquita to the session.
 * paso18hidro_level_detail_grid1 reads the pressure, Qchiquita and id keys back under the same
 * gxid prefix. Later requests restore only the id, observation, answer, image and probe numbers.
 * dynProp collects display properties that are sent as Gxdynprop.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class paso18hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public paso18hidro_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(paso18hidro_level_detail.class), "" );
   }

   private void executeInternal( UUID aP0 ,
                                 int aP1 ,
                                 SdtPaso18Hidro_Level_DetailSdt[] aP2 )
   {
      // The fields must be set before initialize and loadState, since loadState reads gxid, the
      // GUID and aP2.
      paso18hidro_level_detail.this.gxfirstwebparm = aP0;
      paso18hidro_level_detail.this.gxid = aP1;
      paso18hidro_level_detail.this.aP2 = aP2;
      initialize();
      loadState();
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtPaso18Hidro_Level_DetailSdt[] aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   /**
    * Request-driven entry: reads TrCalibracionHNGUID and gxid through gxContext1.e and runs
    * execute. It copies the filled sdt via sdttoentity into an entity named
    * Paso18Hidro_Level_Detail, sets that entity as Gx_Output and always returns true.
    */
   @Override
   public boolean a( b.b.e.h.w gxContext1 )
   {
      UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso18Hidro_Level_DetailSdt[] aP2 = new SdtPaso18Hidro_Level_DetailSdt[] {
      new SdtPaso18Hidro_Level_DetailSdt()
      };

      execute(com.genexus.I.strToGuid( gxContext1.e("TrCalibracionHNGUID")) , (int) com.genexus.I.lval( gxContext1.e("gxid")) , aP2);
      b.b.e.h.h_2 r_aP2 = b.b.e.h.a_2.a.a("" , "Paso18Hidro_Level_Detail" , null );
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
      // The caller's array element is overwritten with this run's sdt.
      aP2[0] = sdt ;
      afterPublish();
      c();
   }

   private void loadState( )
   {
      // The prefix built from gxid is the same one the grid procedure builds, which is how the two
      // procedures share the values written below.
      gxidKey = "gxid_" + com.genexus.I.str( gxid, (byte)(8), (byte)(0)) ;
      // First request for this gxid: load the step data and cache it in the session
      if ( com.genexus.I.strcmp(session.getValue(gxidKey), "") == 0 )
      {
         // The Saltar visibility entry is added only on the first request. On later requests
         // dynProp stays empty and Gxdynprop becomes "[  ]". The separator adds ", " only when
         // dynProp already has content.
         dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Saltar\",\"Visible\",\"False\"]" ;
         // auxIdCalib, 0 in a new instance, seeds the key array. After the GUID lookup fills the
         // array, its value becomes auxIdCalib for every call below.
         trCalibracionHNId = auxIdCalib ;
         TrCalibracionHNKey[0] = trCalibracionHNId;
         new gettrcalibracionhnidbyguid(a, b_4).execute( gxfirstwebparm, TrCalibracionHNKey );
         trCalibracionHNId = TrCalibracionHNKey[0];
         auxIdCalib = trCalibracionHNId ;
         // One-element arrays carry values into runWith and back out. Each is seeded from its
         // field and read back after the call, and the literal 15 is passed as a fixed argument.
         Auximage[0] = auxImage;
         rtaPaso4Holder[0] = (short)rtaPaso4;
         auxObservHolder[0] = auxObserv;
         // rtaPaso4 travels as short and is cast back to byte.
         new procobtienedatospasoshn(a, b_4).runWith( gxfirstwebparm,  auxIdCalib, (short)(15), Auximage, rtaPaso4Holder, auxObservHolder);
         auxImage = Auximage[0];
         // A returned value above 127 does not fit in a byte and wraps; for example, 200 becomes
         // -56.
         rtaPaso4 = (byte)rtaPaso4Holder[0];
         auxObserv = auxObservHolder[0];
         // The same holder is reused for the probe text
         auxProbe_aux = auxProbe ;
         auxObservHolder[0] = auxProbe_aux;
         new getprobetabytrcalibracionhn(a, b_4).getProbeta( auxIdCalib, gxfirstwebparm, auxObservHolder);
         auxProbe_aux = auxObservHolder[0];
         auxProbe = auxProbe_aux ;
         // auxProb1 comes from a one-character slice of auxProbe starting at 3, and auxProb2 from
         // a four-character slice starting at 5. lval turns each slice into a number before the
         // narrowing cast, and four digits (at most 9999) fit in a short.
         auxProb1 = (byte)(com.genexus.I.lval( com.genexus.I.substring(auxProbe, 3, 1))) ;
         auxProb2 = (short)(com.genexus.I.lval( com.genexus.I.substring(auxProbe, 5, 4))) ;
         // The decimal holder is seeded with the previous pressure and filled by getInicioPresion.
         // The result is kept in trcalibracionhniniciopresion for the session write below.
         inicioPresion = trcalibracionhniniciopresion;
         auxDecimalHolder[0] = inicioPresion;
         new getiniciopresionbytrcalibracionhn(a, b_4).getInicioPresion( auxIdCalib, gxfirstwebparm, auxDecimalHolder );
         inicioPresion = auxDecimalHolder[0];
         trcalibracionhniniciopresion = inicioPresion;
         // The grid procedure parses this text back as its pressure, so the formatting arguments
         // here decide the value it works with.
         session.a(gxidKey+"gxvar_Trcalibracionhniniciopresion", com.genexus.I.str( trcalibracionhniniciopresion, (byte)(10), (byte)(1)));
         session.a(gxidKey+"gxvar_Auxidcalib", com.genexus.I.str( auxIdCalib, (byte)(6), (byte)(0)));
         session.a(gxidKey+"gxvar_Auxprob1", com.genexus.I.str( auxProb1, (byte)(1), (byte)(0)));
         session.a(gxidKey+"gxvar_Auxprob2", com.genexus.I.str( auxProb2, (byte)(4), (byte)(0)));
         session.a(gxidKey+"gxvar_Rtapaso4", com.genexus.I.str( rtaPaso4, (byte)(1), (byte)(0)));
         session.a(gxidKey+"gxvar_Auxobserv", auxObserv);
         // Stores the auxImage filled by runWith. Later requests restore it as auxImage_GXI.
         session.a(gxidKey+"gxvar_Auximage", auxImage);
         // Qchiquita is not assigned after initialize in this procedure, so its initial value is
         // written. The grid procedure reads this key and later writes back its last computed
         // value.
         session.a(gxidKey+"gxvar_Qchiquita", com.genexus.I.str( Qchiquita, (byte)(10), (byte)(2)));
         session.a(gxidKey, "true");
      }
      else
      {
         // The pressure and Qchiquita keys are not read on this path; only the grid procedure
         // reads them.
         auxIdCalib = (int)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Auxidcalib"))) ;
         auxObserv = session.getValue(gxidKey+"gxvar_Auxobserv") ;
         rtaPaso4 = (byte)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Rtapaso4"))) ;
         auxImage_GXI = session.getValue(gxidKey+"gxvar_Auximage") ;
         // auxImage is cleared, so on this path the stored image reaches the sdt only through the
         // Auximage_gxi field.
         auxImage = "" ;
         auxProb1 = (byte)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Auxprob1"))) ;
         auxProb2 = (short)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Auxprob2"))) ;
      }
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxidcalib( auxIdCalib );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob1( auxProb1 );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob2( auxProb2 );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxobserv( auxObserv );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage( auxImage );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage_gxi( auxImage_GXI );
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Trcalibracionhnguid( gxfirstwebparm );
      // dynProp is wrapped in brackets; a first request gives [ ["Saltar","Visible","False"] ]. It
      // is then cleared so no entry carries over.
      sdt.setgxTv_SdtPaso18Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
      dynProp = "";
      publish();
   }

   /**
    * Creates the holder arrays and the sdt for each run, and starts every decimal field from the
    * same n_2.a value.
    */
   public void initialize( )
   {
      sdt = new SdtPaso18Hidro_Level_DetailSdt(a, b_4) ;
      gxidKey = "" ;
      session = b.b.e.h.a_2.a.d();
      dynProp = "" ;
      TrCalibracionHNKey = new int[1] ;
      auxImage = "" ;
      Auximage = new String[1] ;
      rtaPaso4Holder = new short[1] ;
      auxObserv = "" ;
      auxProbe = "" ;
      auxProbe_aux = "" ;
      auxObservHolder = new String[1] ;
      BigDecimal auxDecimal = n_2.a ;
      trcalibracionhniniciopresion = auxDecimal ;
      inicioPresion = auxDecimal ;
      auxDecimalHolder = new BigDecimal[1] ;
      auxImage_GXI = "" ;
      Qchiquita = auxDecimal ;
      auxShort = 0 ;
   }

   private byte auxProb1 ;
   private short auxProb2 ;
   private byte rtaPaso4 ;
   private BigDecimal trcalibracionhniniciopresion ;
   private BigDecimal inicioPresion ;
   private BigDecimal Qchiquita ;
   private String dynProp ;
   private String auxImage_GXI ;
   private String auxImage ;
   private String auxObserv ;
   private String auxProbe ;
   private int auxIdCalib ;
   private int trCalibracionHNId ;
   private int TrCalibracionHNKey[] ;
   private String gxidKey ;
   private String Auximage[] ;
   private String auxObservHolder[] ;
   private short rtaPaso4Holder[] ;
   private String auxProbe_aux ;
   private BigDecimal auxDecimalHolder[] ;
   private short auxShort ;
   private b.b.e.h.Session session ;
   private int gxid ;
   private UUID gxfirstwebparm ;
   private SdtPaso18Hidro_Level_DetailSdt[] aP2 ;
   private SdtPaso18Hidro_Level_DetailSdt sdt ;
}

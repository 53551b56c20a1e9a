/*
 * Builds the detail SDT for one hydro calibration, keyed by a calibration GUID and a gxid. On the
 * first call for a gxid, it resolves the numeric id with gettrcalibracionhnidbyguid and asks
 * procobtienedatospasoshn for an image, the Rtapaso4 answer and an observation. It passes these to
 * the session under gxid-prefixed keys and marks the gxid as loaded. Later calls restore them from
 * the session, with the stored image moved into the gxi field. Each call also emits a
 * dynamic-property string that carries a visibility entry only on the first load. a() maps an
 * HTTP-style request onto execute() and publishes the result as an entity.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.util.UUID;

public final  class paso9hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public paso9hidro_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( paso9hidro_level_detail.class ), "" );
   }

   /**
    * aP2 must have at least one slot, because the filled SDT is written to aP2[0].
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtPaso9Hidro_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtPaso9Hidro_Level_DetailSdt[] aP2 )
   {
      this.calibrationGuid = aP0;
      this.gxId = aP1;
      this.sdtOutput = aP2;
      // initFields resets dynamicProps, the out-arrays and the session handle, so it has to run
      // before load.
      initFields();
      load( ) ;
   }

   private void load( )
   {
      // The prefix gives each gxid its own set of session keys: "gxid_" followed by gxId formatted
      // to width 8.
      gxPrefix = "gxid_"+com.genexus.I.str(gxId, 8, 0);
      /* Values are loaded once per gxid and then read back from the session store */
      if ( com.genexus.I.strcmp(sessionValues.getValue(gxPrefix), "") == 0 )
      {
         // Because initFields just emptied dynamicProps, the separator test yields "" and the
         // string becomes exactly one entry, ["Saltar","Visible","False"]. This entry is added
         // only on the first load for a gxid.
         dynamicProps = dynamicProps + (((com.genexus.I.strcmp(dynamicProps, "") == 0 ) ? "" : ", ")+"[\"Saltar\",\"Visible\",\"False\"]" );
         tempCalibrationId = calibrationId ;
         // Results come back through one-element arrays, each seeded with the current field value
         // and copied back after the call.
         calibrationIdOut[0] = tempCalibrationId ;
         new gettrcalibracionhnidbyguid(a, b_4).execute( calibrationGuid, calibrationIdOut);
         tempCalibrationId = calibrationIdOut[0] ;
         calibrationId = tempCalibrationId ;
         imageOut[0] = image ;
         rtaPaso4Out[0] = (short)rtaPaso4 ;
         observationOut[0] = observation ;
         // The resolved id, the caller's GUID and the literal 5 are passed on. The image, answer
         // and observation arrive in the three arrays, with the answer widened to short for the
         // call and narrowed back to byte afterwards.
         new procobtienedatospasoshn(a, b_4).runWith( calibrationGuid, calibrationId, (short)5, imageOut, rtaPaso4Out, observationOut) ;
         image = imageOut[0] ;
         rtaPaso4 = (byte)rtaPaso4Out[0] ;
         observation = observationOut[0] ;
         sessionValues.a( gxPrefix+"gxvar_Auxidcalib", com.genexus.I.str( calibrationId, 6, 0));
         sessionValues.a( gxPrefix+"gxvar_Rtapaso4", com.genexus.I.str( rtaPaso4, 1, 0));
         sessionValues.a( gxPrefix+"gxvar_Auxobserv", observation);
         // The session keeps the image returned above, so later calls restore it into imageGxi.
         sessionValues.a( gxPrefix+"gxvar_Auximage", image);
         // The bare prefix key is written after the four values, so the top-of-method test sees it
         // only once they have been passed.
         sessionValues.a( gxPrefix , "true");
      }
      else
      {
         calibrationId = (int)(com.genexus.I.lval( sessionValues.getValue(gxPrefix+"gxvar_Auxidcalib"))) ;
         observation = sessionValues.getValue(gxPrefix+"gxvar_Auxobserv") ;
         rtaPaso4 = (byte)(com.genexus.I.lval( sessionValues.getValue(gxPrefix+"gxvar_Rtapaso4"))) ;
         // The restored image goes to imageGxi, and image is cleared. The SDT therefore carries
         // the image in Auximage on the first call and in Auximage_gxi on later calls.
         imageGxi = sessionValues.getValue(gxPrefix+"gxvar_Auximage") ;
         image = "" ;
      }
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxidcalib( calibrationId );
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxobserv( observation );
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage( image );
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage_gxi( imageGxi );
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Trcalibracionhnguid( calibrationGuid );
      // The property list is wrapped in brackets. A first load gives "[
      // [\"Saltar\",\"Visible\",\"False\"] ]", while a cached call gives "[  ]".
      detailSdt.setgxTv_SdtPaso9Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynamicProps + " ]") ;
      // Clearing it here keeps the entry from leaking into a later use of this instance.
      dynamicProps = "" ;
      storeOutput(  ) ;
   }

   protected void storeOutput( )
   {
      // The output slot is set before the onBeforeOutput hook and c() run.
      sdtOutput[0] = detailSdt ;
      onBeforeOutput() ;
      c() ;
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso9Hidro_Level_DetailSdt[] gxsdtoutput = new SdtPaso9Hidro_Level_DetailSdt[] {new SdtPaso9Hidro_Level_DetailSdt()};
      // The GUID is read from the TrCalibracionHNGUID request value and the gxid from "gxid",
      // parsed with lval and cast to int.
      this.execute(com.genexus.I.strToGuid(request.e("TrCalibracionHNGUID")), (int)(com.genexus.I.lval(request.e("gxid"))), gxsdtoutput);
      h_2 entity = b.b.e.h.a_2.a.a("", "Paso9Hidro_Level_Detail", null);
      if ( ( gxsdtoutput[0] != null ) )
      {
         gxsdtoutput[0].sdttoentity(entity);
      }
      // The entity filled by sdttoentity is exposed as Gx_Output, and the method returns true.
      request.setProperty("Gx_Output", entity);
      return true ;
   }

   protected void onBeforeOutput( )
   {
   }

   public void initFields( )
   {
      // A new SDT and new out-arrays are created on every call, so no result object is shared
      // between executions.
      detailSdt = new SdtPaso9Hidro_Level_DetailSdt( a, b_4 );
      gxPrefix = "" ;
      sessionValues = b.b.e.h.a_2.a.d( ) ;
      dynamicProps = "" ;
      calibrationIdOut = new int[1] ;
      image = "" ;
      imageOut = new String[1] ;
      rtaPaso4Out = new short[1] ;
      observation = "" ;
      observationOut = new String[1] ;
      imageGxi = "" ;
      unusedFlag = (short)(0) ;
   }

   private byte rtaPaso4 ;
   private short[] rtaPaso4Out ;
   private short unusedFlag ;
   private int gxId ;
   private int calibrationId ;
   private int tempCalibrationId ;
   private int[] calibrationIdOut ;
   private String gxPrefix ;
   private String[] imageOut ;
   private String[] observationOut ;
   private String dynamicProps ;
   private String observation ;
   private String imageGxi ;
   private String image ;
   private UUID calibrationGuid ;
   private SdtPaso9Hidro_Level_DetailSdt[] sdtOutput ;
   private b.b.e.h.Session sessionValues ;
   private SdtPaso9Hidro_Level_DetailSdt detailSdt ;
}

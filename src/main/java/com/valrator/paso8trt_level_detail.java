/*
 * Answers a request for one calibration's detail. Given a calibration GUID and a gxid, it resolves
 * the numeric calibration id, loads that calibration record and copies three of its fields into a
 * detail SDT returned through a one-element array: the Trcalibracion4 value, its observation and
 * the test GUID. The first call for a gxid reads from the record and passes every value to the
 * session under gxid-prefixed keys. Later calls with the same gxid rebuild the SDT from those
 * session strings instead. The request handler a() drives execute() and turns the SDT into the
 * output entity.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.util.UUID;

public final  class paso8trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public paso8trt_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( paso8trt_level_detail.class ), "" );
   }

   /**
    * aP0 is the calibration GUID and aP1 the gxid that keys the session cache. aP2 must have at
    * least one slot, because the result is written to aP2[0].
    */
   public void execute( UUID aP0 ,
                        int aP1 ,
                        SdtPaso8Trt_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( UUID aP0 ,
                             int aP1 ,
                             SdtPaso8Trt_Level_DetailSdt[] aP2 )
   {
      this.calibrationGuid = aP0;
      this.gxId = aP1;
      this.sdtOutput = aP2;
      // initFields must run before load, so each call starts from fresh SDTs, out-arrays and
      // session handle rather than state left by an earlier call on this instance.
      initFields();
      load( ) ;
   }

   private void load( )
   {
      // Every session key starts with this prefix, so each gxid keeps its own cached copy. For
      // example, gxId 7 gives "gxid_" plus 7 formatted to width 8, then a suffix such as
      // "gxvar_Rtapaso4".
      gxPrefix = "gxid_"+com.genexus.I.str(gxId, 8, 0);
      /* Values are loaded once per gxid and then read back from the session store */
      if ( com.genexus.I.strcmp(sessionValues.getValue(gxPrefix), "") == 0 )
      {
         tempCalibrationId = calibrationId ;
         // The id lookup returns its result through a one-element array: the slot is seeded with
         // the current calibrationId and read back after gettrcalibracionidbyguid runs.
         calibrationIdOut[0] = tempCalibrationId ;
         new gettrcalibracionidbyguid(a, b_4).execute( calibrationGuid, calibrationIdOut);
         tempCalibrationId = calibrationIdOut[0] ;
         calibrationId = tempCalibrationId ;
         // The record is loaded by the id just resolved. When the branch on k() fails, the three
         // fields keep the values initFields gave them and a not-found message is raised instead.
         calibrationSdt.loadById( calibrationId );
         if ( calibrationSdt.k() )
         {
            rtaPaso4 = calibrationSdt.getgxTv_SdtTrCalibracion_Trcalibracion4() ;
            observation = calibrationSdt.getgxTv_SdtTrCalibracion_Trcalibracion4obser() ;
            testGuid = calibrationSdt.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid() ;
         }
         else
         {
            com.genexus.I.msg( this , "No se encontró la calibración. Contacte a su administrador de sistemas.");
         }
         // Values go out as text under the keys the else branch reads back. The bare prefix key,
         // which is tested at the top, is written after the four values.
         sessionValues.a( gxPrefix+"gxvar_Auxidcalib", com.genexus.I.str( calibrationId, 6, 0));
         sessionValues.a( gxPrefix+"gxvar_Rtapaso4", com.genexus.I.str( rtaPaso4, 1, 0));
         sessionValues.a( gxPrefix+"gxvar_Auxobserv", observation);
         sessionValues.a( gxPrefix+"gxvar_Ensayoguid", testGuid.toString());
         sessionValues.a( gxPrefix , "true");
      }
      else
      {
         // On the cached path, numbers come back by parsing the stored text with lval and
         // narrowing: calibrationId 123 is stored as "123" and read back as 123. The test GUID is
         // parsed back from its toString form.
         calibrationId = (int)(com.genexus.I.lval( sessionValues.getValue(gxPrefix+"gxvar_Auxidcalib"))) ;
         rtaPaso4 = (byte)(com.genexus.I.lval( sessionValues.getValue(gxPrefix+"gxvar_Rtapaso4"))) ;
         observation = sessionValues.getValue(gxPrefix+"gxvar_Auxobserv") ;
         testGuid = com.genexus.I.strToGuid( sessionValues.getValue(gxPrefix+"gxvar_Ensayoguid")) ;
      }
      // Both branches meet here. The calibration GUID always comes from the caller, never from the
      // session.
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Auxidcalib( calibrationId );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Auxobserv( observation );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage( image );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage_gxi( imageGxi );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Trcalibracionguid( calibrationGuid );
      detailSdt.setgxTv_SdtPaso8Trt_Level_DetailSdt_Ensayoguid( testGuid );
      storeOutput(  ) ;
   }

   protected void storeOutput( )
   {
      // The result slot is filled before the onBeforeOutput hook and c() run.
      sdtOutput[0] = detailSdt ;
      onBeforeOutput() ;
      c() ;
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso8Trt_Level_DetailSdt[] gxsdtoutput = new SdtPaso8Trt_Level_DetailSdt[] {new SdtPaso8Trt_Level_DetailSdt()};
      // Reads the TrCalibracionGUID and gxid request values, parses them to a GUID and an int, and
      // passes a one-element array whose slot execute overwrites.
      this.execute(com.genexus.I.strToGuid(request.e("TrCalibracionGUID")), (int)(com.genexus.I.lval(request.e("gxid"))), gxsdtoutput);
      h_2 entity = b.b.e.h.a_2.a.a("", "Paso8Trt_Level_Detail", null);
      if ( ( gxsdtoutput[0] != null ) )
      {
         gxsdtoutput[0].sdttoentity(entity);
      }
      // The converted entity is published under the Gx_Output property, and the handler reports
      // true.
      request.setProperty("Gx_Output", entity);
      return true ;
   }

   protected void onBeforeOutput( )
   {
   }

   public void initFields( )
   {
      // A new detail SDT is created on every execute, so the object handed to one caller is not
      // refilled by later calls.
      detailSdt = new SdtPaso8Trt_Level_DetailSdt( a, b_4 );
      gxPrefix = "" ;
      sessionValues = b.b.e.h.a_2.a.d( ) ;
      calibrationIdOut = new int[1] ;
      calibrationSdt = new SdtTrCalibracion( a );
      observation = "" ;
      testGuid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      image = "" ;
      imageGxi = "" ;
      unusedFlag = (short)(0) ;
   }

   private byte rtaPaso4 ;
   private short unusedFlag ;
   private int gxId ;
   private int calibrationId ;
   private int tempCalibrationId ;
   private int[] calibrationIdOut ;
   private String gxPrefix ;
   private String observation ;
   private String imageGxi ;
   private String image ;
   private UUID calibrationGuid ;
   private UUID testGuid ;
   private SdtPaso8Trt_Level_DetailSdt[] sdtOutput ;
   private b.b.e.h.Session sessionValues ;
   private SdtTrCalibracion calibrationSdt ;
   private SdtPaso8Trt_Level_DetailSdt detailSdt ;
}

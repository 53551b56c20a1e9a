/*
 * Builds a level-detail record for one calibration, identified by GUID, and returns it through a
 * caller's one-slot array or as the Gx_Output property of a request. execute calls prepare, which
 * runs initFields and then loadLevelDetail. loadLevelDetail fills the id, answer, observation and
 * image either through gettrcalibracionhnidbyguid and procobtienedatospasoshn, called with the
 * constant 11, or from session entries under a gxid-based key. It then copies them into
 * levelDetailSdt and calls saveOutput. Only the first call for a gxid puts a dynamic-property
 * entry and the image's Auximage value into the record; later calls put the stored image in
 * Auximage_gxi instead.
 */
package com.valrator;

import java.util.UUID;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;

/**
 * There are two entry points, execute for Java callers and a(w) for request dispatch, and both
 * reach prepare.
 */
public final  class paso14hidro_level_detail extends ProcedureBase implements n
{
   /**
    * This caller-supplied number is formatted into gxidKey, so each gxid value gets its own group
    * of session entries.
    */
   private int gxid ;
   private String gxidKey ;
   private byte rtaPaso4 ;
   private String auxObserv ;
   private String auxImage ;
   /**
    * auxImageOut, rtaPaso4Out and auxObservOut are one-slot arrays. They are seeded with the
    * current field values and read back after procobtienedatospasoshn.runWith returns.
    */
   private String[] auxImageOut ;
   private String auxImageGxi ;
   private int calibrationId ;
   private int calibrationIdTmp ;
   private int[] calibrationIdOut ;
   /**
    * This holds a comma-joined list of entries; loadLevelDetail wraps it in "[ " and " ]" for the
    * Gxdynprop field.
    */
   private String dynamicProps ;
   private short[] rtaPaso4Out ;
   private short spare ;
   private java.util.UUID trCalibracionHnGuid ;
   private String[] auxObservOut ;
   private SdtPaso14Hidro_Level_DetailSdt[] outputSdts ;
   private Session webSession ;
   private SdtPaso14Hidro_Level_DetailSdt levelDetailSdt ;

   public paso14hidro_level_detail( int remoteHandle )
   {
      super(remoteHandle,new ba(paso14hidro_level_detail.class),"");
   }

   /**
    * The arguments are stored before initFields runs. aP2 is kept by reference, so the finished
    * record lands in the caller's own array.
    */
   private void prepare( java.util.UUID aP0 ,
                         int aP1 ,
                         SdtPaso14Hidro_Level_DetailSdt[] aP2 )
   {
      trCalibracionHnGuid = aP0;
      gxid = aP1;
      outputSdts = aP2;
      initFields();
      loadLevelDetail();
   }

   private void loadLevelDetail( )
   {
      // Every session name below is this prefix plus a "gxvar_" suffix, and the prefix itself is
      // the marker the if below tests.
      gxidKey = "gxid_" + I.str( gxid, 8, 0) ;
      // The values are cached in the session per gxid; the first call reads them from the calibration
      if ( I.strcmp(webSession.getValue(gxidKey), "") == 0 )
      {
         // After initFields dynamicProps is "", so the ternary adds no comma and the list becomes
         // just ["Saltar","Visible","False"].
         dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"Saltar\",\"Visible\",\"False\"]" ;
         calibrationIdTmp = calibrationId ;
         calibrationIdOut[0] = calibrationIdTmp ;
         // The id is read back from calibrationIdOut[0] and then passed to
         // procobtienedatospasoshn, so this call must come first.
         new gettrcalibracionhnidbyguid(a, b_4).execute( trCalibracionHnGuid,  calibrationIdOut) ;
         calibrationIdTmp = calibrationIdOut[0] ;
         calibrationId = calibrationIdTmp ;
         auxImageOut[0] = auxImage ;
         // rtaPaso4Out is a short array, so the byte widens on the way in and is cast back to byte
         // when read back.
         rtaPaso4Out[0] = rtaPaso4 ;
         auxObservOut[0] = auxObserv ;
         // This call receives the GUID, the id just obtained and the constant 11, and its results
         // are taken from slot 0 of the three arrays.
         new procobtienedatospasoshn(a, b_4).runWith( trCalibracionHnGuid,  calibrationId,  (short)11,  auxImageOut,  rtaPaso4Out,  auxObservOut) ;
         auxImage = auxImageOut[0] ;
         rtaPaso4 = (byte)(rtaPaso4Out[0]) ;
         auxObserv = auxObservOut[0] ;
         // The image is stored alongside the id, answer and observation so that later calls can
         // return it without calling procobtienedatospasoshn again.
         webSession.a(gxidKey + "gxvar_Auxidcalib", I.str( calibrationId, 6, 0));
         webSession.a(gxidKey + "gxvar_Rtapaso4", I.str( rtaPaso4, 1, 0));
         webSession.a(gxidKey + "gxvar_Auxobserv", auxObserv);
         webSession.a(gxidKey + "gxvar_Auximage", auxImage);
         // The marker is written last, after the four value entries, and it is the entry whose
         // emptiness the if above tests.
         webSession.a(gxidKey, "true");
      }
      else
      {
         // Later calls skip both procedures and rebuild the values from text, using I.lval and
         // casts for the numeric ones.
         calibrationId = (int)(I.lval(webSession.getValue(gxidKey + "gxvar_Auxidcalib"))) ;
         auxObserv = webSession.getValue(gxidKey + "gxvar_Auxobserv") ;
         rtaPaso4 = (byte)(I.lval(webSession.getValue(gxidKey + "gxvar_Rtapaso4"))) ;
         // On later calls the stored image goes into auxImageGxi and auxImage is blanked, so the
         // record's Auximage is "" and its Auximage_gxi holds what the first call stored.
         auxImageGxi = webSession.getValue(gxidKey + "gxvar_Auximage") ;
         auxImage = "" ;
      }
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxidcalib( calibrationId );
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxobserv( auxObserv );
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage( auxImage );
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage_gxi( auxImageGxi );
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Trcalibracionhnguid( trCalibracionHnGuid );
      // Worked case: the first call gives "[ ["Saltar","Visible","False"] ]", and a later call,
      // where dynamicProps is still "", gives "[  ]".
      levelDetailSdt.setgxTv_SdtPaso14Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynamicProps + " ]" );
      // The list is cleared after use; initFields also sets it to "", so each prepare starts from
      // an empty list.
      dynamicProps = "" ;
      // This call comes after every setter because saveOutput hands levelDetailSdt to the caller.
      saveOutput();
   }

   public void execute( java.util.UUID aP0 ,
                        int aP1 ,
                        SdtPaso14Hidro_Level_DetailSdt[] aP2 )
   {
      paso14hidro_level_detail.this.prepare(aP0, aP1, aP2);
   }

   @Override
   public boolean a( w requestContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso14Hidro_Level_DetailSdt[] currOutputSdts = { new SdtPaso14Hidro_Level_DetailSdt() };
      // Both request values arrive as text: TrCalibracionHNGUID goes through I.strToGuid, and gxid
      // goes through I.lval and an int cast.
      execute(I.strToGuid(requestContext.e("TrCalibracionHNGUID")), (int)(I.lval(requestContext.e("gxid"))), currOutputSdts);
      h_2 rec = a_2.a.a("", "Paso14Hidro_Level_Detail", null);
      if ( currOutputSdts[0] != null )
      {
         currOutputSdts[0].sdttoentity(rec);
      }
      // The property is set even when slot 0 is null; in that case rec carries nothing copied from
      // an SDT.
      requestContext.setProperty("Gx_Output", rec);
      return true;
   }

   /**
    * saveOutput calls this right after the record is placed in the caller's array, and its body is
    * empty.
    */
   protected void onLevelDetailReady( )
   {
   }

   /**
    * Precondition: outputSdts has at least one slot, otherwise the write to index 0 throws.
    */
   protected void saveOutput( )
   {
      outputSdts[0] = levelDetailSdt;
      onLevelDetailReady();
      c();
   }

   /**
    * This must run before loadLevelDetail, which dereferences the SDT, session handle and four
    * one-slot arrays created here. rtaPaso4 and calibrationId are not reset, so a reused instance
    * seeds the out-arrays with its previous values.
    */
   public void initFields( )
   {
      levelDetailSdt = new SdtPaso14Hidro_Level_DetailSdt(a, b_4);
      gxidKey = "" ;
      webSession = a_2.a.d() ;
      dynamicProps = "" ;
      calibrationIdOut = new int[1] ;
      auxImage = "" ;
      auxImageOut = new String[1] ;
      rtaPaso4Out = new short[1] ;
      auxObserv = "" ;
      auxObservOut = new String[1] ;
      auxImageGxi = "" ;
      spare = 0 ;
   }

}

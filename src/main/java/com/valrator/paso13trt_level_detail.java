/*
 * Builds a level-detail record for one calibration, identified by GUID, and returns it to a Java
 * caller through a one-slot array or to a request handler as the Gx_Output property. execute calls
 * prepare, which runs initFields and then loadLevelDetail. loadLevelDetail takes the id, answer
 * and observation either from the calibration loaded by id, through its Trcalibracion9 getters, or
 * from session entries under a gxid-based key. It copies them into levelDetailSdt and calls
 * saveOutput. Later calls with the same gxid read back what the first call stored.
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
public final  class paso13trt_level_detail extends ProcedureBase implements n
{
   /**
    * This caller-supplied number is formatted into gxidKey, so each gxid value gets its own group
    * of session entries.
    */
   private int gxid ;
   private String gxidKey ;
   private byte rtaPaso4 ;
   private String auxObserv ;
   private String auxImageGxi ;
   private String auxImage ;
   private int calibrationId ;
   private int calibrationIdTmp ;
   /**
    * This one-slot array is passed to gettrcalibracionidbyguid, and the resulting id is read back
    * from index 0.
    */
   private int[] calibrationIdOut ;
   private short spare ;
   private java.util.UUID trCalibracionGuid ;
   private SdtPaso13Trt_Level_DetailSdt[] outputSdts ;
   private Session webSession ;
   private SdtTrCalibracion calibration ;
   private SdtPaso13Trt_Level_DetailSdt levelDetailSdt ;

   public paso13trt_level_detail( int remoteHandle )
   {
      super(remoteHandle,new ba(paso13trt_level_detail.class),"");
   }

   /**
    * The arguments are stored before initFields runs. aP2 is kept by reference, so the result
    * lands in the caller's own array.
    */
   private void prepare( java.util.UUID aP0 ,
                         int aP1 ,
                         SdtPaso13Trt_Level_DetailSdt[] aP2 )
   {
      trCalibracionGuid = aP0;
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
         // On a fresh instance calibrationId is 0 going in. The id that counts is the one read
         // back from calibrationIdOut[0] afterwards.
         calibrationIdTmp = calibrationId ;
         calibrationIdOut[0] = calibrationIdTmp ;
         new gettrcalibracionidbyguid(a, b_4).execute( trCalibracionGuid,  calibrationIdOut) ;
         calibrationIdTmp = calibrationIdOut[0] ;
         calibrationId = calibrationIdTmp ;
         calibration.loadById( calibrationId);
         // When k() returns false, rtaPaso4 and auxObserv keep their earlier values (0 and "" on a
         // fresh instance). Those values are still written below, so later calls with this gxid
         // get them too.
         if ( calibration.k( ) )
         {
            // The byte cast keeps only the low 8 bits of the getter's value.
            rtaPaso4 = (byte)(calibration.getgxTv_SdtTrCalibracion_Trcalibracion9());
            auxObserv = calibration.getgxTv_SdtTrCalibracion_Trcalibracion9obser();
         }
         else
         {
            I.msg(this, "No se encontró la calibración. Contacte a su administrador de sistemas.");
         }
         // These three names must match the ones the else branch reads, or later calls get empty
         // text back.
         webSession.a(gxidKey + "gxvar_Rtapaso4", I.str( rtaPaso4, 1, 0));
         webSession.a(gxidKey + "gxvar_Auxobserv", auxObserv);
         webSession.a(gxidKey + "gxvar_Auxidcalib", I.str( calibrationId, 6, 0));
         // The marker is written last, after the three value entries, and it is the entry whose
         // emptiness the if above tests.
         webSession.a(gxidKey, "true");
      }
      else
      {
         // Later calls skip the lookup and rebuild the values from text, using I.lval and casts
         // for the numeric ones.
         calibrationId = (int)(I.lval(webSession.getValue(gxidKey + "gxvar_Auxidcalib"))) ;
         rtaPaso4 = (byte)(I.lval(webSession.getValue(gxidKey + "gxvar_Rtapaso4"))) ;
         auxObserv = webSession.getValue(gxidKey + "gxvar_Auxobserv") ;
      }
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Rtapaso4( rtaPaso4 );
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Auxobserv( auxObserv );
      // auxImage and auxImageGxi are assigned only in initFields in this class, so both reach the
      // record as empty strings.
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage( auxImage );
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage_gxi( auxImageGxi );
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Auxidcalib( calibrationId );
      levelDetailSdt.setgxTv_SdtPaso13Trt_Level_DetailSdt_Trcalibracionguid( trCalibracionGuid );
      // This call comes after every setter because saveOutput hands levelDetailSdt to the caller.
      saveOutput();
   }

   public void execute( java.util.UUID aP0 ,
                        int aP1 ,
                        SdtPaso13Trt_Level_DetailSdt[] aP2 )
   {
      paso13trt_level_detail.this.prepare(aP0, aP1, aP2);
   }

   @Override
   public boolean a( w requestContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso13Trt_Level_DetailSdt[] currOutputSdts = { new SdtPaso13Trt_Level_DetailSdt() };
      // Both request values arrive as text: TrCalibracionGUID goes through I.strToGuid, and gxid
      // goes through I.lval and an int cast.
      execute(I.strToGuid(requestContext.e("TrCalibracionGUID")), (int)(I.lval(requestContext.e("gxid"))), currOutputSdts);
      h_2 rec = a_2.a.a("", "Paso13Trt_Level_Detail", null);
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
    * This must run before loadLevelDetail, which dereferences the SDT, session handle,
    * calibrationIdOut and calibration created here. rtaPaso4 and calibrationId are not reset, so a
    * reused instance carries them into its next call.
    */
   public void initFields( )
   {
      levelDetailSdt = new SdtPaso13Trt_Level_DetailSdt(a, b_4);
      gxidKey = "" ;
      webSession = a_2.a.d() ;
      calibrationIdOut = new int[1] ;
      calibration = new SdtTrCalibracion (a);
      auxObserv = "" ;
      auxImage = "" ;
      auxImageGxi = "" ;
      spare = 0 ;
   }

}

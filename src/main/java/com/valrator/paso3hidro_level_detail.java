/*
 * Builds the cleaning detail for a calibration step, keyed by gxid and cached in the session. The
 * request entry a() parses the GUID and gxid and calls execute, which runs initialize and then
 * privateExecute. On the first request the calibration id is resolved from the GUID, the
 * calibration record is loaded, its internal and external cleaning flags decide whether each notes
 * field is shown, and the values are cached; later requests read them back. The output object,
 * including a bracketed list of visibility properties, goes into the caller's output slot.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.UUID;

public final class paso3hidro_level_detail extends GXProcedure implements b.b.e.h.n
{
   private short status;
   private int rowId;
   /**
    * Starts at 0 in each instance and no input sets it, so the first-request path always resolves
    * it from the GUID.
    */
   private int calibrationId;
   private int resolvedId;
   private int[] calibrationIds;
   private String sessionKey;
   private String cleanInternal;
   private String cleanExternal;
   /**
    * Comma-separated visibility entries built during the first request and wrapped in brackets for
    * the output.
    */
   private String dynamicProps;
   private String internalCleanNotes;
   private String externalCleanNotes;
   private java.util.UUID calibrationGuid;
   private java.util.UUID trialGuid;
   private SdtPaso3Hidro_Level_DetailSdt sdt;
   private SdtPaso3Hidro_Level_DetailSdt[] sdtOutput;
   private b.b.e.h.Session session;
   /**
    * Calibration record loaded by id; the cleaning flags and observations are read from it.
    */
   private SdtTrCalibracionHN calibrationSdt;

   public paso3hidro_level_detail( int context )
   {
      super(context, new ModelContext(paso3hidro_level_detail.class), "");
   }

   private void setInputs( java.util.UUID aP0_TrCalibracionHNGUID ,
                           int aP1_gxid ,
                           SdtPaso3Hidro_Level_DetailSdt[] aP2_Gx_Output )
   {
      calibrationGuid = aP0_TrCalibracionHNGUID ;
      rowId = aP1_gxid ;
      sdtOutput = aP2_Gx_Output ;
      initialize() ;
      privateExecute() ;
   }

   public void execute( java.util.UUID aP0_TrCalibracionHNGUID ,
                        int aP1_gxid ,
                        SdtPaso3Hidro_Level_DetailSdt[] aP2_Gx_Output )
   {
      setInputs(aP0_TrCalibracionHNGUID, aP1_gxid, aP2_Gx_Output);
   }

   @Override
   public boolean a( b.b.e.h.w parameters )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPaso3Hidro_Level_DetailSdt[] output = {new SdtPaso3Hidro_Level_DetailSdt()};
      // The GUID goes through strToGuid and gxid through lval with an int cast; the result is
      // copied into the entity only when non-null, and true is returned in every case.
      execute(GXutil.strToGuid( parameters.e("TrCalibracionHNGUID")), (int)GXutil.lval( parameters.e("gxid")), output);
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso3Hidro_Level_Detail", null);
      if ( output[0] != null )
      {
         output[0].sdttoentity(entity);
      }
      parameters.setProperty("Gx_Output", entity);
      return true;
   }

   protected void releaseResources( )
   {
   }

   private void privateExecute( )
   {
      // Formatted to width 8; the bare key holds "true" once the gxvar_ entries are stored.
      sessionKey = "gxid_" + GXutil.str( rowId, 8, 0) ;
      // First request for this gxid: read the calibration and cache the values in the session.
      if ( (GXutil.strcmp(session.getValue(sessionKey), "") == 0) )
      {
         // The id is resolved through a one-slot array seeded with the current value, 0.
         if ( (0==calibrationId) )
         {
            resolvedId = calibrationId ;
            calibrationIds[0] = resolvedId ;
            new gettrcalibracionhnidbyguid(a, b_4).execute( calibrationGuid, calibrationIds );
            resolvedId = calibrationIds[0] ;
            calibrationId = resolvedId ;
         }
         // When no id resolves, nothing is loaded; the cleaning fields stay "" and those empty
         // values, with id 0, are still cached below.
         if ( (0!=calibrationId) )
         {
            calibrationSdt.load(calibrationId);
            // When k() is false, a message naming the calibration number is shown and the cleaning
            // fields stay "".
            if ( calibrationSdt.k() )
            {
               trialGuid = calibrationSdt.getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid() ;
               cleanInternal = calibrationSdt.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint() ;
               cleanExternal = calibrationSdt.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext() ;
               // Flag "S" makes the notes field visible and copies its observations; any other
               // value, including "", hides it and clears the notes. The ", " separator is added
               // only when dynamicProps already has content, so with both flags "S" the output
               // becomes [ ["&Auxobslimpint","Visible","True"],
               // ["&Auxobslimpext","Visible","True"] ].
               if ( GXutil.strcmp(cleanInternal, "S") == 0 )
               {
                  dynamicProps = dynamicProps + (GXutil.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"&Auxobslimpint\",\"Visible\",\"True\"]" ;
                  internalCleanNotes = calibrationSdt.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs() ;
               }
               else
               {
                  dynamicProps = dynamicProps + (GXutil.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"&Auxobslimpint\",\"Visible\",\"False\"]" ;
                  internalCleanNotes = "" ;
               }
               if ( GXutil.strcmp(cleanExternal, "S") == 0 )
               {
                  dynamicProps = dynamicProps + (GXutil.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"&Auxobslimpext\",\"Visible\",\"True\"]" ;
                  externalCleanNotes = calibrationSdt.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs() ;
               }
               else
               {
                  dynamicProps = dynamicProps + (GXutil.strcmp(dynamicProps, "")==0 ? "" : ", ") + "[\"&Auxobslimpext\",\"Visible\",\"False\"]" ;
                  externalCleanNotes = "" ;
               }
            }
            else
            {
               GXutil.msg( this, "No se encontró la calibracion Nro " + GXutil.str( calibrationId, 6, 0) + ". Contacte a su administrador de sistemas.");
            }
         }
         session.a(sessionKey + "gxvar_Trcalibracionlimpint", cleanInternal) ;
         session.a(sessionKey + "gxvar_Auxobslimpint", internalCleanNotes) ;
         session.a(sessionKey + "gxvar_Trcalibracionlimpext", cleanExternal) ;
         session.a(sessionKey + "gxvar_Auxobslimpext", externalCleanNotes) ;
         // Stored at width 6 and parsed back with lval on cached requests.
         session.a(sessionKey + "gxvar_Auxidcalib", GXutil.str( calibrationId, 6, 0)) ;
         session.a(sessionKey, "true") ;
      }
      else
      {
         // The cached path restores the values but not dynamicProps, which stays "", so Gxdynprop
         // is "[  ]" on these requests.
         calibrationId = (int)(GXutil.lval( session.getValue(sessionKey + "gxvar_Auxidcalib"))) ;
         cleanInternal = session.getValue(sessionKey + "gxvar_Trcalibracionlimpint") ;
         cleanExternal = session.getValue(sessionKey + "gxvar_Trcalibracionlimpext") ;
         internalCleanNotes = session.getValue(sessionKey + "gxvar_Auxobslimpint") ;
         externalCleanNotes = session.getValue(sessionKey + "gxvar_Auxobslimpext") ;
      }
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint(cleanInternal);
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint(internalCleanNotes);
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext(cleanExternal);
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext(externalCleanNotes);
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib(calibrationId);
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid(calibrationGuid);
      // Wraps the entries in brackets; with no entries the result is "[  ]".
      sdt.setgxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynamicProps + " ]");
      dynamicProps = "" ;
      emitResult ();
   }

   /**
    * Publishes sdt into the caller's slot 0.
    */
   protected void emitResult( )
   {
      sdtOutput[0] = sdt;
      releaseResources();
      c();
   }

   /**
    * Must run before privateExecute: it creates the output object, session handle, id slot and
    * calibration record, and sets the text fields to "".
    */
   public void initialize( )
   {
      sdt = new SdtPaso3Hidro_Level_DetailSdt(a, b_4) ;
      sessionKey = "" ;
      session = b.b.e.h.a_2.a.d();
      calibrationIds = new int[1] ;
      calibrationSdt = new SdtTrCalibracionHN(a) ;
      trialGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      cleanInternal = "" ;
      cleanExternal = "" ;
      dynamicProps = "" ;
      internalCleanNotes = "" ;
      externalCleanNotes = "" ;
      status = 0 ;
   }
}

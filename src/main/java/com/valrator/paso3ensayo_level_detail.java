/*
 * Builds the detail record for a trial step, keyed by gxid and cached in the session. The request
 * entry a() parses text parameters and calls execute, which stores the inputs, runs initialize to
 * create the output object, session handle and single-cursor data store, and then runs
 * privateExecute. On the first request for a gxid the sowing date and crop are replaced by
 * defaults and cached; later requests read them back. The crop name is then looked up by cursor,
 * and the filled object goes into the caller's output slot.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

public final class paso3ensayo_level_detail extends GXProcedure implements b.b.e.h.n
{
   private short status;
   private int trialId;
   private int cropId;
   /**
    * The gxid; requests with the same value share the cached sowing date and crop.
    */
   private int rowId;
   private int cropLookupId;
   private int resultCropId;
   private long height;
   private Date currentDate;
   private String sessionKey;
   private String fieldState;
   private String siteSituation;
   private String stubble;
   private String cropDescription;
   private String notes;
   private int[] cropIds;
   private String[] cropNames;
   private String cropName;
   private Date sowingDate;
   private boolean hasError;
   private IDataStoreProvider pr_default;
   private SdtPaso3Ensayo_Level_DetailSdt sdt;
   private SdtPaso3Ensayo_Level_DetailSdt[] sdtOutput;
   private b.b.e.h.Session session;

   public paso3ensayo_level_detail( int context )
   {
      super(context, new ModelContext(paso3ensayo_level_detail.class), "");
   }

   /**
    * Inputs are copied before initialize, which does not reset them; the output array needs at
    * least one slot for emitResult.
    */
   private void setInputs( int aP0_AuxEnsayoId ,
                           Date aP1_AuxFechaSiembra ,
                           int aP2_AuxCultivo ,
                           int aP3_gxid ,
                           SdtPaso3Ensayo_Level_DetailSdt[] aP4_Gx_Output )
   {
      trialId = aP0_AuxEnsayoId ;
      sowingDate = aP1_AuxFechaSiembra ;
      cropId = aP2_AuxCultivo ;
      rowId = aP3_gxid ;
      sdtOutput = aP4_Gx_Output ;
      initialize() ;
      privateExecute() ;
   }

   public void execute( int aP0_AuxEnsayoId ,
                        Date aP1_AuxFechaSiembra ,
                        int aP2_AuxCultivo ,
                        int aP3_gxid ,
                        SdtPaso3Ensayo_Level_DetailSdt[] aP4_Gx_Output )
   {
      setInputs(aP0_AuxEnsayoId, aP1_AuxFechaSiembra, aP2_AuxCultivo, aP3_gxid, aP4_Gx_Output);
   }

   /**
    * Trial id, crop and gxid arrive as text and go through lval with an int cast, so out-of-range
    * values wrap; the date goes through charToDateREST. The result is copied into the entity only
    * when non-null, and true is returned in every case.
    */
   @Override
   public boolean a( b.b.e.h.w parameters )
   {
      GXutil.nullDate();
      SdtPaso3Ensayo_Level_DetailSdt[] output = {new SdtPaso3Ensayo_Level_DetailSdt()};
      execute((int)GXutil.lval( parameters.e("AuxEnsayoId")), GXutil.charToDateREST( parameters.e("AuxFechaSiembra")), (int)GXutil.lval( parameters.e("AuxCultivo")), (int)GXutil.lval( parameters.e("gxid")), output);
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso3Ensayo_Level_Detail", null);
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
      // Formatted to width 8; the bare key holds "true" once the gxvar_ entries below are stored.
      sessionKey = "gxid_" + GXutil.str( rowId, 8, 0) ;
      // First request for this gxid: set the defaults and cache them in the session.
      if ( (GXutil.strcmp(session.getValue(sessionKey), "") == 0) )
      {
         // The first request ignores the supplied sowing date and crop: sowingDate becomes today
         // from initialize and cropId becomes 99, whatever was passed.
         sowingDate = currentDate ;
         cropId = 99 ;
         session.a(sessionKey + "gxvar_Auxcultivo", GXutil.str( cropId, 6, 0)) ;
         // Format code 3 here must match the code used by ctod on cached requests so the date
         // round-trips.
         session.a(sessionKey + "gxvar_Auxfechasiembra", c.dtoc( sowingDate, 3, "/")) ;
         session.a(sessionKey, "true") ;
      }
      else
      {
         // Cached path: both values come from the session, overriding the request's parameters.
         sowingDate = c.ctod( session.getValue(sessionKey + "gxvar_Auxfechasiembra"), 3) ;
         cropId = (int)(GXutil.lval( session.getValue(sessionKey + "gxvar_Auxcultivo"))) ;
      }
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo(cropId);
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra(sowingDate);
      // Height, field state, site situation and stubble are not set from inputs, so they carry the
      // initialize values (0 and "").
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura(height);
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof(fieldState);
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan(siteSituation);
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos(stubble);
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid(trialId);
      // Cursor 0 filters by cropLookupId, so it is set before loadCropName.
      cropLookupId = cropId;
      loadCropName ();
      if ( hasError )
      {
         hasError = true ;
         emitResult ();
         return  ;
      }
      sdt.setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo(cropDescription);
      emitResult ();
   }

   /**
    * Opens cursor 0 with cropLookupId; any fetch status other than 101 is taken as a row and its
    * name becomes cropDescription, otherwise the description stays "". The cursor is closed on
    * both paths.
    */
   public void loadCropName( )
   {
      pr_default.a(0, new Object[] {new Integer(cropLookupId)});
      if ( pr_default.a(0) != 101 )
      {
         resultCropId = cropIds[0];
         cropName = cropNames[0];
         cropDescription = cropName;
      }
      pr_default.c(0);
   }

   /**
    * Publishes sdt into the caller's slot 0 on both the normal and the early exit.
    */
   protected void emitResult( )
   {
      sdtOutput[0] = sdt;
      releaseResources();
      c();
   }

   /**
    * Must run before privateExecute: it creates the output object, session handle, buffers and
    * data store.
    */
   public void initialize( )
   {
      sdt = new SdtPaso3Ensayo_Level_DetailSdt(a, b_4) ;
      sessionKey = "" ;
      session = b.b.e.h.a_2.a.d();
      currentDate = GXutil.nullDate() ;
      fieldState = "" ;
      siteSituation = "" ;
      stubble = "" ;
      cropDescription = "" ;
      notes = "" ;
      cropIds = new int[1] ;
      cropNames = new String[] {""} ;
      cropName = "" ;
      // The single buffer group receives rows of cursor 0 of CultivoQuery, in the order cropIds
      // then cropNames.
      pr_default = new DataStoreProvider(b_4, a, new CultivoQuery(),
         new Object[] {
         new Object[] {
         cropIds, cropNames
         }
         }
      );
      currentDate = GXutil.today() ;
      currentDate = GXutil.today() ;
      status = 0 ;
   }
}

/*
 * Builds the HN calibration level-detail result for a user and a model name. It fills a fresh
 * SdtMaquinasTrCalibracionHN_Level_DetailSdt with an HN calibration collection and a
 * dynamic-property string, then puts it in slot 0 of the caller's array. The request handler a
 * reads IdUser, ModeloNombre and gxid, runs execute, and sets the filled object, converted to a
 * MaquinasTrCalibracionHN_Level_Detail entity record, as Gx_Output. Calls go execute,
 * executeInternal, initFields, loadCalibrations, storeResult. initFields must run first because
 * loadCalibrations uses the session, the holder array and the empty collection it prepares.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;

public final class maquinastrcalibracionhn_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public maquinastrcalibracionhn_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ba(maquinastrcalibracionhn_level_detail.class), "");
   }

   /**
    * The arguments are kept in fields for loadCalibrations and storeResult. outputSdts must have
    * at least one element, because index 0 is written.
    */
   private void executeInternal( int userId ,
                           String modelName ,
                           int recordId ,
                           SdtMaquinasTrCalibracionHN_Level_DetailSdt[] outputSdts )
   {
      this.userId = userId;
      this.modelName = modelName;
      this.recordId = recordId;
      this.outputSdts = outputSdts;
      initFields();
      loadCalibrations();
   }

   private void loadCalibrations( )
   {
      // The cache key is derived from recordId alone, so userId and modelName do not separate
      // cached entries.
      controlKey = "gxid_" + I.str( recordId, 8, 0) ;
      // The collection is loaded once per gxid and then reused from the session
      if ( I.strcmp(webSession.getValue(controlKey), "") == 0 )
      {
         // The one-element holder lets procgettrcalibracionhnformaquina hand back a different
         // collection, which is read back from slot 0 after the call.
         collectionHolder[0] = calibrationCollection;
         new com.valrator.procgettrcalibracionhnformaquina(a, b_4).execute( userId , modelName,  collectionHolder ) ;
         calibrationCollection = collectionHolder[0] ;
         // When the procedure returns no rows, the Tablemsginformativo visibility entry is added.
         // Because dynProp is empty here, it gets no comma prefix and ends up as "[
         // [\"Tablemsginformativo\",\"Visible\",\"True\"] ]".
         if ( calibrationCollection.size() <= 0 )
         {
            dynProp += (I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablemsginformativo\",\"Visible\",\"True\"]" ;
         }
         webSession.setObject(controlKey + "gxvar_Sdttrcalibracionhncollection", calibrationCollection);
         webSession.a(controlKey, "true");
      }
      else
      {
         // The cached branch skips both the procedure and the empty check, leaving Gxdynprop as "[
         // ]" whatever the cached collection holds.
         calibrationCollection = (com.genexus.GXBaseCollection)webSession.getObject(controlKey + "gxvar_Sdttrcalibracionhncollection");
      }
      levelDetailSdt.setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection(calibrationCollection);
      levelDetailSdt.setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]" );
      dynProp = "";
      storeResult();
   }

   public void execute( int userId ,
                        String modelName ,
                        int recordId ,
                        SdtMaquinasTrCalibracionHN_Level_DetailSdt[] outputSdts )
   {
      executeInternal( userId, modelName, recordId, outputSdts );
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      // storeResult overwrites this initial element with the object created in initFields.
      SdtMaquinasTrCalibracionHN_Level_DetailSdt[] sdtList = new SdtMaquinasTrCalibracionHN_Level_DetailSdt[] { new SdtMaquinasTrCalibracionHN_Level_DetailSdt() };
      int userId = (int) I.lval( requestContext.e( "IdUser")) ;
      String modelName = requestContext.e( "ModeloNombre") ;
      // The gxid parameter is passed on as recordId and so picks the session cache entry.
      int gxid = (int) I.lval( requestContext.e( "gxid")) ;
      execute( userId, modelName, gxid, sdtList );
      h_2 entityRecord = b.b.e.h.a_2.a.a("", "MaquinasTrCalibracionHN_Level_Detail", null);
      if (sdtList[0] != null)
         sdtList[0].sdttoentity(entityRecord);
      requestContext.setProperty( "Gx_Output" , entityRecord) ;
      return true ;
   }

   protected void beforeExit( )
   {
   }

   protected void storeResult( )
   {
      // Hands the built object to the caller before beforeExit runs.
      outputSdts[0] = levelDetailSdt;
      beforeExit();
      c();
   }

   public void initFields( )
   {
      // Recreates the state that loadCalibrations relies on, including an empty
      // SdtSDTTrCalibracionHN collection that is passed to the procedure on a cache miss.
      levelDetailSdt = new com.valrator.SdtMaquinasTrCalibracionHN_Level_DetailSdt(a, b_4) ;
      controlKey = "" ;
      webSession = b.b.e.h.a_2.a.d();
      calibrationCollection = new com.genexus.GXBaseCollection(com.valrator.SdtSDTTrCalibracionHN.class, "SDTTrCalibracionHN", "AgroSmart", a) ;
      collectionHolder = new com.genexus.GXBaseCollection[1] ;
      dynProp = "" ;
      state = (short)(0) ;
   }

   private short state ;
   private int userId ;
   private int recordId ;
   private String controlKey ;
   private String modelName ;
   private String dynProp ;
   private com.genexus.GXBaseCollection<com.valrator.SdtSDTTrCalibracionHN> calibrationCollection ;
   private com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN>[] collectionHolder ;
   private SdtMaquinasTrCalibracionHN_Level_DetailSdt[] outputSdts ;
   private b.b.e.h.Session webSession ;
   private com.valrator.SdtMaquinasTrCalibracionHN_Level_DetailSdt levelDetailSdt ;
}

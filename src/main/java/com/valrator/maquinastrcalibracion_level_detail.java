/*
 * Builds the calibration level-detail result for a user and a model name. It fills a fresh
 * SdtMaquinasTrCalibracion_Level_DetailSdt with a calibration collection and a dynamic-property
 * string, then places it in slot 0 of the caller's array. The request handler a reads IdUser,
 * ModeloNombre and gxid, runs execute, and sets the filled object, converted to an entity record,
 * as Gx_Output. Calls run execute, executeInternal, initFields, loadCalibrations, storeResult in
 * that order. initFields must come first because loadCalibrations relies on the session, the
 * holder array and the empty collection it creates.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;

public final class maquinastrcalibracion_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public maquinastrcalibracion_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ba(maquinastrcalibracion_level_detail.class), "");
   }

   /**
    * The arguments are copied into fields because loadCalibrations and storeResult read them from
    * there. outputSdts needs at least one slot, since storeResult writes index 0.
    */
   private void executeInternal( int userId ,
                           String modelName ,
                           int recordId ,
                           SdtMaquinasTrCalibracion_Level_DetailSdt[] outputSdts )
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
      // The key depends only on recordId, so calls with the same gxid but a different userId or
      // modelName share one cached collection.
      controlKey = "gxid_" + I.str( recordId, 8, 0) ;
      // The collection is loaded once per gxid and then reused from the session
      if ( I.strcmp(webSession.getValue(controlKey), "") == 0 )
      {
         // The procedure gets the collection through a one-element array so that it can replace
         // it, and the next-but-one line reads slot 0 back to pick up the result.
         collectionHolder[0] = calibrationCollection;
         new com.valrator.procgettrcalibracionformaquina(a, b_4).execute( userId , modelName,  collectionHolder ) ;
         calibrationCollection = collectionHolder[0] ;
         // An empty result adds one entry that makes Tablemsginformativo visible. dynProp is still
         // empty at this point, so no leading comma is added, and the final value becomes "[
         // [\"Tablemsginformativo\",\"Visible\",\"True\"] ]".
         if ( calibrationCollection.size() <= 0 )
         {
            dynProp += (I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablemsginformativo\",\"Visible\",\"True\"]" ;
         }
         webSession.setObject(controlKey + "gxvar_Sdttrcalibracioncollection", calibrationCollection);
         webSession.a(controlKey, "true");
      }
      else
      {
         // On a cached hit the procedure is not called and no message entry is added, so Gxdynprop
         // becomes "[  ]" even when the cached collection is empty.
         calibrationCollection = (com.genexus.GXBaseCollection)webSession.getObject(controlKey + "gxvar_Sdttrcalibracioncollection");
      }
      levelDetailSdt.setgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Sdttrcalibracioncollection(calibrationCollection);
      levelDetailSdt.setgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]" );
      dynProp = "";
      storeResult();
   }

   public void execute( int userId ,
                        String modelName ,
                        int recordId ,
                        SdtMaquinasTrCalibracion_Level_DetailSdt[] outputSdts )
   {
      executeInternal( userId, modelName, recordId, outputSdts );
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      // The placeholder object in slot 0 is replaced by storeResult with the object built in
      // initFields.
      SdtMaquinasTrCalibracion_Level_DetailSdt[] sdtList = new SdtMaquinasTrCalibracion_Level_DetailSdt[] { new SdtMaquinasTrCalibracion_Level_DetailSdt() };
      int userId = (int) I.lval( requestContext.e( "IdUser")) ;
      String modelName = requestContext.e( "ModeloNombre") ;
      // gxid becomes recordId, which selects the session cache key.
      int gxid = (int) I.lval( requestContext.e( "gxid")) ;
      execute( userId, modelName, gxid, sdtList );
      h_2 entityRecord = b.b.e.h.a_2.a.a("", "MaquinasTrCalibracion_Level_Detail", null);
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
      // Publishes the result into the caller's array before the exit hooks run.
      outputSdts[0] = levelDetailSdt;
      beforeExit();
      c();
   }

   public void initFields( )
   {
      // Resets every field that loadCalibrations uses. This includes a new empty
      // SdtSDTTrCalibracion collection, which the procedure receives when no cached copy exists.
      levelDetailSdt = new com.valrator.SdtMaquinasTrCalibracion_Level_DetailSdt(a, b_4) ;
      controlKey = "" ;
      webSession = b.b.e.h.a_2.a.d();
      calibrationCollection = new com.genexus.GXBaseCollection(com.valrator.SdtSDTTrCalibracion.class, "SDTTrCalibracion", "AgroSmart", a) ;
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
   private com.genexus.GXBaseCollection<com.valrator.SdtSDTTrCalibracion> calibrationCollection ;
   private com.genexus.GXBaseCollection<SdtSDTTrCalibracion>[] collectionHolder ;
   private SdtMaquinasTrCalibracion_Level_DetailSdt[] outputSdts ;
   private b.b.e.h.Session webSession ;
   private com.valrator.SdtMaquinasTrCalibracion_Level_DetailSdt levelDetailSdt ;
}

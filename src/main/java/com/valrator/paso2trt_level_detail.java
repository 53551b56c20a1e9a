/*
 * Builds the detail record for step two of a calibration screen, keyed by a row id (gxid) whose
 * values are cached in the session between requests. The request entry a() parses named text
 * parameters and calls execute, which stores the inputs, runs initialize to create the output
 * object, session handle, one-slot arrays and two-cursor data store, and then runs privateExecute.
 * On the first request for a gxid, stored calibration data replaces the inputs and every value is
 * written to the session; later requests read those values back instead. Brand and model
 * descriptions are then fetched by cursor, and the filled object is placed in the caller's output
 * slot.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import java.util.UUID;

/**
 * Each instance serves one request: inputs, intermediate values and cursor buffers all live in
 * instance fields shared by the methods below.
 */
public final class paso2trt_level_detail extends GXProcedure implements b.b.e.h.n
{
   private boolean hasError;
   /**
    * Certification number; on cached requests it comes back through lval and a short cast.
    */
   private short certificate;
   private short status;
   /**
    * The gxid; it forms the session key prefix, so requests with equal gxid share cached values.
    */
   private int rowId;
   /**
    * Written into the output and used as the filter for the brand lookup and as the second filter
    * of the model lookup.
    */
   private int brandId;
   private int modelId;
   private int calibrationId;
   /**
    * Parameter of cursor 0; must hold the brand id before loadBrand runs.
    */
   private int brandLookupId;
   private int modelLookupId;
   /**
    * Overwritten by both lookups, so after loadModel it holds the model row's brand id.
    */
   private int resultId;
   private int resultModelId;
   private Date currentDate;
   private Date date;
   private java.util.UUID calibrationGuid;
   private String sessionKey;
   /**
    * Slash followed by the current year's digits, cached under the Auxcertificacion1 suffix.
    */
   private String yearLabel;
   private String province;
   private String locality;
   private String registration;
   private String email;
   private String model;
   private String operator;
   private String machine;
   private String establishment;
   private String company;
   private String dynamicCall;
   private String brandDescription;
   private String modelDescription;
   /**
    * One-slot arrays used as by-reference parameters: slot 0 carries a value into a called
    * procedure and back out.
    */
   private String[] companies;
   private String[] establishments;
   private String[] machines;
   private String[] operators;
   private String[] models;
   private String[] emails;
   private String[] registrations;
   private short[] certificates;
   private String[] localities;
   private Date[] dates;
   private String[] provinces;
   private String tempText;
   /**
    * Fetch buffers that the data store fills when a cursor row is read.
    */
   private int[] brandIds;
   private String[] brandNames;
   private String brand;
   private int[] modelBrandIds;
   private int[] modelIds;
   private String[] modelNames;
   private String modelName;
   private IDataStoreProvider pr_default;
   private SdtPaso2Trt_Level_DetailSdt sdt;
   private b.b.e.h.Session session;
   private SdtPaso2Trt_Level_DetailSdt[] sdtOutput;

   /**
    * Fields stay unset until execute runs initialize.
    */
   public paso2trt_level_detail( int context )
   {
      super(context, new ModelContext(paso2trt_level_detail.class), "");
   }

   /**
    * Inputs are copied before initialize, which does not reset these fields, so privateExecute
    * sees them. The caller's output array needs at least one slot because emitResult writes index
    * 0.
    */
   private void setInputs( java.util.UUID aP0_TrCalibracionGUID ,
                           Date aP1_AuxFecha ,
                           String aP2_AuxProvincia ,
                           String aP3_AuxLocalidad ,
                           short aP4_AuxCertificacion ,
                           String aP5_AuxMatricula ,
                           String aP6_AuxEMail ,
                           String aP7_AuxModelo ,
                           String aP8_AuxMaquinista ,
                           String aP9_AuxMaquina ,
                           String aP10_AuxEstablecimiento ,
                           String aP11_AuxEmpresa ,
                           int aP12_gxid ,
                           SdtPaso2Trt_Level_DetailSdt[] aP13_Gx_Output )
   {
      calibrationGuid = aP0_TrCalibracionGUID ;
      date = aP1_AuxFecha ;
      province = aP2_AuxProvincia ;
      locality = aP3_AuxLocalidad ;
      certificate = aP4_AuxCertificacion ;
      registration = aP5_AuxMatricula ;
      email = aP6_AuxEMail ;
      model = aP7_AuxModelo ;
      operator = aP8_AuxMaquinista ;
      machine = aP9_AuxMaquina ;
      establishment = aP10_AuxEstablecimiento ;
      company = aP11_AuxEmpresa ;
      rowId = aP12_gxid ;
      sdtOutput = aP13_Gx_Output ;
      initialize() ;
      privateExecute() ;
   }

   /**
    * Public entry; the result arrives only through aP13_Gx_Output[0], not as a return value.
    */
   public void execute( java.util.UUID aP0_TrCalibracionGUID ,
                        Date aP1_AuxFecha ,
                        String aP2_AuxProvincia ,
                        String aP3_AuxLocalidad ,
                        short aP4_AuxCertificacion ,
                        String aP5_AuxMatricula ,
                        String aP6_AuxEMail ,
                        String aP7_AuxModelo ,
                        String aP8_AuxMaquinista ,
                        String aP9_AuxMaquina ,
                        String aP10_AuxEstablecimiento ,
                        String aP11_AuxEmpresa ,
                        int aP12_gxid ,
                        SdtPaso2Trt_Level_DetailSdt[] aP13_Gx_Output )
   {
      setInputs(aP0_TrCalibracionGUID, aP1_AuxFecha, aP2_AuxProvincia, aP3_AuxLocalidad, aP4_AuxCertificacion, aP5_AuxMatricula, aP6_AuxEMail, aP7_AuxModelo, aP8_AuxMaquinista, aP9_AuxMaquina, aP10_AuxEstablecimiento, aP11_AuxEmpresa, aP12_gxid, aP13_Gx_Output);
   }

   /**
    * Every parameter arrives as text by name and is converted: GUID via strToGuid, date via
    * charToDateREST, numbers via lval. Certification is cast to short and gxid to int, so values
    * outside those ranges wrap. A fresh one-slot output array is passed, its object is copied into
    * the entity only when non-null, and true is returned in every case.
    */
   @Override
   public boolean a( b.b.e.h.w parameters )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      GXutil.nullDate();
      SdtPaso2Trt_Level_DetailSdt[] output = {new SdtPaso2Trt_Level_DetailSdt()};
      execute(GXutil.strToGuid( parameters.e("TrCalibracionGUID")), GXutil.charToDateREST( parameters.e("AuxFecha")), parameters.e("AuxProvincia"), parameters.e("AuxLocalidad"), (short)GXutil.lval( parameters.e("AuxCertificacion")), parameters.e("AuxMatricula"), parameters.e("AuxEMail"), parameters.e("AuxModelo"), parameters.e("AuxMaquinista"), parameters.e("AuxMaquina"), parameters.e("AuxEstablecimiento"), parameters.e("AuxEmpresa"), (int)GXutil.lval( parameters.e("gxid")), output);
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso2Trt_Level_Detail", null);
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
      // The number is formatted to width 8 with no decimals; every cached value is stored under
      // this prefix plus a gxvar_ suffix, and the bare key holds "true" once caching is done.
      sessionKey = "gxid_" + GXutil.str( rowId, 8, 0) ;
      // First request for this gxid: compute the values and cache them in the session.
      if ( (GXutil.strcmp(session.getValue(sessionKey), "") == 0) )
      {
         loadCalibrationData ();
         // On any error exit emitResult still runs, so the caller's slot receives the partly
         // filled object.
         if ( hasError )
         {
            hasError = true ;
            emitResult ();
            return  ;
         }
         // currentDate is today, set in initialize; the year is formatted to width 10 and trimmed,
         // so year Y becomes "/Y" with no padding.
         yearLabel = "/" + GXutil.trim( GXutil.str( GXutil.year( currentDate), 10, 0)) ;
         // The date is stored as text with format code 3 and read back with the same code by ctod
         // below; the two codes must match for the cached date to round-trip.
         session.a(sessionKey + "gxvar_Auxfecha", c.dtoc( date, 3, "/")) ;
         session.a(sessionKey + "gxvar_Auxempresa", company) ;
         session.a(sessionKey + "gxvar_Auxestablecimiento", establishment) ;
         session.a(sessionKey + "gxvar_Auxprovincia", province) ;
         session.a(sessionKey + "gxvar_Auxlocalidad", locality) ;
         session.a(sessionKey + "gxvar_Auxmaquina", machine) ;
         session.a(sessionKey + "gxvar_Auxmodelo", model) ;
         session.a(sessionKey + "gxvar_Auxmatricula", registration) ;
         session.a(sessionKey + "gxvar_Auxmaquinista", operator) ;
         session.a(sessionKey + "gxvar_Auxemail", email) ;
         // Stored at width 3 and parsed back with lval on cached requests.
         session.a(sessionKey + "gxvar_Auxcertificacion", GXutil.str( certificate, 3, 0)) ;
         session.a(sessionKey + "gxvar_Auxcertificacion1", yearLabel) ;
         // The marker is written after all fields, so a non-empty marker means every cached value
         // is present.
         session.a(sessionKey, "true") ;
      }
      else
      {
         // Cached path: the request's own field values are replaced by the session copies.
         // calibrationGuid, brandId and modelId are not cached and keep their current values.
         yearLabel = session.getValue(sessionKey + "gxvar_Auxcertificacion1") ;
         date = c.ctod( session.getValue(sessionKey + "gxvar_Auxfecha"), 3) ;
         province = session.getValue(sessionKey + "gxvar_Auxprovincia") ;
         locality = session.getValue(sessionKey + "gxvar_Auxlocalidad") ;
         certificate = (short)(GXutil.lval( session.getValue(sessionKey + "gxvar_Auxcertificacion"))) ;
         registration = session.getValue(sessionKey + "gxvar_Auxmatricula") ;
         email = session.getValue(sessionKey + "gxvar_Auxemail") ;
         model = session.getValue(sessionKey + "gxvar_Auxmodelo") ;
         operator = session.getValue(sessionKey + "gxvar_Auxmaquinista") ;
         machine = session.getValue(sessionKey + "gxvar_Auxmaquina") ;
         establishment = session.getValue(sessionKey + "gxvar_Auxestablecimiento") ;
         company = session.getValue(sessionKey + "gxvar_Auxempresa") ;
      }
      // Both paths meet here, so the object is filled the same way whichever source the fields
      // came from.
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxfecha(date);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxempresa(company);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxestablecimiento(establishment);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxprovincia(province);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxlocalidad(locality);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmarcaid(brandId);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquina(machine);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodeloid(modelId);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodelo(model);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmatricula(registration);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquinista(operator);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxemail(email);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion(certificate);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion1(yearLabel);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxidcalib(calibrationId);
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Trcalibracionguid(calibrationGuid);
      // The call text is wrapped in brackets, so an empty value yields "[  ]"; it is cleared right
      // after.
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdyncall( "[ " + dynamicCall + " ]");
      dynamicCall = "" ;
      // Cursor 0 reads its filter from brandLookupId, so it is set just before the lookup.
      brandLookupId = brandId;
      loadBrand ();
      if ( hasError )
      {
         hasError = true ;
         emitResult ();
         return  ;
      }
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmarcaid(brandDescription);
      // Cursor 1 filters by modelLookupId and by brandId.
      modelLookupId = modelId;
      loadModel ();
      if ( hasError )
      {
         hasError = true ;
         emitResult ();
         return  ;
      }
      sdt.setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmodeloid(modelDescription);
      emitResult ();
   }

   /**
    * Reads stored values for calibrationGuid through the one-slot arrays: each current value goes
    * into slot 0, gettrcalibraciondatospaso2 may overwrite the slots, and slot 0 is copied back
    * into the field.
    */
   public void loadCalibrationData( )
   {
      // An all-zero GUID means there is no stored calibration to read.
      if ( !UUID.fromString("00000000-0000-0000-0000-000000000000").equals(calibrationGuid) )
      {
         // Seeding each slot with the request's value means a slot the procedure leaves alone
         // keeps that value.
         companies[0] = company ;
         establishments[0] = establishment ;
         machines[0] = machine ;
         operators[0] = operator ;
         models[0] = model ;
         emails[0] = email ;
         registrations[0] = registration ;
         certificates[0] = certificate ;
         localities[0] = locality ;
         provinces[0] = province ;
         dates[0] = date ;
         new gettrcalibraciondatospaso2(a, b_4).execute(calibrationGuid, companies, establishments, machines, operators, models, emails, registrations, certificates, localities, provinces, dates);
         company = companies[0] ;
         establishment = establishments[0] ;
         machine = machines[0] ;
         operator = operators[0] ;
         model = models[0] ;
         email = emails[0] ;
         registration = registrations[0] ;
         certificate = certificates[0] ;
         locality = localities[0] ;
         province = provinces[0] ;
         date = dates[0] ;
         // An empty machine is replaced by the result of procgetmarcanombre; provinces[0] is
         // borrowed as its in/out slot, which does not disturb province because that field was
         // already copied out above.
         if ( GXutil.strcmp("", machine) == 0 )
         {
            provinces[0] = machine ;
            new procgetmarcanombre(a, b_4).runWith(1, provinces);
            machine = provinces[0] ;
         }
         // Same pattern for an empty model through procgetmodelonombre, again borrowing
         // provinces[0].
         if ( GXutil.strcmp("", model) == 0 )
         {
            provinces[0] = model ;
            new procgetmodelonombre(a, b_4).runWith(4, provinces);
            model = provinces[0] ;
         }
      }
   }

   /**
    * Opens cursor 0 with brandLookupId; the data store fills brandIds and brandNames, the first
    * buffer group registered in initialize. Any fetch status other than 101 is taken as a row, and
    * its name becomes brandDescription; otherwise the description keeps its earlier value, ""
    * after initialize. The cursor is closed on both paths.
    */
   public void loadBrand( )
   {
      pr_default.a(0, new Object[] {new Integer(brandLookupId)});
      if ( pr_default.a(0) != 101 )
      {
         resultId = brandIds[0];
         brand = brandNames[0];
         brandDescription = brand;
      }
      pr_default.c(0);
   }

   /**
    * Same pattern on cursor 1, filtered by modelLookupId and brandId and filling the second buffer
    * group; modelDescription keeps "" when no row is fetched.
    */
   public void loadModel( )
   {
      pr_default.a(1, new Object[] {new Integer(modelLookupId), new Integer(brandId)});
      if ( pr_default.a(1) != 101 )
      {
         resultId = modelBrandIds[0];
         resultModelId = modelIds[0];
         modelName = modelNames[0];
         modelDescription = modelName;
      }
      pr_default.c(1);
   }

   /**
    * Publishes sdt into the caller's slot 0; privateExecute calls it on every exit, normal or
    * early.
    */
   protected void emitResult( )
   {
      sdtOutput[0] = sdt;
      releaseResources();
      c();
   }

   /**
    * Must run before privateExecute: it creates the output object, session handle, arrays and data
    * store, and resets the working strings.
    */
   public void initialize( )
   {
      sdt = new SdtPaso2Trt_Level_DetailSdt(a, b_4) ;
      sessionKey = "" ;
      session = b.b.e.h.a_2.a.d();
      yearLabel = "" ;
      currentDate = GXutil.nullDate() ;
      dynamicCall = "" ;
      brandDescription = "" ;
      modelDescription = "" ;
      companies = new String[1] ;
      establishments = new String[1] ;
      machines = new String[1] ;
      operators = new String[1] ;
      models = new String[1] ;
      emails = new String[1] ;
      registrations = new String[1] ;
      certificates = new short[1] ;
      localities = new String[1] ;
      dates = new Date[1] ;
      provinces = new String[1] ;
      tempText = "" ;
      brandIds = new int[1] ;
      // Name buffers start as "" so they hold a string before any fetch.
      brandNames = new String[] {""} ;
      brand = "" ;
      modelBrandIds = new int[1] ;
      modelIds = new int[1] ;
      modelNames = new String[] {""} ;
      modelName = "" ;
      // Buffer groups are positional: group 0 receives rows of cursor 0 (brand) and group 1 rows
      // of cursor 1 (model) of MarcaModeloQuery2; reordering them would send fetched values into
      // the wrong arrays.
      pr_default = new DataStoreProvider(b_4, a, new MarcaModeloQuery2(),
         new Object[] {
         new Object[] {
         brandIds, brandNames
         }
         , new Object[] {
         modelBrandIds, modelIds, modelNames
         }
         }
      );
      // currentDate becomes today; yearLabel takes its year from here.
      currentDate = GXutil.today() ;
      currentDate = GXutil.today() ;
      status = 0 ;
   }
}

/*
 * Builds the customer-data record for one detail row. On the first request for a row, logoVisible
 * gathers the values: the stored proposal or GPS-based address, one logo-visibility entry and, for
 * mode 0, the current user's data. startWorker then caches them in the session, and later requests
 * for the same row read them back instead. execute calls setup, which stores the arguments, runs
 * initialize and then startWorker; startWorker fills outputSdt, and publishOutput puts it in
 * outputSdts[0]. The request entry a(req1) drives this and attaches the result to req1 as
 * Gx_Output, with all working state kept in instance fields.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.common.ui.SdtProgress;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.Date;
import java.util.UUID;

public final  class datoscliente_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public datoscliente_level_detail( int remoteHandul )
   {
      super( remoteHandul, new com.genexus.ba( datoscliente_level_detail.class ), "" );
   }

   /**
    * The arguments are stored before initialize runs because initialize resets only working fields
    * and leaves mode, propuestaId, rowId and outputSdts alone. startWorker relies on the
    * sessionVars and outputSdt objects that initialize creates, so this order must be kept.
    */
   private void setup( byte aP0 ,
                       UUID aP1 ,
                       int aP2 ,
                       SdtDatosCliente_Level_DetailSdt[] aP3 )
   {
      mode = aP0;
      propuestaId = aP1;
      rowId = aP2;
      outputSdts = aP3;
      initialize();
      startWorker();
   }

   private void startWorker( )
   {
      // The cache key depends only on rowId, so two requests with the same gxid share cached
      // values even when PropuestaId differs. The first-request branch runs while the value under
      // gxid compares equal to the empty string.
      gxid = "gxid_"+com.genexus.I.str( rowId, 8, 0) ;
      if ( com.genexus.I.strcmp(sessionVars.getValue(gxid), "") == 0 )
      {
         // First request for this row: compute the values and cache them in the session
         logoVisible();
         if ( returnInSub )
         {
            returnInSub = true;
            publishOutput();
            return;
         }
         // Nine values are stored, each under gxid followed by gxvar_ and the variable name. The
         // restore branch reads the same keys, so both lists must change together. GXRes_Gxdynprop
         // and AuxlogoBlob are not among them.
         sessionVars.a( gxid+"gxvar_Auxpropuestafecha", c.ttoc( Auxpropuestafecha, 8, 5, 0, 3, "/", ":", " ")) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestacuit", Auxpropuestacuit) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestarazonsocial", Auxpropuestarazonsocial) ;
         sessionVars.a( gxid+"gxvar_Auxlogo", Auxlogo) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestaapellidonombre", Auxpropuestaapellidonombre) ;
         sessionVars.a( gxid+"gxvar_Auxprovincia", Auxprovincia) ;
         sessionVars.a( gxid+"gxvar_Auxlocalidad", Auxlocalidad) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestamail", Auxpropuestamail) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestatelefono", Auxpropuestatelefono) ;
         // The marker is written last, so the row counts as cached only after all its values are
         // stored.
         sessionVars.a( gxid, "true") ;
      }
      else
      {
         // Restore the values cached in the session
         Auxpropuestacuit = sessionVars.getValue(gxid+"gxvar_Auxpropuestacuit");
         Auxpropuestarazonsocial = sessionVars.getValue(gxid+"gxvar_Auxpropuestarazonsocial");
         Auxpropuestaapellidonombre = sessionVars.getValue(gxid+"gxvar_Auxpropuestaapellidonombre");
         Auxpropuestamail = sessionVars.getValue(gxid+"gxvar_Auxpropuestamail");
         Auxpropuestatelefono = sessionVars.getValue(gxid+"gxvar_Auxpropuestatelefono");
         Auxprovincia = sessionVars.getValue(gxid+"gxvar_Auxprovincia");
         Auxlocalidad = sessionVars.getValue(gxid+"gxvar_Auxlocalidad");
         Auxlogo = sessionVars.getValue(gxid+"gxvar_Auxlogo");
         // Because the blob is not cached, a restored row carries an empty blob and only the logo
         // reference string held in Auxlogo.
         AuxlogoBlob = "";
         Auxpropuestafecha = c.ctot( sessionVars.getValue(gxid+"gxvar_Auxpropuestafecha"), 3) ;
      }
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestafecha(Auxpropuestafecha);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestacuit(Auxpropuestacuit);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestarazonsocial(Auxpropuestarazonsocial);
      // The output's Auxlogo field receives the blob, while Auxlogo_gxi receives the reference
      // string.
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo(AuxlogoBlob);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo_gxi(Auxlogo);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestaapellidonombre(Auxpropuestaapellidonombre);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxprovincia(Auxprovincia);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlocalidad(Auxlocalidad);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestamail(Auxpropuestamail);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestatelefono(Auxpropuestatelefono);
      // PropuestaId and NewOrEdit come from the current call, not from the cache, and RegExpCUIT
      // and RegExpMail carry whatever initialize assigned.
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Propuestaid(propuestaId);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Regexcuit(RegExpCUIT);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Regexmail(RegExpMail);
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Neworedit(mode);
      // The accumulated entries are wrapped in brackets. With the single entry added by
      // logoVisible, the result is [ ["&Auxlogo","Visible","False"] ]. On the restore path nothing
      // is appended, so the result is "[  ]". Both buffers are cleared after use.
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Gxdynprop("[ "+GXRes_Gxdynprop+" ]");
      GXRes_Gxdynprop = "";
      outputSdt.setgxTv_SdtDatosCliente_Level_DetailSdt_Gxdyncall("[ "+GXRes_Gxdyncall+" ]");
      GXRes_Gxdyncall = "";
      publishOutput();
   }

   public void execute( byte aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        SdtDatosCliente_Level_DetailSdt[] aP3 )
   {
      this.setup( aP0, aP1, aP2, aP3) ;
   }

   /**
    * Builds the execute arguments from req1's NewOrEdit, PropuestaId and gxid entries, with gxid
    * becoming rowId. It passes a one-element output array that publishOutput fills, converts the
    * filled record into a fresh entity and attaches it to req1 as Gx_Output.
    */
   @Override
   public boolean a( b.b.e.h.w req1 )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      execute( (byte) com.genexus.I.lval( req1.e("NewOrEdit")) ,
                        com.genexus.I.strToGuid( req1.e("PropuestaId")) ,
                  (int) com.genexus.I.lval( req1.e("gxid")) ,
                        new SdtDatosCliente_Level_DetailSdt[] { new SdtDatosCliente_Level_DetailSdt() } ) ;
      b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "DatosCliente_Level_Detail", null);
      // If index 0 is null, the entity stays unfilled and is still attached as output.
      if( outputSdts[0] != null )
         outputSdts[0].sdttoentity( sdtRecord );
      req1.setProperty( "Gx_Output", sdtRecord );
      return true;
   }

   protected void d( )
   {
   }

   /**
    * Runs only on the first request for a row. It obtains the device location first and then
    * checks server availability. Mode 1 copies the stored proposal, and any other mode starts from
    * the current time and a GPS-derived address. Each branch below appends one Auxlogo visibility
    * entry to GXRes_Gxdynprop. loadUserInfo runs last, so for mode 0 it fills the name, phone and
    * mail fields.
    */
   public void logoVisible( )
   {
      getGpsInfo();
      if ( returnInSub )
      {
         return  ;
      }
      isOnline = new SdtNetwork(a, b_4).isServerAvailableDefault();
      // The logo is only shown when online and the user has the "cotizador" role
      if ( mode == 1 )
      {
         // The proposal is loaded by propuestaId and its fields are copied. The CUIT number is
         // turned into text, and both the logo blob and its reference string come from the
         // distributor logo.
         oPropuesta.load(propuestaId);
         Auxpropuestafecha = oPropuesta.getgxTv_SdtPropuesta_Propuestafecha();
         Auxpropuestacuit = com.genexus.I.str( oPropuesta.getgxTv_SdtPropuesta_Propuestacuit(), 11, 0);
         Auxpropuestarazonsocial = oPropuesta.getgxTv_SdtPropuesta_Propuestarazonsocial();
         Auxpropuestaapellidonombre = oPropuesta.getgxTv_SdtPropuesta_Propuestaapellidonombre();
         Auxpropuestaobservacion = "";
         Auxpropuestamail = oPropuesta.getgxTv_SdtPropuesta_Propuestamail();
         Auxpropuestatelefono = oPropuesta.getgxTv_SdtPropuesta_Propuestatelefono();
         Auxprovincia = oPropuesta.getgxTv_SdtPropuesta_Propuestaprovincia();
         Auxlocalidad = oPropuesta.getgxTv_SdtPropuesta_Propuestalocalidad();
         AuxlogoBlob = oPropuesta.getgxTv_SdtPropuesta_Propuestadistribuidorlogo();
         Auxlogo = oPropuesta.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi();
         if ( ! isOnline )
         {
            // When offline, the logo is hidden without a role check. The separator expression adds
            // ", " only when the buffer already holds an entry.
            GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"False\"]";
         }
         else
         {
            // The role check passes the trimmed text cotizador as parameter "0" and reads result
            // "1" as a boolean. When the response is null, isUserAllRole keeps its previous value,
            // which is false on a new instance.
            parmsCallProgram = b.b.e.h.a_2.a.f() ;
            parmsCallProgram.setProperty("0", com.genexus.I.trim("cotizador"));
            bIsUserAllRole[0] = isUserAllRole ;
            respCallProgram = b.b.e.h.a_2.a.a("prcgetrolesdeusuario", parmsCallProgram);
            if ( respCallProgram != null )
            {
               isUserAllRole = com.genexus.I.boolval( respCallProgram.e("1"));
            }
            if ( ! isUserAllRole )
            {
               GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"False\"]";
            }
            else
            {
               GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"True\"]";
            }
         }
      }
      else
      {
         // For any mode other than 1, the date defaults to the current time, and the address
         // fields are filled only when online and a location text was obtained.
         Auxpropuestafecha = com.genexus.I.now() ;
         if ( ! isOnline )
         {
            GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"False\"]";
         }
         else
         {
            // An empty location skips the address lookup, leaving Auxlocalidad and Auxprovincia as
            // initialize set them.
            if ( com.genexus.I.strcmp("", oGPSobj.getgxTv_SdtGeolocationInfo_Location()) != 0 )
            {
               new SdtProgress(a, b_4).showWithTitleAndDescription("Procesando Ubicación...", "Por favor espere");
               parmsCallProgram = b.b.e.h.a_2.a.f() ;
               parmsCallProgram.setProperty("0", com.genexus.I.trim(oGPSobj.getgxTv_SdtGeolocationInfo_Location()));
               oSDTAddressOut[0] = oSDTAddress ;
               // The location is sent as parameter "0". Only when both the response and its
               // property "1" are non-null is the address copied into oSDTAddress; otherwise the
               // object's existing values are used for city and province.
               respCallProgram = b.b.e.h.a_2.a.a("getfulladdress", parmsCallProgram);
               if ( respCallProgram != null )
               {
                  ogxo = (b.b.e.h.h_2)respCallProgram.getProperty("1");
                  if ( ogxo != null )
                  {
                     if ( oSDTAddress == null )
                     {
                        oSDTAddress = new SdtSDTAddress(a, b_4);
                     }
                     oSDTAddress.entitytosdt(ogxo);
                  }
               }
               Auxlocalidad = oSDTAddress.getgxTv_SdtSDTAddress_Ciudad();
               Auxprovincia = oSDTAddress.getgxTv_SdtSDTAddress_Provincia();
               new SdtProgress(a, b_4).hide();
            }
            parmsCallProgram = b.b.e.h.a_2.a.f() ;
            parmsCallProgram.setProperty("0", com.genexus.I.trim("cotizador"));
            bIsUserAllRole[0] = isUserAllRole ;
            respCallProgram = b.b.e.h.a_2.a.a("prcgetrolesdeusuario", parmsCallProgram);
            if ( respCallProgram != null )
            {
               isUserAllRole = com.genexus.I.boolval( respCallProgram.e("1"));
            }
            if ( ! isUserAllRole )
            {
               GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"False\"]";
            }
            else
            {
               // When the role is granted on this path, the blob and the URL both come from the
               // same fixed identifier, and the URL is produced through ImagePaths.toUrl.
               AuxlogoBlob = b_4 .c().a("6ec0a2b8-e9fe-48cf-9ffa-c6ceccea3313", "",  b_4 .c().b());
               Auxlogo = com.genexus.ImagePaths.toUrl( b_4 .c().a("6ec0a2b8-e9fe-48cf-9ffa-c6ceccea3313", "",  b_4 .c().b()),  b_4 .c());
               GXRes_Gxdynprop = GXRes_Gxdynprop + ((com.genexus.I.strcmp(GXRes_Gxdynprop, "")==0 ) ? "" : ", ") + "[\"&Auxlogo\",\"Visible\",\"True\"]";
            }
         }
      }
      // Called for every mode, but it acts only when mode is 0.
      loadUserInfo();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Requests the current position while a progress indicator is shown, and keeps the location
    * text in Location. The service and permission checks happen after the request, so a disabled
    * service only adds a message and the caller continues with whatever location the request
    * returned.
    */
   public void getGpsInfo( )
   {
      new SdtProgress(a, b_4).showWithTitleAndDescription("Obteniendo Ubicación...", "Por favor espere");
      oGPSobj = new SdtGeolocation(a, b_4).getMyLocation(0, 0, false, true);
      Location = oGPSobj.getgxTv_SdtGeolocationInfo_Location();
      new SdtProgress(a, b_4).hide();
      gpsEn = new SdtGeolocation(a, b_4).isServiceEnabled();
      permission = new SdtGeolocation(a, b_4).isAuthorized();
      if ( ( ! ( gpsEn ) ) || ( ! ( permission ) ) )
      {
         com.genexus.I.msg(this, "La aplicación no tiene acceso a la ubicación. No se obtuvo ubicación actual.");
      }
   }

   /**
    * Acts for mode 0 only. It resolves the numeric user id from the GAM user value through
    * getusuarioid, then ptraedatosusuario.cargar fills three one-element arrays. Each array is
    * seeded with the current field before the call and read back afterwards, acting as an in-out
    * parameter. The first array goes to Auxpropuestaapellidonombre, the second to
    * Auxpropuestatelefono and the third to Auxpropuestamail.
    */
   public void loadUserInfo( )
   {
      if ( mode == 0 )
      {
         Gamuser = new SdtGAMUser(a, b_4).e();
         oUserId[0] = nUserId ;
         new getusuarioid(a, b_4).execute(Gamuser,  oUserId);
         nUserId = oUserId[0] ;
         oNombre[0] = UserName ;
         oApellido[0] = UserDocument ;
         oMail[0] = UserExtra ;
         new ptraedatosusuario(a, b_4).cargar(nUserId,  oNombre,  oApellido,  oMail);
         UserName = oNombre[0] ;
         UserDocument = oApellido[0] ;
         UserExtra = oMail[0] ;
         Auxpropuestaapellidonombre = UserName;
         Auxpropuestatelefono = UserDocument;
         Auxpropuestamail = UserExtra;
      }
   }

   /**
    * Puts outputSdt into the caller's array, then calls d, which is empty in this class, and then
    * c.
    */
   protected void publishOutput( )
   {
      outputSdts[0] = outputSdt;
      d();
      c();
   }

   /**
    * Resets the working fields and creates the helper objects. The date starts as the null date
    * with its time reset.
    */
   public void initialize( )
   {
      outputSdt = new SdtDatosCliente_Level_DetailSdt(a, b_4) ;
      gxid = "" ;
      sessionVars = b.b.e.h.a_2.a.d() ;
      Auxpropuestafecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
      Auxpropuestacuit = "" ;
      Auxpropuestarazonsocial = "" ;
      Auxlogo = "" ;
      Auxpropuestaapellidonombre = "" ;
      Auxprovincia = "" ;
      Auxlocalidad = "" ;
      Auxpropuestamail = "" ;
      Auxpropuestatelefono = "" ;
      AuxlogoBlob = "" ;
      RegExpCUIT = "" ;
      RegExpMail = "" ;
      GXRes_Gxdynprop = "" ;
      GXRes_Gxdyncall = "" ;
      oPropuesta = new SdtPropuesta(a) ;
      Auxpropuestaobservacion = "" ;
      oGPSobj = new SdtGeolocationInfo(a, b_4) ;
      oSDTAddress = new SdtSDTAddress(a, b_4) ;
      oSDTAddressOut = new SdtSDTAddress[1] ;
      bIsUserAllRole = new boolean[1] ;
      Location = "" ;
      Gamuser = "" ;
      oUserId = new int[1] ;
      UserName = "" ;
      oNombre = new String[1] ;
      UserDocument = "" ;
      oApellido = new String[1] ;
      UserExtra = "" ;
      oMail = new String[1] ;
      counter = (short)(0) ;
   }

   /**
    * Holds the NewOrEdit value: 1 takes the proposal-loading branch in logoVisible, and 0 fills
    * user data in loadUserInfo.
    */
   private byte mode ;
   private short counter ;
   /**
    * Set from the request's gxid entry; it is the only input to the cache key.
    */
   private int rowId ;
   private int nUserId ;
   /**
    * The one-element arrays in these fields serve as in-out parameters for the helper procedures.
    */
   private int[] oUserId ;
   private String gxid ;
   private String Auxpropuestacuit ;
   private String Auxpropuestatelefono ;
   private String Auxpropuestaobservacion ;
   private String Location ;
   private String Gamuser ;
   private String[] oApellido ;
   private String UserDocument ;
   private String[] oNombre ;
   private String UserName ;
   private String[] oMail ;
   private String UserExtra ;
   private Date Auxpropuestafecha ;
   private boolean returnInSub ;
   private boolean isOnline ;
   private boolean isUserAllRole ;
   private boolean gpsEn ;
   private boolean permission ;
   private String Auxpropuestarazonsocial ;
   private String Auxlogo ;
   private String Auxpropuestaapellidonombre ;
   private String Auxprovincia ;
   private String Auxlocalidad ;
   private String Auxpropuestamail ;
   private String RegExpCUIT ;
   private String RegExpMail ;
   /**
    * Holds a comma-separated list of property entries built by logoVisible, which startWorker
    * emits and then clears.
    */
   private String GXRes_Gxdynprop ;
   private String GXRes_Gxdyncall ;
   private String AuxlogoBlob ;
   private boolean[] bIsUserAllRole ;
   private UUID propuestaId ;
   private b.b.e.h.w parmsCallProgram ;
   private b.b.e.h.w respCallProgram ;
   private b.b.e.h.h_2 ogxo ;
   private SdtGeolocationInfo oGPSobj ;
   /**
    * A caller-owned one-element array whose index 0 receives the finished record.
    */
   private SdtDatosCliente_Level_DetailSdt[] outputSdts ;
   private b.b.e.h.Session sessionVars ;
   private SdtSDTAddress oSDTAddress ;
   private SdtSDTAddress[] oSDTAddressOut ;
   private SdtPropuesta oPropuesta ;
   private SdtDatosCliente_Level_DetailSdt outputSdt ;
}

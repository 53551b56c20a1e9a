/*
 * Fills a panel object with one row's monitoring values and returns it as an entity named
 * PanelGeneral_Level_Detail. In mode 1 it loads a stored record; otherwise it starts from today's
 * date and the device's current location. The entry method a reads its arguments from the call
 * context and runs prepare, which resets state in initVariables and then runs loadSdtValues. On
 * the first visit to a row it derives working width, operating time and autonomy and caches every
 * value in the session under a gxid_ prefix; later visits read that cache back instead. It then
 * looks up the brand and model descriptions through two data store cursors, and cleanup hands the
 * panel to the caller's one-element output array.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.common.ui.SdtProgress;
import com.solnero.genexus.sd.SdtNetwork;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Callers can enter through a(context) or call prepare directly with typed arguments; both paths
 * leave the result in element 0 of the array passed in.
 */
public final  class panelgeneral_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public panelgeneral_level_detail( int ContextPar )
   {
      super( ContextPar , new com.genexus.ba(panelgeneral_level_detail.class),  ""  );
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Runs cursor 0 with queryMarcaId as its only parameter; the provider writes the row into
    * marcaQueryIds and marcaQueryDescs, and element 0 is read only when the status is not 101,
    * otherwise descMarca keeps its value. The cursor is closed whether or not a row came back.
    */
   public void loadMarcaDescription( )
   {
      dataStore.a( 0, new Object[] {new Integer(queryMarcaId)}  );
      if ( ! (dataStore.a( 0 )==101) )
      {
         queryResult = marcaQueryIds[ 0 ];
         queryDescMarca = marcaQueryDescs[ 0 ];
         descMarca = queryDescMarca ;
      }
      dataStore.c( 0 );
   }

   /**
    * Same pattern on cursor 1, bound with queryModeloId and then marcaId; the provider fills
    * modeloQueryIds, modeloQueryNes and modeloQueryDescs.
    */
   public void loadModeloDescription( )
   {
      dataStore.a( 1, new Object[] {new Integer(queryModeloId), new Integer(marcaId)}  );
      if ( ! (dataStore.a( 1 )==101) )
      {
         queryResult = modeloQueryIds[ 0 ];
         queryResultAux = modeloQueryNes[ 0 ];
         queryDescModelo = modeloQueryDescs[ 0 ];
         descModelo = queryDescModelo ;
      }
      dataStore.c( 1 );
   }

   /**
    * Puts sdtPanel into the caller's output array before closing cursors and calling c(). It runs
    * both at the end of loadSdtValues and on its early exit, so the caller gets the panel either
    * way.
    */
   protected void cleanup( )
   {
      sdtOutput[0] = sdtPanel ;
      closeOpenCursors( ) ;
      c( ) ;
   }

   /**
    * Resets working state before each build; the four argument fields stored by initialize are
    * left untouched.
    */
   public void initVariables( )
   {
      sdtPanel = new SdtPanelGeneral_Level_DetailSdt(this.a, b_4);
      gxidPrefix = "" ;
      // This session object holds the per-row cache that loadSdtValues checks and fills.
      sessionVars = b.b.e.h.a_2.a.d();
      monitoreo = new SdtMonitoreo(this.a);
      fecha = com.genexus.I.nullDate() ;
      provincia = "" ;
      localidad = "" ;
      empresa = "" ;
      establecimiento = "" ;
      distribuidor = "" ;
      tecnico = "" ;
      auxMaquina = "" ;
      modelo = "" ;
      // One-element in/out argument, used first for procgetmarcaid and then for procgetmodeloid;
      // it is seeded with the current id before each call and read back afterwards.
      marcaHolder = new int[1];
      maquinista = "" ;
      distanciaBoquillas = n_2.a ;
      anchoTrabajo = n_2.a ;
      tiempoOperativo = n_2.a ;
      autonomia = n_2.a ;
      fechaHoy = com.genexus.I.nullDate() ;
      tempText = "" ;
      perdidaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      dynCall = "" ;
      descMarca = "" ;
      descModelo = "" ;
      geoInfo = new SdtGeolocationInfo(this.a, b_4);
      address = new SdtSDTAddress(this.a, b_4);
      addressArray = new SdtSDTAddress[1];
      auxText = "" ;
      marcaQueryIds = new int[1];
      marcaQueryDescs = new String[] {""} ;
      queryDescMarca = "" ;
      modeloQueryIds = new int[1];
      modeloQueryNes = new int[1];
      modeloQueryDescs = new String[] {""} ;
      queryDescModelo = "" ;
      // The provider gets the buffer arrays allocated just above, one group per cursor. The lookup
      // methods read results from those same arrays, so they have to exist before this call.
      dataStore = new com.genexus.db.DataStoreProvider(b_4, this.a, new BrandModelLookup(), new Object[] {
         new Object[] {
         marcaQueryIds, marcaQueryDescs
         }
         , new Object[] {
         modeloQueryIds, modeloQueryNes, modeloQueryDescs
         }
         }
      );
      fechaHoy = com.genexus.I.today( ) ;
      fechaHoy = com.genexus.I.today( ) ;
      rowCounter = (short)(0) ;
   }

   /**
    * Parses NewOrEdit and gxid as numbers and AuxMonitoreoId as a GUID, runs prepare, and stores
    * the panel, converted to an entity, as Gx_Output.
    */
   @Override
   public boolean a( b.b.e.h.w context )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Element 0 starts as an empty panel and is overwritten with the filled one by cleanup.
      SdtPanelGeneral_Level_DetailSdt[] outputSdt = { new SdtPanelGeneral_Level_DetailSdt() };
      prepare( (byte)(int)(com.genexus.I.lval( context.e("NewOrEdit"))), com.genexus.I.strToGuid( context.e("AuxMonitoreoId")), (int)(com.genexus.I.lval( context.e("gxid"))), outputSdt );
      b.b.e.h.h_2 outputEntity = b.b.e.h.a_2.a.a("", "PanelGeneral_Level_Detail", null);
      if ( outputSdt[0] != null )
      {
         outputSdt[0].sdttoentity(outputEntity);
      }
      context.setProperty("Gx_Output", outputEntity);
      return true ;
   }

   public void prepare( byte newOrEdit ,
                        UUID auxMonitoreoId ,
                        int rowId ,
                        SdtPanelGeneral_Level_DetailSdt[] output )
   {
      initialize(newOrEdit, auxMonitoreoId, rowId, output);
   }

   /**
    * The argument fields are stored before initVariables runs, because loadSdtValues depends on
    * them.
    */
   private void initialize( byte newOrEdit ,
                            UUID auxMonitoreoId ,
                            int rowId ,
                            SdtPanelGeneral_Level_DetailSdt[] output )
   {
      this.newOrEdit = newOrEdit ;
      this.auxMonitoreoId = auxMonitoreoId ;
      this.rowId = rowId ;
      sdtOutput = output ;
      initVariables();
      loadSdtValues();
   }

   private void loadSdtValues( )
   {
      // Every cached value uses this prefix plus a gxvar_ name, and the bare prefix serves as the
      // marker tested next.
      gxidPrefix = "gxid_"+com.genexus.I.str( rowId, 8, 0) ;
      // Row values are cached in the session under the gxid_ prefix; load them only once per row
      if ( com.genexus.I.strcmp(sessionVars.getValue(gxidPrefix), "") == 0 )
      {
         if ( newOrEdit == 1 )
         {
            monitoreo.load( auxMonitoreoId );
            fecha = monitoreo.getgxTv_SdtMonitoreo_Monitoreofecha() ;
            provincia = monitoreo.getgxTv_SdtMonitoreo_Monitoreoprovincia() ;
            localidad = monitoreo.getgxTv_SdtMonitoreo_Monitoreolocalidad() ;
            empresa = monitoreo.getgxTv_SdtMonitoreo_Monitoreoempresa() ;
            establecimiento = monitoreo.getgxTv_SdtMonitoreo_Monitoreoestab() ;
            distribuidor = monitoreo.getgxTv_SdtMonitoreo_Monitoreodistribuidor() ;
            tecnico = monitoreo.getgxTv_SdtMonitoreo_Monitoreoteccargo() ;
            auxMaquina = monitoreo.getgxTv_SdtMonitoreo_Monitoreomaquina() ;
            marcaHolder[0] = marcaId;
            // The model id is resolved from the brand id found here, so these two calls must keep
            // this order.
            new procgetmarcaid(a, b_4).runWith(auxMaquina, marcaHolder);
            marcaId = marcaHolder[0];
            modelo = monitoreo.getgxTv_SdtMonitoreo_Monitoreomodelo() ;
            marcaHolder[0] = modeloId;
            new procgetmodeloid(a, b_4).runWith(marcaId, modelo, marcaHolder);
            modeloId = marcaHolder[0];
            maquinista = monitoreo.getgxTv_SdtMonitoreo_Monitoreomaquinista() ;
            cantidadBoquillas = monitoreo.getgxTv_SdtMonitoreo_Monitoreocantboq() ;
            distanciaBoquillas = monitoreo.getgxTv_SdtMonitoreo_Monitoreodisboq() ;
            capacidadTanque = monitoreo.getgxTv_SdtMonitoreo_Monitoreocaptan() ;
            velocidad = monitoreo.getgxTv_SdtMonitoreo_Monitoreovelocidad() ;
            volumenAplicacion = monitoreo.getgxTv_SdtMonitoreo_Monitoreovolumen() ;
            // Working width is nozzle count times spacing: for example, 24 at 0.52 gives 12.48.
            anchoTrabajo = n_2.a( cantidadBoquillas).multiply( distanciaBoquillas) ;
            // Width times speed divided by 10, cut to 18 decimals and then rounded to 2: for
            // example, 12.48 × 18 / 10 = 22.464, stored as 22.46.
            tiempoOperativo = com.genexus.I.roundDecimal( anchoTrabajo.multiply( n_2.a( velocidad)).divide( n_2.a( 10L), 18, java.math.RoundingMode.DOWN) , 2) ;
            // Tank capacity over application volume, rounded to whole units: for example, 3000 /
            // 110 = 27.27 gives 27. When the volume is 0, the value from initVariables is kept.
            if ( volumenAplicacion != 0 )
            {
               autonomia = com.genexus.I.roundDecimal( n_2.a( ((double)(capacidadTanque)) / ((double)(volumenAplicacion))), 0) ;
            }
         }
         else
         {
            fecha = fechaHoy ;
            // Queues an entry that disables Autonomia. Entries are comma-separated and later
            // wrapped, giving [ ["&Autonomia","Enabled","False"] ].
            tempText = tempText+(com.genexus.I.strcmp(tempText, "")==0 ? "" : ", ")+"[\"&Autonomia\",\"Enabled\",\"False\"]" ;
            loadCurrentLocation();
            // This exit skips the session marker, so the next run for this row starts over.
            if ( hasError )
            {
               hasError = true ;
               cleanup();
               return  ;
            }
         }
         // Values are stored as text: the date with dtoc format 3 and a slash, and numbers with
         // str at a fixed length and number of decimals.
         sessionVars.a(gxidPrefix+"gxvar_Fecha", c.dtoc(fecha, 3, "/"));
         sessionVars.a(gxidPrefix+"gxvar_Auxprovincia", provincia);
         sessionVars.a(gxidPrefix+"gxvar_Auxlocalidad", localidad);
         sessionVars.a(gxidPrefix+"gxvar_Empresa", empresa);
         sessionVars.a(gxidPrefix+"gxvar_Establecimiento", establecimiento);
         sessionVars.a(gxidPrefix+"gxvar_Distribuidor", distribuidor);
         sessionVars.a(gxidPrefix+"gxvar_Tecnico", tecnico);
         sessionVars.a(gxidPrefix+"gxvar_Auxmarcaid", com.genexus.I.str( marcaId, 6, 0));
         sessionVars.a(gxidPrefix+"gxvar_Auxmaquina", auxMaquina);
         sessionVars.a(gxidPrefix+"gxvar_Auxmodeloid", com.genexus.I.str( modeloId, 6, 0));
         sessionVars.a(gxidPrefix+"gxvar_Auxmodelo", modelo);
         sessionVars.a(gxidPrefix+"gxvar_Maquinista", maquinista);
         sessionVars.a(gxidPrefix+"gxvar_Cantidadboquillas", com.genexus.I.str( cantidadBoquillas, 4, 0));
         sessionVars.a(gxidPrefix+"gxvar_Distanciaboquillas", com.genexus.I.str( distanciaBoquillas, 4, 2));
         sessionVars.a(gxidPrefix+"gxvar_Capacidadtanque", com.genexus.I.str( capacidadTanque, 6, 0));
         sessionVars.a(gxidPrefix+"gxvar_Anchotrabajo", com.genexus.I.str( anchoTrabajo, 8, 2));
         sessionVars.a(gxidPrefix+"gxvar_Velocidad", com.genexus.I.str( velocidad, 6, 0));
         sessionVars.a(gxidPrefix+"gxvar_Volumenaplicacion", com.genexus.I.str( volumenAplicacion, 6, 0));
         sessionVars.a(gxidPrefix+"gxvar_Tiempooperativo", com.genexus.I.str( tiempoOperativo, 8, 2));
         sessionVars.a(gxidPrefix+"gxvar_Autonomia", com.genexus.I.str( autonomia, 8, 2));
         // The marker is written last, so a row counts as cached only after every key has been
         // stored.
         sessionVars.a(gxidPrefix, "true");
      }
      else
      {
         // Values are parsed back as they were written: whole numbers with lval, decimals with
         // CommonUtil.f and a dot, and the date with ctod format 3, which matches the dtoc call.
         provincia = sessionVars.getValue(gxidPrefix+"gxvar_Auxprovincia") ;
         localidad = sessionVars.getValue(gxidPrefix+"gxvar_Auxlocalidad") ;
         empresa = sessionVars.getValue(gxidPrefix+"gxvar_Empresa") ;
         establecimiento = sessionVars.getValue(gxidPrefix+"gxvar_Establecimiento") ;
         distribuidor = sessionVars.getValue(gxidPrefix+"gxvar_Distribuidor") ;
         tecnico = sessionVars.getValue(gxidPrefix+"gxvar_Tecnico") ;
         auxMaquina = sessionVars.getValue(gxidPrefix+"gxvar_Auxmaquina") ;
         marcaId = (int)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Auxmarcaid"))) ;
         modelo = sessionVars.getValue(gxidPrefix+"gxvar_Auxmodelo") ;
         modeloId = (int)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Auxmodeloid"))) ;
         maquinista = sessionVars.getValue(gxidPrefix+"gxvar_Maquinista") ;
         cantidadBoquillas = (short)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Cantidadboquillas"))) ;
         distanciaBoquillas = CommonUtil.f( sessionVars.getValue(gxidPrefix+"gxvar_Distanciaboquillas"), ".") ;
         capacidadTanque = (int)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Capacidadtanque"))) ;
         velocidad = (int)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Velocidad"))) ;
         volumenAplicacion = (int)(com.genexus.I.lval( sessionVars.getValue(gxidPrefix+"gxvar_Volumenaplicacion"))) ;
         anchoTrabajo = CommonUtil.f( sessionVars.getValue(gxidPrefix+"gxvar_Anchotrabajo"), ".") ;
         tiempoOperativo = CommonUtil.f( sessionVars.getValue(gxidPrefix+"gxvar_Tiempooperativo"), ".") ;
         autonomia = CommonUtil.f( sessionVars.getValue(gxidPrefix+"gxvar_Autonomia"), ".") ;
         fecha = c.ctod(sessionVars.getValue(gxidPrefix+"gxvar_Fecha"), 3);
      }
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Fecha( fecha );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia( provincia );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad( localidad );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Empresa( empresa );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento( establecimiento );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor( distribuidor );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico( tecnico );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid( marcaId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina( auxMaquina );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid( modeloId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo( modelo );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid( nesModeloId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista( maquinista );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas( cantidadBoquillas );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas( distanciaBoquillas );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque( capacidadTanque );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo( anchoTrabajo );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad( velocidad );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion( volumenAplicacion );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo( tiempoOperativo );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia( autonomia );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid( auxMonitoreoId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid( perdidaId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid( monitoreoId );
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit( newOrEdit );
      // Queued entries are bracketed and their buffers emptied, so the next fill starts with none.
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop( "[ "+tempText+" ]" );
      tempText = "" ;
      sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall( "[ "+dynCall+" ]" );
      dynCall = "" ;
      // Each lookup reads its query field, so the field is set just before the call; the model
      // lookup also uses the final marcaId.
      queryMarcaId = marcaId ;
      loadMarcaDescription();
      if ( ! hasError )
      {
         sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid( descMarca );
         queryModeloId = modeloId ;
         loadModeloDescription();
         if ( ! hasError )
         {
            sdtPanel.setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid( descModelo );
         }
         else
         {
            hasError = true ;
         }
      }
      else
      {
         hasError = true ;
      }
      cleanup();
   }

   /**
    * Fetches the device position behind a progress dialog, and continues only if both the
    * service-enabled check and the authorized check pass. A non-empty location and a reachable
    * server lead to the getfulladdress call, which sets provincia and localidad. A failed check
    * shows a message; an empty location or no server leaves both fields unchanged without any
    * message.
    */
   public void loadCurrentLocation( )
   {
      new SdtProgress(a, b_4).showWithTitleAndDescription( "Obteniendo Ubicación...", "Por favor espere");
      geoInfo = new SdtGeolocation(a, b_4).getMyLocation(0, 0, false, true);
      new SdtProgress(a, b_4).hide();
      geoLocated = new SdtGeolocation(a, b_4).isServiceEnabled();
      geoEnabled = new SdtGeolocation(a, b_4).isAuthorized();
      if ( ( geoLocated ) && ( geoEnabled ) )
      {
         if ( ( com.genexus.I.strcmp("", geoInfo.getgxTv_SdtGeolocationInfo_Location()) != 0 ) )
         {
            networkAvailable = new SdtNetwork(a, b_4).isServerAvailableDefault();
            if ( networkAvailable )
            {
               new SdtProgress(a, b_4).showWithTitleAndDescription( "Procesando Ubicación...", "Por favor espere");
               addressRequest = b.b.e.h.a_2.a.f();
               // The trimmed location goes in property 0, and the address entity is read back from
               // property 1.
               addressRequest.setProperty("0", com.genexus.I.trim( geoInfo.getgxTv_SdtGeolocationInfo_Location()));
               addressArray[0] = address;
               addressResponse = b.b.e.h.a_2.a.a("getfulladdress", addressRequest);
               if ( addressResponse != null )
               {
                  addressEntity = (b.b.e.h.h_2)addressResponse.getProperty("1");
                  if ( addressEntity != null )
                  {
                     if ( address == null )
                     {
                        address = new SdtSDTAddress(a, b_4) ;
                     }
                     address.entitytosdt(addressEntity);
                  }
               }
               // These run even when the response or its entity is null, taking whatever address
               // already holds.
               localidad = address.getgxTv_SdtSDTAddress_Ciudad() ;
               provincia = address.getgxTv_SdtSDTAddress_Provincia() ;
               new SdtProgress(a, b_4).hide();
            }
         }
      }
      else
      {
         com.genexus.I.msg( this, "La aplicación no tiene acceso a la ubicación. No se obtuvo ubicación actual.");
      }
   }

   /**
    * Session key prefix for the current row.
    */
   private String gxidPrefix ;
   private com.genexus.db.IDataStoreProvider dataStore ;
   private int[] marcaQueryIds ;
   private String[] marcaQueryDescs ;
   private byte newOrEdit ;
   private int[] modeloQueryIds ;
   private short cantidadBoquillas ;
   private int[] modeloQueryNes ;
   private short rowCounter ;
   private String[] modeloQueryDescs ;
   private int rowId ;
   private b.b.e.h.Session sessionVars ;
   private int marcaId ;
   private SdtGeolocationInfo geoInfo ;
   private int modeloId ;
   private SdtSDTAddress address ;
   private int[] marcaHolder ;
   private SdtSDTAddress[] addressArray ;
   private int capacidadTanque ;
   private SdtMonitoreo monitoreo ;
   private int velocidad ;
   private SdtPanelGeneral_Level_DetailSdt sdtPanel ;
   private int volumenAplicacion ;
   private int nesModeloId ;
   private int queryMarcaId ;
   private int queryModeloId ;
   /**
    * Receive the id columns of the brand and model lookup rows.
    */
   private int queryResult ;
   private int queryResultAux ;
   private String provincia ;
   private String localidad ;
   /**
    * Tested after location loading and after the brand lookup.
    */
   private boolean hasError ;
   private boolean geoLocated ;
   private boolean geoEnabled ;
   private boolean networkAvailable ;
   private String empresa ;
   private String establecimiento ;
   private String distribuidor ;
   private String tecnico ;
   private String auxMaquina ;
   private String modelo ;
   private String maquinista ;
   /**
    * Comma-separated queue of dynamic property entries.
    */
   private String tempText ;
   private String auxText ;
   private String dynCall ;
   private String descMarca ;
   private String descModelo ;
   private Date fecha ;
   private Date fechaHoy ;
   private BigDecimal distanciaBoquillas ;
   private BigDecimal anchoTrabajo ;
   private BigDecimal tiempoOperativo ;
   private BigDecimal autonomia ;
   private String queryDescMarca ;
   private String queryDescModelo ;
   private UUID auxMonitoreoId ;
   private UUID perdidaId ;
   private UUID monitoreoId ;
   private b.b.e.h.w addressRequest ;
   private b.b.e.h.w addressResponse ;
   private b.b.e.h.h_2 addressEntity ;
   /**
    * The caller's one-element output array; cleanup writes the panel into element 0.
    */
   private SdtPanelGeneral_Level_DetailSdt[] sdtOutput ;
}

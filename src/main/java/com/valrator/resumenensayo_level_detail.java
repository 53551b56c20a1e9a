/*
 * Builds the detail summary for one EnsayoACampo and returns it in slot 0 of a one-element array.
 * run stores the inputs, initFields resets the fields and binds single-element buffers to a data
 * store provider, and processEnsayo does the work. On the first request for a gxid it loads the
 * treatments collection through tratamientosdp and caches it in the session; later requests with
 * that gxid read it from there. It then queries by EnsayoACampoId and copies the buffered values,
 * the treatments and a JSON list of UI properties into a fresh SDT, which it publishes.
 */
package com.valrator;

import com.genexus.n_2;

import java.util.UUID;

public final  class resumenensayo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private UUID ensayoACampoId ;
	/**
	 * Kept as a byte; processEnsayo treats only the value 1 as coming from history.
	 */
	private byte fromHist ;
	private int gxId ;
	/**
	 * Caller's one-element array; publishOutput puts the finished SDT in slot 0.
	 */
	private SdtResumenEnsayo_Level_DetailSdt [] outputHolder;
	private SdtResumenEnsayo_Level_DetailSdt ensayoSdt ;
	private String gxIdKey ;
	private b.b.e.h.Session gxSession ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> tratamientosCollection ;
	/**
	 * Out-parameter holder for tratamientosdp: the collection goes into slot 0, and whatever is
	 * there after the call becomes the current collection.
	 */
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> [] tratamientosCollectionHolder ;
	private String textoVacio ;
	private String gx_vvacio1 ;
	/**
	 * processEnsayo reads element 0 of each of these buffers after the query; initFields creates
	 * them and hands them to pr_default.
	 */
	private UUID [] ensayoIdBuffer ;
	private String [] ensayoNombreBuffer ;
	private java.util.Date [] ensayoFechaBuffer ;
	private String [] ensayoProvinciaBuffer ;
	private String [] ensayoLocalidadBuffer ;
	private String [] ensayoObjetivoBuffer ;
	private byte [] ensayoTipoBuffer ;
	private String [] ensayoTecnicoBuffer ;
	private String [] ensayoTipoEquipoBuffer ;
	private String [] ensayoTecnicoSeguimientoBuffer ;
	private short [] ensayoHumedadBuffer ;
	private java.math.BigDecimal [] ensayoPresionBuffer ;
	private java.math.BigDecimal [] ensayoTemperaturaBuffer ;
	private short [] ensayoVientoIntensidadBuffer ;
	private String [] ensayoVientoDireccionBuffer ;
	private int [] ensayoVolumenBuffer ;
	private java.math.BigDecimal [] ensayoAnchoBuffer ;
	private int [] ensayoLargoBuffer ;
	private java.math.BigDecimal [] ensayoSuperficieBuffer ;
	private String [] ensayoObsBuffer ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private String gx_vensayoNombre ;
	private java.util.Date gx_vensayoFecha ;
	private String gx_vensayoProvincia ;
	private String gx_vensayoLocalidad ;
	private String gx_vensayoObjetivo ;
	private byte gx_vensayoTipo ;
	private String gx_vensayoTecnico ;
	private String gx_vensayoTipoEquipo ;
	private String gx_vensayoTecnicoSeguimiento ;
	private short gx_vensayoHumedad ;
	private java.math.BigDecimal gx_vensayoPresion ;
	private java.math.BigDecimal gx_vensayoTemperatura ;
	private short gx_vensayoVientoIntensidad ;
	private String gx_vensayoVientoDireccion ;
	private int gx_vensayoVolumenAplicacion ;
	private java.math.BigDecimal gx_vensayoAnchoTrabajo ;
	private int gx_vensayoLargoParcela ;
	private java.math.BigDecimal gx_vensayoSuperficieAplicacion ;
	private short GRID_nFirstRecordOnPage ;
	/**
	 * Comma-separated JSON triples queued during a request and wrapped in brackets on the SDT.
	 */
	private String gxDynProp ;
	private String gx_vensayoObs ;

	public resumenensayo_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( resumenensayo_level_detail.class ), "" );
	}

	/**
	 * initFields must run before processEnsayo, since it creates the session handle, collection,
	 * buffers and provider that processEnsayo uses.
	 */
	private void loadEnsayo( UUID ensayoACampoId ,
			byte fromHist ,
			int gxId ,
			SdtResumenEnsayo_Level_DetailSdt [] output )
	{
		this.ensayoACampoId = ensayoACampoId ;
		this.fromHist = fromHist ;
		this.gxId = gxId ;
		this.outputHolder = output ;
		initFields();
		processEnsayo();
	}

	private void processEnsayo( )
	{
		// gxId is formatted with width 8 and no decimals after gxid_, so repeat calls with one
		// gxId share the cached treatments.
		gxIdKey = "gxid_" + com.genexus.I.str( (long)(gxId), 8, 0) ;
		// First request for this gxid: load the treatments and cache them in the session
		boolean primeraCarga = ( com.genexus.I.strcmp(gxSession.getValue(gxIdKey), "") == 0 ) ;
		if ( primeraCarga )
		{
			// Only the byte value 1 queues the caption change; 0, 2 or any other value does not,
			// and this happens only on the first load.
			if ( fromHist == (byte)(1) )
			{
				gxDynProp = gxDynProp + ( com.genexus.I.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Caption\",\"" + com.genexus.I.encodeJSON("Volver a Inicio") + "\"]" ;
			}
			// The treatments are loaded for ensayoACampoId and taken back from slot 0 of the
			// holder.
			tratamientosCollectionHolder[0] = tratamientosCollection ;
			(new tratamientosdp(a, b_4)).execute(ensayoACampoId, tratamientosCollectionHolder );
			tratamientosCollection = tratamientosCollectionHolder[0] ;
			// This key must match the one read in the else branch, so that later requests find the
			// cached treatments.
			gxSession.setObject(gxIdKey+"gxvar_Sdttratamientos", (com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>)tratamientosCollection);
			gxSession.a(gxIdKey, "true");
		}
		else
		{
			// Later requests reuse the cached treatments and do not call tratamientosdp again,
			// although the query below still runs.
			tratamientosCollection = (com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>)gxSession.getObject(gxIdKey+"gxvar_Sdttratamientos");
		}
		// The query uses the ensayoACampoId argument on every request.
		pr_default.a(0, new Object[] {ensayoACampoId});
		// If this test fails, the SDT from initFields is published with its default values and the
		// queued properties are not written to it.
		if ( (pr_default.a(0) != 101) )
		{
			gx_vensayoNombre = ensayoNombreBuffer[0] ;
			gx_vensayoFecha = ensayoFechaBuffer[0] ;
			gx_vensayoProvincia = ensayoProvinciaBuffer[0] ;
			gx_vensayoLocalidad = ensayoLocalidadBuffer[0] ;
			gx_vensayoObjetivo = ensayoObjetivoBuffer[0] ;
			gx_vensayoTipo = ensayoTipoBuffer[0] ;
			gx_vensayoTecnico = ensayoTecnicoBuffer[0] ;
			gx_vensayoTipoEquipo = ensayoTipoEquipoBuffer[0] ;
			gx_vensayoTecnicoSeguimiento = ensayoTecnicoSeguimientoBuffer[0] ;
			gx_vensayoHumedad = ensayoHumedadBuffer[0] ;
			gx_vensayoPresion = ensayoPresionBuffer[0] ;
			gx_vensayoTemperatura = ensayoTemperaturaBuffer[0] ;
			gx_vensayoVientoIntensidad = ensayoVientoIntensidadBuffer[0] ;
			gx_vensayoVientoDireccion = ensayoVientoDireccionBuffer[0] ;
			gx_vensayoVolumenAplicacion = ensayoVolumenBuffer[0] ;
			gx_vensayoAnchoTrabajo = ensayoAnchoBuffer[0] ;
			gx_vensayoLargoParcela = ensayoLargoBuffer[0] ;
			gx_vensayoSuperficieAplicacion = ensayoSuperficieBuffer[0] ;
			gx_vensayoObs = ensayoObsBuffer[0] ;
			// On the first load, a non-empty observation relabels the Conclusion control. With
			// fromHist equal to 1 as well, gxDynProp holds the Siguiente triple followed by the
			// Conclusion triple.
			if ( primeraCarga && com.genexus.I.strcmp("", gx_vensayoObs) != 0 )
			{
				gxDynProp = gxDynProp + ( com.genexus.I.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Conclusion\",\"Caption\",\"" + com.genexus.I.encodeJSON("Modificar Conclusión") + "\"]" ;
			}
			// All buffered values, gx_vvacio1, the treatments and fromHist go onto ensayoSdt.
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid( ensayoACampoId );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre( gx_vensayoNombre );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha( gx_vensayoFecha );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia( gx_vensayoProvincia );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad( gx_vensayoLocalidad );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo( gx_vensayoObjetivo );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo( gx_vensayoTipo );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico( gx_vensayoTecnico );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo( gx_vensayoTipoEquipo );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento( gx_vensayoTecnicoSeguimiento );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad( gx_vensayoHumedad );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion( gx_vensayoPresion );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura( gx_vensayoTemperatura );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad( gx_vensayoVientoIntensidad );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion( gx_vensayoVientoDireccion );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion( gx_vensayoVolumenAplicacion );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo( gx_vensayoAnchoTrabajo );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela( gx_vensayoLargoParcela );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion( gx_vensayoSuperficieAplicacion );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs( gx_vensayoObs );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1( gx_vvacio1 );
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos(tratamientosCollection);
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist( fromHist );
			// Wrapped as "[ " + gxDynProp + " ]" and then cleared, so a single queued triple
			// becomes a one-element JSON array.
			ensayoSdt.setgxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
			gxDynProp = "" ;
		}
		// Runs whether or not the values were copied, before publishing.
		pr_default.c(0);
		publishOutput();
	}

	/**
	 * Public entry point; output must have at least one slot for the result.
	 */
	public void run( UUID ensayoACampoId ,
			byte fromHist ,
			int gxId ,
			SdtResumenEnsayo_Level_DetailSdt [] output )
	{
		loadEnsayo( ensayoACampoId, fromHist, gxId, output) ;
	}

	/**
	 * Request entry point: reads EnsayoACampoId, FromHist and gxid from context1, converts them
	 * and runs into a fresh one-slot array, then stores the SDT as an entity under Gx_Output.
	 * FromHist passes through a byte cast, so 257 becomes 1 and counts as coming from history.
	 */
	@Override
	public boolean a(b.b.e.h.w context1)
	{
		UUID gxv_ensayoACampoId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		SdtResumenEnsayo_Level_DetailSdt [] output = new SdtResumenEnsayo_Level_DetailSdt[] {new SdtResumenEnsayo_Level_DetailSdt()} ;
		run( com.genexus.I.strToGuid( context1.e("EnsayoACampoId")) ,  (byte) (com.genexus.I.lval( context1.e("FromHist"))) ,  (int) (com.genexus.I.lval( context1.e("gxid"))) ,  output) ;
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "ResumenEnsayo_Level_Detail", null) ;
		if ( output[0] != null )
			output[0].sdttoentity(entity);
		context1.setProperty("Gx_Output", entity);
		return true;
	}

	protected void onOutputReady( )
	{
	}

	/**
	 * Fills the caller's slot before calling the onOutputReady hook, which is empty in this class,
	 * and then calls c().
	 */
	protected void publishOutput( )
	{
		outputHolder[0] = ensayoSdt ;
		onOutputReady();
		c();
	}

	/**
	 * Recreates the SDT, session handle, treatments collection, holder and buffers, and clears the
	 * text and decimal fields for each run.
	 */
	public void initFields( )
	{
		ensayoSdt = new SdtResumenEnsayo_Level_DetailSdt(a, b_4);
		gxIdKey = "" ;
		gxSession = b.b.e.h.a_2.a.d() ;
		gxDynProp = "" ;
		gx_vensayoObs = "" ;
		tratamientosCollection = new com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", a);
		tratamientosCollectionHolder = new com.genexus.GXBaseCollection[1];
		textoVacio = "" ;
		ensayoIdBuffer = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoNombreBuffer = new String[] {""} ;
		ensayoFechaBuffer = new java.util.Date[] {com.genexus.I.nullDate()} ;
		ensayoProvinciaBuffer = new String[] {""} ;
		ensayoLocalidadBuffer = new String[] {""} ;
		ensayoObjetivoBuffer = new String[] {""} ;
		ensayoTipoBuffer = new byte[1] ;
		ensayoTecnicoBuffer = new String[] {""} ;
		ensayoTipoEquipoBuffer = new String[] {""} ;
		ensayoTecnicoSeguimientoBuffer = new String[] {""} ;
		ensayoHumedadBuffer = new short[1] ;
		// The decimal buffers start from n_2.a, the same value given to the matching gx_v fields
		// below.
		ensayoPresionBuffer = new java.math.BigDecimal[] {n_2.a} ;
		ensayoTemperaturaBuffer = new java.math.BigDecimal[] {n_2.a} ;
		ensayoVientoIntensidadBuffer = new short[1] ;
		ensayoVientoDireccionBuffer = new String[] {""} ;
		ensayoVolumenBuffer = new int[1] ;
		ensayoAnchoBuffer = new java.math.BigDecimal[] {n_2.a} ;
		ensayoLargoBuffer = new int[1] ;
		ensayoSuperficieBuffer = new java.math.BigDecimal[] {n_2.a} ;
		ensayoObsBuffer = new String[] {""} ;
		gx_vensayoNombre = "" ;
		gx_vensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		gx_vensayoProvincia = "" ;
		gx_vensayoLocalidad = "" ;
		gx_vensayoObjetivo = "" ;
		gx_vensayoTecnico = "" ;
		gx_vensayoTipoEquipo = "" ;
		gx_vensayoTecnicoSeguimiento = "" ;
		gx_vensayoPresion = n_2.a ;
		gx_vensayoTemperatura = n_2.a ;
		gx_vensayoVientoDireccion = "" ;
		gx_vensayoAnchoTrabajo = n_2.a ;
		gx_vensayoSuperficieAplicacion = n_2.a ;
		gx_vvacio1 = "" ;
		// Binds the twenty buffers created above to the provider together with an
		// EnsayoACampoDataReader; processEnsayo reads element 0 of each after the query.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoACampoDataReader(),
				new Object[] {
				new Object[] {
				ensayoIdBuffer, ensayoNombreBuffer, ensayoFechaBuffer, ensayoProvinciaBuffer, ensayoLocalidadBuffer, ensayoObjetivoBuffer, ensayoTipoBuffer, ensayoTecnicoBuffer, ensayoTipoEquipoBuffer, ensayoTecnicoSeguimientoBuffer,
				ensayoHumedadBuffer, ensayoPresionBuffer, ensayoTemperaturaBuffer, ensayoVientoIntensidadBuffer, ensayoVientoDireccionBuffer, ensayoVolumenBuffer, ensayoAnchoBuffer, ensayoLargoBuffer, ensayoSuperficieBuffer, ensayoObsBuffer
				}
			}
		);
		GRID_nFirstRecordOnPage = 0 ;
	}

}

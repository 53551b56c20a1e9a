/*
 * Builds the detail summary for one propuesta and returns it in slot 0 of a one-element array. run
 * stores the inputs, initFields resets the fields and binds single-element buffers to a data store
 * provider, and processPropuesta does the work. On the first request for a gxid it loads the
 * product and service collections through two other procedures and caches them in the session;
 * later requests with that gxid read them back from the session. It then queries by propuestaId
 * and copies the buffered values, both collections, the summed product liters and a JSON list of
 * UI properties into a fresh SDT, which it publishes.
 */
package com.valrator;

import java.util.UUID;

public final  class resumencotizadorabreviado_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private UUID propuestaId ;
	private byte servicioIntegralId ;
	private boolean fromHist ;
	private int gxId ;
	/**
	 * Caller-supplied array whose slot 0 receives the finished SDT in publishOutput; it is the
	 * only channel through which run hands back a result.
	 */
	private SdtResumenCotizadorAbreviado_Level_DetailSdt [] outputHolder;
	private SdtResumenCotizadorAbreviado_Level_DetailSdt resumenSdt ;
	private UUID gx_vpropuestaId ;
	/**
	 * Session key for this gxid. It is also the prefix of the keys under which the collections and
	 * propuesta id are cached, and it is rebuilt at the start of every processPropuesta.
	 */
	private String gxIdKey ;
	private b.b.e.h.Session gxSession ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> productosCollection ;
	/**
	 * One-element arrays used as out parameters: the current collection goes into slot 0, the
	 * loader procedure may replace it, and slot 0 is read back afterwards.
	 */
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> [] productosCollectionHolder ;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> propuestaServicioCollection ;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> [] propuestaServicioCollectionHolder ;
	private String textoVacio ;
	private String gx_vpropuestaObservacion ;
	private String gx_vvacio1 ;
	/**
	 * Each query result arrives in element 0 of one of these single-element buffers, most of them
	 * paired with an IsNull flag buffer; initFields creates them and gives them to pr_default, and
	 * processPropuesta reads them after the query.
	 */
	private UUID [] propuestaIdBuffer ;
	private java.util.Date [] fechaBuffer ;
	private boolean [] fechaIsNullBuffer ;
	private String [] telefonoBuffer ;
	private boolean [] telefonoIsNullBuffer ;
	private long [] cuitBuffer ;
	private boolean [] cuitIsNullBuffer ;
	private String [] razonSocialBuffer ;
	private boolean [] razonSocialIsNullBuffer ;
	private String [] apellidoNombreBuffer ;
	private boolean [] apellidoNombreIsNullBuffer ;
	private String [] provinciaBuffer ;
	private boolean [] provinciaIsNullBuffer ;
	private String [] localidadBuffer ;
	private boolean [] localidadIsNullBuffer ;
	private String [] mailBuffer ;
	private boolean [] mailIsNullBuffer ;
	private String [] cultivoTipoBuffer ;
	private boolean [] cultivoTipoIsNullBuffer ;
	private int [] hectareasBuffer ;
	private boolean [] hectareasIsNullBuffer ;
	private short [] numAplicacionesBuffer ;
	private boolean [] numAplicacionesIsNullBuffer ;
	private long [] volumenBuffer ;
	private boolean [] volumenIsNullBuffer ;
	private String [] servicioIntegralDescripcionBuffer ;
	private byte [] servicioIdBuffer ;
	private boolean [] servicioIdIsNullBuffer ;
	private String [] observacionBuffer ;
	private boolean [] observacionIsNullBuffer ;
	private java.util.Date gx_vpropuestaFecha ;
	private String gx_vpropuestaTelefono ;
	private String gx_vpropuestaRazonSocial ;
	private String gx_vpropuestaApellidoNombre ;
	private String gx_vpropuestaProvincia ;
	private String gx_vpropuestaLocalidad ;
	private String gx_vpropuestaMail ;
	private String gx_vpropuestaCultivoTipo ;
	private short gx_vpropuestaNumAplicaciones ;
	private int gx_vpropuestaHectareas ;
	private long gx_vpropuestaCuit ;
	private long gx_vpropuestaVolumenUtilizado ;
	private String gx_vservicioIntegralDescripcion ;
	private int productoIndex ;
	private long gx_vvolumenTotal ;
	private byte gx_vservicioIntegralId ;
	private short GRID_nFirstRecordOnPage ;
	private java.util.Date gx_vtoday ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * Comma-separated JSON triples such as ["Siguiente","Caption",...] queued during a request;
	 * they are wrapped in brackets when stored on the SDT and then cleared.
	 */
	private String gxDynProp ;
	private boolean telefonoIsNull ;
	private boolean cuitIsNull ;
	private boolean razonSocialIsNull ;
	private boolean apellidoNombreIsNull ;
	private boolean provinciaIsNull ;
	private boolean localidadIsNull ;
	private boolean mailIsNull ;
	private boolean cultivoTipoIsNull ;
	private boolean hectareasIsNull ;
	private boolean numAplicacionesIsNull ;
	private boolean volumenIsNull ;
	private boolean servicioIdIsNull ;
	private boolean observacionIsNull ;
	private boolean fechaIsNull ;

	public resumencotizadorabreviado_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( resumencotizadorabreviado_level_detail.class ), "" );
	}

	/**
	 * The arguments are stored before initFields, which does not touch them. initFields must run
	 * before processPropuesta because it creates the session handle, collections, holders, buffers
	 * and data store provider that processPropuesta uses.
	 */
	private void loadPropuesta( UUID propuestaId ,
			byte servicioIntegralId ,
			boolean fromHist ,
			int gxId ,
			SdtResumenCotizadorAbreviado_Level_DetailSdt [] output )
	{
		this.propuestaId = propuestaId ;
		this.servicioIntegralId = servicioIntegralId ;
		this.fromHist = fromHist ;
		this.gxId = gxId ;
		this.outputHolder = output ;
		initFields();
		processPropuesta();
	}

	private void processPropuesta( )
	{
		// gxId is formatted with width 8 and no decimals and prefixed with gxid_, so every call
		// with the same gxId, for example 7, maps to the same key and shares the cached
		// collections.
		gxIdKey = "gxid_" + com.genexus.I.str( (long)(gxId), 8, 0) ;
		// First request for this gxid: load the collections and cache them in the session
		boolean firstRequest = com.genexus.I.strcmp(gxSession.getValue(gxIdKey), "") == 0 ;
		if ( firstRequest )
		{
			// fromHist only takes effect on the first request for a gxid, where it queues a
			// caption change for the Siguiente control; later requests with the same gxid never
			// add it.
			if ( fromHist )
			{
				gxDynProp = gxDynProp + ( com.genexus.I.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Caption\",\"" + com.genexus.I.encodeJSON("Volver a Inicio") + "\"]" ;
			}
			gx_vpropuestaId = propuestaId ;
			// The product loader receives propuestaId and the service loader receives
			// servicioIntegralId; each result is taken back from slot 0 of its holder.
			productosCollectionHolder[0] = productosCollection ;
			(new productoscargacotizador(a, b_4)).loadByPropuesta(propuestaId, productosCollectionHolder );
			productosCollection = productosCollectionHolder[0] ;
			propuestaServicioCollectionHolder[0] = propuestaServicioCollection ;
			(new propuestaserviciodp(a, b_4)).cargar(servicioIntegralId, propuestaServicioCollectionHolder );
			propuestaServicioCollection = propuestaServicioCollectionHolder[0] ;
			// These key suffixes must match the ones read in the else branch, or a later request
			// for the same gxid would not find the cached collections.
			gxSession.setObject(gxIdKey+"gxvar_Sdtproductoscargacotizador", (com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>)productosCollection);
			gxSession.setObject(gxIdKey+"gxvar_Sdtpropuestaservicio", (com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>)propuestaServicioCollection);
			gxSession.a(gxIdKey+"gxvar_Propuestaid", gx_vpropuestaId.toString());
			gxSession.a(gxIdKey, "true");
		}
		else
		{
			// Later requests take the propuesta id and both collections from the session,
			// replacing the empty collections made by initFields, so the loaders are not called
			// again for this gxid.
			gx_vpropuestaId = com.genexus.I.strToGuid(gxSession.getValue(gxIdKey+"gxvar_Propuestaid")) ;
			productosCollection = (com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>)gxSession.getObject(gxIdKey+"gxvar_Sdtproductoscargacotizador");
			propuestaServicioCollection = (com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>)gxSession.getObject(gxIdKey+"gxvar_Sdtpropuestaservicio");
		}
		// The query is parameterised with the propuestaId argument on every request, whether or
		// not the collections came from the session.
		pr_default.a(0, new Object[] {propuestaId});
		// When this test fails, none of the fields below are set: the SDT created in initFields is
		// still published with its default values, and any queued dynamic properties are not
		// written to it.
		if ( (pr_default.a(0) != 101) )
		{
			gx_vpropuestaFecha = fechaBuffer[0] ;
			fechaIsNull = fechaIsNullBuffer[0] ;
			gx_vpropuestaTelefono = telefonoBuffer[0] ;
			telefonoIsNull = telefonoIsNullBuffer[0] ;
			gx_vpropuestaCuit = cuitBuffer[0] ;
			cuitIsNull = cuitIsNullBuffer[0] ;
			gx_vpropuestaRazonSocial = razonSocialBuffer[0] ;
			razonSocialIsNull = razonSocialIsNullBuffer[0] ;
			gx_vpropuestaApellidoNombre = apellidoNombreBuffer[0] ;
			apellidoNombreIsNull = apellidoNombreIsNullBuffer[0] ;
			gx_vpropuestaProvincia = provinciaBuffer[0] ;
			provinciaIsNull = provinciaIsNullBuffer[0] ;
			gx_vpropuestaLocalidad = localidadBuffer[0] ;
			localidadIsNull = localidadIsNullBuffer[0] ;
			gx_vpropuestaMail = mailBuffer[0] ;
			mailIsNull = mailIsNullBuffer[0] ;
			gx_vpropuestaCultivoTipo = cultivoTipoBuffer[0] ;
			cultivoTipoIsNull = cultivoTipoIsNullBuffer[0] ;
			gx_vpropuestaHectareas = hectareasBuffer[0] ;
			hectareasIsNull = hectareasIsNullBuffer[0] ;
			gx_vpropuestaNumAplicaciones = numAplicacionesBuffer[0] ;
			numAplicacionesIsNull = numAplicacionesIsNullBuffer[0] ;
			gx_vpropuestaVolumenUtilizado = volumenBuffer[0] ;
			volumenIsNull = volumenIsNullBuffer[0] ;
			gx_vservicioIntegralDescripcion = servicioIntegralDescripcionBuffer[0] ;
			gx_vservicioIntegralId = servicioIdBuffer[0] ;
			servicioIdIsNull = servicioIdIsNullBuffer[0] ;
			gx_vpropuestaObservacion = observacionBuffer[0] ;
			observacionIsNull = observacionIsNullBuffer[0] ;
			// Observation visibility is queued only on the first request and only for a non-empty
			// observation; with fromHist also true, gxDynProp then holds the Siguiente triple, a
			// comma and space, and the PropuestaObservacion triple, in that order.
			if ( firstRequest && com.genexus.I.strcmp("", gx_vpropuestaObservacion) != 0 )
			{
				gxDynProp = gxDynProp + ( com.genexus.I.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"PropuestaObservacion\",\"Visible\",\"True\"]" ;
			}
			gx_vservicioIntegralDescripcion = servicioIntegralDescripcionBuffer[0] ;
			// Sum the total liters of every product in the quote
			for ( productoIndex = 1 ; productoIndex <= productosCollection.size() ; productoIndex = (int)(productoIndex+1) )
			{
				productosCollection.c(((SdtSDTProductosCargaCotizador)productosCollection.elementAt(productoIndex-1)));
				gx_vvolumenTotal += ((SdtSDTProductosCargaCotizador)productosCollection.h()).getgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales();
			}
			// Every copied value goes onto resumenSdt, together with both collections, the liters
			// total, fromHist and the date set in initFields.
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid( propuestaId );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha( gx_vpropuestaFecha );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono( gx_vpropuestaTelefono );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit( gx_vpropuestaCuit );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial( gx_vpropuestaRazonSocial );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre( gx_vpropuestaApellidoNombre );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia( gx_vpropuestaProvincia );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad( gx_vpropuestaLocalidad );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail( gx_vpropuestaMail );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo( gx_vpropuestaCultivoTipo );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo( gx_vpropuestaHectareas );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones( gx_vpropuestaNumAplicaciones );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado( gx_vpropuestaVolumenUtilizado );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion( gx_vservicioIntegralDescripcion );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid( gx_vservicioIntegralId );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion( gx_vpropuestaObservacion );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1( gx_vvacio1 );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador(productosCollection);
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal( gx_vvolumenTotal );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio(propuestaServicioCollection);
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist( fromHist );
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today( gx_vtoday );
			// The list is wrapped as "[ " + gxDynProp + " ]", so two queued triples become a JSON
			// array of two arrays. Clearing gxDynProp afterwards keeps this request's entries out
			// of any later use of the field.
			resumenSdt.setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
			gxDynProp = "" ;
		}
		// Runs after both outcomes of the test above and before the result is published.
		pr_default.c(0);
		publishOutput();
	}

	/**
	 * Public entry point. output must be a non-null array with at least one slot, because the
	 * result is written to output[0].
	 */
	public void run( UUID propuestaId ,
			byte servicioIntegralId ,
			boolean fromHist ,
			int gxId ,
			SdtResumenCotizadorAbreviado_Level_DetailSdt [] output )
	{
		loadPropuesta( propuestaId, servicioIntegralId, fromHist, gxId, output) ;
	}

	/**
	 * Request entry point: reads PropuestaId, ServicioIntegralId, FromHist and gxid from context1,
	 * converts them, runs into a fresh one-slot array and stores the SDT, converted with
	 * sdttoentity, as the Gx_Output property. The byte and int casts keep only the low bits, so a
	 * ServicioIntegralId of 300 arrives as 44.
	 */
	@Override
	public boolean a(b.b.e.h.w context1)
	{
		UUID gxv_propuestaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		SdtResumenCotizadorAbreviado_Level_DetailSdt [] output = new SdtResumenCotizadorAbreviado_Level_DetailSdt[] {new SdtResumenCotizadorAbreviado_Level_DetailSdt()} ;
		run( com.genexus.I.strToGuid( context1.e("PropuestaId")) ,  (byte) (com.genexus.I.lval( context1.e("ServicioIntegralId"))) ,  com.genexus.I.boolval( context1.e("FromHist")) ,  (int) (com.genexus.I.lval( context1.e("gxid"))) ,  output) ;
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "ResumenCotizadorAbreviado_Level_Detail", null) ;
		if ( output[0] != null )
			output[0].sdttoentity(entity);
		context1.setProperty("Gx_Output", entity);
		return true;
	}

	protected void onOutputReady( )
	{
	}

	/**
	 * Stores resumenSdt in the caller's slot first, then calls the onOutputReady hook, which is
	 * empty in this class, and then c().
	 */
	protected void publishOutput( )
	{
		outputHolder[0] = resumenSdt ;
		onOutputReady();
		c();
	}

	/**
	 * Recreates the SDT, session handle, collections, holders and buffers and clears the text
	 * fields at the start of each run; gx_vtoday ends up as the current date.
	 */
	public void initFields( )
	{
		resumenSdt = new SdtResumenCotizadorAbreviado_Level_DetailSdt(a, b_4);
		gxIdKey = "" ;
		gxSession = b.b.e.h.a_2.a.d() ;
		gxDynProp = "" ;
		gx_vpropuestaId = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		productosCollection = new com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", a);
		productosCollectionHolder = new com.genexus.GXBaseCollection[1];
		propuestaServicioCollection = new com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", a);
		propuestaServicioCollectionHolder = new com.genexus.GXBaseCollection[1];
		gx_vpropuestaObservacion = "" ;
		textoVacio = "" ;
		propuestaIdBuffer = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		fechaBuffer = new java.util.Date[] {com.genexus.I.nullDate()} ;
		fechaIsNullBuffer = new boolean[] {false} ;
		telefonoBuffer = new String[] {""} ;
		telefonoIsNullBuffer = new boolean[] {false} ;
		cuitBuffer = new long[1] ;
		cuitIsNullBuffer = new boolean[] {false} ;
		razonSocialBuffer = new String[] {""} ;
		razonSocialIsNullBuffer = new boolean[] {false} ;
		apellidoNombreBuffer = new String[] {""} ;
		apellidoNombreIsNullBuffer = new boolean[] {false} ;
		provinciaBuffer = new String[] {""} ;
		provinciaIsNullBuffer = new boolean[] {false} ;
		localidadBuffer = new String[] {""} ;
		localidadIsNullBuffer = new boolean[] {false} ;
		mailBuffer = new String[] {""} ;
		mailIsNullBuffer = new boolean[] {false} ;
		cultivoTipoBuffer = new String[] {""} ;
		cultivoTipoIsNullBuffer = new boolean[] {false} ;
		hectareasBuffer = new int[1] ;
		hectareasIsNullBuffer = new boolean[] {false} ;
		numAplicacionesBuffer = new short[1] ;
		numAplicacionesIsNullBuffer = new boolean[] {false} ;
		volumenBuffer = new long[1] ;
		volumenIsNullBuffer = new boolean[] {false} ;
		servicioIntegralDescripcionBuffer = new String[] {""} ;
		servicioIdBuffer = new byte[1] ;
		servicioIdIsNullBuffer = new boolean[] {false} ;
		observacionBuffer = new String[] {""} ;
		observacionIsNullBuffer = new boolean[] {false} ;
		gx_vpropuestaFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		gx_vpropuestaTelefono = "" ;
		gx_vpropuestaRazonSocial = "" ;
		gx_vpropuestaApellidoNombre = "" ;
		gx_vpropuestaProvincia = "" ;
		gx_vpropuestaLocalidad = "" ;
		gx_vpropuestaMail = "" ;
		gx_vpropuestaCultivoTipo = "" ;
		gx_vservicioIntegralDescripcion = "" ;
		gx_vvacio1 = "" ;
		gx_vtoday = com.genexus.I.nullDate() ;
		// Binds the buffers created above to the provider together with a PropuestaByIdLoader.
		// They are passed as value and IsNull pairs, except for the id and the service
		// description, and processPropuesta reads element 0 of each after the query.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaByIdLoader(),
				new Object[] {
				new Object[] {
				propuestaIdBuffer, fechaBuffer, fechaIsNullBuffer, telefonoBuffer, telefonoIsNullBuffer, cuitBuffer, cuitIsNullBuffer, razonSocialBuffer, razonSocialIsNullBuffer, apellidoNombreBuffer,
				apellidoNombreIsNullBuffer, provinciaBuffer, provinciaIsNullBuffer, localidadBuffer, localidadIsNullBuffer, mailBuffer, mailIsNullBuffer, cultivoTipoBuffer, cultivoTipoIsNullBuffer, hectareasBuffer,
				hectareasIsNullBuffer, numAplicacionesBuffer, numAplicacionesIsNullBuffer, volumenBuffer, volumenIsNullBuffer, servicioIntegralDescripcionBuffer, servicioIdBuffer, servicioIdIsNullBuffer, observacionBuffer, observacionIsNullBuffer
				}
			}
		);
		gx_vtoday = com.genexus.I.today() ;
		GRID_nFirstRecordOnPage = 0 ;
		gx_vtoday = com.genexus.I.today() ;
	}

}

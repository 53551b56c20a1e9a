/*
 * Builds a ResumenCotizador_Level_Detail result for one propuesta: contact and crop data from a
 * row, plus product, payment-option and service collections and the total litres across the
 * products. The request entry point a parses PropuestaId, ServicioIntegralId, FromHist and gxid,
 * calls load, and stores the converted entity as Gx_Output. load stores the parameters, rebuilds
 * all fields and the cursor in initFields, then runs processCotizacion. On the first request for a
 * gxid, processCotizacion runs three procedures and caches their collections in the session under
 * a gxid-based prefix; on later requests with that gxid it reads them back. It then reads the
 * propuesta row and fills the result through the caller's one-element output array.
 */
package com.valrator;

import com.genexus.I;

import java.util.Date;
import java.util.UUID;

/**
 * Loads a propuesta with its products, payment options and services for the
 * ResumenCotizador_Level_Detail panel, caching the collections per gxid.
 */
public final class resumencotizador_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public resumencotizador_level_detail(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(resumencotizador_level_detail.class), "");
	}

	/**
	 * outputs needs at least one slot, because emitResult writes the result to outputs[0].
	 */
	public void load(UUID propuestaIdParam, byte servicioIntegralIdParam, boolean fromHistParam, int gxidParam, SdtResumenCotizador_Level_DetailSdt[] outputs)
	{
		initAndLoad(propuestaIdParam, servicioIntegralIdParam, fromHistParam, gxidParam, outputs);
	}

	/**
	 * servicioIntegralIdParam is kept as tipoServicio and used only to load the service
	 * collection; the ServicioIntegralId in the result comes from the propuesta row. initFields
	 * runs before processCotizacion because it creates the cursor, buffers, session handle and
	 * empty collections.
	 */
	private void initAndLoad(UUID propuestaIdParam, byte servicioIntegralIdParam, boolean fromHistParam, int gxidParam, SdtResumenCotizador_Level_DetailSdt[] outputs)
	{
		propuestaId = propuestaIdParam;
		tipoServicio = servicioIntegralIdParam;
		fromHist = fromHistParam;
		gxidNum = gxidParam;
		outputHolder = outputs;

		initFields();
		processCotizacion();
	}

	private void processCotizacion()
	{
		// All session entries for this request share this prefix, so each gxid has its own cached
		// collections.
		gxidKey = "gxid_" + I.str(gxidNum, 8, 0);
		String cached = sessionState.getValue(gxidKey);
		// First request for this gxid: load the collections and cache them
		if (I.strcmp(cached, "") == 0)
		{
			// Each of the three loads follows the same pattern. The empty collection from
			// initFields goes into slot 0 of a holder array, the procedure fills or replaces it,
			// and slot 0 is copied back. Products and payment options are looked up by
			// propuestaId, and the services by tipoServicio.
			productosCargaCotizadorHolder[0] = productosCargaCotizador;
			new productoscargacotizador(a, b_4).loadByPropuesta(
				propuestaId,
				productosCargaCotizadorHolder
			);
			productosCargaCotizador = productosCargaCotizadorHolder[0];

			formaPagoPropuestaHolder[0] = formaPagoPropuesta;
			new formadepagocarga(a, b_4).getFormasPago(
				propuestaId,
				formaPagoPropuestaHolder
			);
			formaPagoPropuesta = formaPagoPropuestaHolder[0];

			servicioPropuestaHolder[0] = servicioPropuesta;
			new propuestaserviciodp(a, b_4).cargar(
				tipoServicio,
				servicioPropuestaHolder
			);
			servicioPropuesta = servicioPropuestaHolder[0];

			// These keys match the ones read back in the else branch. The marker stored under
			// gxidKey alone is written last, after all three collections are stored.
			sessionState.setObject(gxidKey + "gxvar_Sdtproductoscargacotizador", productosCargaCotizador);
			sessionState.setObject(gxidKey + "gxvar_Sdtpropuestaservicio", servicioPropuesta);
			sessionState.setObject(gxidKey + "gxvar_Sdtpropuestaformapago", formaPagoPropuesta);
			sessionState.a(gxidKey, "true");
		}
		else
		{
			// On the cached path the collections come from the session, so they reflect the first
			// request for this gxid even when a later request passes a different propuestaId or
			// service id.
			productosCargaCotizador = (com.genexus.GXBaseCollection)sessionState.getObject(gxidKey + "gxvar_Sdtproductoscargacotizador");
			formaPagoPropuesta = (com.genexus.GXBaseCollection)sessionState.getObject(gxidKey + "gxvar_Sdtpropuestaformapago");
			servicioPropuesta = (com.genexus.GXBaseCollection)sessionState.getObject(gxidKey + "gxvar_Sdtpropuestaservicio");
		}

		// The propuesta id is the cursor parameter. The buffers registered in initFields receive
		// the row's columns, and each nullable column has a matching flag buffer.
		queryCursor.a(0, new Object[] { propuestaId });
		// The fields and the result are filled only when the status differs from 101. Otherwise
		// outputs[0] gets the empty SDT from initFields and volumenTotal is not computed.
		if (queryCursor.a(0) != 101)
		{
			fecha = fechaBuffer[0];
			fechaNull = fechaNullBuffer[0];
			telefono = telefonoBuffer[0];
			telefonoNull = telefonoNullBuffer[0];
			cuit = cuitBuffer[0];
			cuitNull = cuitNullBuffer[0];
			razonSocial = razonSocialBuffer[0];
			razonSocialNull = razonSocialNullBuffer[0];
			apellidoNombre = apellidoNombreBuffer[0];
			apellidoNombreNull = apellidoNombreNullBuffer[0];
			provincia = provinciaBuffer[0];
			provinciaNull = provinciaNullBuffer[0];
			localidad = localidadBuffer[0];
			localidadNull = localidadNullBuffer[0];
			mail = mailBuffer[0];
			mailNull = mailNullBuffer[0];
			cultivoTipo = cultivoTipoBuffer[0];
			cultivoTipoNull = cultivoTipoNullBuffer[0];
			hectareas = hectareasBuffer[0];
			hectareasNull = hectareasNullBuffer[0];
			numAplicaciones = numAplicacionesBuffer[0];
			numAplicacionesNull = numAplicacionesNullBuffer[0];
			volumen = volumenBuffer[0];
			volumenNull = volumenNullBuffer[0];
			servicioDescripcion = servicioDescripcionBuffer[0];
			servicioIntegralId = servicioIdBuffer[0];
			servicioIdNull = servicioIdNullBuffer[0];
			observacion = observacionBuffer[0];
			observacionNull = observacionNullBuffer[0];

			servicioDescripcion = servicioDescripcionBuffer[0];

			// Sum the total litres of all products
			for (loopIndex = 1; loopIndex <= productosCargaCotizador.size(); loopIndex++)
			{
				com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> items = productosCargaCotizador;
				items.c((SdtSDTProductosCargaCotizador)items.elementAt(loopIndex - 1));
				volumenTotal += ((SdtSDTProductosCargaCotizador)productosCargaCotizador.h()).getgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales();
			}

			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaid(propuestaId);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestafecha(fecha);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestatelefono(telefono);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacuit(cuit);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestarazonsocial(razonSocial);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaapellidonombre(apellidoNombre);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaprovincia(provincia);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestalocalidad(localidad);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestamail(mail);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacultivotipo(cultivoTipo);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestahectareasporcultivo(hectareas);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestanumaplicaciones(numAplicaciones);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestavolumenutilizado(volumen);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegraldescripcion(servicioDescripcion);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegralid(servicioIntegralId);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaobservacion(observacion);
			// vacio1 is always the empty string set in initFields.
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Vacio1(vacio1);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtproductoscargacotizador(productosCargaCotizador);
			// initFields resets volumenTotal to 0 on every load, so the sum never carries over
			// from an earlier call.
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Volumentotal(volumenTotal);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaservicio(servicioPropuesta);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaformapago(formaPagoPropuesta);
			resultSdt.setgxTv_SdtResumenCotizador_Level_DetailSdt_Fromhist(fromHist);
		}
		queryCursor.c(0);
		emitResult();
	}

	protected void hookBeforeFinish()
	{
	}

	/**
	 * This runs on both the found and not-found cursor paths, so the caller's slot is always
	 * replaced by resultSdt.
	 */
	protected void emitResult()
	{
		outputHolder[0] = resultSdt;
		hookBeforeFinish();
		c();
	}

	/**
	 * A fresh SDT placed in slot 0 is replaced by resultSdt when load finishes. ServicioIntegralId
	 * is narrowed to a byte after parsing, so values outside -128..127 wrap; for example, 200
	 * becomes -56.
	 */
	@Override
	public boolean a(b.b.e.h.w request)
	{
		// input: PropuestaId (uuid), ServicioIntegralId (byte), FromHist (boolean), gxid (int)
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtResumenCotizador_Level_DetailSdt[] outputParms = new SdtResumenCotizador_Level_DetailSdt[1];
		outputParms[0] = new SdtResumenCotizador_Level_DetailSdt();
		load(
			I.strToGuid(request.e("PropuestaId")),
			(byte)(int)I.lval(request.e("ServicioIntegralId")),
			I.boolval(request.e("FromHist")),
			(int)I.lval(request.e("gxid")),
			outputParms
		);
		b.b.e.h.h_2 output = b.b.e.h.a_2.a.a("", "ResumenCotizador_Level_Detail", null);
		if (outputParms[0] != null)
			outputParms[0].sdttoentity(output);
		request.setProperty("Gx_Output", output);
		return true;
	}

	/**
	 * Resets every field for the run: empty collections of the three SDT types, empty holders, and
	 * one-element value and null-flag buffers for each propuesta column that the PropuestaLoader
	 * cursor fills.
	 */
	public void initFields()
	{
		resultSdt = new SdtResumenCotizador_Level_DetailSdt(a, b_4);
		gxidKey = "";
		sessionState = b.b.e.h.a_2.a.d();
			productosCargaCotizador = new com.genexus.GXBaseCollection(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", a);
			productosCargaCotizadorHolder = new com.genexus.GXBaseCollection[1];
			formaPagoPropuesta = new com.genexus.GXBaseCollection(SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", a);
			formaPagoPropuestaHolder = new com.genexus.GXBaseCollection[1];
			servicioPropuesta = new com.genexus.GXBaseCollection(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", a);
			servicioPropuestaHolder = new com.genexus.GXBaseCollection[1];
			propuestaExtra = "";
		propuestaIdBuffer = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
		fechaBuffer = new Date[] { I.nullDate() };
		fechaNullBuffer = new boolean[] { false };
		telefonoBuffer = new String[] { "" };
		telefonoNullBuffer = new boolean[] { false };
		cuitBuffer = new long[1];
		cuitNullBuffer = new boolean[] { false };
		razonSocialBuffer = new String[] { "" };
		razonSocialNullBuffer = new boolean[] { false };
		apellidoNombreBuffer = new String[] { "" };
		apellidoNombreNullBuffer = new boolean[] { false };
		provinciaBuffer = new String[] { "" };
		provinciaNullBuffer = new boolean[] { false };
		localidadBuffer = new String[] { "" };
		localidadNullBuffer = new boolean[] { false };
		mailBuffer = new String[] { "" };
		mailNullBuffer = new boolean[] { false };
		cultivoTipoBuffer = new String[] { "" };
		cultivoTipoNullBuffer = new boolean[] { false };
		hectareasBuffer = new int[1];
		hectareasNullBuffer = new boolean[] { false };
		numAplicacionesBuffer = new short[1];
		numAplicacionesNullBuffer = new boolean[] { false };
		volumenBuffer = new long[1];
		volumenNullBuffer = new boolean[] { false };
		servicioDescripcionBuffer = new String[] { "" };
		servicioIdBuffer = new byte[1];
		servicioIdNullBuffer = new boolean[] { false };
		observacionBuffer = new String[] { "" };
		observacionNullBuffer = new boolean[] { false };
		fecha = I.resetTime(I.nullDate());
		telefono = "";
		razonSocial = "";
		apellidoNombre = "";
		provincia = "";
		localidad = "";
		mail = "";
		cultivoTipo = "";
		servicioDescripcion = "";
		observacion = "";
		vacio1 = "";
		volumenTotal = 0;
		// The buffer list runs value then null flag for each column, except the id and the
		// servicio description, which have no flag. processCotizacion reads the buffers by this
		// pairing, so the order ties each buffer to a query column.
		queryCursor = new com.genexus.db.DataStoreProvider( b_4, a, new PropuestaLoader(), new Object[] {new Object[] {propuestaIdBuffer, fechaBuffer, fechaNullBuffer, telefonoBuffer, telefonoNullBuffer, cuitBuffer, cuitNullBuffer, razonSocialBuffer, razonSocialNullBuffer, apellidoNombreBuffer, apellidoNombreNullBuffer, provinciaBuffer, provinciaNullBuffer, localidadBuffer, localidadNullBuffer, mailBuffer, mailNullBuffer, cultivoTipoBuffer, cultivoTipoNullBuffer, hectareasBuffer, hectareasNullBuffer, numAplicacionesBuffer, numAplicacionesNullBuffer, volumenBuffer, volumenNullBuffer, servicioDescripcionBuffer, servicioIdBuffer, servicioIdNullBuffer, observacionBuffer, observacionNullBuffer} } );
		rowCount = 0;
	}

	/**
	 * This is the caller-supplied array; slot 0 receives resultSdt in emitResult.
	 */
	private SdtResumenCotizador_Level_DetailSdt[] outputHolder;
	private com.genexus.db.IDataStoreProvider queryCursor;
	private UUID propuestaId;
	/**
	 * Holds the service id from the request, used only for the propuestaserviciodp call.
	 */
	private byte tipoServicio;
	private boolean fromHist;
	private int gxidNum;
	private UUID[] propuestaIdBuffer;
	private java.util.Date fecha;
	private java.util.Date[] fechaBuffer;
	private boolean fechaNull;
	private boolean[] fechaNullBuffer;
	private String telefono;
	private String[] telefonoBuffer;
	private boolean telefonoNull;
	private boolean[] telefonoNullBuffer;
	private long cuit;
	private long[] cuitBuffer;
	private boolean cuitNull;
	private boolean[] cuitNullBuffer;
	private String razonSocial;
	private String[] razonSocialBuffer;
	private boolean razonSocialNull;
	private boolean[] razonSocialNullBuffer;
	private String apellidoNombre;
	private String[] apellidoNombreBuffer;
	private boolean apellidoNombreNull;
	private boolean[] apellidoNombreNullBuffer;
	private String provincia;
	private String[] provinciaBuffer;
	private boolean provinciaNull;
	private boolean[] provinciaNullBuffer;
	private String localidad;
	private String[] localidadBuffer;
	private boolean localidadNull;
	private boolean[] localidadNullBuffer;
	private String mail;
	private String[] mailBuffer;
	private boolean mailNull;
	private boolean[] mailNullBuffer;
	private String cultivoTipo;
	private String[] cultivoTipoBuffer;
	private boolean cultivoTipoNull;
	private boolean[] cultivoTipoNullBuffer;
	private int hectareas;
	private int[] hectareasBuffer;
	private boolean hectareasNull;
	private boolean[] hectareasNullBuffer;
	private short numAplicaciones;
	private short[] numAplicacionesBuffer;
	private boolean numAplicacionesNull;
	private boolean[] numAplicacionesNullBuffer;
	private long volumen;
	private long[] volumenBuffer;
	private boolean volumenNull;
	private boolean[] volumenNullBuffer;
	private String servicioDescripcion;
	private String[] servicioDescripcionBuffer;
	private byte servicioIntegralId;
	private byte[] servicioIdBuffer;
	private boolean servicioIdNull;
	private boolean[] servicioIdNullBuffer;
	private String observacion;
	private String[] observacionBuffer;
	private boolean observacionNull;
	private boolean[] observacionNullBuffer;
	private String vacio1;
	/**
	 * Holds the sum of product litres for the current run, reset to 0 in initFields.
	 */
	private long volumenTotal;
	private int loopIndex;
	private short rowCount;
	private String propuestaExtra;

	private SdtResumenCotizador_Level_DetailSdt resultSdt;
	private String gxidKey;
	private b.b.e.h.Session sessionState;
	/**
	 * After the first request for a gxid, these working collections are the objects read from the
	 * session rather than new ones.
	 */
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> productosCargaCotizador;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>[] productosCargaCotizadorHolder;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago> formaPagoPropuesta;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] formaPagoPropuestaHolder;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> servicioPropuesta;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>[] servicioPropuestaHolder;
}

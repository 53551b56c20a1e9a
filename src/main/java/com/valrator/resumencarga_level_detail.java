/*
 * Builds a ResumenCarga_Level_Detail result for one carga and hands it back through a one-element
 * output array. The request entry point a parses CargaId, FromHist and gxid, calls load, and
 * converts the result into the entity stored as Gx_Output. load stores the parameters, recreates
 * every field and the cursor in initFields, then runs processCarga. processCarga computes the
 * autonomy, load count and product collection, or reuses the copies cached in the session under a
 * gxid-based prefix, then reads the carga row and fills the result. On the first request for a
 * gxid it also builds the gxdynprop JSON list that hides or relabels the Txtdosis1 and Txtdosis2
 * controls.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Loads the carga summary (autonomy, number of loads and products per load) for the
 * ResumenCarga_Level_Detail panel, caching the computed values per gxid.
 */
public final class resumencarga_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public resumencarga_level_detail(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(resumencarga_level_detail.class), "");
	}

	/**
	 * outputs needs at least one slot, because emitResult writes the result into outputs[0].
	 */
	public void load(int cargaIdParam, boolean fromHistParam, int gxidParam, SdtResumenCarga_Level_DetailSdt[] outputs)
	{
		initAndLoad(cargaIdParam, fromHistParam, gxidParam, outputs);
	}

	/**
	 * The parameters are stored before initFields runs. initFields must run before processCarga
	 * because it creates the buffers, session handle and cursor that processCarga reads, so each
	 * call starts from fresh state.
	 */
	private void initAndLoad(int cargaIdParam, boolean fromHistParam, int gxidParam, SdtResumenCarga_Level_DetailSdt[] outputs)
	{
		cargaId = cargaIdParam;
		fromHist = fromHistParam;
		gxid = gxidParam;
		outputHolder = outputs;

		initFields();
		processCarga();
	}

	private void processCarga()
	{
		// Every session entry for this request is named from this prefix. Different gxid values
		// keep separate caches, while repeat requests with the same gxid reuse one.
		gxidKey = "gxid_" + I.str(gxid, 8, 0);
		String cached = sessionState.getValue(gxidKey);
		// First request for this gxid: compute the values and cache them
		if (I.strcmp(cached, "") == 0)
		{
			// The buffers are seeded with the current values so procgetautoycdadcar receives them
			// as in/out arguments; its results are copied back into the fields right after the
			// call.
			autonomiaBuffer[0] = autonomia;
			cantidadCargasBuffer[0] = cantidadCargas;
			tipoBuffer[0] = tipoCargaCodigo;
			tanqueCapacidadBuffer[0] = tanqueCapacidad;
			volumenCargaBuffer[0] = volumenCarga;

			new procgetautoycdadcar(a, b_4).runWith(
				cargaId,
				autonomiaBuffer,
				cantidadCargasBuffer,
				tipoBuffer,
				tanqueCapacidadBuffer,
				volumenCargaBuffer
			);

			autonomia = autonomiaBuffer[0];
			cantidadCargas = cantidadCargasBuffer[0];
			tipoCargaCodigo = tipoBuffer[0];
			tanqueCapacidad = tanqueCapacidadBuffer[0];
			volumenCarga = volumenCargaBuffer[0];

				// Number of loads, rounded up to a whole number
				cargaCount = (short) (int) n_2.a(I.truncDecimal(n_2.a(cantidadCargas).add(n_2.a("0.999")), 0));
				// Three cases set cargaMode, which is later passed to productoscargaresumen: tipo
				// code "I" gives 1, otherwise a single load gives 3 and any other count gives 2.
				// Each JSON entry gets a ", " separator only when the list already holds text, so
				// the first entry has no leading comma.
				if (I.strcmp(tipoCargaCodigo, "I") == 0)
			{
				cargaMode = 1;
				gxdynpropJson = gxdynpropJson 
					+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
					+ "[\"Txtdosis1\",\"Visible\",\"False\"]";
				// For example, a cargaCount of 4 gives Txtdosis2 the caption "CARGA 1-4", while
				// Txtdosis1 is hidden.
				labelCarga = "CARGA 1-" + I.trim(I.str(cargaCount, 4, 0));
				gxdynpropJson = gxdynpropJson 
					+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
					+ "[\"Txtdosis2\",\"Caption\",\"" + I.encodeJSON(labelCarga) + "\"]";
			}
			else
			{
				if (cargaCount == 1)
				{
					cargaMode = 3;
					gxdynpropJson = gxdynpropJson 
						+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
						+ "[\"Txtdosis1\",\"Visible\",\"False\"]";
					gxdynpropJson = gxdynpropJson 
						+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
						+ "[\"Txtdosis2\",\"Caption\",\"" + I.encodeJSON("CARGA 1") + "\"]";
				}
				else
				{
					// For a cargaCount of 4, ultimaCarga is 3, so Txtdosis1 becomes "CARGA 1-3"
					// and Txtdosis2 becomes "ÚLTIMA CARGA". Any count other than 1 lands here,
					// including 0.
					cargaMode = 2;
					ultimaCarga = (short)(cargaCount - 1);
					labelUltimaCarga = "CARGA 1-" + I.trim(I.str(ultimaCarga, 4, 0));
					gxdynpropJson = gxdynpropJson 
						+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
						+ "[\"Txtdosis1\",\"Caption\",\"" + I.encodeJSON(labelUltimaCarga) + "\"]";
					gxdynpropJson = gxdynpropJson 
						+ (I.strcmp(gxdynpropJson, "") == 0 ? "" : ", ") 
						+ "[\"Txtdosis2\",\"Caption\",\"" + I.encodeJSON("ÚLTIMA CARGA") + "\"]";
				}
			}

			// The collection built in initFields is passed in slot 0 and replaced by whatever the
			// procedure leaves there. The call uses the cargaCount and cargaMode computed just
			// above.
			productosCargaHolder[0] = productosCarga;
			new productoscargaresumen(a, b_4).load(
				cargaId,
				cargaCount,
				cargaMode,
				tanqueCapacidad,
				volumenCarga,
				productosCargaHolder
			);
			productosCarga = productosCargaHolder[0];

			// These four keys are the ones the else branch reads back. autonomia and
			// cantidadCargas go in as text and are parsed again there, while the product
			// collection is kept as an object.
			sessionState.a(gxidKey + "gxvar_Autonomia", I.str(autonomia, 8, 1));
			sessionState.a(gxidKey + "gxvar_Cantidadcargas", I.str(cantidadCargas, 4, 0));
			sessionState.setObject(gxidKey + "gxvar_Auxcargaproducto", productosCarga);
			sessionState.a(gxidKey, "true");
		}
		else
		{
			// On the cached path only cantidad, autonomía and the products are restored.
			// tipoCargaCodigo, cargaCount and gxdynpropJson therefore keep their initFields
			// values, and the Gxdynprop written below is "[  ]".
			cantidadCargas = (short)I.lval(sessionState.getValue(gxidKey + "gxvar_Cantidadcargas"));
			autonomia = CommonUtil.f(sessionState.getValue(gxidKey + "gxvar_Autonomia"), ".");
			productosCarga = (com.genexus.GXBaseCollection)sessionState.getObject(gxidKey + "gxvar_Auxcargaproducto");
		}

		// The carga id is bound as the cursor's parameter; the buffers registered in initFields
		// receive the row's columns.
		queryCursor.a(0, new Object[] { new Integer(cargaId) });
		// The row is copied and the result filled only when the status differs from 101. Otherwise
		// outputs[0] still gets the empty SDT created in initFields.
		if (queryCursor.a(0) != 101)
		{
			campo = campoBuffer[0];
			campoNull = campoNullBuffer[0];
			fecha = fechaBuffer[0];
			lote = loteBuffer[0];
			loteNull = loteNullBuffer[0];
			superficie = superficieBuffer[0];
			ltanque = tanqueBuffer[0];
			tipoCargaNombre = tipoCargaBuffer[0];

			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargaid(cargaId);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo(campo);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha(fecha);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargalote(lote);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie(superficie);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque(ltanque);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga(tipoCargaNombre);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Autonomia(autonomia);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas(cantidadCargas);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto(productosCarga);
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Fromhist(fromHist);
			// The accumulated entries are wrapped in brackets to form a JSON array, and the buffer
			// is then cleared.
			resultSdt.setgxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop("[ " + gxdynpropJson + " ]");
				gxdynpropJson = "";
		}
		queryCursor.c(0);
		emitResult();
	}

	protected void hookBeforeFinish()
	{
	}

	protected void emitResult()
	{
		// This runs on both cursor paths, so the caller's slot is always replaced by resultSdt
		// before the empty hookBeforeFinish.
		outputHolder[0] = resultSdt;
		hookBeforeFinish();
		c();
	}

	/**
	 * A fresh SDT is placed in slot 0 before load, but emitResult overwrites it with resultSdt.
	 * The null check only guards the conversion into the output entity.
	 */
	@Override
	public boolean a(b.b.e.h.w request)
	{
		// input: CargaId (int), FromHist (boolean), gxid (int)
		SdtResumenCarga_Level_DetailSdt[] outputParms = new SdtResumenCarga_Level_DetailSdt[1];
		outputParms[0] = new SdtResumenCarga_Level_DetailSdt();
		load(
			(int)I.lval(request.e("CargaId")),
			I.boolval(request.e("FromHist")),
			(int)I.lval(request.e("gxid")),
			outputParms
		);
		b.b.e.h.h_2 output = b.b.e.h.a_2.a.a("", "ResumenCarga_Level_Detail", null);
		if (outputParms[0] != null)
			outputParms[0].sdttoentity(output);
		request.setProperty("Gx_Output", output);
		return true;
	}

	/**
	 * Resets all working state for a run: the fallbacks used on the cached path, the gxdynprop
	 * buffer, the product collection, and the one-element buffers that the CargaByIdQuery cursor
	 * fills.
	 */
	public void initFields()
	{
		resultSdt = new SdtResumenCarga_Level_DetailSdt(a, b_4);
		gxidKey = "";
		sessionState = b.b.e.h.a_2.a.d();
			autonomia = n_2.a;
			autonomiaBuffer = new BigDecimal[1];
			cantidadCargasBuffer = new short[1];
			tipoCargaCodigo = "";
			tipoBuffer = new String[1];
			tanqueCapacidadBuffer = new int[1];
			volumenCarga = n_2.a;
			volumenCargaBuffer = new BigDecimal[1];
			gxdynpropJson = "";
			labelCarga = "";
			labelUltimaCarga = "";
			productosCarga = new com.genexus.GXBaseCollection(SdtSDTProductosCargaResumen.class, "SDTProductosCargaResumen", "AgroSmart", a);
			productosCargaHolder = new com.genexus.GXBaseCollection[1];
			labelExtra = "";
		idBuffer = new int[1];
		campoBuffer = new String[] { "" };
		campoNullBuffer = new boolean[] { false };
		fechaBuffer = new Date[] { I.nullDate() };
		loteBuffer = new String[] { "" };
		loteNullBuffer = new boolean[] { false };
		superficieBuffer = new int[1];
		tanqueBuffer = new int[1];
		tipoCargaBuffer = new String[] { "" };
		campo = "";
		fecha = I.nullDate();
		lote = "";
		tipoCargaNombre = "";
		// processCarga reads each buffer as a specific column, so the order listed here ties each
		// buffer to one of the query's columns.
		queryCursor = new com.genexus.db.DataStoreProvider( b_4, a, new CargaByIdQuery(), new Object[] {new Object[] {idBuffer, campoBuffer, campoNullBuffer, fechaBuffer, loteBuffer, loteNullBuffer, superficieBuffer, tanqueBuffer, tipoCargaBuffer} } );
		cargaNro = 0;
	}

	/**
	 * This is the caller-supplied array; slot 0 receives resultSdt in emitResult.
	 */
	private SdtResumenCarga_Level_DetailSdt[] outputHolder;
	private com.genexus.db.IDataStoreProvider queryCursor;
	private int cargaId;
	private boolean fromHist;
	private int gxid;
	private int[] idBuffer;
	private String campo;
	private String[] campoBuffer;
	private boolean campoNull;
	private boolean[] campoNullBuffer;
	private java.util.Date fecha;
	private java.util.Date[] fechaBuffer;
	private String lote;
	private String[] loteBuffer;
	private boolean loteNull;
	private boolean[] loteNullBuffer;
	private int superficie;
	private int[] superficieBuffer;
	private int ltanque;
	private int[] tanqueBuffer;
	private String tipoCargaNombre;
	private String[] tipoCargaBuffer;
	/**
	 * Holds 1, 2 or 3 as chosen in processCarga, and is passed to productoscargaresumen.
	 */
	private byte cargaMode;
	private short ultimaCarga;
	private String labelCarga;
	private String labelUltimaCarga;
	private short cargaCount;
	private int tanqueCapacidad;
	private BigDecimal volumenCarga;
	private BigDecimal[] volumenCargaBuffer;
	private BigDecimal autonomia;
	private BigDecimal[] autonomiaBuffer;
	private short cantidadCargas;
	private short[] cantidadCargasBuffer;
	private int[] tanqueCapacidadBuffer;
	private String tipoCargaCodigo;
	private String[] tipoBuffer;
	private String gxidKey;
	private b.b.e.h.Session sessionState;
	private short cargaNro;
	/**
	 * Holds comma-separated JSON entries of control, property and value; they are wrapped in
	 * brackets when written to Gxdynprop.
	 */
	private String gxdynpropJson;
	private String labelExtra;

	private SdtResumenCarga_Level_DetailSdt resultSdt;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen> productosCarga;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>[] productosCargaHolder;
}

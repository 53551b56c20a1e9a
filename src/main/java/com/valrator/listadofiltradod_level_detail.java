/*
 * Handles a detail request for a filtered weed listing. It reads fifteen filter strings and a gxid
 * from the request, obtains the weed collection, stores it in a result SDT, and returns it as the
 * Gx_Output entity. prcrecuperarmalezas computes the collection only the first time a gxid appears
 * in the session. Later calls with the same gxid reuse the stored collection, even when the
 * filters differ.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.ProcedureBase;
import com.genexus.ba;
import com.genexus.GXBaseCollection;

public final class listadofiltradod_level_detail extends ProcedureBase implements n {
	public listadofiltradod_level_detail(int remoteHandle) {
		super(remoteHandle, new ba(listadofiltradod_level_detail.class), "");
	}

	private void executeInternal(String aP0, String aP1, String aP2, String aP3, String aP4, String aP5, String aP6,
			String aP7, String aP8, String aP9, String aP10, String aP11, String aP12, String aP13, String aP14,
			int aP15, SdtListadoFiltradoD_Level_DetailSdt[] aP16) {

		familyFilter = aP0;
		dispHojasFilter = aP1;
		tipoHojaFilter = aP2;
		formaHojaFilter = aP3;
		margenesFilter = aP4;
		peciolosFilter = aP5;
		estipulasFilter = aP6;
		pilosidadFilter = aP7;
		floresFilter = aP8;
		crecimientoFilter = aP9;
		espinasFilter = aP10;
		cicloFilter = aP11;
		latexFilter = aP12;
		zarcillosFilter = aP13;
		ocreaFilter = aP14;
		idValue = aP15;
		this.sdtOutput = aP16;
		initialize();
		loadAuxMalezas();
	}

	/**
	 * The cache key is "gxid_" plus the id formatted by str with length 8 and 0 decimals. Under
	 * that key the session holds the marker "true", and under key plus "gxvar_Auxmalezas" it holds
	 * the collection itself.
	 */
	private void loadAuxMalezas() {
		// The weed list is computed once per gxid and then served from the session
		cacheKey = "gxid_" + com.genexus.I.str(idValue, 8, 0);
		// An empty session value means this gxid has not been cached yet.
		if (com.genexus.I.strcmp(sessionStore.getValue(cacheKey), "") == 0) {

			auxMalezas_out = auxMalezas;
			auxMalezas_arr[0] = auxMalezas_out;

			// The search takes the filters in a different order from execute, roughly
			// alphabetical. It returns its result through the one-element auxMalezas_arr.
			new prcrecuperarmalezas(a, b_4).search(cicloFilter, crecimientoFilter, dispHojasFilter, espinasFilter,
					estipulasFilter, familyFilter, floresFilter, formaHojaFilter, latexFilter, margenesFilter,
					ocreaFilter, peciolosFilter, pilosidadFilter, tipoHojaFilter, zarcillosFilter, auxMalezas_arr);
			auxMalezas_out = auxMalezas_arr[0];

			auxMalezas = auxMalezas_out;

			sessionStore.setObject(cacheKey + "gxvar_Auxmalezas", auxMalezas);
			sessionStore.a(cacheKey, "true");
		} else {
			auxMalezas = (GXBaseCollection) sessionStore.getObject(cacheKey + "gxvar_Auxmalezas");
		}

		sdt.setgxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas(auxMalezas);

		// Hands the filled SDT to the caller's output array.
		output();
	}

	public void execute(String aP0, String aP1, String aP2, String aP3, String aP4, String aP5, String aP6,
			String aP7, String aP8, String aP9, String aP10, String aP11, String aP12, String aP13, String aP14,
			int aP15, SdtListadoFiltradoD_Level_DetailSdt[] aP16) {
		executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
	}

	@Override
	public boolean a(w context) {
		SdtListadoFiltradoD_Level_DetailSdt[] aP15 = new SdtListadoFiltradoD_Level_DetailSdt[1];
		aP15[0] = new SdtListadoFiltradoD_Level_DetailSdt();

		String familyFilter = context.e("Familia");
		String dispHojasFilter = context.e("DispHojas");
		String tipoHoja = context.e("TipoHoja");
		String formaHoja = context.e("FormaHoja");
		String margenes = context.e("Margenes");
		String peciolos = context.e("Peciolos");
		String estipulas = context.e("Estipulas");
		String pilosidad = context.e("Pilosidad");
		String flores = context.e("Flores");
		String crecimiento = context.e("Crecimiento");
		String espinas = context.e("Espinas");
		String ciclo = context.e("Ciclo");
		String latex = context.e("Latex");
		String zarcillos = context.e("Zarcillos");
		String ocrea = context.e("Ocrea");
		int id = (int) com.genexus.I.lval(context.e("gxid"));

		SdtListadoFiltradoD_Level_DetailSdt[] sdtOut = aP15;

		execute(familyFilter, dispHojasFilter, tipoHoja, formaHoja, margenes, peciolos, estipulas, pilosidad, flores,
				crecimiento, espinas, ciclo, latex, zarcillos, ocrea, id, aP15);

		h_2 entityRecord = a_2.a.a("", "ListadoFiltradoD_Level_Detail", null);

		// The entity stays empty if no SDT was stored.
		if (sdtOut[0] != null) {
			sdtOut[0].sdttoentity(entityRecord);
		}

		context.setProperty("Gx_Output", entityRecord);
		return true;
	}

	protected void beforeOutput() {
	}

	/**
	 * The caller's slot is written before beforeOutput and c() run.
	 */
	protected void output() {
		this.sdtOutput[0] = sdt;
		beforeOutput();
		c();
	}

	/**
	 * Builds a fresh result SDT and collections on each execute, so nothing carries over between
	 * calls except what the session holds.
	 */
	public void initialize() {
		sdt = new SdtListadoFiltradoD_Level_DetailSdt(a, b_4);
		cacheKey = "";
		sessionStore = a_2.a.d();
		auxMalezas = new GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem",
				"AgroSmart", a);
		auxMalezas_out = new GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem",
				"AgroSmart", a);
		auxMalezas_arr = new GXBaseCollection[1];
		level = 0;
	}

	private SdtListadoFiltradoD_Level_DetailSdt[] sdtOutput;
	private String familyFilter;
	private String dispHojasFilter;
	private String tipoHojaFilter;
	private String formaHojaFilter;
	private String margenesFilter;
	private String peciolosFilter;
	private String estipulasFilter;
	private String pilosidadFilter;
	private String floresFilter;
	private String crecimientoFilter;
	private String espinasFilter;
	private String cicloFilter;
	private String latexFilter;
	private String zarcillosFilter;
	private String ocreaFilter;
	private int idValue;
	private SdtListadoFiltradoD_Level_DetailSdt sdt;
	private Session sessionStore;
	private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> auxMalezas;
	private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> auxMalezas_out;
	private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> auxMalezas_arr[];
	private String cacheKey;
	private short level;
}

/*
 * Serves one page of EnsayoACampo rows for a grid, keyed by a gxid whose usuarioId and ban values
 * live in the session. A request first builds fresh state, then reads those session values and
 * runs statement 0 of EnsayoACampoQuery for the user. It walks the rows, skips those before the
 * page, stops at the page's end, turns each kept row into an item, and writes the values back to
 * the session. Items return through output[0], and the REST entry a() converts each one into an
 * entity.
 */
package com.valrator;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Loads EnsayoACampo rows for the grid and restores filter state from session.
 */
public final class ensayosguardados_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n {
	private int gxid;
	private int usuarioId;
	private int ensayoId;
	private UUID campoId;
	private String nombre;
	private short humedad;
	private Date fecha;
	private boolean ban;
	private int firstRow;
	private int lastRow;
	private int rowCount;
	private long start;
	private long count;
	private String gxIdPrefix;
	private String emptyText;
	private short rowIndex;
	private b.b.e.h.Session session;
	private com.genexus.GXBaseCollection<SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item>[] output;
	private com.genexus.GXBaseCollection<SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item> items;
	private SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item currentItem;
	/**
	 * The provider gets these same arrays in initializeState and overwrites element 0 on each
	 * fetch, so the loop reads the current row from them.
	 */
	private int[] idBuffer;
	private UUID[] campoIdBuffer;
	private String[] nombreBuffer;
	private short[] humedadBuffer;
	private Date[] fechaBuffer;
	private com.genexus.db.IDataStoreProvider dataQuery;

	public ensayosguardados_level_detail_grid1(int handle) {
		super(handle, new com.genexus.ba(ensayosguardados_level_detail_grid1.class), "");
	}

	/**
	 * initializeState must run first, because it creates the session, collection, buffers and
	 * provider that loadGridRows uses.
	 */
	private void setupRequest(long start, long count, int gxid,
			com.genexus.GXBaseCollection<SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item>[] output) {
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.output = output;
		initializeState();
		loadGridRows();
	}

	private void loadGridRows() {
		gxIdPrefix = "gxid_" + com.genexus.I.str(gxid, 8, 0);
		usuarioId = (int) com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Usuarioid"));
		ban = com.genexus.I.boolval(session.getValue(gxIdPrefix + "gxvar_Ban"));
		rowCount = 0;
		long s = start;
		firstRow = (int) s;
		// Worked example: start 10 and count 5 give firstRow 10 and lastRow 15, so rows 1 to 10
		// are skipped and rows 11 to 15 become items; count 0 makes lastRow equal firstRow and
		// removes the upper limit.
		lastRow = (int) (s + count);
		// Statement 0 is given the current ban, ensayoId and usuarioId, then run with usuarioId as
		// its parameter.
		dataQuery.b( 0, new Object[] {new Object[] {new Boolean(ban) ,new Integer(ensayoId) ,new Integer(usuarioId) },new int[] {10 ,3 ,3 } } );
		dataQuery.a(0, new Object[] {new Integer(usuarioId)});
		// A status of 101 from a(0) ends the loop, as does reaching lastRow.
		while ((dataQuery.a(0) != 101) && ((lastRow==firstRow) || ((rowCount < lastRow))))
		{
			ensayoId = idBuffer[0];
			campoId = campoIdBuffer[0];
			nombre = nombreBuffer[0];
			humedad = humedadBuffer[0];
			fecha = fechaBuffer[0];

			rowCount = (int) (rowCount + 1);
			if ((rowCount>firstRow))
			{
				currentItem = new SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item(a, b_4);
				items.a(currentItem, 0);
				currentItem.setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampoid(campoId);
				currentItem.setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacamponombre(nombre);
				currentItem.setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampohumedad(humedad);
				currentItem.setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampofecha(fecha);
			}
			// Advances statement 0 so the next a(0) check sees the following row.
			dataQuery.d(0);
		}
		dataQuery.c(0);
		// Writes usuarioId and ban back under the same prefix so later page requests for this gxid
		// read them again.
		session.a(gxIdPrefix + "gxvar_Usuarioid", com.genexus.I.str(usuarioId, 6, 0));
		session.a(gxIdPrefix + "gxvar_Ban", com.genexus.I.booltostr(ban));
		saveOutput();
	}

	/**
	 * Public entry point when called as an object procedure.
	 */
	public void execute(long start, long count, int gxid,
			com.genexus.GXBaseCollection<SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item>[] output) {
		setupRequest(start, count, gxid, output);
	}

	@Override
	public boolean a(b.b.e.h.w req) {
		com.genexus.GXBaseCollection[] output = new com.genexus.GXBaseCollection[1];
		output[0] = new com.genexus.GXBaseCollection();
		// start, count and gxid arrive as text and go through lval; each returned item becomes an
		// entity added to a list stored as Gx_Output.
		execute(com.genexus.I.lval(req.e("start")), com.genexus.I.lval(req.e("count")), (int) com.genexus.I.lval(req.e("gxid")), output);
		LinkedList list = new LinkedList();
		if(output[0] != null) {
			for(int i = 0; i < output[0].size(); ++i) {
				SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item item = (SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item)output[0].elementAt(i);
				b.b.e.h.h_2 attr = b.b.e.h.a_2.a.a("", "EnsayosGuardados_Level_Detail_Grid1", null);
				item.sdttoentity(attr);
				list.add(attr);
			}
		}
		req.setProperty("Gx_Output", list);
		return true;
	}

	protected void beforeExecute() {
	}

	protected void saveOutput() {
		output[0] = items;
		beforeExecute();
		c();
	}

	/**
	 * Runs on every request, so each call starts with an empty collection; the buffers are built
	 * before the provider so that it holds the same arrays.
	 */
	public void initializeState() {
		items = new com.genexus.GXBaseCollection(SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item.class, "EnsayosGuardados_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
		gxIdPrefix = "";
		session = b.b.e.h.a_2.a.d();
		emptyText = "";
		idBuffer = new int[1];
		campoIdBuffer = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") };
		nombreBuffer = new String[] { "" };
		humedadBuffer = new short[1];
		fechaBuffer = new Date[] { com.genexus.I.nullDate() };
		campoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		nombre = "";
		fecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		currentItem = new SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item(a, b_4);
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoACampoQuery(), new Object[] {new Object[] {idBuffer, campoIdBuffer, nombreBuffer, humedadBuffer, fechaBuffer} });
		rowIndex = 0;
	}
}

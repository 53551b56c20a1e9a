/*
 * Fills an SdtVademecum_Level_DetailSdt for a detail id with the principio activo, the tipo id, a
 * product collection and a description read through a TipoCursor provider, and returns it through
 * a one-element array. Products are fetched with productosfiltrados the first time a gxid is seen
 * in the session, then stored in the session and read back on later calls. The a(ctx) entry point
 * reads gxid from the context and returns the result as an entity record under Gx_Output.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.db.IDataStoreProvider;
import com.genexus.GXBaseCollection;

public final class vademecum_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public vademecum_level_detail(int initRemoteHandle) {
		super(initRemoteHandle, new ba(vademecum_level_detail.class), "");
	}

	private void load(int aP0, SdtVademecum_Level_DetailSdt[] aP1) {
		this.detailId = aP0;
		this.outputArray = aP1;

		initialize();

		processLevel();
	}

	private void processLevel() {
		gxidKey = "gxid_" + com.genexus.I.str(detailId, 8, 0);
		// The flag is stored under gxidKey and the collection under gxidKey followed by
		// gxvar_Auxproductos; while the flag compares equal to the empty string, products are
		// fetched and cached.
		if (com.genexus.I.strcmp(session.getValue(gxidKey), "") == 0) {
			tempProductos = productos;
			// The collection travels through a one-element array so the called procedure can
			// replace it; the value is read back from the slot afterwards.
			productosArray[0] = tempProductos;
			new productosfiltrados(a, b_4).load(tipoId, principioActivo, productosArray);
			tempProductos = productosArray[0];
			productos = tempProductos;
			session.setObject(gxidKey + "gxvar_Auxproductos", productos);
			// Setting the flag sends later calls for the same gxid to the else branch, which
			// reuses the cached collection instead of fetching again.
			session.a(gxidKey, "true");
		} else {
			productos = (GXBaseCollection<SdtProductos_Producto>) session.getObject(gxidKey + "gxvar_Auxproductos");
		}

		// index runs from 1 to size() while elementAt takes index - 1, so for three products,
		// elements 0, 1 and 2 are passed in turn.
		index = 1;
		while (index <= productos.size()) {
			productos.c((SdtProductos_Producto) productos.elementAt(index - 1));
			index = (int) (index + 1);
		}

		result.setgxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo(principioActivo);
		result.setgxTv_SdtVademecum_Level_DetailSdt_Auxtipoid(tipoId);
		result.setgxTv_SdtVademecum_Level_DetailSdt_Auxproductos(productos);
		// fetchDescription binds lastTipoId, so it must be set before that call.
		lastTipoId = tipoId;

		fetchDescription();

		// When descSet is false, the description is copied in; if no row was found, descTipoId
		// still holds the empty string set in initialize.
		if (descSet) {
			descSet = true;
		} else {
			result.setgxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid(descTipoId);
		}

		publishOutput();
	}

	public void run(int aP0, SdtVademecum_Level_DetailSdt[] aP1) {
		load(aP0, aP1);
	}

	@Override
	public boolean a(b.b.e.h.w ctx) {
		SdtVademecum_Level_DetailSdt[] args0 = {new SdtVademecum_Level_DetailSdt()};
		run((int) com.genexus.I.lval(ctx.e("gxid")), args0);
		b.b.e.h.h_2 record0;
		record0 = b.b.e.h.a_2.a.a("", "Vademecum_Level_Detail", null);
		if (args0[0] != null) {
			args0[0].sdttoentity(record0);
		}
		ctx.setProperty("Gx_Output", record0);
		return true;
	}

	protected void beforeCleanup() {
	}

	/**
	 * Binds lastTipoId to statement 0, reads at most one row and copies its text column into
	 * descTipoId; query.c(0) runs either way.
	 */
	public void fetchDescription() {
		query.a(0, new Object[] {new Integer(lastTipoId)});

		if (query.a(0) != 101) {
			queriedId = idBuffer[0];
			queriedText = textBuffer[0];
			descTipoId = queriedText;
		}
		query.c(0);
	}

	protected void publishOutput() {

		outputArray[0] = result;

		beforeCleanup();
		c();

	}

	// **************************** Inicializacion **********************

	public void initialize() {

		result = new SdtVademecum_Level_DetailSdt(a, b_4);
		gxidKey = "";
		session = b.b.e.h.a_2.a.d();
		productos = new GXBaseCollection<>(SdtProductos_Producto.class, "Producto", "AgroSmart", a);
		tempProductos = new GXBaseCollection<>(SdtProductos_Producto.class, "Producto", "AgroSmart", a);
		principioActivo = "";
		productosArray = new GXBaseCollection[1];
		descTipoId = "";
		auxText = "";
		idBuffer = new int[1];
		textBuffer = new String[1];
		textBuffer[0] = "";
		queriedText = "";
		// The buffers are registered as idBuffer, then textBuffer, which is the order
		// fetchDescription reads them as the id and text columns.
		query = new com.genexus.db.DataStoreProvider(b_4, a, new TipoCursor(), new Object[] {new Object[] {idBuffer, textBuffer}});
		state = (short) 0;
	}

	private short state;
	private int tipoId;
	private int detailId;
	private int lastTipoId;
	private GXBaseCollection<SdtProductos_Producto> productos;
	private String principioActivo;
	private boolean descSet;
	private SdtVademecum_Level_DetailSdt result;
	private String gxidKey;
	private b.b.e.h.Session session;
	private String auxText;
	private GXBaseCollection<SdtProductos_Producto>[] productosArray;
	private GXBaseCollection<SdtProductos_Producto> tempProductos;
	private SdtVademecum_Level_DetailSdt[] outputArray;
	private IDataStoreProvider query;
	private int[] idBuffer;
	private String[] textBuffer;
	private int index;
	private int queriedId;
	private String descTipoId;
	private String queriedText;
}

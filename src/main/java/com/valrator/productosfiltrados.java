/*
 * Lists products matching a type id and a text prefix as SdtProductos_Producto items holding id,
 * active ingredient and a pH range. load stores the inputs and the caller's one-element array.
 * initialize prepares buffers, the collection and a provider over ProductoCultivoList.
 * privateExecute opens cursor 0 with the type id and a pattern built from the text, then turns
 * each row into an item. cleanup hands the collection to the caller, and the request entry point a
 * returns the items as entities under ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public final class productosfiltrados extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public productosfiltrados(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(productosfiltrados.class), "");
	}

	public productosfiltrados(int remoteHandle, com.genexus.ba context) {
		super(remoteHandle, context, "");
	}

	/**
	 * initialize must run after the inputs are stored and before privateExecute, which depends on
	 * the provider and collection it creates.
	 */
	private void execute(int aP0, String aP1, com.genexus.GXBaseCollection<SdtProductos_Producto>[] aP2) {
		this.AuxTipoId = aP0;
		this.AuxPpoActivo = aP1;
		this.resultHolder = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.b(0, new Object[] { new Object[] { new Integer(AuxTipoId), AuxPpoActivo, new Integer(tipoId),
				principioActivo, filterText, new Byte(filterFlag) }, new int[] { 3, 7, 3, 7, 7, 1 } });
		// The pattern is the input with trailing spaces removed plus "%", so "Cobre  " becomes
		// "Cobre%".
		likePattern = com.genexus.I.concat(com.genexus.I.rtrim(AuxPpoActivo), "%", "");
		likePattern = com.genexus.I.concat(com.genexus.I.rtrim(AuxPpoActivo), "%", "");
		Object[] parameters = new Object[3];
		parameters[0] = new Integer(AuxTipoId);
		// The cursor gets three parameters: the type id first, then the same pattern in both
		// remaining slots.
		parameters[2] = parameters[1] = likePattern;
		pr_default.a(0, parameters);
		// status 101 marks the end of the cursor
		while (pr_default.a(0) != 101) {
			// Row id, flag, text and type id are read into fields, but only product id, active
			// ingredient and the two pH bounds reach the item.
			rowId = rowIdBuffer[0];
			filterFlag = filterFlagBuffer[0];
			filterText = filterTextBuffer[0];
			principioActivo = principioActivoBuffer[0];
			tipoId = tipoIdBuffer[0];
			phMin = phMinBuffer[0];
			phMax = phMaxBuffer[0];
			productoId = productoIdBuffer[0];
			filterText = filterTextBuffer[0];
			filterFlag = filterFlagBuffer[0];
			principioActivo = principioActivoBuffer[0];
			tipoId = tipoIdBuffer[0];
			phMin = phMinBuffer[0];
			phMax = phMaxBuffer[0];
			sdtProducto = new SdtProductos_Producto(a, b_4);
			productos.a(sdtProducto, 0);
			sdtProducto.setgxTv_SdtProductos_Producto_Productoid(productoId);
			sdtProducto.setgxTv_SdtProductos_Producto_Productoprincipioactivo(principioActivo);
			sdtProducto.setgxTv_SdtProductos_Producto_Productophmin(phMin);
			sdtProducto.setgxTv_SdtProductos_Producto_Productophmax(phMax);
			pr_default.d(0);
		}
		pr_default.c(0);
		cleanup();
	}

	public void load(int aP0, String aP1, com.genexus.GXBaseCollection<SdtProductos_Producto>[] aP2) {
		execute(aP0, aP1, aP2);
	}

	/**
	 * Request handler: AuxTipoId is parsed with lval and cast to int, so values beyond int range
	 * wrap, while AuxPpoActivo is passed as received. Each item becomes a Productos.Producto
	 * entity in collection order and is set as ReturnValue, and true is returned.
	 */
	@Override
	public boolean a(b.b.e.h.w req) {
		com.genexus.GXBaseCollection<SdtProductos_Producto>[] w_SdtProductos_Producto_Producto_item = new com.genexus.GXBaseCollection[] {
				new com.genexus.GXBaseCollection<SdtProductos_Producto>() };
		load((int) com.genexus.I.lval(req.e("AuxTipoId")), req.e("AuxPpoActivo"), w_SdtProductos_Producto_Producto_item);
		LinkedList<b.b.e.h.h_2> oRetorno = new LinkedList<b.b.e.h.h_2>();
		if (w_SdtProductos_Producto_Producto_item[0] != null) {
			for (int i = 0; i < w_SdtProductos_Producto_Producto_item[0].size(); i++) {
				SdtProductos_Producto sdtProductos_Producto = (SdtProductos_Producto) w_SdtProductos_Producto_Producto_item[0]
						.elementAt(i);
				b.b.e.h.h_2 eR = b.b.e.h.a_2.a.a("", "Productos.Producto", null);
				sdtProductos_Producto.sdttoentity(eR);
				oRetorno.add(eR);
			}
		}
		req.setProperty("ReturnValue", oRetorno);

		return true;
	}

	protected void closeOpenCursors() {
	}

	/**
	 * Runs only after the cursor reaches status 101, replacing the caller's resultHolder[0] with
	 * the collection built here.
	 */
	protected void cleanup() {
		resultHolder[0] = productos;
		closeOpenCursors();
		c();
	}

	/**
	 * Runs on every load, giving each call a new collection, buffers and provider.
	 */
	public void initialize() {
		productos = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto",
				"AgroSmart", a);
		commandBuffer = "";
		likePattern = "";
		principioActivo = "";
		filterText = "";
		rowIdBuffer = new int[1];
		filterFlagBuffer = new byte[1];
		filterTextBuffer = new String[] { "" };
		principioActivoBuffer = new String[] { "" };
		tipoIdBuffer = new int[1];
		phMinBuffer = new BigDecimal[] { n_2.a };
		phMaxBuffer = new BigDecimal[] { n_2.a };
		productoIdBuffer = new int[1];
		phMin = n_2.a;
		phMax = n_2.a;
		sdtProducto = new SdtProductos_Producto(a, b_4);
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new ProductoCultivoList(),
				new Object[] { new Object[] { rowIdBuffer, filterFlagBuffer, filterTextBuffer, principioActivoBuffer,
						tipoIdBuffer, phMinBuffer, phMaxBuffer, productoIdBuffer } });
		forFirst = 0;
	}

	private String[] principioActivoBuffer;
	private int[] tipoIdBuffer;
	private BigDecimal[] phMinBuffer;
	private BigDecimal[] phMaxBuffer;
	private int[] productoIdBuffer;
	private com.genexus.GXBaseCollection<SdtProductos_Producto> productos;
	private SdtProductos_Producto sdtProducto;
	private byte filterFlag;
	private short forFirst;
	private int AuxTipoId;
	private int tipoId;
	private int rowId;
	private int productoId;
	private BigDecimal phMin;
	private BigDecimal phMax;
	private String commandBuffer;
	private String AuxPpoActivo;
	private String likePattern;
	private String principioActivo;
	private String filterText;
	private com.genexus.GXBaseCollection<SdtProductos_Producto>[] resultHolder;
	private com.genexus.db.IDataStoreProvider pr_default;
	private int[] rowIdBuffer;
	private byte[] filterFlagBuffer;
	private String[] filterTextBuffer;
}

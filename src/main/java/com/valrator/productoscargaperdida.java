/*
 * Lists the products recorded for one monitoring id as SdtSDTProductosCargaPerdida items, each
 * with a price total and a dose-with-unit text. load stores the id and the caller's one-element
 * result array. It then calls initialize to build fresh buffers, the collection and a provider
 * over MonitoreoPrincipiosActivosQuery2, and walks the cursor until status 101. The single-element
 * buffer arrays are shared between the provider and the loop: each pass copies element 0 of every
 * buffer into scalar fields and turns them into one item. The request entry point a wraps load and
 * returns the items as entities under ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final class productoscargaperdida extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public productoscargaperdida(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(productoscargaperdida.class), "");
	}

	public productoscargaperdida(int remoteHandle, com.genexus.ba context) {
		super(remoteHandle, context, "");
	}

	/**
	 * initialize must run after the inputs are stored and before privateExecute, because it
	 * creates the provider and the empty collection that privateExecute fills and cleanup hands
	 * back.
	 */
	private void execute(java.util.UUID aP0, com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>[] aP1) {
		monitoreoId = aP0;
		resultHolder = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.a(0, new Object[] { monitoreoId });
		// status 101 marks the end of the cursor
		while (pr_default.a(0) != 101) {
			// These fields hold only the current row, copied from element 0 of the buffers given
			// to the provider in initialize; each null flag is copied next to its value.
			rowMonitoreoId = monitoreoIdBuffer[0];
			monitoreoProductoId = monitoreoProductoIdBuffer[0];
			productoId = productoIdBuffer[0];
			productoIdNull = productoIdNullBuffer[0];
			principioActivo = principioActivoBuffer[0];
			unidad = unidadBuffer[0];
			unidadNull = unidadNullBuffer[0];
			dosis = dosisBuffer[0];
			dosisNull = dosisNullBuffer[0];
			precioUnitario = precioUnitarioBuffer[0];
			precioUnitarioNull = precioUnitarioNullBuffer[0];
			principioActivo = principioActivoBuffer[0];
			// The total is price times the untruncated dose, rounded to 2 decimals: price 4.20 and
			// dose 1.333 give 5.5986, stored as 5.60.
			precioTotal = com.genexus.I.roundDecimal(precioUnitario.multiply(dosis), 2);
			// The dose is formatted in a 10-character field with 5 decimals, then a space and the
			// label UnitLabels gives for the unit code.
			dosisUnidad = com.genexus.I.str(dosis, 10, 5) + " " + UnitLabels.getUnitLabel(e, unidad);
			sdtPerdida = new SdtSDTProductosCargaPerdida(a, b_4);
			productos.a(sdtPerdida, 0);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoid(rowMonitoreoId);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductoid(monitoreoProductoId);
			// The stored dose is truncated, not rounded, to 2 decimals, so 1.339 is kept as 1.33
			// while the total above still used 1.339.
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosis(com.genexus.I.truncDecimal(dosis, 2));
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Productoid(productoId);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Productoprincipioactivo(principioActivo);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Productopreciounitario(precioUnitario);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductopreciototal(precioTotal);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductounidad(unidad);
			sdtPerdida.setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosisunidad(dosisUnidad);
			pr_default.d(0);
		}
		// Reached only when the loop ends normally; an exception inside it skips cleanup, so the
		// caller's resultHolder[0] is not replaced.
		pr_default.c(0);
		cleanup();
	}

	/**
	 * aP1 must be a non-null array of length at least 1, because cleanup writes the result into
	 * aP1[0].
	 */
	public void load(java.util.UUID aP0, com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>[] aP1) {
		execute(aP0, aP1);
	}

	/**
	 * Request handler: converts the MonitoreoId text to a UUID, runs load into a one-element
	 * array, and turns each item into an SDTProductosCargaPerdida entity through sdttoentity, in
	 * collection order. The list is set as ReturnValue and true is returned, with an empty list
	 * when there are no rows.
	 */
	@Override
	public boolean a(b.b.e.h.w req) {
		java.util.UUID emptyMonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>[] w_SdtSDTProductosCargaPerdida_SDTProductosCargaPerdida_item = new com.genexus.GXBaseCollection[] {
				new com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>() };
		load(com.genexus.I.strToGuid(req.e("MonitoreoId")), w_SdtSDTProductosCargaPerdida_SDTProductosCargaPerdida_item);
		LinkedList<b.b.e.h.h_2> oRetorno = new LinkedList<b.b.e.h.h_2>();
		if (w_SdtSDTProductosCargaPerdida_SDTProductosCargaPerdida_item[0] != null) {
			for (int i = 0; i < w_SdtSDTProductosCargaPerdida_SDTProductosCargaPerdida_item[0].size(); i++) {
				SdtSDTProductosCargaPerdida sdtSDTProductosCargaPerdida = (SdtSDTProductosCargaPerdida) w_SdtSDTProductosCargaPerdida_SDTProductosCargaPerdida_item[0]
						.elementAt(i);
				b.b.e.h.h_2 eR = b.b.e.h.a_2.a.a("", "SDTProductosCargaPerdida", null);
				sdtSDTProductosCargaPerdida.sdttoentity(eR);
				oRetorno.add(eR);
			}
		}
		req.setProperty("ReturnValue", oRetorno);

		return true;
	}

	protected void closeOpenCursors() {
	}

	protected void cleanup() {
		resultHolder[0] = productos;
		closeOpenCursors();
		c();
	}

	/**
	 * Called at the start of every load, so a reused instance gets a new collection, new buffers
	 * and a new provider each time.
	 */
	public void initialize() {
		productos = new com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>(
				SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", a);
		commandBuffer = "";
		monitoreoIdBuffer = new java.util.UUID[] {
				UUID.fromString("00000000-0000-0000-0000-000000000000") };
		monitoreoProductoIdBuffer = new java.util.UUID[] {
				UUID.fromString("00000000-0000-0000-0000-000000000000") };
		productoIdBuffer = new int[1];
		productoIdNullBuffer = new boolean[] { false };
		principioActivoBuffer = new String[] { "" };
		unidadBuffer = new String[] { "" };
		unidadNullBuffer = new boolean[] { false };
		dosisBuffer = new BigDecimal[] { n_2.a };
		dosisNullBuffer = new boolean[] { false };
		precioUnitarioBuffer = new BigDecimal[] { n_2.a };
		precioUnitarioNullBuffer = new boolean[] { false };
		rowMonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		monitoreoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		principioActivo = "";
		unidad = "";
		dosis = n_2.a;
		precioUnitario = n_2.a;
		precioTotal = n_2.a;
		dosisUnidad = "";
		sdtPerdida = new SdtSDTProductosCargaPerdida(a, b_4);
		// The provider receives the same buffer arrays the loop reads, which is how row values
		// reach privateExecute.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MonitoreoPrincipiosActivosQuery2(),
				new Object[] { new Object[] { monitoreoIdBuffer, monitoreoProductoIdBuffer, productoIdBuffer,
						productoIdNullBuffer, principioActivoBuffer, unidadBuffer, unidadNullBuffer, dosisBuffer,
						dosisNullBuffer, precioUnitarioBuffer, precioUnitarioNullBuffer } });
		forFirst = 0;
	}

	private java.util.UUID[] monitoreoIdBuffer;
	private java.util.UUID[] monitoreoProductoIdBuffer;
	private int[] productoIdBuffer;
	private boolean[] productoIdNullBuffer;
	private String[] principioActivoBuffer;
	private String[] unidadBuffer;
	private boolean[] unidadNullBuffer;
	private BigDecimal[] dosisBuffer;
	private boolean[] dosisNullBuffer;
	private BigDecimal[] precioUnitarioBuffer;
	private boolean[] precioUnitarioNullBuffer;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> productos;
	private SdtSDTProductosCargaPerdida sdtPerdida;
	private short forFirst;
	private int productoId;
	private BigDecimal dosis;
	private BigDecimal precioUnitario;
	private BigDecimal precioTotal;
	private String commandBuffer;
	private boolean productoIdNull;
	private boolean unidadNull;
	private boolean dosisNull;
	private boolean precioUnitarioNull;
	private String principioActivo;
	private String unidad;
	private String dosisUnidad;
	private java.util.UUID monitoreoId;
	private java.util.UUID rowMonitoreoId;
	private java.util.UUID monitoreoProductoId;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>[] resultHolder;
	private com.genexus.db.IDataStoreProvider pr_default;
}

/*
 * Lists the products of one treatment id as SdtSDTProductosCargaTratamiento items carrying a dose
 * and a paired dose value. load stores the id and the caller's one-element result array.
 * initialize then builds fresh buffers, the collection and a provider over
 * TratamientoProductoQuery. privateExecute reads rows until status 101 and makes one item per row.
 * cleanup puts the collection into the caller's array, and the request entry point a returns the
 * items as entities under ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final class productoscargatratamiento extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public productoscargatratamiento(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(productoscargatratamiento.class), "");
	}

	public productoscargatratamiento(int remoteHandle, com.genexus.ba context) {
		super(remoteHandle, context, "");
	}

	/**
	 * initialize must follow the field assignments and precede privateExecute, because
	 * privateExecute uses the provider and collection it creates.
	 */
	private void execute(java.util.UUID aP0, com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>[] aP1) {
		this.AuxIDTratamiento = aP0;
		this.resultHolder = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.a(0, new Object[] { AuxIDTratamiento });
		// status 101 marks the end of the cursor
		while (pr_default.a(0) != 101) {
			// Each pass copies element 0 of the buffers shared with the provider, so these fields
			// hold only the current row.
			tratamientoId = tratamientoIdBuffer[0];
			tratamientoProductoId = tratamientoProductoIdBuffer[0];
			productoId = productoIdBuffer[0];
			principioActivo = principioActivoBuffer[0];
			dosis = dosisBuffer[0];
			dosisPar = dosisParBuffer[0];
			principioActivo = principioActivoBuffer[0];
			sdtTratamiento = new SdtSDTProductosCargaTratamiento(a, b_4);
			tratamientos.a(sdtTratamiento, 0);
			// Ids, product, active ingredient and both doses are copied as read, with no rounding
			// or formatting.
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid(tratamientoProductoId);
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoid(tratamientoId);
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Productoid(productoId);
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo(principioActivo);
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis(dosis);
			sdtTratamiento.setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar(dosisPar);
			pr_default.d(0);
		}
		// An exception in the loop skips this and cleanup, so the caller's resultHolder[0] is then
		// not replaced.
		pr_default.c(0);
		cleanup();
	}

	/**
	 * aP1 must be non-null with length at least 1, because its slot 0 receives the result.
	 */
	public void load(java.util.UUID aP0, com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>[] aP1) {
		execute(aP0, aP1);
	}

	/**
	 * Request handler: the TratamientoId text is converted to a UUID and passed to load. Each item
	 * becomes an SDTProductosCargaTratamiento entity in collection order, and the list is set as
	 * ReturnValue. True is returned, including when the list is empty.
	 */
	@Override
	public boolean a(b.b.e.h.w req) {
		java.util.UUID emptyTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>[] w_SdtSDTProductosCargaTratamiento_SDTProductosCargaTratamiento_item = new com.genexus.GXBaseCollection[] {
				new com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>() };
		load(com.genexus.I.strToGuid(req.e("TratamientoId")), w_SdtSDTProductosCargaTratamiento_SDTProductosCargaTratamiento_item);
		LinkedList<b.b.e.h.h_2> oRetorno = new LinkedList<b.b.e.h.h_2>();
		if (w_SdtSDTProductosCargaTratamiento_SDTProductosCargaTratamiento_item[0] != null) {
			for (int i = 0; i < w_SdtSDTProductosCargaTratamiento_SDTProductosCargaTratamiento_item[0]
					.size(); i++) {
				SdtSDTProductosCargaTratamiento sdtSDTProductosCargaTratamiento = (SdtSDTProductosCargaTratamiento) w_SdtSDTProductosCargaTratamiento_SDTProductosCargaTratamiento_item[0]
						.elementAt(i);
				b.b.e.h.h_2 eR = b.b.e.h.a_2.a.a("", "SDTProductosCargaTratamiento", null);
				sdtSDTProductosCargaTratamiento.sdttoentity(eR);
				oRetorno.add(eR);
			}
		}
		req.setProperty("ReturnValue", oRetorno);

		return true;
	}

	protected void closeOpenCursors() {
	}

	protected void cleanup() {
		resultHolder[0] = tratamientos;
		closeOpenCursors();
		c();
	}

	/**
	 * Runs on every load, so a reused instance starts with a new empty collection and new buffers.
	 */
	public void initialize() {
		tratamientos = new com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>(
				SdtSDTProductosCargaTratamiento.class, "SDTProductosCargaTratamiento", "AgroSmart", a);
		commandBuffer = "";
		tratamientoIdBuffer = new java.util.UUID[] {
				UUID.fromString("00000000-0000-0000-0000-000000000000") };
		tratamientoProductoIdBuffer = new java.util.UUID[] {
				UUID.fromString("00000000-0000-0000-0000-000000000000") };
		productoIdBuffer = new int[1];
		principioActivoBuffer = new String[] { "" };
		dosisBuffer = new BigDecimal[] { n_2.a };
		dosisParBuffer = new BigDecimal[] { n_2.a };
		tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamientoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		principioActivo = "";
		dosisPar = dosis = n_2.a;
		sdtTratamiento = new SdtSDTProductosCargaTratamiento(a, b_4);
		// The provider receives the same buffer arrays the loop reads, which is how row values
		// reach privateExecute.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TratamientoProductoQuery(),
				new Object[] { new Object[] { tratamientoIdBuffer, tratamientoProductoIdBuffer, productoIdBuffer,
						principioActivoBuffer, dosisBuffer, dosisParBuffer } });
		forFirst = 0;
	}

	private SdtSDTProductosCargaTratamiento sdtTratamiento;
	private short forFirst;
	private int productoId;
	private BigDecimal dosis;
	private BigDecimal dosisPar;
	private String commandBuffer;
	private String principioActivo;
	private java.util.UUID AuxIDTratamiento;
	private java.util.UUID tratamientoId;
	private java.util.UUID tratamientoProductoId;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>[] resultHolder;
	private com.genexus.db.IDataStoreProvider pr_default;
	private java.util.UUID[] tratamientoIdBuffer;
	private java.util.UUID[] tratamientoProductoIdBuffer;
	private int[] productoIdBuffer;
	private String[] principioActivoBuffer;
	private BigDecimal[] dosisBuffer;
	private BigDecimal[] dosisParBuffer;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento> tratamientos;
}

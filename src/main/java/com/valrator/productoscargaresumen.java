/*
 * Builds a per-product summary for one load id, splitting each product's total dose across tanks
 * according to a preparation type. load stores the id, tank count, preparation type, tank capacity
 * and total load, and calls initialize for fresh buffers, a collection and a provider over
 * CargaProductoByCargaLoader. It then walks the cursor, and each row becomes one
 * SdtSDTProductosCargaResumen item. The dose fields are set only for preparation types 1, 2 and 3;
 * any other value leaves them as the new item holds them. The request entry point a parses the
 * inputs from text and returns the items as entities under ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedList;

public final class productoscargaresumen extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public productoscargaresumen(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(productoscargaresumen.class), "");
	}

	public productoscargaresumen(int remoteHandle, com.genexus.ba context) {
		super(remoteHandle, context, "");
	}

	/**
	 * initialize must follow the field assignments and precede privateExecute, because it creates
	 * the provider and collection the loop uses.
	 */
	private void execute(int aP0, short aP1, byte aP2, int aP3, BigDecimal aP4,
			com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>[] aP5) {
		this.AuxCargaId = aP0;
		this.AuxTanques = aP1;
		this.AuxTipoPrep = aP2;
		this.AuxCapacidadTanque = aP3;
		this.AuxTotalCarga = aP4;
		this.resultHolder = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.a(0, new Object[] { new Integer(AuxCargaId) });
		// status 101 marks the end of the cursor
		while (pr_default.a(0) != 101) {
			// Each pass copies element 0 of the buffers shared with the provider, so these fields
			// hold only the current row.
			rowCargaId = cargaIdBuffer[0];
			cargaProductoId = cargaProductoIdBuffer[0];
			totDosis = totDosisBuffer[0];
			totUnidad = totUnidadBuffer[0];
			productoFijo = productoFijoBuffer[0];
			productoId = productoIdBuffer[0];
			principioActivo = principioActivoBuffer[0];
			formulacion = formulacionBuffer[0];
			productoFijo = productoFijoBuffer[0];
			principioActivo = principioActivoBuffer[0];
			sdtResumen = new SdtSDTProductosCargaResumen(a, b_4);
			resumenes.a(sdtResumen, 0);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Newcargaproductoid(cargaProductoId);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Newcargaproductototdosis(totDosis);
			// Type 1: the first dose is zero with an empty text. The second dose is the total
			// split evenly over AuxTanques, cut to 18 decimals, so 10 over 3 tanks gives 3.333…;
			// an AuxTanques of 0 throws ArithmeticException.
			if (AuxTipoPrep == 1) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1(n_2.a(0L));
			}
			if (AuxTipoPrep == 1) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1v("");
			}
			if (AuxTipoPrep == 1) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga2(
						totDosis.divide(n_2.a(AuxTanques), 18, RoundingMode.DOWN));
			}
			// Type 2: the first dose is capacity times total dose over total load; capacity 2000,
			// dose 10 and load 5000 give 20000 / 5000 = 4.
			if (AuxTipoPrep == 2) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1(
						n_2.a(AuxCapacidadTanque).multiply(totDosis).divide(AuxTotalCarga, 18, RoundingMode.DOWN));
			}
			// This runs only for AuxTipoPrep 2, where AuxTotalCarga must be nonzero. A zero
			// divisor makes BigDecimal.divide throw ArithmeticException.
			if (AuxTipoPrep == 2) {
				dosisxTanque1 = n_2.a(AuxCapacidadTanque).multiply(totDosis).divide(AuxTotalCarga, 18, RoundingMode.DOWN);
			}
			if (AuxTipoPrep == 2) {
				// The same value is formatted with 1 decimal in a 10-character field, and its
				// period is replaced by a comma, so 4 becomes text containing "4,0".
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1v(
						com.genexus.I.strReplace(com.genexus.I.str(dosisxTanque1, 10, 1), ".", ","));
			}
			if (AuxTipoPrep == 2) {
				// The second dose is what remains after the other AuxTanques - 1 tanks each get
				// the first dose: with the numbers above and 3 tanks, 10 - 4 × 2 = 2.
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga2(totDosis.subtract(n_2.a(AuxCapacidadTanque)
						.multiply(totDosis).divide(AuxTotalCarga, 18, RoundingMode.DOWN)
						.multiply(n_2.a(AuxTanques - 1))));
			}
			// Type 3: the whole total dose goes into the second dose, and the first is zero with
			// an empty text.
			if (AuxTipoPrep == 3) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1(n_2.a(0L));
			}
			if (AuxTipoPrep == 3) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1v("");
			}
			if (AuxTipoPrep == 3) {
				sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Dosiscarga2(totDosis);
			}
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Newcargaproductototunidad(totUnidad);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Productofijo(productoFijo);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Productoid(productoId);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Productoprincipioactivo(principioActivo);
			sdtResumen.setgxTv_SdtSDTProductosCargaResumen_Newcargaproductoformul(formulacion);
			pr_default.d(0);
		}
		pr_default.c(0);
		cleanup();
	}

	public void load(int aP0, short aP1, byte aP2, int aP3, BigDecimal aP4,
			com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>[] aP5) {
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Request handler: each numeric input is parsed with lval and narrowed by a cast, so
	 * out-of-range values wrap; an AuxTipoPrep of 257 becomes 1 as a byte. Items become
	 * SDTProductosCargaResumen entities in collection order, are set as ReturnValue, and true is
	 * returned.
	 */
	@Override
	public boolean a(b.b.e.h.w req) {
		BigDecimal AuxTotalCarga = n_2.a;
		com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>[] w_SdtSDTProductosCargaResumen_SDTProductosCargaResumen_item = new com.genexus.GXBaseCollection[] {
				new com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>() };
		load((int) com.genexus.I.lval(req.e("CargaId")), (short) com.genexus.I.lval(req.e("AuxTanques")),
				(byte) com.genexus.I.lval(req.e("AuxTipoPrep")), (int) com.genexus.I.lval(req.e("AuxCapacidadTanque")),
				n_2.a(req.e("AuxTotalCarga")), w_SdtSDTProductosCargaResumen_SDTProductosCargaResumen_item);
		LinkedList<b.b.e.h.h_2> oRetorno = new LinkedList<b.b.e.h.h_2>();
		if (w_SdtSDTProductosCargaResumen_SDTProductosCargaResumen_item[0] != null) {
			for (int i = 0; i < w_SdtSDTProductosCargaResumen_SDTProductosCargaResumen_item[0].size(); i++) {
				SdtSDTProductosCargaResumen sdtSDTProductosCargaResumen = (SdtSDTProductosCargaResumen) w_SdtSDTProductosCargaResumen_SDTProductosCargaResumen_item[0]
						.elementAt(i);
				b.b.e.h.h_2 eR = b.b.e.h.a_2.a.a("", "SDTProductosCargaResumen", null);
				sdtSDTProductosCargaResumen.sdttoentity(eR);
				oRetorno.add(eR);
			}
		}
		req.setProperty("ReturnValue", oRetorno);

		return true;
	}

	protected void closeOpenCursors() {
	}

	/**
	 * Reached only if the loop finishes; a division by zero above skips it, so resultHolder[0]
	 * keeps the caller's collection.
	 */
	protected void cleanup() {
		resultHolder[0] = resumenes;
		closeOpenCursors();
		c();
	}

	/**
	 * Runs at the start of every load, resetting the collection, buffers and provider so no row
	 * values carry over between calls.
	 */
	public void initialize() {
		resumenes = new com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>(
				SdtSDTProductosCargaResumen.class, "SDTProductosCargaResumen", "AgroSmart", a);
		commandBuffer = "";
		cargaIdBuffer = new int[1];
		cargaProductoIdBuffer = new int[1];
		totDosisBuffer = new BigDecimal[] { n_2.a };
		totUnidadBuffer = new String[] { "" };
		productoFijoBuffer = new byte[1];
		productoIdBuffer = new int[1];
		principioActivoBuffer = new String[] { "" };
		formulacionBuffer = new short[1];
		totDosis = n_2.a;
		totUnidad = "";
		principioActivo = "";
		sdtResumen = new SdtSDTProductosCargaResumen(a, b_4);
		dosisxTanque1 = n_2.a;
		// The buffers passed here are the same arrays whose element 0 the loop reads on each pass.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CargaProductoByCargaLoader(),
				new Object[] { new Object[] { cargaIdBuffer, cargaProductoIdBuffer, totDosisBuffer, totUnidadBuffer,
						productoFijoBuffer, productoIdBuffer, principioActivoBuffer, formulacionBuffer } });
		forFirst = 0;
	}

	private int[] cargaIdBuffer;
	private int[] cargaProductoIdBuffer;
	private BigDecimal[] totDosisBuffer;
	private String[] totUnidadBuffer;
	private byte[] productoFijoBuffer;
	private int[] productoIdBuffer;
	private String[] principioActivoBuffer;
	private short[] formulacionBuffer;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen> resumenes;
	private SdtSDTProductosCargaResumen sdtResumen;
	private byte AuxTipoPrep;
	private byte productoFijo;
	private short AuxTanques;
	private short formulacion;
	private short forFirst;
	private int AuxCargaId;
	private int AuxCapacidadTanque;
	private int rowCargaId;
	private int cargaProductoId;
	private int productoId;
	private BigDecimal AuxTotalCarga;
	private BigDecimal totDosis;
	/**
	 * Set only for type 2, where it feeds the comma-formatted text; initialize resets it to zero
	 * on each load.
	 */
	private BigDecimal dosisxTanque1;
	private String commandBuffer;
	private String totUnidad;
	private String principioActivo;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaResumen>[] resultHolder;
	private com.genexus.db.IDataStoreProvider pr_default;
}

/*
 * Reads rows selected by ensayoID and alturaSuelo, turns each into an SdtSDTGrupoTarjetas, and
 * grades it on three scales from fixed thresholds. loadGrupoTarjetas, or the request entry point
 * a, calls initAndLoad. initAndLoad stores both inputs, runs initFields to build an empty
 * collection and a cursor bound to one-element row buffers, then runs execute. execute walks the
 * cursor rows, copies each row's figures into a new object and sets its impact, DVM and dispersion
 * valuations. cleanup finally places the filled collection in slot 0 of the caller's array, which
 * is the only way the result leaves the procedure.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * The class is final, so the protected beforeLoad and cleanup cannot be overridden.
 */
public final  class dptarjetas extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public dptarjetas( int remoteHandle) {
		super(remoteHandle, new com.genexus.ba( dptarjetas.class), "");
	}

	/**
	 * The order matters: fields must be stored before initFields, because execute opens the cursor
	 * with ensayoID and alturaSuelo, and initFields must run before execute, because it creates
	 * the cursor and the buffers execute reads.
	 */
	private void initAndLoad(int aP0_AuxEnsayoID, String aP1_AuxAlturaSuelo, com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2_ListaTarjetas) {
		this.ensayoID = aP0_AuxEnsayoID;
		this.alturaSuelo = aP1_AuxAlturaSuelo;
		this.aP2_ListaTarjetas = aP2_ListaTarjetas;
		initFields();
		execute();
	}

	private void execute() {
		// ensayoID is boxed and alturaSuelo is passed unchanged as the two values for cursor 0.
		cursor.a(0, new Object[] {new Integer(ensayoID), alturaSuelo});
		// Each pass reads the current row from index 0 of the buffer arrays registered in
		// initFields; the loop stops once cursor.a(0) returns 101.
		while (cursor.a(0) != 101) {
			// These scalar copies are not used by the grading below, which reads the buffers
			// directly, except for grupoValue.
			textoValue = texto[0];
			activeValue = active[0];
			rowValue = row[0];
			tarjetaidValue = tarjetaid[0];
			tarjetatituloValue = tarjetatitulo[0];
			tarjetaimpactosporcm2Value = tarjetaimpactosporcm2[0];
			tarjetadvmValue = tarjetadvm[0];
			tarjetafactordispersionValue = tarjetafactordispersion[0];
			tarjetadistanciaderivaValue = tarjetadistanciaderiva[0];
			validValue = valid[0];
			grupoValue = grupo[0];
			grupoValue = grupo[0];
			// A new object is built for every row so each graded row is a separate entry, and its
			// fields are set after it is passed to tarjetas.a.
			tarjeta = new SdtSDTGrupoTarjetas(a, b_4);
			tarjetas.a(tarjeta, 0);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetaid(tarjetaid[0]);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetatitulo(tarjetatitulo[0]);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2(tarjetaimpactosporcm2[0]);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetadvm(tarjetadvm[0]);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion(tarjetafactordispersion[0]);
			tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva(tarjetadistanciaderiva[0]);
			// Impact valuation per card group (groups 11 and 12 also depend on the drift distance)
			if ((grupoValue == 1) && (tarjetaimpactosporcm2[0].doubleValue() >= 20) && (tarjetaimpactosporcm2[0].doubleValue() <= 30))
			{
				// Group 1 impact bands: 20 to 30 inclusive gives 1, above 30 gives 2, below 20
				// gives 3. For example, 25 gives 1 and 30.5 gives 2. The bands within each group
				// are disjoint, so the order of these ifs does not change the result; groups 2 to
				// 6 follow the same pattern with their own bands.
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 1) && (tarjetaimpactosporcm2[0].doubleValue() > 30))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 1) && (tarjetaimpactosporcm2[0].doubleValue() < 20))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			// Groups 2 and 5 use 50 to 70, group 4 uses 30 to 40, group 3 repeats group 1's 20 to
			// 30, and group 6 uses 70 to 90. Inside the band gives 1, above it gives 2, below it
			// gives 3.
			if ((grupoValue == 2) && (tarjetaimpactosporcm2[0].doubleValue() >= 50) && (tarjetaimpactosporcm2[0].doubleValue() <= 70))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 2) && (tarjetaimpactosporcm2[0].doubleValue() > 70))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 2) && (tarjetaimpactosporcm2[0].doubleValue() < 50))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 3) && (tarjetaimpactosporcm2[0].doubleValue() >= 20) && (tarjetaimpactosporcm2[0].doubleValue() <= 30))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 3) && (tarjetaimpactosporcm2[0].doubleValue() > 30))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 3) && (tarjetaimpactosporcm2[0].doubleValue() < 20))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 4) && (tarjetaimpactosporcm2[0].doubleValue() >= 30) && (tarjetaimpactosporcm2[0].doubleValue() <= 40))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 4) && (tarjetaimpactosporcm2[0].doubleValue() > 40))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 4) && (tarjetaimpactosporcm2[0].doubleValue() < 30))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 5) && (tarjetaimpactosporcm2[0].doubleValue() >= 50) && (tarjetaimpactosporcm2[0].doubleValue() <= 70))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 5) && (tarjetaimpactosporcm2[0].doubleValue() > 70))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 5) && (tarjetaimpactosporcm2[0].doubleValue() < 50))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 6) && (tarjetaimpactosporcm2[0].doubleValue() >= 70) && (tarjetaimpactosporcm2[0].doubleValue() <= 90))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 6) && (tarjetaimpactosporcm2[0].doubleValue() > 90))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 6) && (tarjetaimpactosporcm2[0].doubleValue() < 70))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			// Group 11 depends on tarjetadistanciaderiva as well. At distance 5, zero impacts
			// gives 1, above 0 and under 15 gives 2, and 15 or more gives 3. At 15, the cut is 5
			// instead of 15. At 20, any positive count gives 3. For example, impact 3 at distance
			// 15 gives 2. Any other distance, or a negative count, leaves the impact valuation
			// unset by this code.
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetaimpactosporcm2[0].doubleValue() < 15) && (tarjetadistanciaderiva[0] == 5))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() >= 15) && (tarjetadistanciaderiva[0] == 5))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 5))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetaimpactosporcm2[0].doubleValue() < 5) && (tarjetadistanciaderiva[0] == 15))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() >= 5) && (tarjetadistanciaderiva[0] == 15))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 15))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetadistanciaderiva[0] == 20))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 11) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 20))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			// Group 12 repeats group 11's pattern at distances 50, 100 and 150, with cuts of 15, 5
			// and any-positive. For example, impact 7 at distance 100 gives 3.
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetaimpactosporcm2[0].doubleValue() < 15) && (tarjetadistanciaderiva[0] == 50))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() >= 15) && (tarjetadistanciaderiva[0] == 50))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 50))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetaimpactosporcm2[0].doubleValue() < 5) && (tarjetadistanciaderiva[0] == 100))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(2));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() >= 5) && (tarjetadistanciaderiva[0] == 100))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 100))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() > 0) && (tarjetadistanciaderiva[0] == 150))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(3));
			}
			if ((grupoValue == 12) && (tarjetaimpactosporcm2[0].doubleValue() == 0) && (tarjetadistanciaderiva[0] == 150))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto((byte)(1));
			}
			// DVM valuation per card group
			if (((grupoValue == 6) || (grupoValue == 5) || (grupoValue == 1) || (grupoValue == 2)) && (tarjetadvm[0].doubleValue() > 150) && (tarjetadvm[0].doubleValue() < 250))
			{
				// DVM for groups 1, 2, 5 and 6: strictly between 150 and 250 gives 1, 100 to 150
				// or 250 to 300 inclusive gives 2, and under 100 or over 300 gives 3. For example,
				// 200 gives 1, 275 gives 2 and 320 gives 3. Groups other than 1 to 6 get no DVM
				// valuation here.
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(1));
			}
			if (((grupoValue == 6) || (grupoValue == 5) || (grupoValue == 1) || (grupoValue == 2)) && (tarjetadvm[0].doubleValue() >= 100) && (tarjetadvm[0].doubleValue() <= 150))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(2));
			}
			if (((grupoValue == 6) || (grupoValue == 5) || (grupoValue == 1) || (grupoValue == 2)) && (tarjetadvm[0].doubleValue() < 100))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(3));
			}
			if (((grupoValue == 6) || (grupoValue == 5) || (grupoValue == 1) || (grupoValue == 2)) && (tarjetadvm[0].doubleValue() >= 250) && (tarjetadvm[0].doubleValue() <= 300))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(2));
			}
			if (((grupoValue == 6) || (grupoValue == 5) || (grupoValue == 1) || (grupoValue == 2)) && (tarjetadvm[0].doubleValue() > 300))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(3));
			}
			if (((grupoValue == 3) || (grupoValue == 4)) && (tarjetadvm[0].doubleValue() > 250) && (tarjetadvm[0].doubleValue() < 400))
			{
				// Groups 3 and 4 shift the DVM bands up. Strictly between 250 and 400 gives 1, 150
				// to 250 or 400 to 450 inclusive gives 2, and the rest gives 3. For example,
				// exactly 250 falls in the second band and gives 2.
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(1));
			}
			if (((grupoValue == 3) || (grupoValue == 4)) && (tarjetadvm[0].doubleValue() >= 150) && (tarjetadvm[0].doubleValue() <= 250))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(2));
			}
			if (((grupoValue == 3) || (grupoValue == 4)) && (tarjetadvm[0].doubleValue() < 150))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(3));
			}
			if (((grupoValue == 3) || (grupoValue == 4)) && (tarjetadvm[0].doubleValue() >= 400) && (tarjetadvm[0].doubleValue() <= 450))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(2));
			}
			if (((grupoValue == 3) || (grupoValue == 4)) && (tarjetadvm[0].doubleValue() > 450))
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm((byte)(3));
			}
			// Dispersion factor valuation
			if (tarjetafactordispersion[0].doubleValue() >= 1 && tarjetafactordispersion[0].doubleValue() <= 2)
			{
				// Dispersion applies to every group: 1 to 2 inclusive gives 1, above 2 up to 3
				// gives 2, and above 3 gives 3. For example, 2.5 gives 2; a factor below 1 sets no
				// valuation.
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp((byte)(1));
			}
			if (tarjetafactordispersion[0].doubleValue() > 2 && tarjetafactordispersion[0].doubleValue() <= 3)
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp((byte)(2));
			}
			if (tarjetafactordispersion[0].doubleValue() > 3)
			{
				tarjeta.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp((byte)(3));
			}
			cursor.d(0);
		}
		// cleanup runs only after the loop ends, so the collection it hands back already holds
		// every fetched row.
		cursor.c(0);
		cleanup();
	}

	/**
	 * The caller must pass an array with at least one element, since cleanup writes the result
	 * into element 0 and replaces whatever was there.
	 */
	public void loadGrupoTarjetas(int aP0_AuxEnsayoID, String aP1_AuxAlturaSuelo, com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2_ListaTarjetas) {
		initAndLoad(aP0_AuxEnsayoID, aP1_AuxAlturaSuelo, aP2_ListaTarjetas);
	}

	@Override
	public boolean a(b.b.e.h.w requestContext) {
		// A one-element holder is created here so the procedure has an output slot to fill.
		com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2_ListaTarjetas = new com.genexus.GXBaseCollection[1];
		aP2_ListaTarjetas[0] = new com.genexus.GXBaseCollection();
		// AuxEnsayoId goes through I.lval and is cast to int; AuxAlturaSuelo is passed as read.
		this.loadGrupoTarjetas( (int)
			com.genexus.I.lval(requestContext.e("AuxEnsayoId")), requestContext.e("AuxAlturaSuelo"), aP2_ListaTarjetas);
		java.util.List<Object> returnGxtables = new java.util.LinkedList<Object>();
		// The holder is checked for null before iterating; each entry is converted with
		// sdttoentity into a new SDTGrupoTarjetas entity.
		if (aP2_ListaTarjetas[0] != null)
			for (int i3 = 0 ; i3 < aP2_ListaTarjetas[0].size() ; i3++ )
			{
				SdtSDTGrupoTarjetas entry = (SdtSDTGrupoTarjetas) aP2_ListaTarjetas[0].elementAt(i3);
				b.b.e.h.h_2 entityofcollection = b.b.e.h.a_2.a.a("", "SDTGrupoTarjetas", null);
				entry.sdttoentity(entityofcollection);
				returnGxtables.add(entityofcollection);
			}
		// The converted list is published as ReturnValue, and the method always reports true.
		requestContext.setProperty("ReturnValue", returnGxtables);
		return true;
	}

	/**
	 * This method does nothing here; cleanup calls it after the result is stored and before c().
	 */
	protected void beforeLoad() {

	}

	protected void cleanup() {
		// This assignment is the procedure's output: the caller sees the collection through its
		// own array slot.
		aP2_ListaTarjetas[0] = tarjetas ;
		this.beforeLoad();
		c();
	}

	public void initFields() {
		// A fresh collection per call means repeated loads never add to an earlier result.
		tarjetas = new com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>(SdtSDTGrupoTarjetas.class, "SDTGrupoTarjetas", "AgroSmart", a)  ;
		auxTexto = "";
		texto = new String[] {""} ;
		active = new boolean[] {false} ;
		row = new int[1] ;
		tarjetaid = new int[1] ;
		tarjetatitulo = new String[] {""} ;
		tarjetaimpactosporcm2 = new BigDecimal[] {n_2.a} ;
		tarjetadvm = new BigDecimal[] {n_2.a} ;
		tarjetafactordispersion = new BigDecimal[] {n_2.a} ;
		tarjetadistanciaderiva = new short[1] ;
		valid = new boolean[] {false} ;
		grupo = new byte[1] ;
		textoValue = "";
		tarjetatituloValue = "";
		tarjetaimpactosporcm2Value = n_2.a;
		tarjetadvmValue = n_2.a;
		tarjetafactordispersionValue = n_2.a;
		tarjeta = new SdtSDTGrupoTarjetas(a, b_4);
		// The buffers are registered in a fixed order along with a CardByGroundHeightLoader, and
		// execute reads index 0 of each array as the current row.
		cursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new CardByGroundHeightLoader(), new Object[] {
		new Object[] {texto, active, row, tarjetaid, tarjetatitulo, tarjetaimpactosporcm2, tarjetadvm, tarjetafactordispersion, tarjetadistanciaderiva, valid, grupo}
		});
		RCode = 0;
	}

	private short RCode ;
	private int ensayoID;
	private String alturaSuelo;
	/**
	 * This is the caller's array, kept so cleanup can write the result back.
	 */
	private com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2_ListaTarjetas;
	/**
	 * Collects one graded object per cursor row until cleanup hands it to the caller.
	 */
	private com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> tarjetas;
	private String auxTexto;
	/**
	 * These one-element arrays are the row buffers registered with the cursor, refilled for each
	 * row.
	 */
	private String[] texto;
	private boolean[] active;
	private int[] row;
	private int[] tarjetaid;
	private String[] tarjetatitulo;
	private BigDecimal[] tarjetaimpactosporcm2;
	private BigDecimal[] tarjetadvm;
	private BigDecimal[] tarjetafactordispersion;
	private short[] tarjetadistanciaderiva;
	private boolean[] valid;
	private byte[] grupo;
	private String textoValue;
	private String tarjetatituloValue;
	private boolean activeValue;
	private int rowValue;
	private int tarjetaidValue;
	private boolean validValue;
	/**
	 * grupoValue is the copy that every impact and DVM condition tests.
	 */
	private byte grupoValue;
	private BigDecimal tarjetaimpactosporcm2Value;
	private BigDecimal tarjetadvmValue;
	private BigDecimal tarjetafactordispersionValue;
	private short tarjetadistanciaderivaValue;
	private SdtSDTGrupoTarjetas tarjeta;
	private com.genexus.db.IDataStoreProvider cursor;
}

/*
 * Computes a working-width value for a machine brand and model. storeParams saves the two strings
 * and the caller's one-element output array. initVars binds seven one-element column arrays to a
 * MaquinaModeloLookup provider, and computeAncho opens query 0 with brand and model and recomputes
 * the value for each row. finish copies the last computed value into the caller's array, and the
 * request entry point a publishes it as the AnchoTrabajo property.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class procgetanchotrabajo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private String marca;
	private String modelo;
	private BigDecimal anchoValor;
	private com.genexus.db.IDataStoreProvider anchoQuery;
	private short state;
	private String nombre;
	private BigDecimal factor;
	private short formula;
	private BigDecimal[] anchoOut;
	private String[] marcaNames;
	private String[] modeloNames;
	private BigDecimal[] diametros;
	private boolean[] enabledValues;
	private short[] formulaCodes;
	private boolean[] flagValues;
	private int[] cargaIds;
	private String marcaName;
	private String modeloName;
	private boolean enabled;
	private int cargaId;
	private boolean flag;

	public procgetanchotrabajo(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetanchotrabajo.class), "");
	}

	private void storeParams( String mar , String mod , BigDecimal[] av )
	{
		marca = mar ;
		modelo = mod ;
		anchoOut = av ;
		initVars();
		computeAncho();
	}

	private void computeAncho( )
	{
		anchoQuery.a(0, new Object[] {marca,modelo});
		// Each pass overwrites anchoValor, so only the last row read decides the result; when no
		// row comes back, anchoValor keeps the value initVars gave it.
		while( anchoQuery.a(0) != 101 )
		{
			marcaName = marcaNames[0];
			modeloName = modeloNames[0];
			factor = diametros[0];
			enabled = enabledValues[0];
			formula = formulaCodes[0];
			flag = flagValues[0];
			cargaId = cargaIds[0];
			// The width is the formula code times the diametros value, rounded to 2 decimals; for
			// example, formula 2 and factor 1.234 give 2.468, stored as 2.47.
			anchoValor = (BigDecimal)(com.genexus.I.roundDecimal(n_2.a(formula).multiply(factor), 2));
			anchoQuery.d(0);
		}
		anchoQuery.c(0);
		finish();
	}

	public void runWith( String mar ,  String mod ,  BigDecimal[] av )
	{
		this.storeParams(mar,mod,av);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		String mar = req.e("MaquinaMarca");
		String mod = req.e("MaquinaModelo");
		// The one-element array acts as an out parameter: finish writes av[0] before storeParams
		// returns, so av[0] is read only after the call.
		BigDecimal[] av = new BigDecimal[]{n_2.a};
		this.storeParams(mar,mod,av);
		req.setProperty("AnchoTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound(av[0], 8, 2)));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		anchoOut[0] = (BigDecimal)(anchoValor);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		anchoValor = n_2.a;
		nombre = "";
		marcaNames = new String[] {""};
		modeloNames = new String[] {""};
		diametros = new BigDecimal[] {n_2.a};
		enabledValues = new boolean[] {false};
		formulaCodes = new short[1];
		flagValues = new boolean[] {false};
		cargaIds = new int[1];
		marcaName = "";
		modeloName = "";
		factor = n_2.a;
		// The column arrays are handed to the provider in the order computeAncho reads them back,
		// always at index 0.
		anchoQuery = new com.genexus.db.DataStoreProvider(b_4, this.a, new MaquinaModeloLookup(), new Object[] {
			new Object[] {
			marcaNames, modeloNames, diametros, enabledValues, formulaCodes, flagValues, cargaIds}
		} );
		state = ( short ) ( 0) ;
	}

}

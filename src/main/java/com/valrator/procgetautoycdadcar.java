/*
 * Loads an SdtCarga by id and derives five values from it: its autonomy, a load count rounded up,
 * the load type, the tank litres and the total litres. All five go back through one-element
 * arrays. storeParams saves the id and the arrays, and initVars resets the working values and
 * creates a new SdtCarga. computeAutonomia fills the fields, and finish copies them into the
 * arrays. The request entry point a allocates those arrays itself and publishes each result as a
 * named property.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class procgetautoycdadcar extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int cargaId;
	private BigDecimal autonomia;
	private short cargas;
	private String tipoCarga;
	private int ltsTanque;
	private BigDecimal totalLts;
	private short state;
	private BigDecimal[] autonomiaOut;
	private short[] cantidadCargasOut;
	private String[] tipoCargaOut;
	private int[] ltsTanqueOut;
	private BigDecimal[] totalLtsOut;
	private SdtCarga carga;

	public procgetautoycdadcar(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetautoycdadcar.class), "");
	}

	public procgetautoycdadcar( int remoteHandle ,
								com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( int cid , BigDecimal[] autOut , short[] carCount , String[] tipOut , int[] lts , BigDecimal[] totOut )
	{
		cargaId = cid ;
		autonomiaOut = autOut ;
		cantidadCargasOut = carCount ;
		tipoCargaOut = tipOut ;
		ltsTanqueOut = lts ;
		totalLtsOut = totOut ;
		initVars();
		computeAutonomia();
	}

	private void computeAutonomia( )
	{
		carga.loadByKey(cargaId);
		// The guard skips the division when caudal is zero or negative, leaving autonomia at its
		// initVars value; for example, 600 tank litres over a caudal of 40 gives 15, truncated
		// downward at 18 decimal places.
		if( carga.getgxTv_SdtCarga_Cargacaudal().doubleValue() > 0.0 )
		{
			autonomia = (BigDecimal)(n_2.a(carga.getgxTv_SdtCarga_Cargaltstanque()).divide(carga.getgxTv_SdtCarga_Cargacaudal(), 18, RoundingMode.DOWN));
		}
		// adding 0.9999 before truncating rounds the number of loads up
		cargas = (short)(n_2.a(com.genexus.I.truncDecimal(carga.getgxTv_SdtCarga_Cargacdadcargas().add(n_2.a("0.9999")),0)));
		tipoCarga = carga.getgxTv_SdtCarga_Cargatipocarga();
		ltsTanque = carga.getgxTv_SdtCarga_Cargaltstanque();
		totalLts = (BigDecimal)(carga.getgxTv_SdtCarga_Cargatotallts());
		finish();
	}

	public void runWith( int cid ,  BigDecimal[] autOut ,  short[] carCount ,  String[] tipOut ,  int[] lts ,  BigDecimal[] totOut )
	{
		this.storeParams(cid,autOut,carCount,tipOut,lts,totOut);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		int cid = (int)  (com.genexus.I.lval(req.e("CargaId")));
		// Each output is a one-element array that finish fills, so the properties below are read
		// only after storeParams has returned.
		BigDecimal[] autOut = new BigDecimal[]{n_2.a};
		short[] carCount = new short[]{0};
		String[] tipOut = new String[]{""};
		int[] lts = new int[]{0};
		BigDecimal[] totOut = new BigDecimal[]{n_2.a};
		this.storeParams(cid,autOut,carCount,tipOut,lts,totOut);
		req.setProperty("Autonomia", com.genexus.I.trim( com.genexus.I.strNoRound(autOut[0], 8, 1)));
		req.setProperty("CantidadCargas", com.genexus.I.trim( com.genexus.I.str(carCount[0], 4, 0)));
		req.setProperty("TipoCarga", com.genexus.I.trim(tipOut[0]));
		req.setProperty("LtsTanque", com.genexus.I.trim( com.genexus.I.str(lts[0], 6, 0)));
		req.setProperty("TotalLts", com.genexus.I.trim( com.genexus.I.strNoRound(totOut[0], 10, 2)));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		// finish is the only place the out arrays are written, so the caller sees results only
		// once computeAutonomia reaches this point.
		autonomiaOut[0] = (BigDecimal)(autonomia);
		cantidadCargasOut[0] = (short)(cargas);
		tipoCargaOut[0] = (String)(tipoCarga);
		ltsTanqueOut[0] = (int)(ltsTanque);
		totalLtsOut[0] = (BigDecimal)(totalLts);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		autonomia = n_2.a;
		tipoCarga = "";
		totalLts = n_2.a;
		carga = new SdtCarga(a);
		state = ( short ) ( 0) ;
	}

}

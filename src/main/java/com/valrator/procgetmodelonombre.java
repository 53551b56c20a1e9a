/*
 * Returns the name of the SdtModelo with a given id through a one-element String array, or an
 * empty string when f() is true after the load. storeParams, initVars, loadModeloNombre and finish
 * run in that order on every call. The request entry point reads AuxModeloId and publishes the
 * result as AuxModelo.
 */
package com.valrator;

public final class procgetmodelonombre extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int modeloId;
	private String modeloNombre;
	private short state;
	private SdtModelo modelo;
	private String[] modeloNombreOut;

	public procgetmodelonombre(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetmodelonombre.class), "");
	}

	public procgetmodelonombre( int remoteHandle ,
								com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( int id , String[] nombreOut )
	{
		modeloId = id ;
		modeloNombreOut = nombreOut ;
		initVars();
		loadModeloNombre();
	}

	private void loadModeloNombre( )
	{
		modelo.loadByKey( modeloId );
		// The empty default stays in place whenever f() is true, so a failed lookup returns ""
		// rather than a stale name.
		modeloNombre = "";
		if( ! modelo.f() )
		{
			modeloNombre = modelo.getgxTv_SdtModelo_Modelonombre();
		}
		finish();
	}

	public void runWith( int id ,  String[] nombreOut )
	{
		this.storeParams(id,nombreOut);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		int id = (int)  (com.genexus.I.lval(req.e("AuxModeloId")));
		String[] nombreOut = new String[]{""};
		this.storeParams(id,nombreOut);
		// The result is published under the AuxModelo key, so callers must read that key.
		req.setProperty("AuxModelo", com.genexus.I.trim(nombreOut[0]));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		modeloNombreOut[0] = (String)(modeloNombre);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		modeloNombre = "";
		modelo = new SdtModelo(a);
		state = ( short ) ( 0) ;
	}

}

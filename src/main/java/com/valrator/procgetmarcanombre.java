/*
 * Returns the name of the SdtMarca with a given id through a one-element String array, or an empty
 * string when f() is true after the load. Each call runs storeParams, initVars, loadMarcaNombre
 * and finish in that order. The request entry point reads MarcaId and publishes the result as
 * MarcaNombre.
 */
package com.valrator;

public final class procgetmarcanombre extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int marcaId;
	private String marcaNombre;
	private short state;
	private SdtMarca marca;
	private String[] marcaNombreOut;

	public procgetmarcanombre(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetmarcanombre.class), "");
	}

	public procgetmarcanombre( int remoteHandle ,
							   com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( int id , String[] nombreOut )
	{
		marcaId = id ;
		marcaNombreOut = nombreOut ;
		initVars();
		loadMarcaNombre();
	}

	private void loadMarcaNombre( )
	{
		marca.loadByKey( marcaId );
		// Resetting the name first means the output never carries a name from an earlier call when
		// the branch below is skipped.
		marcaNombre = "";
		if( ! marca.f() )
		{
			marcaNombre = marca.getgxTv_SdtMarca_Marcanombre();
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
		int id = (int)  (com.genexus.I.lval(req.e("MarcaId")));
		String[] nombreOut = new String[]{""};
		this.storeParams(id,nombreOut);
		req.setProperty("MarcaNombre", com.genexus.I.trim(nombreOut[0]));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		// This is the only write to the caller's array, done once the name has been decided.
		marcaNombreOut[0] = (String)(marcaNombre);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		marcaNombre = "";
		marca = new SdtMarca(a);
		state = ( short ) ( 0) ;
	}

}

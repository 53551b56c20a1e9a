/*
 * Looks up a brand id by brand name through a MarcaByNameLookup provider and returns it in a
 * one-element array. storeParams saves the name and the array, and initVars binds the name and id
 * column arrays to the provider. queryMarcaId reads at most one row, and finish writes marcaId
 * into the array; the request entry point publishes it as MarcaId.
 */
package com.valrator;

public final class procgetmarcaid extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private String nombreMarca;
	private int marcaId;
	private com.genexus.db.IDataStoreProvider marcaQuery;
	private short state;
	private String marcaNombreFiltro;
	private String[] nombreMarcas;
	private int[] marcaIdsRead;
	private String marcaNombreRead;
	private int marcaIdRead;
	private int[] marcaIdOut;

	public procgetmarcaid(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetmarcaid.class), "");
	}

	public procgetmarcaid( int remoteHandle ,
						   com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( String nombre , int[] marcaOut )
	{
		nombreMarca = nombre ;
		marcaIdOut = marcaOut ;
		initVars();
		queryMarcaId();
	}

	private void queryMarcaId( )
	{
		marcaQuery.a(0, new Object[] {nombreMarca});
		// An if rather than a loop means only the first row counts; when no row comes back,
		// marcaId keeps its earlier value, which is 0 on a new instance.
		if( marcaQuery.a(0) != 101 )
		{
			marcaNombreRead = nombreMarcas[0];
			marcaIdRead = marcaIdsRead[0];
			marcaId = marcaIdRead;
		}
		marcaQuery.c(0);
		finish();
	}

	public void runWith( String nombre ,  int[] marcaOut )
	{
		this.storeParams(nombre,marcaOut);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		String nombre = req.e("MarcaNombre");
		// The zero in this array is overwritten by finish before MarcaId is formatted from it.
		int[] marcaOut = new int[]{0};
		this.storeParams(nombre,marcaOut);
		req.setProperty("MarcaId", com.genexus.I.trim( com.genexus.I.str(marcaOut[0], 6, 0)));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		marcaIdOut[0] = (int)(marcaId);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		marcaNombreFiltro = "";
		nombreMarcas = new String[] {""};
		marcaIdsRead = new int[1];
		marcaNombreRead = "";
		marcaQuery = new com.genexus.db.DataStoreProvider(b_4, a, new MarcaByNameLookup(), new Object[] {
			new Object[] {
			nombreMarcas, marcaIdsRead}
		} );
		state = ( short ) ( 0) ;
	}

}

/*
 * Looks up a model id by model name through a ModeloByNameQuery provider and hands it back in a
 * one-element int array. storeParams stores the inputs, initVars binds the name and id column
 * arrays, queryModeloId reads at most one row, and finish copies modeloId out. The request entry
 * point reads AuxMarcaId and AuxModeloNombre and publishes the result as ModeloId.
 */
package com.valrator;

public final class procgetmodeloid extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int marcaId;
	private String modeloNombre;
	private int modeloId;
	private com.genexus.db.IDataStoreProvider modeloQuery;
	private short state;
	private String modeloFiltro;
	private String[] modeloNombres;
	private int[] modeloIds;
	private String modeloNombreRead;
	private int modeloIdTmp;
	private int[] modeloIdOut;

	public procgetmodeloid(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetmodeloid.class), "");
	}

	public procgetmodeloid( int remoteHandle ,
							com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( int marId , String nombre , int[] modeloOut )
	{
		marcaId = marId ;
		modeloNombre = nombre ;
		modeloIdOut = modeloOut ;
		initVars();
		queryModeloId();
	}

	private void queryModeloId( )
	{
		// Only modeloNombre is passed to the query, so the stored marcaId plays no part in the
		// lookup.
		modeloQuery.a(0, new Object[] {modeloNombre});
		// Only the first row is read; with no row, modeloId keeps its previous value, 0 on a new
		// instance.
		if( modeloQuery.a(0) != 101 )
		{
			modeloNombreRead = modeloNombres[0];
			modeloIdTmp = modeloIds[0];
			modeloId = modeloIdTmp;
		}
		modeloQuery.c(0);
		finish();
	}

	public void runWith( int marId ,  String nombre ,  int[] modeloOut )
	{
		this.storeParams(marId,nombre,modeloOut);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		int marId = (int)  (com.genexus.I.lval(req.e("AuxMarcaId")));
		String nombre = req.e("AuxModeloNombre");
		int[] modeloOut = new int[]{0};
		this.storeParams(marId,nombre,modeloOut);
		req.setProperty("ModeloId", com.genexus.I.trim( com.genexus.I.str(modeloOut[0], 6, 0)));
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		modeloIdOut[0] = (int)(modeloId);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		modeloFiltro = "";
		modeloNombres = new String[] {""};
		modeloIds = new int[1];
		modeloNombreRead = "";
		modeloQuery = new com.genexus.db.DataStoreProvider(b_4, a, new ModeloByNameQuery(), new Object[] {
			new Object[] {
			modeloNombres, modeloIds}
		} );
		state = ( short ) ( 0) ;
	}

}

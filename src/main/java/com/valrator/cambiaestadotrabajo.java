/*
 * Updates one Trabajo record: it loads the record by id and sets its state to the given text. It
 * also sets the end date to the current time, but only when that text compares equal to "F". Both
 * changeStatus and the overridden a reach executePrivate through loadAndChange, after initialize
 * has built the SdtTrabajo and the data stores it needs.
 */
package com.valrator;

public final  class cambiaestadotrabajo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public cambiaestadotrabajo( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( cambiaestadotrabajo.class ), "" );
	}

	private void loadAndChange( int AV8TrabajoId ,
				String AV9TrabajoEstado )
	{
		this.AV8TrabajoId = AV8TrabajoId;
		this.AV9TrabajoEstado = AV9TrabajoEstado;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		AV7trabajo.loadById(AV8TrabajoId);
		AV7trabajo.setgxTv_SdtTrabajo_Trabajoestado( AV9TrabajoEstado );
		// Any other state leaves the end date as it was loaded.
		if ( com.genexus.I.strcmp(AV9TrabajoEstado, "F") == 0 )
		{
			AV7trabajo.setgxTv_SdtTrabajo_Trabajofechafin( com.genexus.I.now() );
		}
		AV7trabajo.j();
		if ( AV7trabajo.k() )
		{
			com.genexus.c_2.a(b_4, a, pr_default, "cambiaestadotrabajo");
		}
		finish();
	}

	public void changeStatus( int AV8TrabajoId ,
				String AV9TrabajoEstado )
	{
		loadAndChange( AV8TrabajoId,
					AV9TrabajoEstado);
	}

	/**
	 * Reads TrabajoId and TrabajoEstado through httpctx.e and returns true once changeStatus has
	 * returned.
	 */
	@Override
	public boolean a( b.b.e.h.w httpctx )
	{
		changeStatus( (int)com.genexus.I.lval( httpctx.e("TrabajoId")) ,
					httpctx.e("TrabajoEstado") );
		return true;
	}

	protected void beforeFinish( ) {
	}

	protected void finish( )
	{
		beforeFinish();
		c( );
	}

	public void initialize( )
	{
		AV7trabajo = new SdtTrabajo(a) ;
		pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8TrabajoId ;
	private String AV9TrabajoEstado ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private com.genexus.db.IDataStoreProvider pr_secondary ;
	private SdtTrabajo AV7trabajo ;
}

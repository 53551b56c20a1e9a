/*
 * Takes AuxTarjetaId from the context, calls a() with that id and then e() on a new SdtTarjeta,
 * and, when its k() check holds, passes the auxiliary data store provider and the procedure name
 * to c_2.a before finishing.
 */
package com.valrator;

public final  class borrartarjetascan extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public borrartarjetascan( int id )
	{
		super( id , new com.genexus.ba(borrartarjetascan. class), "") ;
	}

	private void execute( int aP0 )
	{
		borrartarjetascan.this.tarjetaId = aP0;
		initialize();
		deleteTarjeta();

	}

	private void deleteTarjeta( )
	{

		tarjeta.a(tarjetaId);
		tarjeta.e();
		if ( tarjeta.k() )
		{
			com.genexus.c_2.a(b_4,a, tarjetarows_aux, "borrartarjetascan");
		}
		finish();
	}

	protected void finish( )
	{
		this.afterRun();
		c();
	}

	public void run( int aP0 )
	{
		borrartarjetascan.this.execute(aP0);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		int tarjetaid;

		// The id is parsed with lval and narrowed to int; a() reports true whatever the procedure
		// did.
		tarjetaid = (int)(com.genexus.I.lval(context.e("AuxTarjetaId")));

		this.run(tarjetaid);

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		tarjeta =  new SdtTarjeta(a) ;
		// Both providers get empty buffer arrays, so no result columns are bound to fields.
		tarjetarows =  new com.genexus.db.DataStoreProvider(b_4, a, new EmptyCargaQuery(),
													new Object[] 						{
													}) ;
		tarjetarows_aux =  new com.genexus.db.DataStoreProvider(b_4, a, new GamDataSource4(),
													new Object[] 						{
													}) ;
		state = (short) (0);
	}

	private short state;
	private int tarjetaId ;
	private SdtTarjeta tarjeta ;
	private com.genexus.db.IDataStoreProvider tarjetarows ;
	private com.genexus.db.IDataStoreProvider tarjetarows_aux ;
}

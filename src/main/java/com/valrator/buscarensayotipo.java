/*
 * Calls a() with the EnsayoId from the context on a new SdtEnsayo, reads its Ensayotipo byte and
 * hands it back through slot 0 of a one-element byte array. a() reads that slot after run() and
 * publishes it as AuxEnsayoTipo.
 */
package com.valrator;

public final  class buscarensayotipo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public buscarensayotipo( int id )
	{
		super( id , new com.genexus.ba(buscarensayotipo. class), "") ;
	}

	public buscarensayotipo( int id ,  com.genexus.ba context )
	{
		super( id , context, "") ;
	}

	private void execute( int aP0 ,
						  byte[]  aP1 )
	{
		buscarensayotipo.this.ensayoId = aP0;
		buscarensayotipo.this.output = aP1;
		initialize();
		loadTipo();

	}

	private void loadTipo( )
	{

		ensayo.a(ensayoId);
		tipo = ensayo.getgxTv_SdtEnsayo_Ensayotipo();
		finish();
	}

	protected void finish( )
	{
		this.output[0] = tipo;
		this.afterRun();
		c();
	}

	public void run( int aP0 ,
					 byte[]  aP1 )
	{
		buscarensayotipo.this.execute(aP0, aP1);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		int ensayoid;
		byte tipo;
		ensayoid = (int)(com.genexus.I.lval(context.e("EnsayoId")));
		byte[] aP1 = new byte[] {0} ;

		this.run(ensayoid, aP1);

		tipo = aP1[0];
		// The byte is written in a 2-character field with no decimals and then trimmed, so the
		// property holds just the digits.
		context.setProperty("AuxEnsayoTipo", com.genexus.I.trim(com.genexus.I.str(   tipo , 2, 0)));

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		ensayo =  new SdtEnsayo(a) ;
		state = (short) (0);
	}

	private short state;
	private int ensayoId ;
	private byte tipo ;
	private byte[] output ;
	private SdtEnsayo ensayo ;
}

/*
 * Turns the EnsayoACampoId text from the context into a UUID, calls a() with it on a new
 * SdtEnsayoACampo and reads its Ensayoacampotipo byte. The byte returns through slot 0 of a
 * one-element array that finish() fills, and a() publishes it as AuxEnsayoACampoTipo.
 */
package com.valrator;

import java.util.UUID;

public final  class buscarensayotipotratamiento extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public buscarensayotipotratamiento( int id )
	{
		super( id , new com.genexus.ba(buscarensayotipotratamiento. class), "") ;
	}

	public buscarensayotipotratamiento( int id ,  com.genexus.ba context )
	{
		super( id , context, "") ;
	}

	private void execute( UUID aP0 ,
						  byte[]  aP1 )
	{
		buscarensayotipotratamiento.this.ensayoACampoId = aP0;
		buscarensayotipotratamiento.this.output = aP1;
		initialize();
		loadTipo();

	}

	private void loadTipo( )
	{

		ensayoACampo.a(ensayoACampoId);
		tipo = ensayoACampo.getgxTv_SdtEnsayoACampo_Ensayoacampotipo();
		finish();
	}

	protected void finish( )
	{
		this.output[0] = tipo;
		this.afterRun();
		c();
	}

	public void run( UUID aP0 ,
					 byte[]  aP1 )
	{
		buscarensayotipotratamiento.this.execute(aP0, aP1);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		UUID ensayoacampoid;
		byte tipo;
		ensayoacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000");

		byte[] aP1 = new byte[] {0} ;
		// The UUID given to run() is always the one parsed here by strToGuid, replacing the
		// earlier assignment.
		ensayoacampoid = com.genexus.I.strToGuid(context.e("EnsayoACampoId"));

		this.run(ensayoacampoid, aP1);

		tipo = aP1[0];
		// Formatted in a 2-character field with no decimals, then trimmed to the bare digits.
		context.setProperty("AuxEnsayoACampoTipo", com.genexus.I.trim(com.genexus.I.str(   tipo , 2, 0)));

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		ensayoACampo =  new SdtEnsayoACampo(a) ;
		state = (short) (0);
	}

	private short state;
	private UUID ensayoACampoId ;
	private byte tipo ;
	private byte[] output ;
	private SdtEnsayoACampo ensayoACampo ;
}

/*
 * Grades the weather stored on one SdtEnsayo: after calling a() with the EnsayoId, it maps humedad
 * and temperatura to an evaporacion grade from 1 to 3 and viento to a deriva grade from 1 to 4.
 * Both grades come back through one-element byte arrays, and a() publishes them as AuxEvaporacion
 * and AuxDeriva.
 */
package com.valrator;

import com.genexus.n_2;

public final  class calculoclima extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public calculoclima( int id )
	{
		super( id , new com.genexus.ba(calculoclima. class), "") ;
	}

	private void execute( int aP0 ,
						  byte[]  aP1 ,
						  byte[]  aP2 )
	{
		calculoclima.this.ensayoId = aP0;
		calculoclima.this.evaporacionOut = aP1;
		calculoclima.this.derivaOut = aP2;
		initialize();
		computeClimate();

	}

	private void computeClimate( )
	{

		ensayo.a(ensayoId);
		humedad = ensayo.getgxTv_SdtEnsayo_Ensayohumedad();
		temperatura = ensayo.getgxTv_SdtEnsayo_Ensayotemperatura();
		viento = ensayo.getgxTv_SdtEnsayo_Ensayoviento();
		// Grade 1 is tested first and wins over the grade 3 rules; humedad 75 at temperatura 22
		// gives 1, humedad 45 at 18 gives 3 through the under-50-and-15-or-more rule, and humedad
		// 65 at 22 matches neither and falls to 2.
		if ( ( ( humedad >= 70 ) && ( temperatura.doubleValue() < 25 ) ) || ( ( humedad >= 60 ) && ( temperatura.doubleValue() < 20 ) ) )
		{
			evaporacion = (byte) (1) ;
		}
		else
		{
			if ( ( humedad < 30 ) || ( ( humedad < 40 ) && ( temperatura.doubleValue() >= 3 ) ) || ( ( humedad < 50 ) && ( temperatura.doubleValue() >= 15 ) ) || ( ( humedad < 60 ) && ( temperatura.doubleValue() >= 25 ) ) || ( ( humedad < 70 ) && ( temperatura.doubleValue() >= 30 ) ) || ( temperatura.doubleValue() >= 35 ) )
			{
				evaporacion = (byte) (3) ;
			}
			else
			{
				evaporacion = (byte) (2) ;
			}
		}
		// Viento under 4 gives 3, 4 to under 10 gives 1, 10 to under 15 gives 2, and 15 or more
		// gives 4, so viento 12 yields 2.
		if ( ( viento < 4 ) )
		{
			deriva = (byte) (3) ;
		}
		else if ( ( ( viento >= 4 ) && ( viento < 10 ) ) )
		{
			deriva = (byte) (1) ;
		}
		else if ( ( ( viento >= 10 ) && ( viento < 15 ) ) )
		{
			deriva = (byte) (2) ;
		}
		else
		{
			deriva = (byte) (4) ;
		}
		finish();
	}

	protected void finish( )
	{
		this.evaporacionOut[0] = (byte)evaporacion;
		this.derivaOut[0] = (byte)deriva;
		this.afterRun();
		c();
	}

	public void run( int aP0 ,
					 byte[]  aP1 ,
					 byte[]  aP2 )
	{
		calculoclima.this.execute(aP0, aP1, aP2);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		int ensayoid;
		byte evaporacion;
		byte deriva;
		ensayoid = (int)(com.genexus.I.lval(context.e("EnsayoId")));
		byte[] aP1 = new byte[] {0} ;
		byte[] aP2 = new byte[] {0} ;

		this.run(ensayoid, aP1, aP2);

		evaporacion = aP1[0];
		deriva = aP2[0];
		// Each grade is written as a single digit with no decimals and trimmed.
		context.setProperty("AuxEvaporacion", com.genexus.I.trim(com.genexus.I.str(   evaporacion , 1, 0)));
		context.setProperty("AuxDeriva", com.genexus.I.trim(com.genexus.I.str(   deriva , 1, 0)));

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		ensayo =  new SdtEnsayo(a) ;
		temperatura = n_2.a;
		state = (short) (0);
	}

	private short state;
	private int ensayoId ;
	private short humedad ;
	private java.math.BigDecimal temperatura ;
	private short viento ;
	private byte evaporacion ;
	private byte deriva ;
	private byte[] evaporacionOut ;
	private byte[] derivaOut ;
	private SdtEnsayo ensayo ;
}

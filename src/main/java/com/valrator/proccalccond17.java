/*
 * Classifies a calibration by the states of its nozzles. boquillascaliestado fills a nozzle
 * collection for the calibration id and parm. evaluate then counts the nozzles in state 3 and in
 * state 2, and the counts give a result of 1, 2 or 3. copyResult writes that result to element 0
 * of the caller's byte array. a(context) reads AuxTrCalibracionId and parm1 and returns the result
 * as Aux17.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.math.BigDecimal;

public final  class  proccalccond17 extends  ProcedureBase implements b.b.e.h.n
{
	private short countState3;
	private short countState2;
	private short total;
	private short pending;
	private int calibracionId;
	private byte[] resultOut ;
	private byte resultado;
	private BigDecimal parm;
	private GXBaseCollection<SdtSDTBoquillasCali> boquillas;
	private GXBaseCollection<SdtSDTBoquillasCali> [] boquillasOut ;
	private int index;
	private SdtSDTBoquillasCali boquilla;

	public proccalccond17( int remoteHandle,
							  ba context )
	{
		super(remoteHandle, context, "");
	}

	public proccalccond17( int remoteHandle )
	{
		super(remoteHandle,new ba(proccalccond17.class),"");
	}

	private void load( int aid ,
			   BigDecimal aid0 ,
			   byte[] aid1 )
	{
		calibracionId = aid ;
		parm = aid0 ;
		resultOut = aid1 ;
		init();
		evaluate();
	}

	private void evaluate( )
	{
		// The collection goes out in a one-element array and is read back from it, so whatever
		// boquillascaliestado leaves in boquillasOut[0] is what gets counted.
		boquillasOut[0]=boquillas;
		new boquillascaliestado(a, b_4).run( calibracionId,
		                                               parm,
		                                               boquillasOut) ;
		boquillas = boquillasOut[0] ;
		countState3 = 0 ;
		countState2 = 0 ;
		total = 0 ;
		index = 1 ;
		while ( index <= boquillas.size() )
		{
			// index runs from 1 to size, and -1+index turns it into the 0-based position that
			// elementAt expects.
			boquilla = (SdtSDTBoquillasCali)((SdtSDTBoquillasCali)boquillas.elementAt(-1+index));
			// The counters are shorts, so past 32767 nozzles the casts wrap them to negative
			// values.
			total = (short) ( total + 1) ;
			if ( ( boquilla.getgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado() == 3 ) )
			{
				countState3 = (short) ( countState3 + 1) ;
			}
			if ( ( boquilla.getgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado() == 2 ) )
			{
				countState2 = (short) ( countState2 + 1) ;
			}
			index = (int) ( index + 1) ;
		}
		// More than a fifth of the nozzles in state 3 gives 1, else in state 2 gives 2, else 3
		if ( ( countState3 > total / (double)(5) ) )
		{
			// With 10 nozzles the threshold is 2.0. Three in state 3 gives 1 even if four are in
			// state 2, because state 3 is tested first; two in state 3 and three in state 2 gives
			// 2. An empty collection leaves total and both counts at 0, so neither test passes and
			// the result is 3.
			resultado = (byte) ( 1 ) ;
		}
		else
		{
			if ( ( countState2 > total / (double)(5) ) )
			{
				resultado = (byte) ( 2 ) ;
			}
			else
			{
				resultado = (byte) ( 3 ) ;
			}
		}
		copyResult();
	}

	public void execute( int aid ,
			     BigDecimal aid0 ,
			     byte[] aid1 )
	{
		load( aid ,
		aid0 ,
		aid1 ) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		BigDecimal aid0 = n_2.a;
		byte[] aid1 = new byte[] {(byte) 0};
		int aid = (int)I.lval( context.e("AuxTrCalibracionId") );
		aid0 = n_2.a(context.e("parm1"));

		execute( aid ,
		 aid0 ,
		 aid1 ) ;
		context.setProperty("Aux17", I.trim(I.str( aid1[0], 1, 0)) );
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void copyResult( )
	{
		resultOut[0] = resultado ;
		afterRun();
		c();
	}

	public void init( )
	{
		boquillas = new GXBaseCollection<SdtSDTBoquillasCali> (SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", a );
		boquillasOut = new GXBaseCollection[1] ;
		countState3 = 0 ;
		countState2 = 0 ;
		total = 0 ;
		boquilla = new SdtSDTBoquillasCali(a, b_4);
		pending = 0 ;
	}
}

/*
 * Resolves the integer id of the test linked to one calibration HN record in two lookups. loadRows
 * reads at most one row for the given record id and takes its test GUID. It passes that GUID to
 * getensayoidbyguid, which fills a one-element holder with the id. copyOutput then writes that id
 * into the caller's holder, and the ctx-based entry a reads TrCalibracionHNId and returns EnsayoId
 * as a string.
 */
package com.valrator;

import com.genexus.I;

import java.util.UUID;

public final  class getensayoidbycalibracionhnid extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getensayoidbycalibracionhnid( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getensayoidbycalibracionhnid.class ), "" );
	}

	public getensayoidbycalibracionhnid( int remoteHandle ,
					                     com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP1 must be a non-null holder of at least one element; its index 0 receives the id, or 0.
	 */
	private void bindInput(int aP0 ,
                           int[] aP1 )
	{
		this.trCalibracionHnId = aP0;
		this.outId = aP1;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		// Starting at 0 means a record id with no row yields 0 without getensayoidbyguid being
		// called.
		ensayoId = 0 ;
		pr_default.a(0, new Object[] {new Integer(trCalibracionHnId)});
		// a result code of 101 means no row was found
		if ( (pr_default.a(0) != 101) )
		{
			rowId = rowIdArr[0] ;
			ensayoGuid = ensayoGuidArr[0] ;
			ensayoIsNull = isNullArr[0] ;
			// The holder is seeded with the current ensayoId, 0 here, before the nested call.
			// getensayoidbyguid resets its own id to 0 and then writes it, so a GUID with no test
			// still gives 0.
			tempId = ensayoId ;
			ensayoIdOut[0] = tempId ;
			new getensayoidbyguid(a, b_4).execute(ensayoGuid, ensayoIdOut) ;
			tempId = ensayoIdOut[0] ;
			ensayoId = tempId ;
		}
		pr_default.c(0);
		copyOutput();
	}

	public  void execute(int aP0 ,
			                 int[] aP1 )
	{
		this.bindInput(aP0, aP1);
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    int aP1 = 0 ;
		int [] aP1RW = {aP1} ;
		this.execute(((int)(I.lval(ctx.e("TrCalibracionHNId")))),
							(int []) (aP1RW)) ;
		ctx.setProperty("EnsayoId", I.trim( I.str( aP1RW[0], 6, 0)) );
		return true;
	}

	protected void beforeCopy( )
	{
	}

	protected void copyOutput( )
	{
		outId[0] = ensayoId ;
		beforeCopy( ) ;
		c();
	}

	public  void initFields( )
	{
		unusedText = "" ;
		rowIdArr = new int [] {(int)(0)} ;
		ensayoGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		isNullArr = new boolean []{ false } ;
		ensayoGuid = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		ensayoIdOut = new int [] {(int)(0)} ;
		// These three buffers are what loadRows reads after the lookup; ensayoIdOut is a separate
		// holder kept only for the nested call.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionHNQuery(), new Object[] {
		new Object[] {
		rowIdArr, ensayoGuidArr, isNullArr
		}
		});
		state = (short)(0) ;
	}

	private  int[] ensayoIdOut ;
	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  int[] rowIdArr ;
	private  UUID[] ensayoGuidArr ;
	private boolean[] isNullArr ;

	private boolean ensayoIsNull ;
	private  String unusedText ;
	private  UUID ensayoGuid ;
	private  int[] outId ;
	private  int trCalibracionHnId ;
	private  int ensayoId ;
	private  int rowId ;
	private  short state ;
	private  int tempId ;
}

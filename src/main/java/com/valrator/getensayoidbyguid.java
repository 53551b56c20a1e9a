/*
 * Maps a test GUID to its integer id. execute stores the GUID and the caller's holder. initFields
 * builds one-slot buffers and a provider over them. loadRows reads at most one row and takes its
 * id, and copyOutput writes the id into the holder. The ctx-based entry a reads EnsayoGUID and
 * returns EnsayoId as a string; getensayoidbycalibracionhnid also calls execute directly.
 */
package com.valrator;

import com.genexus.I;

import java.util.UUID;

public final  class getensayoidbyguid extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getensayoidbyguid( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getensayoidbyguid.class ), "" );
	}

	public getensayoidbyguid( int remoteHandle ,
					          com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	private void bindInput(UUID aP0 ,
                           int[] aP1 )
	{
		this.ensayoGuid = aP0;
		this.outId = aP1;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		// Reset before the lookup, so a GUID with no matching row yields 0 and a value from an
		// earlier run on this instance cannot carry over.
		ensayoId = 0 ;
		pr_default.a(0, new Object[] {ensayoGuid});
		// a result code of 101 means no row was found
		if ( (pr_default.a(0) != 101) )
		{
			// This is an if, not a loop, so only one row's id is used even if several rows share
			// the GUID.
			ensayoGuidRow = ensayoGuidArr[0] ;
			ensayoIsNull = isNullArr[0] ;
			ensayoIdRow = ensayoIdArr[0] ;
			ensayoId = ensayoIdRow ;
		}
		pr_default.c(0);
		copyOutput();
	}

	/**
	 * aP1 must be a non-null holder of length one or more; its index 0 is overwritten even when no
	 * row is found.
	 */
	public  void execute(UUID aP0 ,
			                 int[] aP1 )
	{
		this.bindInput(aP0, aP1);
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    UUID aP0 = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		int aP1 = 0 ;
		int [] aP1RW = {aP1} ;
		this.execute(I.strToGuid( ctx.e("EnsayoGUID")),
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
		ensayoGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		isNullArr = new boolean []{ false } ;
		ensayoIdArr = new int [] {(int)(0)} ;
		ensayoGuidRow = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		// Buffers are listed in read order: test GUID, its null flag, then the id.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoByGuidStatements(), new Object[] {
		new Object[] {
		ensayoGuidArr, isNullArr, ensayoIdArr
		}
		});
		state = (short)(0) ;
	}

	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  UUID[] ensayoGuidArr ;
	private boolean[] isNullArr ;
	private  int[] ensayoIdArr ;
	private boolean ensayoIsNull ;
	private  String unusedText ;
	private  UUID ensayoGuid ;
	private  int[] outId ;
	private  UUID ensayoGuidRow ;
	private  int ensayoId ;
	private  int ensayoIdRow ;
	private  short state ;
}

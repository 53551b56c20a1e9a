/*
 * Returns the geolocation text stored on a calibration record, chosen by integer id and UUID.
 * execute keeps the inputs and the holder, and initFields clears the result and creates the
 * one-slot buffers and the provider that shares them. loadRows walks the matching rows, and
 * copyOutput writes the kept text into the caller's holder. The ctx-based entry a reads
 * TrCalibracionId and TrCalibracionGUID and sets TrCalibracionGeolocation.
 */
package com.valrator;

import com.genexus.I;

import java.util.UUID;

public final  class getgeolocationbytrcalibracion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getgeolocationbytrcalibracion( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getgeolocationbytrcalibracion.class ), "" );
	}

	/**
	 * aP2 must be a non-null holder of at least one element; copyOutput writes its index 0 on
	 * every completed run.
	 */
	private void bindInput(int aP0 ,
                           UUID aP1 ,
                           String[] aP2 )
	{
		this.trCalibracionId = aP0;
		this.trGuidIn = aP1;
		this.outGeolocation = aP2;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		// rowId and trGuidRow are row fields, so their values before the loop are what go into
		// this parameter block.
		pr_default.b(0, new Object[] {new Object[] {new Integer(trCalibracionId),trGuidIn,new Integer(rowId),trGuidRow}, new int[] {3,13,3,13}});
		pr_default.a(0, new Object[] {new Integer(trCalibracionId),trGuidIn});
		// a result code of 101 marks the end of the cursor
		while ( (pr_default.a(0) != 101) )
		{
			// Every matching row overwrites geolocation, so the last one wins. With no match the
			// body never runs and the result stays as initFields set it.
			trGuidRow = trGuidArr[0] ;
			rowId = rowIdArr[0] ;
			geolocationRow = geolocationArr[0] ;
			geolocationIsNull = isNullArr[0] ;
			geolocation = geolocationRow ;
			pr_default.d(0);
		}
		pr_default.c(0);
		copyOutput();
	}

	public  void execute(int aP0 ,
			                 UUID aP1 ,
			                 String[] aP2 )
	{
		this.bindInput(aP0, aP1, aP2);
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    UUID aP1 = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		String aP2 = "" ;
		String [] aP2RW = {aP2} ;
		this.execute(((int)(I.lval(ctx.e("TrCalibracionId")))),
							I.strToGuid( ctx.e("TrCalibracionGUID")),
							(String []) (aP2RW)) ;
		// Trimmed on the way out; the holder itself keeps the text as copyOutput wrote it.
		ctx.setProperty("TrCalibracionGeolocation", I.trim( aP2RW[0]) );
		return true;
	}

	protected void beforeCopy( )
	{
	}

	protected void copyOutput( )
	{
		outGeolocation[0] = geolocation ;
		beforeCopy( ) ;
		c();
	}

	public  void initFields( )
	{
		geolocation = "" ;
		unusedText = "" ;
		trGuidRow = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		trGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		rowIdArr = new int [] {(int)(0)} ;
		geolocationArr = new String [] {""} ;
		isNullArr = new boolean []{ false } ;
		geolocationRow = "" ;
		// The buffers follow the order loadRows reads them: row GUID, row id, geolocation, then
		// its null flag.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionSelectStatements(), new Object[] {
		new Object[] {
		trGuidArr, rowIdArr, geolocationArr, isNullArr
		}
		});
		state = (short)(0) ;
	}

	private  UUID trGuidIn ;
	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  UUID[] trGuidArr ;
	private  int[] rowIdArr ;
	private  String[] geolocationArr ;
	private boolean[] isNullArr ;

	private  String geolocationRow ;
	private boolean geolocationIsNull ;
	private  String geolocation ;
	private  String unusedText ;
	private  String[] outGeolocation ;
	private  UUID trGuidRow ;
	private  int trCalibracionId ;
	private  int rowId ;
	private  short state ;
}

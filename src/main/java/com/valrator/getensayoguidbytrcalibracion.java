/*
 * Finds the test GUID linked to one calibration record, chosen by an integer id and a UUID.
 * execute keeps the inputs and the caller's one-element holder. initFields sets the result, the
 * one-slot row buffers and the data-store provider built over them. loadRows walks the matching
 * rows, and copyOutput writes the kept GUID into the holder. The ctx-based entry a returns it as
 * the property TrCalibracionEnsayoGUID.
 */
package com.valrator;

import com.genexus.I;

import java.util.UUID;

public final  class getensayoguidbytrcalibracion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getensayoguidbytrcalibracion( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getensayoguidbytrcalibracion.class ), "" );
	}

	/**
	 * aP2 must be a non-null holder of at least one element; index 0 is overwritten even when no
	 * row matches.
	 */
	private void bindInput(int aP0 ,
                           UUID aP1 ,
                           UUID[] aP2 )
	{
		this.trCalibracionId = aP0;
		this.trCalibracionGuidIn = aP1;
		this.outGuid = aP2;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		// ensayoId and trGuid are row fields, so the values they hold at this moment are the ones
		// placed in the parameter block.
		pr_default.b(0, new Object[] {new Object[] {new Integer(trCalibracionId),trCalibracionGuidIn,new Integer(ensayoId),trGuid}, new int[] {3,13,3,13}});
		pr_default.a(0, new Object[] {new Integer(trCalibracionId),trCalibracionGuidIn});
		// a result code of 101 marks the end of the cursor
		while ( (pr_default.a(0) != 101) )
		{
			// Each row overwrites result, so with several matches the last one is returned. With
			// no match the body never runs and result keeps the value initFields set.
			trGuid = trGuidArr[0] ;
			ensayoId = ensayoIdArr[0] ;
			ensayoGuid = ensayoGuidArr[0] ;
			guidIsNull = guidIsNullArr[0] ;
			result = ensayoGuid ;
			pr_default.d(0);
		}
		pr_default.c(0);
		copyOutput();
	}

	public  void execute(int aP0 ,
			                 UUID aP1 ,
			                 UUID[] aP2 )
	{
		this.bindInput(aP0, aP1, aP2);
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    UUID aP2 = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		UUID [] aP2RW = {aP2} ;
		this.execute(((int)(I.lval(ctx.e("TrCalibracionId")))),
							I.strToGuid( ctx.e("TrCalibracionGUID")),
							(UUID []) (aP2RW)) ;
		// The holder was seeded just above and copyOutput replaces it with result, so aP2RW[0] is
		// not null here and toString gives the usual hyphenated UUID text.
		ctx.setProperty("TrCalibracionEnsayoGUID", I.trim( aP2RW[0].toString()) );
		return true;
	}

	protected void beforeCopy( )
	{
	}

	protected void copyOutput( )
	{
		outGuid[0] = result ;
		beforeCopy( ) ;
		c();
	}

	public  void initFields( )
	{
		result = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		unusedText = "" ;
		trGuid = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		trGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		ensayoIdArr = new int [] {(int)(0)} ;
		ensayoGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		guidIsNullArr = new boolean []{ false } ;
		ensayoGuid = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		// The buffers are listed in the order loadRows reads them: row GUID, test id, test GUID,
		// then its null flag.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CalibrationCursor(), new Object[] {
		new Object[] {
		trGuidArr, ensayoIdArr, ensayoGuidArr, guidIsNullArr
		}
		});
		state = (short)(0) ;
	}

	private  UUID trCalibracionGuidIn ;
	private  UUID[] outGuid ;
	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  UUID[] trGuidArr ;
	private  int[] ensayoIdArr ;
	private  UUID[] ensayoGuidArr ;
	private boolean[] guidIsNullArr ;

	private  boolean guidIsNull ;
	private  String unusedText ;
	private  UUID ensayoGuid ;
	private  UUID result ;
	private  int trCalibracionId ;
	private  int ensayoId ;
	private  short state ;
	private  UUID trGuid ;
}

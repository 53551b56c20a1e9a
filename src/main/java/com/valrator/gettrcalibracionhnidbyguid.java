package com.valrator;

import com.genexus.I;

import java.util.UUID;

/**
 * Returns the numeric id of the nozzle (HN) calibration with the given GUID, or 0 when none matches.
 */
public final  class gettrcalibracionhnidbyguid extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public gettrcalibracionhnidbyguid( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( gettrcalibracionhnidbyguid.class ), "" );
	}

	public gettrcalibracionhnidbyguid( int remoteHandle ,
					          com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute(UUID aP0 ,
			                 int[] aP1 )
	{
		this.calibracionGuid = aP0;
		this.outId = aP1;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		calibracionId = 0 ;
		pr_default.a(0, new Object[] {calibracionGuid});
		if ( (pr_default.a(0) != 101) )
		{
			calibracionId = calibracionIdArr[0] ;
		}
		pr_default.c(0);
		outId[0] = calibracionId ;
		c();
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
		int [] aP1 = {0} ;
		this.execute(I.strToGuid( ctx.e("TrCalibracionHNGUID")), aP1) ;
		ctx.setProperty("TrCalibracionHNId", I.trim( I.str( aP1[0], 6, 0)) );
		return true;
	}

	public  void initFields( )
	{
		calibracionGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		calibracionIdArr = new int [] {(int)(0)} ;
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionHnLoader(), new Object[] {
		new Object[] {
		calibracionGuidArr, calibracionIdArr
		}
		});
	}

	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  UUID[] calibracionGuidArr ;
	private  int[] calibracionIdArr ;
	private  UUID calibracionGuid ;
	private  int[] outId ;
	private  int calibracionId ;
}

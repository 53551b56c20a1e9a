/*
 * Lists the SDTBoquillasCali rows for one TrCalibracionId. a(context) parses that id, and
 * loadCalibraciones resets fields and runs fetchCalibraciones. fetchCalibraciones opens cursor 0
 * with the id and turns each fetched row into a new SdtSDTBoquillasCali in calibracionList.
 * publishList hands the list back, and a converts every item into a record published as
 * ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class boquillascali extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public boquillascali( int remoteHandle )
	{
		super(  remoteHandle, new com.genexus.ba(boquillascali.class), "");
	}

	/**
	 * This constructor reuses a caller-supplied com.genexus.ba instead of building one for this
	 * class as the constructor above does.
	 */
	public boquillascali( int remoteHandle ,
				com.genexus.ba context )
	{
		super(  remoteHandle, context, "");
	}

	private void initWithId( int aInParm1 ,
				com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] aOutParm1 )
	{
		trCalibracionId = aInParm1 ;
		outputList = aOutParm1 ;
		initFields();
		fetchCalibraciones();
	}

	private void fetchCalibraciones( )
	{
		dataQuery.a(0, new Object[] {new Integer(trCalibracionId)});
		// An id with no matching rows leaves calibracionList empty, and ReturnValue is then an
		// empty collection.
		while ( (dataQuery.a(0) != 101) )
		{
			trCalibracionIdRow = trCalibracionIds[0] ;
			boquillaId = boquillaIds[0] ;
			caudal = caudales[0] ;
			currentCali = new SdtSDTBoquillasCali(a, b_4);
			// The new item is passed to calibracionList.a before its three setters run on that
			// same object.
			calibracionList.a(currentCali, 0);
			currentCali.setgxTv_SdtSDTBoquillasCali_Calboquillaid( boquillaId );
			currentCali.setgxTv_SdtSDTBoquillasCali_Calboquillacaudal( caudal );
			currentCali.setgxTv_SdtSDTBoquillasCali_Trcalibracionid( trCalibracionIdRow );
			dataQuery.d(0);
		}
		dataQuery.c(0);
		publishList();
	}

	public  void loadCalibraciones( int aInParm1 ,
				 com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] aOutParm1 )
	{
		initWithId(aInParm1, aOutParm1);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] aOutParm1 = new com.genexus.GXBaseCollection[1] ;
		aOutParm1[0] = new com.genexus.GXBaseCollection<SdtSDTBoquillasCali> ();
		// The id comes from the TrCalibracionId property, parsed with com.genexus.I.lval and cast
		// to int.
		this.loadCalibraciones((int)(com.genexus.I.lval(context.e ("TrCalibracionId"))), aOutParm1);
		java.util.Collection c = new java.util.LinkedList() ;
		if ( aOutParm1[0] != null )
		{
			for ( int idx = 0 ; idx < aOutParm1[0].size() ; idx++)
			{
				SdtSDTBoquillasCali item = (SdtSDTBoquillasCali)aOutParm1[0].elementAt(idx);
				b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "SDTBoquillasCali", null) ;
				item.sdttoentity(rec);
				c.add(rec);
			}
		}
		context.setProperty ("ReturnValue", c);
		return true ;
	}

	protected void beforeExecute( ) {
	}

	protected void publishList( )
	{
		outputList[0] = calibracionList ;
		this.beforeExecute();
		c();
	}

	public void initFields( )
	{
		calibracionList = new com.genexus.GXBaseCollection<SdtSDTBoquillasCali> (SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", a);
		unusedText = "" ;
		trCalibracionIds = new int[1] ;
		boquillaIds = new int[1] ;
		BigDecimal[] caudalesArray = new BigDecimal[1] ;
		// caudalesArray[0] and caudal both start as n_2.a, so caudal holds that value until a row
		// is fetched.
		BigDecimal caudalDefault = caudalesArray[0] =  n_2.a ;
		caudales = caudalesArray;
		caudal = caudalDefault ;
		currentCali = new SdtSDTBoquillasCali(a, b_4);
		// trCalibracionIds, boquillaIds and caudales are the buffers fetchCalibraciones reads, so
		// they must keep these array objects.
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new CalBoquillaCaudalCursor(), new Object[]{ new Object[]{trCalibracionIds, boquillaIds, caudales} });
		state = (short)(0) ;
	}

	private com.genexus.GXBaseCollection<SdtSDTBoquillasCali> calibracionList ;
	private SdtSDTBoquillasCali currentCali ;
	private short state ;
	private int trCalibracionId ;
	private int trCalibracionIdRow ;
	private int boquillaId ;
	private BigDecimal caudal ;
	private String unusedText ;
	private com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] outputList ;
	private com.genexus.db.IDataStoreProvider dataQuery ;
	private int[] trCalibracionIds ;
	private int[] boquillaIds ;
	private BigDecimal[] caudales ;
}

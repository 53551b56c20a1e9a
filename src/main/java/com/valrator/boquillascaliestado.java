/*
 * Reads the rows that cursor 0 returns for one calibration id and turns each into an
 * SdtSDTBoquillasCali holding its id, its flow and a status byte that grades the flow against a
 * target. The entry point a() pulls TrCalibracionId and AuxCaudal from the context, run() hands
 * them to execute(), and the filled collection comes back through slot 0 of a one-element array.
 * initialize() must run before the read loop because it creates the provider and the one-element
 * arrays the provider fills for each row.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class boquillascaliestado extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public boquillascaliestado( int id )
	{
		super( id , new com.genexus.ba(boquillascaliestado. class), "") ;
	}

	public boquillascaliestado( int id ,  com.genexus.ba context )
	{
		super( id , context, "") ;
	}

	/**
	 * Stores the arguments before initialize(), which leaves them untouched, then runs the read
	 * loop; that loop's own finish() call writes the result.
	 */
	private void execute( int aP0 ,
						  java.math.BigDecimal aP1 ,
						  com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[]  aP2 )
	{
		boquillascaliestado.this.calibracionId = aP0;
		boquillascaliestado.this.caudalObjetivo = aP1;
		boquillascaliestado.this.output = aP2;
		initialize();
		loadCalibrations();

	}

	private void loadCalibrations( )
	{

		pr_default.a(0, new Object[] {new Integer(calibracionId)});
		while ( (pr_default.a(0) != 101) )
		{
			// The three values come from the one-element arrays that initialize() registered as
			// the provider's buffers for cursor 0, so they hold the current row.
			caudal = boquilla_Caudal[0] ;
			boquillaId = boquillaboquillaId[0] ;
			calBoquillaId = cali_Calboquillaid[0] ;
			cali =  new SdtSDTBoquillasCali(a, b_4) ;
			// The new object is added before its setters run, so the collection holds this same
			// instance with the values set below.
			caliCollection. a( cali,0);
			cali.setgxTv_SdtSDTBoquillasCali_Calboquillaid(calBoquillaId)
 ;
			cali.setgxTv_SdtSDTBoquillasCali_Calboquillacaudal(caudal)
 ;
			cali.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado((byte)(1))
 ;
			/* State 2 when the flow is more than 5% off the target, 3 when more than 10% off. */
			if ( ( n_2.a( caudal, caudalObjetivo.subtract (caudalObjetivo.divide ( n_2.a(20L), 18, RoundingMode.DOWN))) < 0 ) )
			{
				cali.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado((byte)(2))
 ;
			}
			else if ( ( n_2.a( caudal,caudalObjetivo.add (caudalObjetivo.divide ( n_2.a(20L), 18, RoundingMode.DOWN))) > 0 ) )
			{
				cali.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado((byte)(2))
 ;
			}
			// The 10% checks are not chained to the 5% ones, so they overwrite state 2 with 3;
			// with a target of 100 the limits are 95 and 105, then 90 and 110, and each quotient
			// keeps 18 digits rounded down.
			if ( ( n_2.a( caudal,caudalObjetivo.subtract (caudalObjetivo.divide ( n_2.a(10L), 18, RoundingMode.DOWN))) < 0 ) )
			{
				cali.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado((byte)(3))
 ;
			}
			else if ( ( n_2.a( caudal,caudalObjetivo.add (caudalObjetivo.divide ( n_2.a(10L), 18, RoundingMode.DOWN))) > 0 ) )
			{
				cali.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado((byte)(3))
 ;
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		finish();
	}

	protected void finish( )
	{
		// Hands the collection to the caller through the shared array slot, which a() reads after
		// run() returns.
		this.output[0] = caliCollection;
		this.afterRun();
		c();
	}

	public void run( int aP0 ,
					 BigDecimal aP1 ,
					 com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[]  aP2 )
	{
		boquillascaliestado.this.execute(aP0, aP1, aP2);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		int calibracionid;
		BigDecimal caudalobjetivo;

		caudalobjetivo = n_2.a;

		calibracionid = (int)(com.genexus.I.lval(context.e("TrCalibracionId")));

		caudalobjetivo = n_2.a(context.e("AuxCaudal"));

		com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] aP0 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtSDTBoquillasCali>()} ;

		this.run(calibracionid, caudalobjetivo, aP0);

		java.util.LinkedList<b.b.e.h.h_2> collection = new java.util.LinkedList<b.b.e.h.h_2>();

		// Each item is copied into a new SDTBoquillasCali record; a null result gives an empty
		// ReturnValue list.
		if (aP0[0]!=null) {
			for ( int i1 = 0; i1 < aP0[0].size() ; i1++ )
			{
				SdtSDTBoquillasCali item = aP0[0].elementAt(i1);

				b.b.e.h.h_2 itemRecord = b.b.e.h.a_2.a.a("","SDTBoquillasCali", null);

				item.sdttoentity(itemRecord);

				collection.add(itemRecord);

			}

		}
		context.setProperty("ReturnValue", collection);

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		caliCollection = new com.genexus.GXBaseCollection<SdtSDTBoquillasCali>(SdtSDTBoquillasCali. class, "SDTBoquillasCali", "AgroSmart", a) ;
		scmdbuf = "" ;
		BigDecimal[] bigDecimalTemp = new BigDecimal[1];
		bigDecimalTemp[0] = n_2.a;
		boquilla_Caudal = bigDecimalTemp;
		boquillaboquillaId = new int[1] ;
		cali_Calboquillaid = new int[1] ;
		caudal = n_2.a;
		cali =  new SdtSDTBoquillasCali(a, b_4) ;
		// The nested array lists the caudal, nozzle id and calibration-nozzle id buffers in the
		// order cursor 0 fills them.
		pr_default =  new com.genexus.db.DataStoreProvider(b_4, a, new NozzleFlowQuery(),
											   new Object[] {new Object[] {boquilla_Caudal, boquillaboquillaId, cali_Calboquillaid}}) ;
		state = (short) (0);
	}

	private short state;
	private int calibracionId ;
	private int boquillaId ;
	private int calBoquillaId ;
	private java.math.BigDecimal caudalObjetivo ;
	private java.math.BigDecimal caudal ;
	private String scmdbuf ;
	private com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] output ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private java.math.BigDecimal[] boquilla_Caudal ;
	private int[] boquillaboquillaId ;
	private int[] cali_Calboquillaid ;
	private com.genexus.GXBaseCollection<SdtSDTBoquillasCali> caliCollection ;
	private SdtSDTBoquillasCali cali ;
}

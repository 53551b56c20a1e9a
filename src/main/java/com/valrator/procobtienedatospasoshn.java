/*
 * Looks up one step of a calibration and returns that step's numeric answer, its observation text
 * and an image. The context entry a reads the calibration GUID, id and step number, and runWith
 * passes them to loadAndRun, which stores them, builds the queries in initialize and runs
 * loadPasoData. Query 0 yields rows whose columns land in holder arrays; for each row the value
 * and text of the requested step, 4 to 20, are picked, and query 1 then supplies the image.
 * setOutputs copies the results into the caller's one-element arrays, which a turns into context
 * properties.
 */
package com.valrator;


import java.util.UUID;

public final  class procobtienedatospasoshn extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public procobtienedatospasoshn( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( procobtienedatospasoshn.class), "" );
		}

	public procobtienedatospasoshn( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "" );
		}

	/**
	 * The three output arrays are only kept here; setOutputs writes slot 0 of each after
	 * loadPasoData has finished.
	 */
	private void loadAndRun( UUID aP0_CalibGuid ,
			int aP1_AuxIdCalib ,
			short aP2_PasoNro ,
			String[] aP5_Image ,
			short[] aP4_RtaPaso ,
			String[] aP3_Observ )
	{
		this.calibGuid = aP0_CalibGuid;
		this.auxIdCalib = aP1_AuxIdCalib;
		this.pasoNro = aP2_PasoNro;
		this.imageOut = aP5_Image;
		this.rtaPasoOut = aP4_RtaPaso;
		this.observOut = aP3_Observ;
		initialize();
		loadPasoData();
	}

	private void loadPasoData( )
	{
		// Parameters for query 0 are calibGuid, auxIdCalib, pasoGuid and pasoId, each paired with
		// a number in the parallel int array. pasoGuid and pasoId still hold the values from
		// initialize and the field defaults at this point.
		pasoQuery.b( 0,new Object[] {new Object[]{ calibGuid, new Integer(auxIdCalib), pasoGuid, new Integer(pasoId) },new int[]{13,3,13,3}} );
		// Opens query 0 with the calibration id and GUID, each passed twice in the order id, guid,
		// guid, id.
		pasoQuery.a( 0, new Object[]{ new Integer(auxIdCalib), calibGuid, calibGuid, new Integer(auxIdCalib)} );
		// Each call of pasoQuery.a(0) makes the provider write the next row's columns into the
		// holder arrays registered in initialize; the loop stops when the call returns 101.
		while ( (pasoQuery.a(0) != 101) )
		{
			// Copies every column from its holder into the matching field; the holders are
			// overwritten on the next row, so the fields reflect the current row only.
			pasoId = pasoIdHolder[0];
			pasoGuid = pasoGuidHolder[0];
			valorPaso4 = valorPaso4Holder[0];
			textoPaso4 = textoPaso4Holder[0];
			valorPaso5 = valorPaso5Holder[0];
			textoPaso5 = textoPaso5Holder[0];
			valorPaso6 = valorPaso6Holder[0];
			textoPaso6 = textoPaso6Holder[0];
			valorPaso7 = valorPaso7Holder[0];
			textoPaso7 = textoPaso7Holder[0];
			valorPaso8 = valorPaso8Holder[0];
			textoPaso8 = textoPaso8Holder[0];
			valorPaso9 = valorPaso9Holder[0];
			textoPaso9 = textoPaso9Holder[0];
			valorPaso10 = valorPaso10Holder[0];
			textoPaso10 = textoPaso10Holder[0];
			valorPaso11 = valorPaso11Holder[0];
			textoPaso11 = textoPaso11Holder[0];
			valorPaso12 = valorPaso12Holder[0];
			textoPaso12 = textoPaso12Holder[0];
			valorPaso13 = valorPaso13Holder[0];
			textoPaso13 = textoPaso13Holder[0];
			valorPaso14 = valorPaso14Holder[0];
			textoPaso14 = textoPaso14Holder[0];
			valorPaso15 = valorPaso15Holder[0];
			textoPaso15 = textoPaso15Holder[0];
			valorPaso16 = valorPaso16Holder[0];
			textoPaso16 = textoPaso16Holder[0];
			valorPaso17 = valorPaso17Holder[0];
			textoPaso17 = textoPaso17Holder[0];
			valorPaso18 = valorPaso18Holder[0];
			textoPaso18 = textoPaso18Holder[0];
			valorPaso19 = valorPaso19Holder[0];
			textoPaso19 = textoPaso19Holder[0];
			valorPaso20 = valorPaso20Holder[0];
			textoPaso20 = textoPaso20Holder[0];
			// pick the answer and observation of the requested step
			if ( ( pasoNro == 4 ) )
			{
				// If pasoNro is outside 4 to 20, no block matches, and rtaPaso and observText keep
				// what they held before. With several rows, each match overwrites them, so the
				// last row wins. Example: pasoNro 7 and a row with valorPaso7 2 and textoPaso7
				// "ok" give rtaPaso 2 and observText "ok".
				rtaPaso = (short)(valorPaso4) ;
				observText = textoPaso4 ;
			}
			if ( ( pasoNro == 5 ) )
			{
				rtaPaso = (short)(valorPaso5) ;
				observText = textoPaso5 ;
			}
			if ( ( pasoNro == 6 ) )
			{
				rtaPaso = (short)(valorPaso6) ;
				observText = textoPaso6 ;
			}
			if ( ( pasoNro == 7 ) )
			{
				rtaPaso = (short)(valorPaso7) ;
				observText = textoPaso7 ;
			}
			if ( ( pasoNro == 8 ) )
			{
				rtaPaso = (short)(valorPaso8) ;
				observText = textoPaso8 ;
			}
			if ( ( pasoNro == 9 ) )
			{
				rtaPaso = (short)(valorPaso9) ;
				observText = textoPaso9 ;
			}
			if ( ( pasoNro == 10 ) )
			{
				rtaPaso = (short)(valorPaso10) ;
				observText = textoPaso10 ;
			}
			if ( ( pasoNro == 11 ) )
			{
				rtaPaso = (short)(valorPaso11) ;
				observText = textoPaso11 ;
			}
			if ( ( pasoNro == 12 ) )
			{
				rtaPaso = (short)(valorPaso12) ;
				observText = textoPaso12 ;
			}
			if ( ( pasoNro == 13 ) )
			{
				rtaPaso = (short)(valorPaso13) ;
				observText = textoPaso13 ;
			}
			if ( ( pasoNro == 14 ) )
			{
				rtaPaso = (short)(valorPaso14) ;
				observText = textoPaso14 ;
			}
			if ( ( pasoNro == 15 ) )
			{
				rtaPaso = (short)(valorPaso15) ;
				observText = textoPaso15 ;
			}
			if ( ( pasoNro == 16 ) )
			{
				rtaPaso = (short)(valorPaso16) ;
				observText = textoPaso16 ;
			}
			if ( ( pasoNro == 17 ) )
			{
				rtaPaso = (short)(valorPaso17) ;
				observText = textoPaso17 ;
			}
			if ( ( pasoNro == 18 ) )
			{
				rtaPaso = (short)(valorPaso18) ;
				observText = textoPaso18 ;
			}
			if ( ( pasoNro == 19 ) )
			{
				rtaPaso = (short)(valorPaso19) ;
				observText = textoPaso19 ;
			}
			if ( ( pasoNro == 20 ) )
			{
				rtaPaso = (short)(valorPaso20) ;
				observText = textoPaso20 ;
			}
			// Query 1 is opened once per outer row, with that row's pasoId and the requested step
			// number, so the image belongs to the current step row.
			pasoQuery.a( 1, new Object[]{ new Integer(pasoId), new Short(pasoNro)} );
			// Each pass overwrites imageText, so the last image row wins; if there is no row,
			// imageText keeps its previous value, "" on a first run.
			while ( (pasoQuery.a(1) != 101) )
			{
				rtaPasoQ = rtaPasoQHolder[0];
				// The image comes from imageQHolder, the fourth holder in query 1's list, not from
				// imageGxiQHolder.
				imageQueryText = imageQHolder[0];
				subPasoId = subPasoIdHolder[0];
				imageText = imageQueryText ;
				pasoQuery.d(1);
			}
			// c(1) runs after each inner loop, before the next outer row opens query 1 again with
			// new parameters.
			pasoQuery.c(1);
			pasoQuery.d(0);
		}
		pasoQuery.c(0);
		// Reached even when query 0 yields no rows; the outputs are then imageText "", observText
		// "" and rtaPaso as it stood.
		setOutputs();
	}

	public void runWith( UUID aP0_CalibGuid ,
			int aP1_AuxIdCalib ,
			short aP2_PasoNro ,
			String[] aP5_Image ,
			short[] aP4_RtaPaso ,
			String[] aP3_Observ )
	{
		loadAndRun(aP0_CalibGuid ,
				aP1_AuxIdCalib ,
				aP2_PasoNro ,
				aP5_Image ,
				aP4_RtaPaso ,
				aP3_Observ );
	}

	/**
	 * The GUID comes from "TrCalibracionHnGUID" via I.strToGuid, the id from "AuxIdCalib", and the
	 * step from "AuxPasoNro" parsed by I.lval and cast to short. The output arrays start as "", 0
	 * and "", so every property gets a value even when nothing is found. The results go to
	 * "AuxImage", "RtaPaso" and "AuxObserv", with the answer as trimmed text: 3 becomes "3".
	 */
	@Override
	public boolean a( b.b.e.h.w context)
	{
		UUID aP0_CalibGuid;
		aP0_CalibGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int aP1_AuxIdCalib;
		short aP2_PasoNro;
		String[] aP5_Image;
		aP5_Image = new String[] {""};
		short[] aP4_RtaPaso;
		aP4_RtaPaso = new short[] {0};
		String[] aP3_Observ;
		aP3_Observ = new String[] {""};
		aP0_CalibGuid = com.genexus.I.strToGuid( context.e( "TrCalibracionHnGUID"));
		aP1_AuxIdCalib = (int)com.genexus.I.lval( context.e( "AuxIdCalib"));
		aP2_PasoNro = (short)com.genexus.I.lval( context.e( "AuxPasoNro"));
		runWith( aP0_CalibGuid ,
				aP1_AuxIdCalib ,
				aP2_PasoNro ,
				aP5_Image ,
				aP4_RtaPaso ,
				aP3_Observ );
		context.setProperty( "AuxImage", com.genexus.I.trim(aP5_Image[0]));
		context.setProperty( "RtaPaso", com.genexus.I.trim(com.genexus.I.str( aP4_RtaPaso[0], 4, 0)));
		context.setProperty( "AuxObserv", com.genexus.I.trim(aP3_Observ[0]));
		return true;
	}

	protected  void beforeComplete()
	{
	}

	protected  void setOutputs()
	{
		// Only slot 0 of each caller array is written, so each array needs at least one element.
		imageOut[0] = imageText;
		rtaPasoOut[0] = rtaPaso;
		observOut[0] = observText;
		beforeComplete();
		c();
	}

	/**
	 * Has to run before loadPasoData, because every holder array must exist before pasoQuery is
	 * built around them.
	 */
	public  void initialize()
	{
		imageText = "" ;
		observText = "" ;
		emptyText = "" ;
		pasoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// Each holder has one element so that the provider can write a column into slot 0 and
		// loadPasoData can read it back.
		pasoIdHolder = new int[1] ;
		pasoGuidHolder = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		valorPaso4Holder = new byte[1] ;
		textoPaso4Holder = new String[] {""} ;
		valorPaso5Holder = new byte[1] ;
		textoPaso5Holder = new String[] {""} ;
		valorPaso6Holder = new byte[1] ;
		textoPaso6Holder = new String[] {""} ;
		valorPaso7Holder = new byte[1] ;
		textoPaso7Holder = new String[] {""} ;
		valorPaso8Holder = new byte[1] ;
		textoPaso8Holder = new String[] {""} ;
		valorPaso9Holder = new byte[1] ;
		textoPaso9Holder = new String[] {""} ;
		valorPaso10Holder = new byte[1] ;
		textoPaso10Holder = new String[] {""} ;
		valorPaso11Holder = new byte[1] ;
		textoPaso11Holder = new String[] {""} ;
		valorPaso12Holder = new byte[1] ;
		textoPaso12Holder = new String[] {""} ;
		valorPaso13Holder = new byte[1] ;
		textoPaso13Holder = new String[] {""} ;
		valorPaso14Holder = new byte[1] ;
		textoPaso14Holder = new String[] {""} ;
		valorPaso15Holder = new byte[1] ;
		textoPaso15Holder = new String[] {""} ;
		valorPaso16Holder = new byte[1] ;
		textoPaso16Holder = new String[] {""} ;
		valorPaso17Holder = new byte[1] ;
		textoPaso17Holder = new String[] {""} ;
		valorPaso18Holder = new byte[1] ;
		textoPaso18Holder = new String[] {""} ;
		valorPaso19Holder = new byte[1] ;
		textoPaso19Holder = new String[] {""} ;
		valorPaso20Holder = new byte[1] ;
		textoPaso20Holder = new String[] {""} ;
		textoPaso4 = "" ;
		textoPaso5 = "" ;
		textoPaso6 = "" ;
		textoPaso7 = "" ;
		textoPaso8 = "" ;
		textoPaso9 = "" ;
		textoPaso10 = "" ;
		textoPaso11 = "" ;
		textoPaso12 = "" ;
		textoPaso13 = "" ;
		textoPaso14 = "" ;
		textoPaso15 = "" ;
		textoPaso16 = "" ;
		textoPaso17 = "" ;
		textoPaso18 = "" ;
		textoPaso19 = "" ;
		textoPaso20 = "" ;
		auxIdHolder = new int[1] ;
		rtaPasoQHolder = new short[1] ;
		imageGxiQHolder = new String[] {""} ;
		imageQHolder = new String[] {""} ;
		subPasoIdHolder = new int[1] ;
		imageQueryText = "" ;
		// The first inner list gives query 0's holders in column order: step id, step GUID, then
		// value and text for steps 4 to 20 in pairs. The second gives query 1's five holders.
		// Reordering either list changes which column lands in which field.
		pasoQuery = new com.genexus.db.DataStoreProvider(b_4, a,new CalibracionHnDataHandler(), new Object[] {
		new Object[] {
		pasoIdHolder, pasoGuidHolder, valorPaso4Holder, textoPaso4Holder, valorPaso5Holder, textoPaso5Holder, valorPaso6Holder, textoPaso6Holder, valorPaso7Holder, textoPaso7Holder, valorPaso8Holder, textoPaso8Holder, valorPaso9Holder, textoPaso9Holder, valorPaso10Holder, textoPaso10Holder, valorPaso11Holder, textoPaso11Holder, valorPaso12Holder, textoPaso12Holder, valorPaso13Holder, textoPaso13Holder, valorPaso14Holder, textoPaso14Holder, valorPaso15Holder, textoPaso15Holder, valorPaso16Holder, textoPaso16Holder, valorPaso17Holder, textoPaso17Holder, valorPaso18Holder, textoPaso18Holder, valorPaso19Holder, textoPaso19Holder, valorPaso20Holder, textoPaso20Holder
		}
		, new Object[] {
		auxIdHolder, rtaPasoQHolder, imageGxiQHolder, imageQHolder, subPasoIdHolder
		}
		}
		);
		pageIndex = (short)(0) ;
	}

	private short pageIndex ;
	private short pasoNro ;
	private String emptyText ;
	private String observText ;
	private UUID calibGuid ;
	private int auxIdCalib ;
	/**
	 * Answer for the requested step, taken from the valorPaso field with the same number and
	 * narrowed from byte to short.
	 */
	private short rtaPaso ;
	private short rtaPasoQ ;
	private String imageText ;
	private UUID pasoGuid ;
	private String imageQueryText ;
	private String[] imageOut ;
	private short[] rtaPasoOut ;
	private String[] observOut ;
	/**
	 * Id of the current step row from query 0, used as the first parameter of query 1.
	 */
	private int pasoId ;
	private int subPasoId ;
	private int calibId ;
	private int[] auxIdHolder ;
	private short[] rtaPasoQHolder ;
	private String[] imageGxiQHolder ;
	private String[] imageQHolder ;
	private int[] subPasoIdHolder ;
	private int[] pasoIdHolder ;
	private UUID[] pasoGuidHolder ;
	/**
	 * For each step N from 4 to 20, valorPasoN and textoPasoN hold the current row's columns, and
	 * each has a one-element holder that the provider fills.
	 */
	private byte valorPaso4 ;
	private byte[] valorPaso4Holder ;
	private String textoPaso4 ;
	private String[] textoPaso4Holder ;
	private byte valorPaso5 ;
	private byte[] valorPaso5Holder ;
	private String textoPaso5 ;
	private String[] textoPaso5Holder ;
	private byte valorPaso6 ;
	private byte[] valorPaso6Holder ;
	private String textoPaso6 ;
	private String[] textoPaso6Holder ;
	private byte valorPaso7 ;
	private byte[] valorPaso7Holder ;
	private String textoPaso7 ;
	private String[] textoPaso7Holder ;
	private byte valorPaso8 ;
	private byte[] valorPaso8Holder ;
	private String textoPaso8 ;
	private String[] textoPaso8Holder ;
	private byte valorPaso9 ;
	private byte[] valorPaso9Holder ;
	private String textoPaso9 ;
	private String[] textoPaso9Holder ;
	private byte valorPaso10 ;
	private byte[] valorPaso10Holder ;
	private String textoPaso10 ;
	private String[] textoPaso10Holder ;
	private byte valorPaso11 ;
	private byte[] valorPaso11Holder ;
	private String textoPaso11 ;
	private String[] textoPaso11Holder ;
	private byte valorPaso12 ;
	private byte[] valorPaso12Holder ;
	private String textoPaso12 ;
	private String[] textoPaso12Holder ;
	private byte valorPaso13 ;
	private byte[] valorPaso13Holder ;
	private String textoPaso13 ;
	private String[] textoPaso13Holder ;
	private byte valorPaso14 ;
	private byte[] valorPaso14Holder ;
	private String textoPaso14 ;
	private String[] textoPaso14Holder ;
	private byte valorPaso15 ;
	private byte[] valorPaso15Holder ;
	private String textoPaso15 ;
	private String[] textoPaso15Holder ;
	private byte valorPaso16 ;
	private byte[] valorPaso16Holder ;
	private String textoPaso16 ;
	private String[] textoPaso16Holder ;
	private byte valorPaso17 ;
	private byte[] valorPaso17Holder ;
	private String textoPaso17 ;
	private String[] textoPaso17Holder ;
	private byte valorPaso18 ;
	private byte[] valorPaso18Holder ;
	private String textoPaso18 ;
	private String[] textoPaso18Holder ;
	private byte valorPaso19 ;
	private byte[] valorPaso19Holder ;
	private String textoPaso19 ;
	private String[] textoPaso19Holder ;
	private byte valorPaso20 ;
	private byte[] valorPaso20Holder ;
	private String textoPaso20 ;
	private String[] textoPaso20Holder ;
	private com.genexus.db.IDataStoreProvider pasoQuery ;
	}

/*
 * Returns the detail data for one level of a form as a SdtPaso10Trt_Level_DetailSdt, filled with
 * pump, volume, velocity, bottom width, capacity and calibration id. The entry point a takes
 * "TrCalibracionGUID" and "gxid" from the request context and calls execute, which runs prepare,
 * then initFields, then processLevel. When the session has no marker under the level's prefix,
 * processLevel resolves the calibration id with gettrcalibracionidbyguid. It then loads a
 * SdtTrCalibracion by that id, copies five of its values and stores all six values under prefixed
 * session keys. Otherwise it parses the same six values back from those keys. cleanup hands the
 * filled object to the caller's array.
 */
package com.valrator;

import java.util.UUID;

public final  class paso10trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	private int pump ;
	private int volume ;
	private int capacity ;
	private short velocity ;
	private short bottomWidth ;
	private int calibrationId ;
	/**
	 * Holds "gxid_" plus the level id. This prefix is shared by all six value keys and the marker
	 * key.
	 */
	private String controlPrefix ;
	private int levelId ;
	private UUID calibrationGuid ;
	private int tempCalibrationId ;
	private int[] calibrationIdOut ;
	private SdtPaso10Trt_Level_DetailSdt outputSdt ;
	/**
	 * The caller's array. cleanup writes the result to index 0, so the array needs at least one
	 * element.
	 */
	private SdtPaso10Trt_Level_DetailSdt[] outputSdts ;
	private SdtTrCalibracion calibration ;
	private b.b.e.h.Session webSession ;
        
        public paso10trt_level_detail( int remoteHandle ) {
		super( remoteHandle , new com.genexus.ba(paso10trt_level_detail.class), "");
	}

	private void prepare( UUID aP0 ,
			int aP1 ,
			SdtPaso10Trt_Level_DetailSdt[] aP2 )
	{
		paso10trt_level_detail.this.calibrationGuid = aP0;
		paso10trt_level_detail.this.levelId = aP1;
		paso10trt_level_detail.this.outputSdts = aP2;
		// initFields must come first, because processLevel uses the session, the calibration
		// object and the output object created there.
		initFields();
		processLevel();
	}

	private void processLevel( )
	{
                // Equal level ids give equal prefixes, so the stored values are reused for a level
                // regardless of the GUID passed on later calls.
                controlPrefix = "gxid_"+com.genexus.I.str( levelId, 8, 0) ;
		/* The first call for a level loads the values and caches them in the session; later calls read them back. */
		if ( ( com.genexus.I.strcmp(webSession.getValue(controlPrefix), "") == 0 ) )
		{
			// Slot 0 carries the current id into the lookup, and whatever slot 0 holds afterwards
			// becomes calibrationId.
			tempCalibrationId = calibrationId ;
			calibrationIdOut[0] = tempCalibrationId ;
			new gettrcalibracionidbyguid(a, b_4).execute( calibrationGuid, calibrationIdOut);
			tempCalibrationId = calibrationIdOut[0] ;
			calibrationId = tempCalibrationId ;
			// The record is loaded with the id just resolved, so the lookup must finish before
			// this line.
			calibration.loadById( calibrationId);
			if ( calibration.k() )
			{
				pump = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6bomba() ;
				volume = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6volumen() ;
				velocity = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6velocidad() ;
				bottomWidth = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6ancho() ;
				capacity = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad() ;
			}
			else
			{
				// On this branch pump, volume, velocity, bottomWidth and capacity keep the zeros
				// from initFields. Those zeros are still written to the session below.
				com.genexus.I.msg(this, "No se encontr\u00f3 la calibraci\u00f3n. Contacte a su administrador de sistemas.");
			}
			// Every value is written even when the load branch was not taken. This keeps the
			// cached path able to read all six keys.
			webSession.a(controlPrefix + "gxvar_Auxbomba", com.genexus.I.str( pump, 6, 0));
			webSession.a(controlPrefix + "gxvar_Auxvolumen", com.genexus.I.str( volume, 6, 0));
			webSession.a(controlPrefix + "gxvar_Auxvelocidad", com.genexus.I.str( velocity, 4, 0));
			webSession.a(controlPrefix + "gxvar_Auxanchobotalon", com.genexus.I.str( bottomWidth, 4, 0));
			webSession.a(controlPrefix + "gxvar_Auxcapacidad", com.genexus.I.str( capacity, 6, 0));
			webSession.a(controlPrefix + "gxvar_Auxidcalib", com.genexus.I.str( calibrationId, 6, 0));
			// The marker is written last. Once it is non-empty, the else branch serves this level
			// from the stored strings.
			webSession.a(controlPrefix, "true");
		}
		else
		{
			calibrationId = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxidcalib"))) ;
			pump = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxbomba"))) ;
			volume = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxvolumen"))) ;
			// velocity and bottomWidth are cast to short, so a stored number above 32767 would
			// wrap. For example, 40000 becomes -25536.
			velocity = (short)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxvelocidad"))) ;
			bottomWidth = (short)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxanchobotalon"))) ;
			capacity = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxcapacidad"))) ;
		}
		// Both branches end here, and the output is filled from the fields whichever source set
		// them.
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxbomba( pump );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvolumen( volume );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvelocidad( velocity );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxanchobotalon( bottomWidth );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxcapacidad( capacity );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxidcalib( calibrationId );
		outputSdt.setgxTv_SdtPaso10Trt_Level_DetailSdt_Trcalibracionguid( calibrationGuid );
		cleanup();
	}

	public void execute( UUID aP0 ,
			int aP1 ,
			SdtPaso10Trt_Level_DetailSdt[] aP2 )
	{
		prepare( aP0, aP1, aP2);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// Publishes the result, so the caller sees the output only after this line.
		outputSdts[0] = outputSdt;
		closeOpenCursors();
		c();
	}

    @Override
    public boolean a(b.b.e.h.w context) {
        UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // The single-slot array receives the result from cleanup.
        SdtPaso10Trt_Level_DetailSdt[] aP2 = new SdtPaso10Trt_Level_DetailSdt[] {new SdtPaso10Trt_Level_DetailSdt()} ;
        execute(com.genexus.I.strToGuid( context.e("TrCalibracionGUID")),
                (int) com.genexus.I.lval(context.e("gxid")),
                aP2);
        // The result entity is filled from slot 0 when it is non-null. It is then set as
        // "Gx_Output" and the method always returns true.
        b.b.e.h.h_2 gxResultEntity = b.b.e.h.a_2.a.a("", "Paso10Trt_Level_Detail", null);
        if (aP2[0] != null)
               aP2[0].sdttoentity(gxResultEntity);
        context.setProperty("Gx_Output",gxResultEntity);
        return true;
    }
	public void initFields( )
	{
		outputSdt = new SdtPaso10Trt_Level_DetailSdt(a, b_4);
		controlPrefix = "" ;
		webSession = b.b.e.h.a_2.a.d();
		calibrationIdOut = new int[1] ;
		calibration = new SdtTrCalibracion(a);
		// These are reset on each run so that the else branch of the load check writes zeros
		// rather than the values of a previous run on the same instance.
		pump = 0 ;
		volume = 0 ;
		velocity = (short)(0) ;
		bottomWidth = (short)(0) ;
		capacity = 0 ;
		reserved = (short)(0) ;
	}

	private short reserved ;
}

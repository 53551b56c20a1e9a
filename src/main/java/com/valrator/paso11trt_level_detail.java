/*
 * Returns the detail data for one level of a form as a SdtPaso11Trt_Level_DetailSdt, with an
 * answer value, an observation and the calibration id. The entry point a passes the
 * "TrCalibracionGUID" and "gxid" request values to execute, which runs prepare, then initFields,
 * then processLevel. When the session has no marker under the level's prefix, processLevel
 * resolves the id with gettrcalibracionidbyguid. It then loads a SdtTrCalibracion and takes its
 * Trcalibracion7 value and observation, storing three values under prefixed keys. Otherwise it
 * reads those three keys. cleanup delivers the output object to the caller's array.
 */
package com.valrator;

import java.util.UUID;

public final  class paso11trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	private byte rta4 ;
	private String observation ;
	private String image ;
	private int calibrationId ;
	/**
	 * Holds "gxid_" plus the level id. It is shared by the three value keys and the marker key.
	 */
	private String controlPrefix ;
	private int levelId ;
	private UUID calibrationGuid ;
	private String imageGxi ;
	private int tempCalibrationId ;
	private int[] calibrationIdOut ;
	private SdtPaso11Trt_Level_DetailSdt outputSdt ;
	/**
	 * The caller's array, where cleanup puts the result at index 0.
	 */
	private SdtPaso11Trt_Level_DetailSdt[] outputSdts ;
	private SdtTrCalibracion calibration ;
	private b.b.e.h.Session webSession ;
        
        public paso11trt_level_detail( int remoteHandle ) {
		super( remoteHandle , new com.genexus.ba(paso11trt_level_detail.class), "");
	}

	private void prepare( UUID aP0 ,
			int aP1 ,
			SdtPaso11Trt_Level_DetailSdt[] aP2 )
	{
		paso11trt_level_detail.this.calibrationGuid = aP0;
		paso11trt_level_detail.this.levelId = aP1;
		paso11trt_level_detail.this.outputSdts = aP2;
		// initFields creates the session handle, the calibration object and the output object that
		// processLevel uses, so it runs first.
		initFields();
		processLevel();
	}

	private void processLevel( )
	{
                // The same level id always maps to the same keys, so the stored values win over a
                // different GUID on later calls.
                controlPrefix = "gxid_"+com.genexus.I.str( levelId, 8, 0) ;
		/* The first call for a level loads the values and caches them in the session; later calls read them back. */
		if ( ( com.genexus.I.strcmp(webSession.getValue(controlPrefix), "") == 0 ) )
		{
			// Slot 0 carries the id into the lookup, and its value afterwards becomes
			// calibrationId, which the load below uses.
			tempCalibrationId = calibrationId ;
			calibrationIdOut[0] = tempCalibrationId ;
			new gettrcalibracionidbyguid(a, b_4).execute( calibrationGuid, calibrationIdOut);
			tempCalibrationId = calibrationIdOut[0] ;
			calibrationId = tempCalibrationId ;
			calibration.loadById( calibrationId);
			if ( calibration.k() )
			{
				rta4 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion7() ;
				observation = calibration.getgxTv_SdtTrCalibracion_Trcalibracion7obser() ;
			}
			else
			{
				// On this branch rta4 and observation are not read from the record, but they are
				// still written to the session below.
				com.genexus.I.msg(this, "No se encontr\u00f3 la calibraci\u00f3n. Contacte a su administrador de sistemas.");
			}
			webSession.a(controlPrefix + "gxvar_Rtapaso4", com.genexus.I.str( rta4, 1, 0));
			webSession.a(controlPrefix + "gxvar_Auxobserv", observation);
			webSession.a(controlPrefix + "gxvar_Auxidcalib", com.genexus.I.str( calibrationId, 6, 0));
			// The marker key is written after the values. Once it is set, this level is served
			// from the session.
			webSession.a(controlPrefix, "true");
		}
		else
		{
			calibrationId = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxidcalib"))) ;
			// The stored string is converted to a number and cast to byte.
			rta4 = (byte)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Rtapaso4"))) ;
			observation = webSession.getValue(controlPrefix + "gxvar_Auxobserv") ;
		}
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Rtapaso4( rta4 );
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Auxobserv( observation );
		// image and imageGxi are only set in initFields, so both output image fields carry the
		// empty strings set there.
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage( image );
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage_gxi( imageGxi );
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Auxidcalib( calibrationId );
		outputSdt.setgxTv_SdtPaso11Trt_Level_DetailSdt_Trcalibracionguid( calibrationGuid );
		cleanup();
	}

	public void execute( UUID aP0 ,
			int aP1 ,
			SdtPaso11Trt_Level_DetailSdt[] aP2 )
	{
		prepare( aP0, aP1, aP2);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// The caller sees the result through this slot.
		outputSdts[0] = outputSdt;
		closeOpenCursors();
		c();
	}

    @Override
    public boolean a(b.b.e.h.w context) {
        UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // A one-element array so that cleanup has somewhere to write.
        SdtPaso11Trt_Level_DetailSdt[] aP2 = new SdtPaso11Trt_Level_DetailSdt[] {new SdtPaso11Trt_Level_DetailSdt()} ;
        execute(com.genexus.I.strToGuid( context.e("TrCalibracionGUID")),
                (int) com.genexus.I.lval(context.e("gxid")),
                aP2);
        // The entity is filled only when slot 0 is non-null. It is stored under "Gx_Output", and
        // the method returns true.
        b.b.e.h.h_2 gxResultEntity = b.b.e.h.a_2.a.a("", "Paso11Trt_Level_Detail", null);
        if (aP2[0] != null)
               aP2[0].sdttoentity(gxResultEntity);
        context.setProperty("Gx_Output",gxResultEntity);
        return true;
    }
	public void initFields( )
	{
		// A new output object per run keeps results already handed out from being changed by later
		// runs.
		outputSdt = new SdtPaso11Trt_Level_DetailSdt(a, b_4);
		controlPrefix = "" ;
		webSession = b.b.e.h.a_2.a.d();
		calibrationIdOut = new int[1] ;
		calibration = new SdtTrCalibracion(a);
		observation = "" ;
		image = "" ;
		imageGxi = "" ;
		reserved = (short)(0) ;
	}

	private short reserved ;
}

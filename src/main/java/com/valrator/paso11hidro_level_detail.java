/*
 * Returns the detail data for one level of a form as a SdtPaso11Hidro_Level_DetailSdt. The entry
 * point a takes the "TrCalibracionHNGUID" and "gxid" request values, and execute runs prepare,
 * which calls initFields and then processLevel. When the session lacks a marker under the level's
 * prefix, processLevel resolves the calibration id through gettrcalibracionhnidbyguid and gets the
 * image, answer and observation from procobtienedatospasoshn with argument 7. It then stores them
 * under prefixed keys. Otherwise it reads them from those keys, returning the image as imageGxi.
 * cleanup places the output object into the caller's array.
 */
package com.valrator;

import java.util.UUID;

public final  class paso11hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	private byte rta4 ;
	private String observation ;
	private String image ;
	private int calibrationId ;
	/**
	 * Holds "gxid_" plus the level id. It prefixes every session key and is also the marker key
	 * itself.
	 */
	private String controlPrefix ;
	private int levelId ;
	private UUID calibrationGuid ;
	private String imageGxi ;
	private int tempCalibrationId ;
	/**
	 * These are single-slot holders: slot 0 is set before a procedure call and read back after it.
	 */
	private int[] calibrationIdOut ;
	private short[] rta4Out ;
	private String[] imageOut ;
	private String[] observationOut ;
	private SdtPaso11Hidro_Level_DetailSdt outputSdt ;
	/**
	 * The caller's array. cleanup stores the result at index 0, which must exist.
	 */
	private SdtPaso11Hidro_Level_DetailSdt[] outputSdts ;
	/**
	 * Holds property triples joined by ", ". It is sent wrapped in brackets.
	 */
	private String dynProp ;
	private b.b.e.h.Session webSession ;
        
        public paso11hidro_level_detail( int remoteHandle ) {
		super( remoteHandle , new com.genexus.ba(paso11hidro_level_detail.class), "");
	}

	private void prepare( UUID aP0 ,
			int aP1 ,
			SdtPaso11Hidro_Level_DetailSdt[] aP2 )
	{
		paso11hidro_level_detail.this.calibrationGuid = aP0;
		paso11hidro_level_detail.this.levelId = aP1;
		paso11hidro_level_detail.this.outputSdts = aP2;
		// processLevel depends on the objects and arrays initFields creates, so this order cannot
		// be swapped.
		initFields();
		processLevel();
	}

	private void processLevel( )
	{
                // The prefix comes from levelId alone, so repeat calls for one level share entries
                // even with a different GUID.
                controlPrefix = "gxid_"+com.genexus.I.str( levelId, 8, 0) ;
		/* The first call for a level loads the values and caches them in the session; later calls read them back. */
		if ( ( com.genexus.I.strcmp(webSession.getValue(controlPrefix), "") == 0 ) )
		{
			// dynProp is empty here, so the triple is added without a leading comma. Cached calls
			// add nothing and send "[  ]".
			dynProp = dynProp+((com.genexus.I.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Saltar\",\"Visible\",\"False\"]" ;
			// The current calibrationId enters slot 0, and the post-call slot value replaces it.
			tempCalibrationId = calibrationId ;
			calibrationIdOut[0] = tempCalibrationId ;
			new gettrcalibracionhnidbyguid(a, b_4).execute( calibrationGuid, calibrationIdOut);
			tempCalibrationId = calibrationIdOut[0] ;
			calibrationId = tempCalibrationId ;
			imageOut[0] = image ;
			// rta4 travels as a short and is narrowed back to byte afterwards. A returned 300
			// would become 44.
			rta4Out[0] = (short)(rta4) ;
			observationOut[0] = observation ;
			// This class passes 7 where the paso10 class passes 6.
			new procobtienedatospasoshn(a, b_4).runWith(calibrationGuid, calibrationId, (short)7, imageOut, rta4Out, observationOut);
			image = imageOut[0] ;
			rta4 = (byte)(rta4Out[0]) ;
			observation = observationOut[0] ;
			webSession.a(controlPrefix + "gxvar_Auxidcalib", com.genexus.I.str( calibrationId, 6, 0));
			webSession.a(controlPrefix + "gxvar_Rtapaso4", com.genexus.I.str( rta4, 1, 0));
			webSession.a(controlPrefix + "gxvar_Auxobserv", observation);
			webSession.a(controlPrefix + "gxvar_Auximage", image);
			// Written after the four value keys. A non-empty marker sends later calls for this
			// level to the else branch.
			webSession.a(controlPrefix, "true");
		}
		else
		{
			// The stored strings are converted back to numbers for calibrationId and rta4.
			calibrationId = (int)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Auxidcalib"))) ;
			observation = webSession.getValue(controlPrefix + "gxvar_Auxobserv") ;
			rta4 = (byte)(com.genexus.I.lval( webSession.getValue(controlPrefix + "gxvar_Rtapaso4"))) ;
			imageGxi = webSession.getValue(controlPrefix + "gxvar_Auximage") ;
			// The cached image comes back as imageGxi, so image is blank on cached calls.
			image = "" ;
		}
		// Reached from both branches. The output reflects whichever branch filled the fields.
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxidcalib( calibrationId );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Rtapaso4( rta4 );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxobserv( observation );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage( image );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage_gxi( imageGxi );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Trcalibracionhnguid( calibrationGuid );
		outputSdt.setgxTv_SdtPaso11Hidro_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
		// Reset so that a reused instance does not carry the property list into its next run.
		dynProp = "" ;
		cleanup();
	}

	public void execute( UUID aP0 ,
			int aP1 ,
			SdtPaso11Hidro_Level_DetailSdt[] aP2 )
	{
		prepare( aP0, aP1, aP2);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// The result leaves the procedure only through this assignment.
		outputSdts[0] = outputSdt;
		closeOpenCursors();
		c();
	}

    @Override
    public boolean a(b.b.e.h.w context) {
        UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // Gives cleanup a slot 0 to write into.
        SdtPaso11Hidro_Level_DetailSdt[] aP2 = new SdtPaso11Hidro_Level_DetailSdt[] {new SdtPaso11Hidro_Level_DetailSdt()} ;
        execute(com.genexus.I.strToGuid( context.e("TrCalibracionHNGUID")),
                (int) com.genexus.I.lval(context.e("gxid")),
                aP2);
        // slot 0 is converted into the result entity only when non-null. The entity is stored as
        // "Gx_Output", and the method returns true.
        b.b.e.h.h_2 gxResultEntity = b.b.e.h.a_2.a.a("", "Paso11Hidro_Level_Detail", null);
        if (aP2[0] != null)
               aP2[0].sdttoentity(gxResultEntity);
        context.setProperty("Gx_Output",gxResultEntity);
        return true;
    }
	public void initFields( )
	{
		// Each run gets a new output object, so a result already in an earlier caller's array is
		// not changed by a later run.
		outputSdt = new SdtPaso11Hidro_Level_DetailSdt(a, b_4);
		controlPrefix = "" ;
		webSession = b.b.e.h.a_2.a.d();
		dynProp = "" ;
		calibrationIdOut = new int[1] ;
		image = "" ;
		imageOut = new String[1] ;
		rta4Out = new short[1] ;
		observation = "" ;
		observationOut = new String[1] ;
		imageGxi = "" ;
		reserved = (short)(0) ;
	}

	private short reserved ;
}

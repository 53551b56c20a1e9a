/*
 * Builds the step-21 detail record for a calibration found by GUID and returns it as "Gx_Output".
 * It uses the same split as the other steps: a first request and cached requests, keyed by "gxid_"
 * plus the gxid. The first request resolves the calibration id and fetches an image, an answer
 * value and an observation through procobtienedatospasoshn. It then caches these in the session
 * and adds a dynamic property marking "Saltar" not visible. Later requests read the cached values
 * back, and setup() must run before restoreState() because it creates the buffers and session
 * handle.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;

import java.util.UUID;

public final  class paso21hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{

	private byte rtaPaso4;
	private short[] rtaBuf;
	private short state;
	private int rowId;
	private int calibId;
	private int tempId;
	private int[] idHolder;
	private String sessionKey;
	private String[] imageBuf;
	private String[] obsBuf;
	private String dynProp;
	private String observ;
	private String imageUrl;
	private String imageValue;
	private UUID calibGuid;
	private SdtPaso21Hidro_Level_DetailSdt[] sdtOutput;
	private b.b.e.h.Session sessionVars;
	private SdtPaso21Hidro_Level_DetailSdt sdtEntity;

	public paso21hidro_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ba( paso21hidro_level_detail.class ), "" );
	}

	private void initialize( UUID guid ,
			int gxid ,
			SdtPaso21Hidro_Level_DetailSdt[] output )
	{
		calibGuid = guid;
		rowId = gxid;
		sdtOutput = output;
		setup();
		restoreState();
	}

	private void restoreState( )
	{
		sessionKey = "gxid_" + I.str( rowId, 8, 0);
		// First request for this gxid: load the values and cache them in the session; later requests read them back
		if ( I.strcmp(sessionVars.getValue( sessionKey ), "") == 0 )
		{
			// dynProp is empty after setup(), so no comma is added and the entity gets "[
			// [\"Saltar\",\"Visible\",\"False\"] ]". On a cached request dynProp stays empty and
			// the entity gets "[  ]".
			dynProp += ((I.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Saltar\",\"Visible\",\"False\"]";
			tempId = calibId;
			idHolder[0] = tempId;
			new gettrcalibracionhnidbyguid(a,b_4).execute(calibGuid, idHolder);
			tempId = idHolder[0];
			calibId = tempId;
			// Each one-element buffer is seeded with the current value before the call, so a value
			// the call leaves untouched comes back unchanged.
			imageBuf[0] = imageValue;
			rtaBuf[0] = (short)(rtaPaso4);
			obsBuf[0] = observ;
			// Results are read back in this pairing: imageValue from imageBuf, rtaPaso4 from rtaBuf,
			// observ from obsBuf. Keep the pairing if the call changes.
			new procobtienedatospasoshn(a,b_4).runWith(calibGuid, calibId, (short)18, imageBuf, rtaBuf, obsBuf);
			imageValue = imageBuf[0];
			// rtaBuf holds a short but rtaPaso4 is a byte, so the cast keeps only the low eight
			// bits of the returned value.
			rtaPaso4 = (byte)(rtaBuf[0]);
			observ = obsBuf[0];
			sessionVars.a(sessionKey + "gxvar_Auxidcalib", I.str( calibId, 6, 0));
			sessionVars.a(sessionKey + "gxvar_Rtapaso4", I.str( rtaPaso4, 1, 0));
			sessionVars.a(sessionKey + "gxvar_Auxobserv", observ);
			// The loaded imageValue is cached. A cached request therefore sends an empty
			// Auximage and the cached image in Auximage_gxi.
			sessionVars.a(sessionKey + "gxvar_Auximage", imageValue);
			sessionVars.a(sessionKey, "true");
		}
		else
		{
			calibId = (int)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxidcalib")));
			observ = sessionVars.getValue(sessionKey + "gxvar_Auxobserv");
			rtaPaso4 = (byte)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Rtapaso4")));
			imageUrl = sessionVars.getValue(sessionKey + "gxvar_Auximage");
			imageValue = "";
		}
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxidcalib( calibId) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxobserv( observ) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage( imageValue) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage_gxi( imageUrl) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Trcalibracionhnguid( calibGuid) ;
		sdtEntity.setgxTv_SdtPaso21Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]") ;
		dynProp = "";
		saveOutput( ) ;
	}

	public void execute( UUID guid ,
			int gxid ,
			SdtPaso21Hidro_Level_DetailSdt[] output )
	{
		initialize(guid, gxid, output);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso21Hidro_Level_DetailSdt[] result = new SdtPaso21Hidro_Level_DetailSdt[] {new SdtPaso21Hidro_Level_DetailSdt()};
		// The GUID is read from "TrCalibracionHNGUID", not "TrCalibracionGUID", and it is resolved
		// through the HN id lookup.
		execute(I.strToGuid(context.e( "TrCalibracionHNGUID")), (int)(I.lval( context.e( "gxid"))), result);
		b.b.e.h.h_2 gxrecord = b.b.e.h.a_2.a.a( "", "Paso21Hidro_Level_Detail", null);
		if ( result[0] != null )
			result[0].sdttoentity( gxrecord);
		context.setProperty("Gx_Output", gxrecord);
		return true;
	}

	protected void cleanup( )
	{
	}

	protected void saveOutput( )
	{
		sdtOutput[0] = sdtEntity;
		cleanup();
		c();
	}

	public void setup( )
	{
		// Creates a new entity and fresh buffers and empties the text fields on each call, so
		// imageUrl stays empty on a first request.
		sdtEntity = new SdtPaso21Hidro_Level_DetailSdt(a,b_4);
		sessionKey = "";
		sessionVars = b.b.e.h.a_2.a.d();
		dynProp = "";
		idHolder = new int [1];
		imageValue = "";
		imageBuf = new String [1];
		rtaBuf = new short [1];
		observ = "";
		obsBuf = new String [1];
		imageUrl = "";
		state = 0;
	}

}

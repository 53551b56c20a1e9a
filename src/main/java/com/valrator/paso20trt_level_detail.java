/*
 * Builds the level detail record for one calibration step and returns it as "Gx_Output". a() reads
 * the calibration GUID and gxid from the request, and execute() runs setup() and then
 * restoreState(). saveOutput() then places the filled entity into the caller's one-element array.
 * The first request for a gxid resolves the calibration id from the GUID, loads the section count
 * and fifteen pressures through loadCalibration(), and writes them under session keys built from
 * "gxid_" plus the gxid. Later requests with the same gxid read those keys back instead of loading
 * again. All working values are instance fields that setup() resets on each call.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class paso20trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{

	private BigDecimal pressure13;
	private BigDecimal pressure14;
	private BigDecimal pressure15;
	/**
	 * The prefix for every cached value and also the marker key itself, so two requests share
	 * cached values exactly when their gxid matches.
	 */
	private String sessionKey;
	private String calibGauge;
	private String gaugeText;
	private boolean isLoaded;
	private UUID calibGuid;
	private SdtPaso20Trt_Level_DetailSdt[] sdtOutput;
	private b.b.e.h.Session sessionVars;
	private SdtTrCalibracion calibration;
	private SdtPaso20Trt_Level_DetailSdt sdtEntity;
	private short sections;
	private short state;
	private int rowId;
	private int calibId;
	private int tempId;
	/**
	 * One-element in/out buffer for the id lookup: the current calibId goes in and the looked-up
	 * id comes out in slot 0.
	 */
	private int[] idHolder;
	private BigDecimal pressure1;
	private BigDecimal pressure2;
	private BigDecimal pressure3;
	private BigDecimal pressure4;
	private BigDecimal pressure5;
	private BigDecimal pressure6;
	private BigDecimal pressure7;
	private BigDecimal pressure8;
	private BigDecimal pressure9;
	private BigDecimal pressure10;
	private BigDecimal pressure11;
	private BigDecimal pressure12;

	public paso20trt_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ba( paso20trt_level_detail.class ), "" );
	}

	private void initialize( UUID guid ,
			int gxid ,
			SdtPaso20Trt_Level_DetailSdt[] output )
	{
		calibGuid = guid;
		rowId = gxid;
		sdtOutput = output;
		// setup() must come first: it creates sdtEntity, sessionVars, idHolder and calibration,
		// which restoreState() uses, and it resets every field so nothing from an earlier call on
		// this instance carries over.
		setup();
		restoreState();
	}

	private void restoreState( )
	{
		sessionKey = "gxid_" + I.str( rowId, 8, 0);
		// First request for this gxid: load the values and cache them in the session; later requests read them back
		if ( I.strcmp(sessionVars.getValue( sessionKey ), "") == 0 )
		{
			loadCalibration( ) ;
			if ( isLoaded )
			{
				isLoaded = true;
				// This early exit skips both the caching below and the marker, so the next request
				// with this gxid loads again.
				saveOutput( ) ;
				return  ;
			}
			// Each value is written through I.str, with pressures keeping one decimal, and is
			// parsed back below by CommonUtil.f with "." as the decimal separator. The write format and
			// the read parsing must change together.
			sessionVars.a(sessionKey + "gxvar_Auxcantidadsecciones", I.str( sections, 3, 0));
			sessionVars.a(sessionKey + "gxvar_Auxpresion11", I.str( pressure1, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion12", I.str( pressure2, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion13", I.str( pressure3, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion14", I.str( pressure4, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion15", I.str( pressure5, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion16", I.str( pressure6, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion17", I.str( pressure7, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion18", I.str( pressure8, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion19", I.str( pressure9, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion110", I.str( pressure10, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion111", I.str( pressure11, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion112", I.str( pressure12, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion113", I.str( pressure13, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion114", I.str( pressure14, 3, 1));
			sessionVars.a(sessionKey + "gxvar_Auxpresion115", I.str( pressure15, 3, 1));
			// calibGauge stays empty when the calibration has no sections, because only the
			// sections > 0 branch of loadCalibration() sets it.
			sessionVars.a(sessionKey + "gxvar_Auxcalibmanometro", calibGauge);
			sessionVars.a(sessionKey + "gxvar_Auxidcalib", I.str( calibId, 6, 0));
			// The marker is written last, after every value key, and it is what sends the next
			// request for this gxid to the read-back branch. It is also set when loadCalibration()
			// did not find the calibration, so the setup() defaults stay cached for that gxid and
			// the lookup is not repeated.
			sessionVars.a(sessionKey, "true");
		}
		else
		{
			// Only cached values are restored here; gaugeText and the calibration object are not
			// reloaded, so any new value this code needs must first be cached in the branch above.
			calibId = (int)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxidcalib")));
			sections = (short)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxcantidadsecciones")));
			calibGauge = sessionVars.getValue(sessionKey + "gxvar_Auxcalibmanometro");
			// These key names must match the ones written above character for character; suffixes
			// 11 through 115 map to pressure1 through pressure15.
			pressure1 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion11"), ".");
			pressure2 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion12"), ".");
			pressure3 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion13"), ".");
			pressure4 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion14"), ".");
			pressure5 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion15"), ".");
			pressure6 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion16"), ".");
			pressure7 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion17"), ".");
			pressure8 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion18"), ".");
			pressure9 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion19"), ".");
			pressure10 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion110"), ".");
			pressure11 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion111"), ".");
			pressure12 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion112"), ".");
			pressure13 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion113"), ".");
			pressure14 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion114"), ".");
			pressure15 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion115"), ".");
		}
		// Both branches meet here: the entity is filled from the fields just loaded or just read
		// back, plus calibGuid from the request, which is never cached.
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones( sections) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11( pressure1) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12( pressure2) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13( pressure3) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14( pressure4) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15( pressure5) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16( pressure6) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17( pressure7) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18( pressure8) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19( pressure9) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110( pressure10) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111( pressure11) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112( pressure12) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113( pressure13) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114( pressure14) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115( pressure15) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro( calibGauge) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib( calibId) ;
		sdtEntity.setgxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid( calibGuid) ;
		saveOutput( ) ;
	}

	public void execute( UUID guid ,
			int gxid ,
			SdtPaso20Trt_Level_DetailSdt[] output )
	{
		initialize(guid, gxid, output);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The slot starts with a fresh entity, and saveOutput() replaces it with the built one on
		// every restoreState() path.
		SdtPaso20Trt_Level_DetailSdt[] result = new SdtPaso20Trt_Level_DetailSdt[] {new SdtPaso20Trt_Level_DetailSdt()};
		// The GUID and gxid come from the values context.e gives for "TrCalibracionGUID" and
		// "gxid".
		execute(I.strToGuid(context.e( "TrCalibracionGUID")), (int)(I.lval( context.e( "gxid"))), result);
		b.b.e.h.h_2 gxrecord = b.b.e.h.a_2.a.a( "", "Paso20Trt_Level_Detail", null);
		// The built entity is copied into gxrecord, which is published as the "Gx_Output"
		// property; the method returns true whenever it ends normally.
		if ( result[0] != null )
			result[0].sdttoentity( gxrecord);
		context.setProperty("Gx_Output", gxrecord);
		return true;
	}

	protected void cleanup( )
	{
	}

	/**
	 * Resolves calibId from calibGuid through idHolder and loads that calibration. On success it
	 * sets sections, the fifteen pressures and calibGauge; on failure it leaves the setup() values
	 * untouched and only raises the not-found message.
	 */
	public void loadCalibration( )
	{
		tempId = calibId;
		idHolder[0] = tempId;
		new gettrcalibracionidbyguid(a,b_4).execute(calibGuid, idHolder);
		tempId = idHolder[0];
		calibId = tempId;
		calibration.loadById( calibId );
		if ( calibration.success() )
		{
			// The stored count is cast to short, and a count of 0 or less takes the default
			// branch.
			sections = (short)(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad());
			if ( ( sections > 0 ) )
			{
				pressure1 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion1();
				pressure2 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion2();
				pressure3 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion3();
				pressure4 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion4();
				pressure5 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion5();
				pressure6 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion6();
				pressure7 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion7();
				pressure8 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion8();
				pressure9 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion9();
				pressure10 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion10();
				pressure11 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion11();
				pressure12 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion12();
				pressure13 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion13();
				pressure14 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion14();
				pressure15 = calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion15();
				gaugeText = calibration.getgxTv_SdtTrCalibracion_Trcalibracionmanometro();
				// Only calibGauge, derived here from gaugeText, is cached and sent; gaugeText
				// stays local to this load.
				calibGauge = I.substring( gaugeText, 3, 3);
			}
			else
			{
				// No sections stored yet: one section with default pressures
				sections = 1;
				pressure1 = n_2.a( 3L);
				pressure2 = n_2.a( 3L);
				pressure3 = n_2.a( 3L);
				pressure4 = n_2.a( 3L);
				pressure5 = n_2.a( 3L);
				pressure6 = n_2.a( 3L);
				pressure7 = n_2.a( 3L);
				pressure8 = n_2.a( 3L);
				pressure9 = n_2.a( 3L);
				pressure10 = n_2.a( 3L);
				pressure11 = n_2.a( 3L);
				pressure12 = n_2.a( 3L);
				pressure13 = n_2.a( 3L);
				pressure14 = n_2.a( 3L);
				pressure15 = n_2.a( 3L);
			}
		}
		else
		{
			I.msg( this, "No se encontró la calibración. Contacte a su administrador de sistemas." );
		}
	}

	protected void saveOutput( )
	{
		// saveOutput() ends every restoreState() path, so output[0] always holds this call's
		// entity when execute() returns normally.
		sdtOutput[0] = sdtEntity;
		cleanup();
		c();
	}

	public void setup( )
	{
		// sdtEntity is a new object on each call, so entities already handed out are not changed
		// by later calls.
		sdtEntity = new SdtPaso20Trt_Level_DetailSdt(a,b_4);
		sessionKey = "";
		sessionVars = b.b.e.h.a_2.a.d();
		sections = (short)(1);
		pressure1 = n_2.a( 0L);
		pressure2 = n_2.a( 0L);
		pressure3 = n_2.a( 0L);
		pressure4 = n_2.a( 0L);
		pressure5 = n_2.a( 0L);
		pressure6 = n_2.a( 0L);
		pressure7 = n_2.a( 0L);
		pressure8 = n_2.a( 0L);
		pressure9 = n_2.a( 0L);
		pressure10 = n_2.a( 0L);
		pressure11 = n_2.a;
		pressure12 = n_2.a;
		pressure13 = n_2.a;
		pressure14 = n_2.a;
		pressure15 = n_2.a;
		calibGauge = "";
		idHolder = new int [1];
		calibration = new SdtTrCalibracion(a);
		gaugeText = "";
		state = 0;
	}

}

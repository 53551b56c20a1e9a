/*
 * Builds the step-21 nozzle detail record for a calibration found by GUID and returns it as
 * "Gx_Output", using the same first-request and cached split keyed by "gxid_" plus the gxid. The
 * first request loads the nozzle list through loadBoquillas() and reads ancho and probeta from the
 * calibration. It then applies fixed caudal and separacion values, derives the nozzle count and
 * caches everything, the list as an object. Every request then fills the entity and runs
 * runQuery() to fetch the description for tipoBoquillaId, which is 1 on a first request.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.UUID;

public final  class paso21trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{

	private String probeta;
	private String textBuf;
	private boolean reentry;
	private String dynCall;
	private String descTipo;
	private String manometro;
	private UUID calibGuid;
	private SdtPaso21Trt_Level_DetailSdt[] sdtOutput;
	private IDataStoreProvider dbCursor;
	private int[] queryIds;
	private String[] queryStrs;
	private b.b.e.h.Session sessionVars;
	private GXBaseCollection<SdtSDTBoquillasCali> boquillasCali;
	private GXBaseCollection<SdtSDTBoquillasCali>[] boquillasCaliBuf;
	private SdtTrCalibracion calibration;
	private SdtPaso21Trt_Level_DetailSdt sdtEntity;
	private byte prob1;
	private short ancho;
	private short prob2;
	private short boquillas;
	private short botalon;
	private short bandera;
	private short pendingCount;
	private int rowId;
	private int calibId;
	private int tipoBoquillaId;
	private int tipoCopy;
	private int tempCalibId;
	private int[] calibIdBuf;
	private int tipoValue;
	private BigDecimal presion2;
	private BigDecimal caudal;
	private BigDecimal separacion;
	private String sessionKey;

	public paso21trt_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ba( paso21trt_level_detail.class ), "" );
	}

	private void initialize( UUID guid ,
			int gxid ,
			SdtPaso21Trt_Level_DetailSdt[] output )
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
			loadBoquillas( ) ;
			if ( reentry )
			{
				reentry = true;
				saveOutput( ) ;
				return  ;
			}
			presion2 = n_2.a( 3L);
			// This repeats the lookup done in loadBoquillas(), through the same buffer, and
			// overwrites calibId with its result.
			tempCalibId = calibId;
			calibIdBuf[0] = tempCalibId;
			new gettrcalibracionidbyguid(a,b_4).execute(calibGuid, calibIdBuf);
			tempCalibId = calibIdBuf[0];
			calibId = tempCalibId;
			calibration.loadById( calibId );
			// On a failed load, ancho stays 0 and probeta stays empty from setup(), so the
			// quotient below is 0.
			if ( calibration.success() )
			{
				ancho = calibration.getgxTv_SdtTrCalibracion_Trcalibracion6ancho();
				probeta = calibration.getgxTv_SdtTrCalibracion_Trcalibracionprobeta();
				// prob1 and prob2 both come from constant arguments to I.substring on probeta, so
				// a change in probeta's layout affects both; prob1 is narrowed to byte and prob2
				// to short.
				prob1 = (byte)(I.lval( I.substring( probeta, 3, 1)));
				prob2 = (short)(I.lval( I.substring( probeta, 5, 4)));
			}
			else
			{
				I.msg( this, "No se encontró la calibración. Contacte a su administrador de sistemas." );
			}
			// These are fixed values for a first request only; later requests show the cached
			// ones, and separacion is the divisor below.
			caudal = n_2.a("0.21");
			separacion = n_2.a("0.35");
			// Number of nozzles that fit on the boom at the given spacing
			boquillas = (short)(n_2.a( n_2.a(ancho).divide(separacion, 18, RoundingMode.DOWN)));
			botalon = boquillas;
			tipoBoquillaId = 1;
			sessionVars.a(sessionKey + "gxvar_Auxtipoboquillaid", I.str( tipoBoquillaId, 6, 0));
			sessionVars.a(sessionKey + "gxvar_Auxseparacion", I.str( separacion, 4, 2));
			sessionVars.a(sessionKey + "gxvar_Auxpresion2", I.str( presion2, 4, 1));
			sessionVars.a(sessionKey + "gxvar_Auxcaudal", I.str( caudal, 4, 2));
			// The key names do not follow the field names: gxvar_Auxbotalon holds ancho and
			// gxvar_Auxboquillas holds botalon. The read branch and the setters below use the same
			// pairing, so all three places must change together.
			sessionVars.a(sessionKey + "gxvar_Auxbotalon", I.str( ancho, 3, 0));
			sessionVars.a(sessionKey + "gxvar_Auxboquillas", I.str( botalon, 4, 0));
			// bandera is cached as written here and read back as is; it is not recomputed from the
			// restored list.
			sessionVars.a(sessionKey + "gxvar_Auxbandera", I.str( bandera, 4, 0));
			// The list is stored as an object rather than text and comes back through an unchecked
			// cast, so the stored value must stay a GXBaseCollection<SdtSDTBoquillasCali>.
			sessionVars.setObject(sessionKey + "gxvar_Auxboquillascali", boquillasCali);
			sessionVars.a(sessionKey + "gxvar_Auxprob1", I.str( prob1, 1, 0));
			sessionVars.a(sessionKey + "gxvar_Auxprob2", I.str( prob2, 4, 0));
			sessionVars.a(sessionKey + "gxvar_Auxidcalib", I.str( calibId, 6, 0));
			sessionVars.a(sessionKey, "true");
		}
		else
		{
			presion2 =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxpresion2"), ".");
			calibId = (int)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxidcalib")));
			ancho = (short)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxbotalon")));
			prob1 = (byte)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxprob1")));
			prob2 = (short)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxprob2")));
			caudal =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxcaudal"), ".");
			separacion =  CommonUtil.f(sessionVars.getValue(sessionKey + "gxvar_Auxseparacion"), ".");
			botalon = (short)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxboquillas")));
			tipoBoquillaId = (int)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxtipoboquillaid")));
			boquillasCali = (GXBaseCollection<SdtSDTBoquillasCali>)sessionVars.getObject(sessionKey + "gxvar_Auxboquillascali");
			bandera = (short)(I.lval( sessionVars.getValue(sessionKey + "gxvar_Auxbandera")));
		}
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxtipoboquillaid( tipoBoquillaId) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxseparacion( separacion) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxpresion2( presion2) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxcaudal( caudal) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbotalon( ancho) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillas( botalon) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbandera( bandera) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillascali( boquillasCali) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob1( prob1) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob2( prob2) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxidcalib( calibId) ;
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid( calibGuid) ;
		// dynCall is empty after setup() and nothing here adds to it, so the entity gets "[  ]".
		sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall( "[ " + dynCall + " ]") ;
		dynCall = "";
		// runQuery() reads tipoCopy, not tipoBoquillaId, so the copy must be made before the call.
		tipoCopy = tipoBoquillaId;
		runQuery( ) ;
		if ( reentry )
		{
			reentry = true;
		}
		else
		{
			// When no row matches, descTipo keeps the empty string from setup().
			sdtEntity.setgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_auxtipoboquillaid( descTipo) ;
		}
		saveOutput( ) ;
	}

	public void execute( UUID guid ,
			int gxid ,
			SdtPaso21Trt_Level_DetailSdt[] output )
	{
		initialize(guid, gxid, output);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso21Trt_Level_DetailSdt[] result = new SdtPaso21Trt_Level_DetailSdt[] {new SdtPaso21Trt_Level_DetailSdt()};
		execute(I.strToGuid(context.e( "TrCalibracionGUID")), (int)(I.lval( context.e( "gxid"))), result);
		b.b.e.h.h_2 gxrecord = b.b.e.h.a_2.a.a( "", "Paso21Trt_Level_Detail", null);
		if ( result[0] != null )
			result[0].sdttoentity( gxrecord);
		context.setProperty("Gx_Output", gxrecord);
		return true;
	}

	protected void cleanup( )
	{
	}

	/**
	 * Resolves calibId from calibGuid, then passes the current list to
	 * boquillascali.loadCalibraciones in a one-element buffer and takes back whatever list the
	 * call leaves there. bandera becomes that list's size, so an empty list gives 0.
	 */
	public void loadBoquillas( )
	{
		tempCalibId = calibId;
		calibIdBuf[0] = tempCalibId;
		new gettrcalibracionidbyguid(a,b_4).execute(calibGuid, calibIdBuf);
		tempCalibId = calibIdBuf[0];
		calibId = tempCalibId;
		boquillasCaliBuf[0] = boquillasCali;
		new boquillascali(a,b_4).loadCalibraciones(calibId, boquillasCaliBuf);
		boquillasCali = boquillasCaliBuf[0];
		bandera = (short)(boquillasCali.size());
	}

	public void runQuery( )
	{
		// tipoCopy is the only parameter passed for cursor 0. queryIds and queryStrs are the
		// arrays registered with the DataStoreProvider in setup(), so a found row's values are
		// read from their first slots.
		dbCursor.a( 0 , new Object[] { new Integer(tipoCopy)});
		// 101 signals that no matching row was found
		if ( dbCursor.a( 0 ) != 101 )
		{
			tipoValue = queryIds[0];
			manometro = queryStrs[0];
			descTipo = manometro;
		}
		dbCursor.c(0);
	}

	protected void saveOutput( )
	{
		sdtOutput[0] = sdtEntity;
		cleanup();
		c();
	}

	public void setup( )
	{
		// Each call gets a new entity, an empty list and fresh buffers. The DataStoreProvider is
		// built last because it takes queryIds and queryStrs, which must already exist.
		sdtEntity = new SdtPaso21Trt_Level_DetailSdt(a,b_4);
		sessionKey = "";
		sessionVars = b.b.e.h.a_2.a.d();
		presion2 = n_2.a;
		calibration = new SdtTrCalibracion(a);
		ancho = 0;
		probeta = "";
		caudal = n_2.a( 0L);
		separacion = n_2.a;
		botalon = (short)(0);
		bandera = (short)(0);
		boquillasCali = new GXBaseCollection<SdtSDTBoquillasCali>( SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", a);
		dynCall = "";
		descTipo = "";
		calibIdBuf = new int [1];
		boquillasCaliBuf = new GXBaseCollection [1];
		textBuf = "";
		queryIds = new int [1];
		queryStrs = new String [] {""};
		manometro = "";
		dbCursor = new DataStoreProvider(b_4, a, new TipoBoquillaLoader(), new Object[] {
			new Object[] {queryIds, queryStrs}
		});
		pendingCount = 0;
	}

}

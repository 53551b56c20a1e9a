/*
 * Builds one SdtPaso23TrtTarjeta_Level_DetailSdt from a calibration GUID, an ensayo GUID and a
 * gxid. execute passes them to setUp, which runs initFields and then loadState. On the first
 * request for a gxid, loadState resolves the numeric ensayo id from ensayoGuid and caches it in
 * webSession; later requests read that id back. Both GUIDs always come from the arguments, and
 * writeOutput hands sdt to the caller's array, which a() also uses for a context.
 */
package com.valrator;

import com.genexus.I;
import b.b.e.h.h_2;
import java.util.UUID;

public final  class paso23trttarjeta_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public paso23trttarjeta_level_detail( int id  )
	{
		super( id , new com.genexus.ba( paso23trttarjeta_level_detail.class ), "" );
	}


	private void setUp( UUID calibracionGuid ,
						UUID guid ,
						int id ,
						SdtPaso23TrtTarjeta_Level_DetailSdt[] sdts )
	{
		trCalibracionGuid = calibracionGuid;
		ensayoGuid = guid;
		gxId = id;
		sdtsOut = sdts;
		initFields() ;
		loadState( ) ;
	}


	private void loadState( )
	{
		gxIdKey = "gxid_" + com.genexus.I.str(gxId,8,0);
		// First request for this gxid: resolve the test id and cache the values in the session
		if ( com.genexus.I.strcmp(webSession.getValue(gxIdKey), "")==0 )
		{
			// ensayoId is not reset by initFields, so it is 0 on a new instance and the lookup
			// runs; an instance reused with a non-zero id keeps that id and skips the lookup.
			if ( ensayoId == 0 )
			{
				ensayoIdTmp = ensayoId ;
				// The id goes in and out through ensayoIdOut[0], and whatever that element holds
				// after the call becomes ensayoId.
				ensayoIdOut[0] = ensayoIdTmp;
				new getensayoidbyguid(a, b_4).execute( ensayoGuid, ensayoIdOut) ;
				ensayoIdTmp = ensayoIdOut[0];
				ensayoId = ensayoIdTmp ;
			}
			webSession.a(gxIdKey + "gxvar_Auxgotas", auxGotas);
			webSession.a(gxIdKey + "gxvar_Auxdvm", auxDvm);
			webSession.a(gxIdKey + "gxvar_Auxensayoid", I.str(ensayoId, 6, 0));
			webSession.a(gxIdKey, "true");
		}
		else
		{
			// Only the id is read back; the GUIDs set in setUp are used as given.
			ensayoId = (int)(I.lval(webSession.getValue(gxIdKey + "gxvar_Auxensayoid")));
		}
		sdt.setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid( ensayoId );
		sdt.setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid( ensayoGuid );
		sdt.setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid( trCalibracionGuid );
		writeOutput();
	}

	public  void execute( UUID calibracionGuid ,
						  UUID guid ,
						  int id ,
						  SdtPaso23TrtTarjeta_Level_DetailSdt[] sdts )
	{
		paso23trttarjeta_level_detail.this.setUp(calibracionGuid, guid, id, sdts) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso23TrtTarjeta_Level_DetailSdt[] sdts = { new SdtPaso23TrtTarjeta_Level_DetailSdt() };
		// Both GUIDs and the gxid come from the context names TrCalibracionGUID, EnsayoGUID and
		// gxid, in the order execute expects.
		execute( I.strToGuid(context.e("TrCalibracionGUID")) , I.strToGuid(context.e("EnsayoGUID")) , (int)(I.lval(context.e("gxid"))) , sdts );
		h_2 entity ;
		entity =  b.b.e.h.a_2.a.a(  "", "Paso23TrtTarjeta_Level_Detail", null );
		if ( sdts[0] != null )
		{
			sdts[0].sdttoentity( entity);
		}
		context.setProperty( "Gx_Output", entity );
		return true ;
	}

	protected void beforeOutput( )
	{
	}

	protected void writeOutput( )
	{
		sdtsOut[0] = sdt;
		beforeOutput() ;
		c();
	}

	public void initFields( )
	{
		sdt = new SdtPaso23TrtTarjeta_Level_DetailSdt(a, b_4);
		gxIdKey = "" ;
		webSession = b.b.e.h.a_2.a.d()  ;
		ensayoIdOut = new int [1] ;
		auxGotas = "" ;
		auxDvm = "" ;
		rtaCode = (short)(0) ;
	}

	private short rtaCode ;
	private int gxId ;
	private int ensayoId ;
	private int ensayoIdTmp ;
	private int ensayoIdOut[] ;
	private String gxIdKey ;
	private String auxGotas ;
	private String auxDvm ;
	private UUID trCalibracionGuid ;
	private UUID ensayoGuid ;
	private SdtPaso23TrtTarjeta_Level_DetailSdt[] sdtsOut ;
	private b.b.e.h.Session webSession ;
	private SdtPaso23TrtTarjeta_Level_DetailSdt sdt ;
}

/*
 * Builds one SdtPaso23Trt_Level_DetailSdt holding a calibration id, a rtaPaso4 value and an
 * ensayoGuid for a calibration GUID and a gxid. execute passes them to setUp, which runs
 * initFields and then loadState. On the first request for a gxid, loadState resolves the
 * calibration id and loads SdtTrCalibracion to read ensayoGuid and Trcalibracion18. Later requests
 * read those three values back from webSession. writeOutput places sdt in the caller's array, and
 * a() does this for a context.
 */
package com.valrator;

import com.genexus.I;
import b.b.e.h.h_2;
import java.util.UUID;

public final  class paso23trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public paso23trt_level_detail( int id  )
	{
		super( id , new com.genexus.ba( paso23trt_level_detail.class ), "" );
	}


	private void setUp( UUID guid ,
						int id ,
						SdtPaso23Trt_Level_DetailSdt[] sdts )
	{
		trCalibracionGuid = guid;
		gxId = id;
		sdtsOut = sdts;
		initFields() ;
		loadState( ) ;
	}


	private void loadState( )
	{
		gxIdKey = "gxid_" + com.genexus.I.str(gxId,8,0);
		// First request for this gxid: load the calibration and cache the values in the session
		if ( com.genexus.I.strcmp(webSession.getValue(gxIdKey), "")==0 )
		{
			calibIdTmp = auxIdCalib ;
			calibIdOut[0] = calibIdTmp;
			// auxIdCalib, which is 0 on a new instance, goes in through calibIdOut[0], and the
			// value left there becomes the id.
			new gettrcalibracionidbyguid(a, b_4).execute( trCalibracionGuid, calibIdOut) ;
			calibIdTmp = calibIdOut[0];
			auxIdCalib = calibIdTmp ;
			trCalibracion.loadById( auxIdCalib);
			if ( trCalibracion.success() )
			{
				// If the load fails, ensayoGuid keeps the value set in initFields and rtaPaso4
				// keeps its previous value, 0 on a new instance; both are cached regardless.
				ensayoGuid = trCalibracion.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid();
				rtaPaso4 = trCalibracion.getgxTv_SdtTrCalibracion_Trcalibracion18();
			}
			else
			{
				I.msg(this, "No se encontró la calibración. Contacte a su administrador de sistemas." );
			}
			webSession.a(gxIdKey + "gxvar_Rtapaso4", I.str(rtaPaso4, 1, 0));
			webSession.a(gxIdKey + "gxvar_Auxidcalib", I.str(auxIdCalib, 6, 0));
			// ensayoGuid is stored in string form; the read-back branch reads the same
			// gxvar_Ensayoguid key.
			webSession.a(gxIdKey + "gxvar_Ensayoguid", ensayoGuid.toString());
			webSession.a(gxIdKey, "true");
		}
		else
		{
			auxIdCalib = (int)(I.lval(webSession.getValue(gxIdKey + "gxvar_Auxidcalib")));
			ensayoGuid = I.strToGuid(webSession.getValue(gxIdKey + "gxvar_Ensayoguid"));
			rtaPaso4 = (byte)(I.lval(webSession.getValue(gxIdKey + "gxvar_Rtapaso4")));
		}
		sdt.setgxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4( rtaPaso4 );
		sdt.setgxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib( auxIdCalib );
		sdt.setgxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid( trCalibracionGuid );
		sdt.setgxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid( ensayoGuid );
		writeOutput();
	}

	public  void execute( UUID guid ,
						  int id ,
						  SdtPaso23Trt_Level_DetailSdt[] sdts )
	{
		paso23trt_level_detail.this.setUp(guid, id, sdts) ;
	}

	/**
	 * Calls execute with the context's TrCalibracionGUID and gxid values, then turns sdts[0] into
	 * a Paso23Trt_Level_Detail entity set as Gx_Output.
	 */
	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso23Trt_Level_DetailSdt[] sdts = { new SdtPaso23Trt_Level_DetailSdt() };
		execute( I.strToGuid(context.e("TrCalibracionGUID")) , (int)(I.lval(context.e("gxid"))) , sdts );
		h_2 entity ;
		entity =  b.b.e.h.a_2.a.a(  "", "Paso23Trt_Level_Detail", null );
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
		sdt = new SdtPaso23Trt_Level_DetailSdt(a, b_4);
		gxIdKey = "" ;
		webSession = b.b.e.h.a_2.a.d()  ;
		calibIdOut = new int [1] ;
		trCalibracion = new SdtTrCalibracion(a);
		ensayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		unusedShort = (short)(0) ;
	}

	private byte rtaPaso4 ;
	private short unusedShort ;
	private int gxId ;
	private int auxIdCalib ;
	private int calibIdTmp ;
	private int calibIdOut[] ;
	private String gxIdKey ;
	private UUID trCalibracionGuid ;
	private UUID ensayoGuid ;
	private SdtPaso23Trt_Level_DetailSdt[] sdtsOut ;
	private b.b.e.h.Session webSession ;
	private SdtTrCalibracion trCalibracion ;
	private SdtPaso23Trt_Level_DetailSdt sdt ;
}

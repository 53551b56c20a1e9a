/*
 * Builds one SdtPaso23Hidro_Level_DetailSdt for a calibration GUID and a gxid. setUp, reached
 * through execute, resets state in initFields before loadState runs. loadState either performs two
 * lookups, first the calibration id and then the image, answer and observation, or reads those
 * values back from webSession for a gxid already seen. The values are then copied into sdt, and
 * writeOutput stores sdt in the caller's one-element array. a() drives this from a context and
 * exposes the result as the Gx_Output entity.
 */
package com.valrator;

import com.genexus.I;
import b.b.e.h.h_2;
import java.util.UUID;

public final  class paso23hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public paso23hidro_level_detail( int id  )
	{
		super( id , new com.genexus.ba( paso23hidro_level_detail.class ), "" );
	}


	private void setUp( UUID guid ,
						int id ,
						SdtPaso23Hidro_Level_DetailSdt[] sdts )
	{
		trCalibracionHnGuid = guid;
		gxId = id;
		sdtsOut = sdts;
		initFields() ;
		loadState( ) ;
	}


	private void loadState( )
	{
		gxIdKey = "gxid_" + com.genexus.I.str(gxId,8,0);
		// First request for this gxid: fetch the values and cache them in the session
		if ( com.genexus.I.strcmp(webSession.getValue(gxIdKey), "")==0 )
		{
			// dynProp is "" at this point, so no comma is added and it becomes exactly
			// ["Saltar","Visible","False"], wrapped later as [ ["Saltar","Visible","False"] ]; the
			// read-back path leaves it empty, giving "[  ]".
			dynProp = new StringBuilder().append(dynProp).append( I.strcmp(dynProp, "")==0 ? "" : ", ").append("[\"Saltar\",\"Visible\",\"False\"]").toString() ;
			calibId = auxIdCalib ;
			calibIdOut[0] = calibId;
			new gettrcalibracionhnidbyguid(a, b_4).execute( trCalibracionHnGuid, calibIdOut) ;
			calibId = calibIdOut[0];
			auxIdCalib = calibId ;
			auxImageOut[0] = auxImage;
			// The byte is widened to short only for the out array and narrowed back after the
			// call, so values outside -128..127 wrap.
			rtaPaso4Out[0] = (short)(rtaPaso4);
			auxObservOut[0] = auxObserv;
			// This constant, 20, is the only argument that differs from paso22hidro_level_detail,
			// which passes 19.
			new procobtienedatospasoshn(a, b_4).runWith( trCalibracionHnGuid, auxIdCalib, (short)(20), auxImageOut, rtaPaso4Out, auxObservOut) ;
			auxImage = auxImageOut[0];
			rtaPaso4 = (byte)(rtaPaso4Out[0]);
			auxObserv = auxObservOut[0];
			webSession.a(gxIdKey + "gxvar_Auxidcalib", I.str(auxIdCalib, 6, 0));
			webSession.a(gxIdKey + "gxvar_Rtapaso4", I.str(rtaPaso4, 1, 0));
			webSession.a(gxIdKey + "gxvar_Auxobserv", auxObserv);
			webSession.a(gxIdKey + "gxvar_Auximage", auxImage);
			// The marker key is written last and is the only key the branch test checks, so once
			// it is set, requests with this gxid read cached values and skip both lookups.
			webSession.a(gxIdKey, "true");
		}
		else
		{
			auxIdCalib = (int)(I.lval(webSession.getValue(gxIdKey + "gxvar_Auxidcalib")));
			auxObserv = webSession.getValue(gxIdKey + "gxvar_Auxobserv");
			rtaPaso4 = (byte)(I.lval(webSession.getValue(gxIdKey + "gxvar_Rtapaso4")));
			// The cached image lands in auxImageGxi while auxImage is cleared, the reverse of the
			// first request, so sdt carries it in Auximage_gxi from then on.
			auxImageGxi = webSession.getValue(gxIdKey + "gxvar_Auximage");
			auxImage = "";
		}
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib( auxIdCalib );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4 );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv( auxObserv );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage( auxImage );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi( auxImageGxi );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid( trCalibracionHnGuid );
		sdt.setgxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
		dynProp = "" ;
		writeOutput();
	}

	public  void execute( UUID guid ,
						  int id ,
						  SdtPaso23Hidro_Level_DetailSdt[] sdts )
	{
		paso23hidro_level_detail.this.setUp(guid, id, sdts) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso23Hidro_Level_DetailSdt[] sdts = { new SdtPaso23Hidro_Level_DetailSdt() };
		execute( I.strToGuid(context.e("TrCalibracionHNGUID")) , (int)(I.lval(context.e("gxid"))) , sdts );
		h_2 entity ;
		entity =  b.b.e.h.a_2.a.a(  "", "Paso23Hidro_Level_Detail", null );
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
		sdt = new SdtPaso23Hidro_Level_DetailSdt(a, b_4);
		gxIdKey = "" ;
		webSession = b.b.e.h.a_2.a.d()  ;
		dynProp = "" ;
		calibIdOut = new int [1] ;
		auxImage = "" ;
		auxImageOut = new String [1] ;
		rtaPaso4Out = new short [1] ;
		auxObserv = "" ;
		auxObservOut = new String [1] ;
		auxImageGxi = "" ;
		unusedShort = (short)(0) ;
	}

	private byte rtaPaso4 ;
	private short rtaPaso4Out[] ;
	private short unusedShort ;
	private int gxId ;
	private int auxIdCalib ;
	private int calibId ;
	private int calibIdOut[] ;
	private String gxIdKey ;
	private String auxImageOut[] ;
	private String auxObservOut[] ;
	private String dynProp ;
	private String auxObserv ;
	private String auxImageGxi ;
	private String auxImage ;
	private UUID trCalibracionHnGuid ;
	private SdtPaso23Hidro_Level_DetailSdt[] sdtsOut ;
	private b.b.e.h.Session webSession ;
	private SdtPaso23Hidro_Level_DetailSdt sdt ;
}

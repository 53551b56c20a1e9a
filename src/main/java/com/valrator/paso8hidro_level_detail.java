/*
 * Prepares a detail record for a calibration GUID, using a gxId-prefixed key in the value store to
 * separate a first call from later ones. On a first call it resolves the calibration id and
 * fetches image, rtaPaso4 and observation from procobtienedatospasoshn with the constant 4. It
 * writes those values under prefixed keys and adds a Saltar, Visible, False entry to the dynamic
 * property text. Later calls read the keys back instead. The item is filled in either case and
 * handed to the caller's array by cleanup.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class paso8hidro_level_detail extends GXProcedure implements b.b.e.h.n
{
	public paso8hidro_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(paso8hidro_level_detail. class ), "" );
	}

	private void execute_int( UUID aP0 ,
					  int aP1 ,
					  SdtPaso8Hidro_Level_DetailSdt[] aP2 )
	{
		paso8hidro_level_detail.this.trCalibracionHnGuid = aP0;
		paso8hidro_level_detail.this.gxId = aP1;
		paso8hidro_level_detail.this.itemsOut = aP2;
		initialize();
		loadState();
	}

	private void loadState( )
	{
		gxIdPrefix = "gxid_" + GXutil.str( gxId, 8, 0) ;
		if ( GXutil.strcmp(valueStore.getValue( gxIdPrefix ), "") == 0 )
		{
			// dynProp is empty here, so no comma is added and it becomes
			// ["Saltar","Visible","False"].
			dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ?  "" : ", ")+"[\"Saltar\",\"Visible\",\"False\"]" ;
			calibIdOut = calibId;
			calibIdArr[0] = calibIdOut;
			// Each out value travels in a one-element array: the current field value goes in and
			// whatever the call leaves at index 0 is copied back. This resolves calibId before it
			// is passed to procobtienedatospasoshn.
			new gettrcalibracionhnidbyguid(remoteHandle, context).execute( trCalibracionHnGuid, calibIdArr );
			calibIdOut = calibIdArr[0] ;
			calibId = calibIdOut ;
			imageArr[0] = image;
			rtaPaso4Arr[0] = (short)(rtaPaso4) ;
			observArr[0] = observ;
			new procobtienedatospasoshn(remoteHandle, context).runWith( trCalibracionHnGuid, calibId, (short)(4), imageArr, rtaPaso4Arr, observArr );
			image = imageArr[0] ;
			// rtaPaso4 is widened to short for the call and narrowed back to byte, so values
			// outside -128 to 127 wrap; it is written as text of width 1.
			rtaPaso4 = (byte)(rtaPaso4Arr[0]) ;
			observ = observArr[0] ;
			valueStore.a( gxIdPrefix+"gxvar_Auxidcalib", GXutil.str( calibId, 6, 0) );
			valueStore.a( gxIdPrefix+"gxvar_Rtapaso4", GXutil.str( rtaPaso4, 1, 0) );
			valueStore.a( gxIdPrefix+"gxvar_Auxobserv", observ );
			// The store keeps the image loaded above. On later calls image is blank and the stored
			// image is restored as imageGxi.
			valueStore.a( gxIdPrefix+"gxvar_Auximage", image );
			valueStore.a( gxIdPrefix, "true" );
		}
		else
		{
			// calibId and rtaPaso4 are parsed back from their stored text with lval and cast to
			// int and byte again.
			calibId = (int)(GXutil.lval( valueStore.getValue( gxIdPrefix+"gxvar_Auxidcalib"))) ;
			observ = valueStore.getValue( gxIdPrefix+"gxvar_Auxobserv") ;
			rtaPaso4 = (byte)(GXutil.lval( valueStore.getValue( gxIdPrefix+"gxvar_Rtapaso4"))) ;
			imageGxi = valueStore.getValue( gxIdPrefix+"gxvar_Auximage") ;
			image = "" ;
		}
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxidcalib( calibId );
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Rtapaso4( rtaPaso4 );
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxobserv( observ );
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage( image );
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage_gxi( imageGxi );
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Trcalibracionhnguid( trCalibracionHnGuid );
		// On a first call this gives [ ["Saltar","Visible","False"] ]; on later calls dynProp is
		// still empty, giving brackets around blank text.
		currentItem.setgxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
		dynProp = "" ;
		cleanup();
	}

	public void execute( UUID aP0 ,
						  int aP1 ,
						  SdtPaso8Hidro_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/* Runs the procedure with the request parameters and returns the result as an entity */
	@Override
	public boolean a( b.b.e.h.w parms )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso8Hidro_Level_DetailSdt[] itemsResult = {new SdtPaso8Hidro_Level_DetailSdt()} ;
		execute(GXutil.strToGuid( parms.e("TrCalibracionHNGUID")), (int)GXutil.lval( parms.e("gxid")), itemsResult);
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso8Hidro_Level_Detail", null);
		if ( itemsResult[0] != null )
		{
			itemsResult[0].sdttoentity(entity);
		}
		parms.setProperty("Gx_Output", entity);
		return true;
	}

	protected void closeOpenCursors( ) {
	}

	protected void cleanup( )
	{
		// The item is placed in the caller's array before closeOpenCursors, which is empty here,
		// and exitApplication.
		itemsOut[0] = currentItem ;
		closeOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		currentItem = new SdtPaso8Hidro_Level_DetailSdt(remoteHandle, context);
		gxIdPrefix = "" ;
		valueStore = b.b.e.h.a_2.a.d() ;
		dynProp = "" ;
		calibIdArr = new int[1] ;
		image = "" ;
		imageArr = new String[1] ;
		rtaPaso4Arr = new short[1] ;
		observ = "" ;
		observArr = new String[1] ;
		imageGxi = "" ;
		pasoFlag = (short)(0) ;
	}

	private String gxIdPrefix ;
	private byte rtaPaso4 ;
	private short pasoFlag ;
	private int gxId ;
	private int calibId ;
	private int calibIdOut ;
	private int[] calibIdArr ;
	private String dynProp ;
	private String imageGxi ;
	private UUID trCalibracionHnGuid ;
	private SdtPaso8Hidro_Level_DetailSdt[] itemsOut ;
	private short[] rtaPaso4Arr ;
	private b.b.e.h.Session valueStore ;
	private SdtPaso8Hidro_Level_DetailSdt currentItem ;
	private String image ;
	private String observ ;
	private String[] imageArr ;
	private String[] observArr ;
}

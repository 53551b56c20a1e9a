/*
 * Prepares the detail record for an ensayo GUID and a calibration GUID, using a gxId-prefixed key
 * in the value store to tell a first call from later ones. On a first call it resolves the ensayo
 * id from the GUID through getensayoidbyguid and writes that id and two empty strings under the
 * keys that paso7trt_level_detail_grid2 reads. Otherwise it parses the id back from the store.
 * Either way the item gets the id and both GUIDs, and cleanup places it in the caller's
 * one-element array.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class paso7trt_level_detail extends GXProcedure implements b.b.e.h.n
{
	public paso7trt_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(paso7trt_level_detail. class ), "" );
	}

	private void execute_int( UUID aP0 ,
					  UUID aP1 ,
					  int aP2 ,
					  SdtPaso7Trt_Level_DetailSdt[] aP3 )
	{
		paso7trt_level_detail.this.ensayoGuid = aP0;
		paso7trt_level_detail.this.trCalibracionGuid = aP1;
		paso7trt_level_detail.this.gxId = aP2;
		paso7trt_level_detail.this.itemsOut = aP3;
		initialize();
		loadState();
	}

	private void loadState( )
	{
		gxIdPrefix = "gxid_" + GXutil.str( gxId, 8, 0) ;
		// An empty value under the bare prefix selects the setup branch, which ends by writing
		// true under that same key.
		if ( GXutil.strcmp(valueStore.getValue( gxIdPrefix ), "") == 0 )
		{
			// The lookup runs only while ensayoId is still 0; the id travels through the
			// one-element ensayoIdOut array, and whatever the call leaves at index 0 becomes
			// ensayoId.
			if ( ensayoId == 0 )
			{
				ensayoIdTmp = ensayoId;
				ensayoIdOut[0] = ensayoIdTmp;
				new getensayoidbyguid(remoteHandle, context).execute( ensayoGuid, ensayoIdOut );
				ensayoIdTmp = ensayoIdOut[0] ;
				ensayoId = ensayoIdTmp ;
			}
			// auxGotas and auxDvm are still the empty strings set by initialize, so these two keys
			// receive empty text here.
			valueStore.a( gxIdPrefix+"gxvar_Auxgotas", auxGotas );
			valueStore.a( gxIdPrefix+"gxvar_Auxdvm", auxDvm );
			// The id is written as text of width 6 with no decimals, while the prefix itself uses
			// width 8.
			valueStore.a( gxIdPrefix+"gxvar_Auxensayoid", GXutil.str( ensayoId, 6, 0) );
			valueStore.a( gxIdPrefix, "true" );
		}
		else
		{
			// lval parses the stored text back into a number, which is then narrowed to int.
			ensayoId = (int)(GXutil.lval( valueStore.getValue( gxIdPrefix+"gxvar_Auxensayoid"))) ;
		}
		currentItem.setgxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid( ensayoId );
		currentItem.setgxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid( trCalibracionGuid );
		currentItem.setgxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid( ensayoGuid );
		cleanup();
	}

	public void execute( UUID aP0 ,
						  UUID aP1 ,
						  int aP2 ,
						  SdtPaso7Trt_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/* Runs the procedure with the request parameters and returns the result as an entity */
	@Override
	public boolean a( b.b.e.h.w parms )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso7Trt_Level_DetailSdt[] itemsResult = {new SdtPaso7Trt_Level_DetailSdt()} ;
		execute(GXutil.strToGuid( parms.e("EnsayoGUID")), GXutil.strToGuid( parms.e("TrCalibracionGUID")), (int)GXutil.lval( parms.e("gxid")), itemsResult);
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso7Trt_Level_Detail", null);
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
		itemsOut[0] = currentItem ;
		closeOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		currentItem = new SdtPaso7Trt_Level_DetailSdt(remoteHandle, context);
		gxIdPrefix = "" ;
		valueStore = b.b.e.h.a_2.a.d() ;
		ensayoIdOut = new int[1] ;
		auxGotas = "" ;
		auxDvm = "" ;
		rowFlag = (short)(0) ;
	}

	private String gxIdPrefix ;
	private SdtPaso7Trt_Level_DetailSdt[] itemsOut ;
	private b.b.e.h.Session valueStore ;
	private SdtPaso7Trt_Level_DetailSdt currentItem ;
	private short rowFlag ;
	private int gxId ;
	private int ensayoId ;
	private int ensayoIdTmp ;
	private int[] ensayoIdOut ;
	private String auxGotas ;
	private String auxDvm ;
	private UUID ensayoGuid ;
	private UUID trCalibracionGuid ;
}

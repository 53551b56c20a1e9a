/*
 * Builds the step-4 test detail, which here carries only the test id, and seeds the per-gxid
 * session entries. load runs execute_int, which stores the arguments, calls initialize and then
 * prepare; cleanup hands the object to the caller's one-element array. The gxvar_Auxgotas and
 * gxvar_Auxdvm keys passed to the session are the same ones paso4ensayo_level_detail_grid2 reads
 * with getValue and later replaces with its formatted texts.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Carga el detalle del ensayo para el paso 4
 */
public final  class paso4ensayo_level_detail extends GXProcedure   implements b.b.e.h.n
{
	public paso4ensayo_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( paso4ensayo_level_detail.class), "") ;
	}

	/**
	 * initialize must run before prepare, since prepare uses the session handle and the output
	 * object that only initialize creates.
	 */
	private void execute_int(int aP3_EnsayoId ,
			int aP1_gxid ,
			SdtPaso4Ensayo_Level_DetailSdt[] aP2_Paso4Ensayo_Level_Detail )
	{
		this.AV6EnsayoId = aP3_EnsayoId;
		this.AV5gxid = aP1_gxid;
		this.aP2_Paso4Ensayo_Level_Detail = aP2_Paso4Ensayo_Level_Detail;
		initialize();
		prepare();
	}

	private void prepare( )
	{
		// Uses the same prefix format as the grid procedure, so for a given gxid both address the
		// same session entries.
		AV11gxidx = "gxid_" + GXutil.str( AV5gxid, 8, 0);
		/* Solo la primera vez para este gxid se guardan los valores en la sesión */
		if ( ( GXutil.strcmp(sSession.getValue(AV11gxidx), "") == 0 ) )
		{
			// The values passed are those initialize gave these two fields; nothing in this
			// procedure changes them first.
			sSession.a(AV11gxidx+"gxvar_Auxgotas", AV8EnsayoGotas);
			sSession.a(AV11gxidx+"gxvar_Auxdvm", AV10EnsayoDVM);
			sSession.a(AV11gxidx, "true");
		}
		// Only the test id is set on the output, whether or not the session entries were just
		// seeded.
		AV7Paso4Ensayo_Level_Detail.setgxTv_SdtPaso4Ensayo_Level_DetailSdt_Auxensayoid( AV6EnsayoId );
		cleanup();
	}

	public void  load( int aP3_EnsayoId ,
			int aP1_gxid ,
			SdtPaso4Ensayo_Level_DetailSdt[] aP2_Paso4Ensayo_Level_Detail )
	{
		execute_int(aP3_EnsayoId ,
				aP1_gxid ,
				aP2_Paso4Ensayo_Level_Detail );
	}

	/**
	 * Lee los parámetros, ejecuta el procedimiento y deja el resultado en Gx_Output
	 */
	@Override
	public boolean a( b.b.e.h.w requestContext )
	{
		com.valrator.SdtPaso4Ensayo_Level_DetailSdt[] trPaso4Ensayo_Level_Detail = new com.valrator.SdtPaso4Ensayo_Level_DetailSdt[] {new com.valrator.SdtPaso4Ensayo_Level_DetailSdt()};
		// The test id comes from the AuxEnsayoId request value and goes through lval and an int
		// cast.
		int trEnsayoId = (int)(GXutil.lval( requestContext.e("AuxEnsayoId")));
		int gxid = (int)(GXutil.lval( requestContext.e("gxid")));
		load(trEnsayoId,gxid,trPaso4Ensayo_Level_Detail);
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "Paso4Ensayo_Level_Detail", null);
		if ( trPaso4Ensayo_Level_Detail[0] != null )
		{
			trPaso4Ensayo_Level_Detail[0].sdttoentity(entity);
		}
		requestContext.setProperty("Gx_Output", entity);
		return true;
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		this.aP2_Paso4Ensayo_Level_Detail[0] = com.valrator.paso4ensayo_level_detail.this.AV7Paso4Ensayo_Level_Detail;
		CloseOpenCursors();
		c();
	}

	public void initialize( )
	{
		AV7Paso4Ensayo_Level_Detail = new SdtPaso4Ensayo_Level_DetailSdt(a, b_4);
		AV11gxidx = "" ;
		sSession = b.b.e.h.a_2.a.d() ;
		AV8EnsayoGotas = "" ;
		AV10EnsayoDVM = "" ;
		gxEnableCommRollbackFlag = 0 ;
	}

	private String AV11gxidx ;
	private String AV8EnsayoGotas ;
	private String AV10EnsayoDVM ;
	private short gxEnableCommRollbackFlag ;
	private int AV5gxid ;
	private int AV6EnsayoId ;
	private SdtPaso4Ensayo_Level_DetailSdt aP2_Paso4Ensayo_Level_Detail[] ;
	private SdtPaso4Ensayo_Level_DetailSdt AV7Paso4Ensayo_Level_Detail ;
	private b.b.e.h.Session sSession ;
}

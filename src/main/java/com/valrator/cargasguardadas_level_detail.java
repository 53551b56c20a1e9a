/*
 * Resolves a user id once per gxid and keeps it in the web session. On the first call for a gxid,
 * it takes a value from a new SdtGAMUser and passes it to getusuarioid. It then stores the
 * resulting Usuarioid as text under the gxid key plus gxvar_Usuarioid and sets the key itself to
 * "true". Later calls with the same gxid find that value and go straight to finish. The caller
 * receives the detail Sdt built in initialize, since executePrivate sets none of its fields.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final  class cargasguardadas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public cargasguardadas_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( cargasguardadas_level_detail.class ), "" );
	}

	private void loadDetail( int AV6Usuarioid ,
				int AV8gxid ,
				SdtCargasGuardadas_Level_DetailSdt[] aP2 )
	{
		this.AV6Usuarioid = AV6Usuarioid;
		this.AV8gxid = AV8gxid;
		this.aP2 = aP2;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		GXKey = "gxid_" + com.genexus.I.str( AV8gxid, 8, 0) ;
		// Only an empty value under the key triggers the lookup, so the incoming UsuarioId matters
		// only as the starting value of the slot handed to getusuarioid.
		if ( com.genexus.I.strcmp(AV7WebSession.getValue(GXKey), "") == 0 )
		{
			AV10gamusr = new SdtGAMUser(a, b_4).e();
			// GXv_int2 is a one-slot holder; getusuarioid may overwrite element 0.
			GXv_int2[0] = AV6Usuarioid;
			new getusuarioid(a, b_4).execute( AV10gamusr, GXv_int2) ;
			AV6Usuarioid = GXv_int2[0] ;
			AV7WebSession.a(GXKey+"gxvar_Usuarioid", com.genexus.I.str( AV6Usuarioid, 6, 0));
			AV7WebSession.a(GXKey, "true");
		}
		finish();
	}

	public void load( int AV6Usuarioid ,
				int AV8gxid ,
				SdtCargasGuardadas_Level_DetailSdt[] aP2 )
	{
		loadDetail( AV6Usuarioid,
					AV8gxid,
					aP2);
	}

	/**
	 * Reads UsuarioId and gxid through httpctx.e, with int casts keeping the low 32 bits of each
	 * lval result, and publishes the Sdt as Gx_Output.
	 */
	@Override
	public boolean a( b.b.e.h.w httpctx )
	{
		SdtCargasGuardadas_Level_DetailSdt[] aSdtCargasGuardadas_Level_DetailSdt_AV9CargasGuardadas_Level_DetailSdt = {new SdtCargasGuardadas_Level_DetailSdt()};
		load( (int)com.genexus.I.lval( httpctx.e("UsuarioId")) ,
					(int)com.genexus.I.lval( httpctx.e("gxid")) ,
					aSdtCargasGuardadas_Level_DetailSdt_AV9CargasGuardadas_Level_DetailSdt );
		b.b.e.h.h_2 Entity = b.b.e.h.a_2.a.a("","CargasGuardadas_Level_Detail",null);
		if ( aSdtCargasGuardadas_Level_DetailSdt_AV9CargasGuardadas_Level_DetailSdt[0] != null )
			aSdtCargasGuardadas_Level_DetailSdt_AV9CargasGuardadas_Level_DetailSdt[0].sdttoentity(Entity);
		httpctx.setProperty("Gx_Output", Entity);
		return true;
	}

	protected void beforeFinish( ) {
	}

	protected void finish( )
	{
		this.aP2[0] = AV9CargasGuardadas_Level_DetailSdt;
		beforeFinish();
		c( );
	}

	public void initialize( )
	{
		AV9CargasGuardadas_Level_DetailSdt = new SdtCargasGuardadas_Level_DetailSdt(a, b_4) ;
		GXKey = "" ;
		AV7WebSession = b.b.e.h.a_2.a.d() ;
		AV10gamusr = "" ;
		GXv_int2 = new int[1] ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV6Usuarioid ;
	private int AV8gxid ;
	private int GXv_int2[] ;
	private String GXKey ;
	private String AV10gamusr ;
	private SdtCargasGuardadas_Level_DetailSdt[] aP2 ;
	private b.b.e.h.Session AV7WebSession ;
	private SdtCargasGuardadas_Level_DetailSdt AV9CargasGuardadas_Level_DetailSdt ;
}

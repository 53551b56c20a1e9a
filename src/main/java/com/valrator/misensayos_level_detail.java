/*
 * Procedure run once per call: execute() stores its inputs and resets its fields. On the first
 * call for a given gxid it resolves a UsuarioId through getusuarioid and records it in the session
 * under a key built from gxid. On every call it hands back the detail object created in initFields
 * through output[0]. The HTTP entry a() reads UsuarioId and gxid from the request, runs execute()
 * and stores the result as the Gx_Output entity.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

@SuppressWarnings("unchecked")
public final class misensayos_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public misensayos_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(misensayos_level_detail.class), "");
	}

	private void setup( int aP1 ,
					int aP2 ,
					SdtMisEnsayos_Level_DetailSdt[] aP3 )
	{
		this.usuarioId = aP1;
		this.rowId = aP2;
		this.output = aP3;
		initFields();
		loadUserIfMissing();
	}

	// Resuelve el usuario GAM una sola vez por gxid y lo guarda en la sesión
	private void loadUserIfMissing( )
	{
		// The prefix is "gxid_" followed by rowId formatted by str with 8 and 0;
		// misensayos_level_detail_grid1 builds the same prefix to read back the UsuarioId stored
		// here.
		rowKeyPrefix = "gxid_" + com.genexus.I.str(rowId, 8, 0);
		// While the marker for this gxid is empty the lookup runs; once it holds "true", later
		// calls skip the lookup and keep the UsuarioId passed in.
		if ( com.genexus.I.strcmp(sessionState.getValue(rowKeyPrefix), "") == 0 )
		{
			gamUserLogin = new SdtGAMUser(a,b_4).e();
			// getusuarioid returns its result through this one-element array, which is first
			// seeded with the incoming UsuarioId.
			usuarioIdOut[0] = usuarioId;
			new getusuarioid(a,b_4).execute( gamUserLogin,  usuarioIdOut );
			usuarioId = usuarioIdOut[0];
			// The UsuarioId is stored before the marker is set, so once the marker is present the
			// gxvar_Usuarioid entry is also there for the grid procedure.
			sessionState.a(rowKeyPrefix + "gxvar_Usuarioid", com.genexus.I.str(usuarioId, 6, 0));
			sessionState.a(rowKeyPrefix, "true");
		}
		// Reached on both branches, so output[0] is set even when the session was already
		// initialised.
		publishOutput();
	}

	public void execute( int aP1 ,
					int aP2 ,
					SdtMisEnsayos_Level_DetailSdt[] aP3 )
	{
		setup(aP1, aP2, aP3);
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		SdtMisEnsayos_Level_DetailSdt[] aP3 = new SdtMisEnsayos_Level_DetailSdt[]{ new SdtMisEnsayos_Level_DetailSdt() };
		// Each value from lval is a long cast to int, so numbers outside int range wrap.
		execute((int)(com.genexus.I.lval( httpContext.e( "UsuarioId"))),(int)(com.genexus.I.lval( httpContext.e( "gxid"))),
					aP3);
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "MisEnsayos_Level_Detail", null);
		// The entity is returned even when no result was produced; it is filled only when aP3[0]
		// is not null.
		if ( aP3[0] != null )
		{
			aP3[0].sdttoentity(entity);
		}
		httpContext.setProperty("Gx_Output", entity);
		return true;
	}

	protected  void closeOpenCursors( )
	{
	}

	protected void publishOutput( )
	{
		output[0] = detailSdt;
		closeOpenCursors( );
		c( );
	}

	public void initFields( )
	{
		detailSdt = new SdtMisEnsayos_Level_DetailSdt(a, b_4);
		rowKeyPrefix = "";
		sessionState = b.b.e.h.a_2.a.d();
		gamUserLogin = "";
		usuarioIdOut = new int[1] ;
		level = 0;
	}

	private int usuarioId ;
	private int rowId ;
	private SdtMisEnsayos_Level_DetailSdt[] output ;
	private short level ;
	private SdtMisEnsayos_Level_DetailSdt detailSdt ;
	private String rowKeyPrefix ;
	private b.b.e.h.Session sessionState ;
	private String gamUserLogin ;
	private int[] usuarioIdOut ;
}

/*
 * Builds an AppContainerOld detail record holding the current user id. a(context) parses gxid and
 * calls loadRequest, which resets fields via initFields and runs resolveUserContext; that maps the
 * GAM user to a user id through getusuarioid, loads the matching SdtUsuario, and places the record
 * in the caller's one-element array for a to publish as Gx_Output.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final  class appcontainerold_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public appcontainerold_level_detail( int remoteHandle )
	{
		super(  remoteHandle, new com.genexus.ba(appcontainerold_level_detail.class), "");
	}

	private void setupRequest( int aInParm1 ,
				SdtAppContainerOld_Level_DetailSdt[] aOutParm1 )
	{
		requestId = aInParm1 ;
		outputSdts = aOutParm1 ;
		initFields();
		resolveUserContext();
	}

	private void resolveUserContext( )
	{
		this.formKey="gxid_"+com.genexus.I.str(requestId, 8, 0) ;
		// An empty session value for this gxid key marks a first request: the user is resolved and
		// stored, and the key is set to true.
		if ( com.genexus.I.strcmp(sessionState.getValue(formKey), "") == 0 )
		{
			gamUserId = new SdtGAMUser(a, b_4).e();
			userIdHolder[0] = userId ;
			new getusuarioid(a, b_4).execute( gamUserId, userIdHolder);
			userId = userIdHolder[0] ;
			usuarioSdt.loadByKey( userId );
			sessionState.a(formKey+"gxvar_Usuarioid", com.genexus.I.str(userId, 6, 0)) ;
			sessionState.a(formKey, "true") ;
		}
		else
		{
			userId = (int) com.genexus.I.lval( sessionState.getValue(formKey+"gxvar_Usuarioid") ) ;
		}
		// This lookup runs after both branches, so userId ends as whatever getusuarioid leaves in
		// userIdHolder[0], which is seeded with the current userId before the call.
		gamUserId = new SdtGAMUser(a, b_4).e();
		userIdHolder[0] = userId ;
		new getusuarioid(a, b_4).execute( gamUserId, userIdHolder);
		userId = userIdHolder[0] ;
		usuarioSdt.loadByKey( userId );
		containerSdt.setgxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid( userId );
		publishOutput();
	}

	public  void loadRequest( int aInParm1 ,
				 SdtAppContainerOld_Level_DetailSdt[] aOutParm1 )
	{
		setupRequest(aInParm1, aOutParm1);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		SdtAppContainerOld_Level_DetailSdt[] aOutParm1 = new SdtAppContainerOld_Level_DetailSdt[1] ;
		aOutParm1[0] = new SdtAppContainerOld_Level_DetailSdt();
		this.loadRequest((int)(com.genexus.I.lval(context.e ("gxid"))), aOutParm1);
		b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "AppContainerOld_Level_Detail", null) ;
		if ( aOutParm1[0] != null )
		{
			aOutParm1[0].sdttoentity(rec);
		}
		context.setProperty ("Gx_Output", rec);
		return true ;
	}

	protected void beforeExecute( ) {
	}

	protected void publishOutput( )
	{
		outputSdts[0] = containerSdt ;
		this.beforeExecute();
		c();
	}

	public void initFields( )
	{
		containerSdt = new SdtAppContainerOld_Level_DetailSdt(a, b_4);
		formKey = "" ;
		sessionState = b.b.e.h.a_2.a.d();
		gamUserId = "" ;
		usuarioSdt = new SdtUsuario(a );
		// getusuarioid.execute receives this array, and resolveUserContext reads its slot back
		// into userId after each call.
		userIdHolder = new int[1] ;
		state = (short)(0) ;
	}

	private b.b.e.h.Session sessionState ;
	private short state ;
	private int requestId ;
	private int userId ;
	private int[] userIdHolder ;
	private String formKey ;
	private String gamUserId ;
	private SdtAppContainerOld_Level_DetailSdt[] outputSdts ;
	private SdtUsuario usuarioSdt ;
	private SdtAppContainerOld_Level_DetailSdt containerSdt ;
}

/*
 * Fills an Aplicaciones detail record for the current user. a(context) parses gxid and runs
 * loadWithId, which resets working fields through initFields; resolveUserContext then settles the
 * user id from session and client storage, registers it through setusuarioctr, looks up the
 * display name with queryUser and places the record in the caller's one-element array. a publishes
 * it as Gx_Output, and per-gxid state lives in the session under keys built from formKey.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.client.SdtClientStorage;

public final  class aplicaciones_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public aplicaciones_level_detail( int remoteHandle )
	{
		super(  remoteHandle, new com.genexus.ba(aplicaciones_level_detail.class), "");
	}

	private void initRequest( int aInParm1 ,
				SdtAplicaciones_Level_DetailSdt[] aOutParm1 )
	{
		requestId = aInParm1 ;
		outputSdts = aOutParm1 ;
		initFields();
		resolveUserContext();
	}

	private void resolveUserContext( )
	{
		// The key depends only on requestId, so repeated requests with one gxid share the same
		// session entries.
		this.formKey="gxid_"+com.genexus.I.str(requestId, 8, 0) ;
		if ( com.genexus.I.strcmp(sessionState.getValue(formKey), "") == 0 )
		{
			// On the first request for this key, the current userId is saved and the key marked,
			// so later requests take the else branch.
			sessionState.a(formKey+"gxvar_Usuarioid", com.genexus.I.str(userId, 6, 0)) ;
			sessionState.a(formKey, "true") ;
		}
		else
		{
			userId = (int) com.genexus.I.lval( sessionState.getValue(formKey+"gxvar_Usuarioid") ) ;
		}
		// Whichever branch ran, userId is replaced here by the value derived from the client
		// storage item UsuarioId.
		userId = (int)(n_2.a(CommonUtil.f( new SdtClientStorage(a, b_4).getItem("UsuarioId"), ".")));
		messagesCopy = messages ;
		// execute receives messages through a one-element slot; whatever collection sits in the
		// slot afterwards becomes messages.
		messagesArray[0] = messagesCopy;
		new setusuarioctr(a, b_4).execute( userId, (byte) 1, moduleName, (byte) 1, messagesArray);
		messagesCopy = messagesArray[0] ;
		messages = messagesCopy ;
		aplicacionesSdt.setgxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid( userId );
		currentUserId = userId ;
		queryUser();
		if ( skipUserDesc )
		{
			skipUserDesc = true ;
		}
		else
		{
			aplicacionesSdt.setgxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid( usuarioDesc );
			sessionState.a(formKey+"gxvar_Usuarioid", com.genexus.I.str(userId, 6, 0)) ;
		}
		publishOutput();
	}

	public  void loadWithId( int aInParm1 ,
				 SdtAplicaciones_Level_DetailSdt[] aOutParm1 )
	{
		initRequest(aInParm1, aOutParm1);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		SdtAplicaciones_Level_DetailSdt[] aOutParm1 = new SdtAplicaciones_Level_DetailSdt[1] ;
		aOutParm1[0] = new SdtAplicaciones_Level_DetailSdt();
		this.loadWithId((int)(com.genexus.I.lval(context.e ("gxid"))), aOutParm1);
		b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "Aplicaciones_Level_Detail", null) ;
		if ( aOutParm1[0] != null )
		{
			aOutParm1[0].sdttoentity(rec);
		}
		context.setProperty ("Gx_Output", rec);
		return true ;
	}

	protected void beforeExecute( ) {
	}

	public void queryUser( )
	{
		// Opens cursor 0 with the user id; idResults, lastNames and firstNames are the buffers
		// handed to dataQuery in initFields, so they hold the fetched row.
		dataQuery.a(0, new Object[] {new Integer(currentUserId)});
		if ( (dataQuery.a(0) != 101) )
		{
			resultId = idResults[0] ;
			userLastName = lastNames[0] ;
			userFirstName = firstNames[0] ;
			// Example: first " Ann " and last "Lee" give "Ann, Lee"; when the status is 101,
			// usuarioDesc keeps its previous value.
			userFullName = com.genexus.I.trim(userFirstName)+", "+com.genexus.I.trim(userLastName) ;
			usuarioDesc = userFullName ;
		}
		dataQuery.c(0);
	}

	protected void publishOutput( )
	{
		outputSdts[0] = aplicacionesSdt ;
		this.beforeExecute();
		c();
	}

	public void initFields( )
	{
		aplicacionesSdt = new SdtAplicaciones_Level_DetailSdt(a, b_4);
		formKey = "" ;
		sessionState = b.b.e.h.a_2.a.d();
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message> (SdtMessages_Message.class, "Message", "GeneXus", a);
		messagesCopy = new com.genexus.GXBaseCollection<SdtMessages_Message> (SdtMessages_Message.class, "Message", "GeneXus", a);
		moduleName = "" ;
		messagesArray = new com.genexus.GXBaseCollection[1] ;
		usuarioDesc = "" ;
		pendingText = "" ;
		idResults = new int[1] ;
		lastNames = new String[] {""} ;
		firstNames = new String[] {""} ;
		userLastName = "" ;
		userFirstName = "" ;
		userFullName = "" ;
		// The buffer arrays passed here are the ones queryUser reads, so they must not be
		// reassigned after this line.
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioQuery(), new Object[]{ new Object[]{idResults, lastNames, firstNames} });
		moduleName = "Aplicaciones" ;
		moduleName = "Aplicaciones" ;
		state = (short)(0) ;
	}

	private b.b.e.h.Session sessionState ;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messagesCopy ;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtAplicaciones_Level_DetailSdt aplicacionesSdt ;
	private short state ;
	private int requestId ;
	private int userId ;
	private int currentUserId ;
	private int resultId ;
	private String formKey ;
	private String moduleName ;
	private String pendingText ;
	private boolean skipUserDesc ;
	private String usuarioDesc ;
	private String userLastName ;
	private String userFirstName ;
	private String userFullName ;
	private SdtAplicaciones_Level_DetailSdt[] outputSdts ;
	private com.genexus.db.IDataStoreProvider dataQuery ;
	private int[] idResults ;
	private String[] lastNames ;
	private String[] firstNames ;
}

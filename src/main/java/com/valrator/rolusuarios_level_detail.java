package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

import java.util.List;

/**
 * Produces a structure holding a user list, a mode and a user id for a remote request. a(request)
 * reads Modo and gxid and runs execute, which calls init. init runs resetState to create the
 * output structure, session and buffers, then loadUsers fills them. loadUsers caches the current
 * user's id and a collection in the session under keys derived from gxid, and queries
 * usuariosbyrolon with the mode and id. It then copies list, mode and id into the output, which
 * cleanup hands back through the caller's one-element array.
 */
public final  class rolusuarios_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private short mode ;
	private short pageIndex ;
	private int gxId ;
	private int userId ;
	private int[] userIdBuffer ;
	private String gxKey ;
	private String currentUser ;
	private b.b.e.h.w requestProperties ;
	private b.b.e.h.w requestResult ;
	private List<b.b.e.h.h_2> usersList ;
	private SdtRolUsuarios_Level_DetailSdt[] sdtOutput ;
	private b.b.e.h.Session session ;
	private com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> usersCollection ;
	private com.genexus.GXBaseCollection<SdtSDTUsuarioNombre>[] usersCollectionBuffer ;
	private SdtRolUsuarios_Level_DetailSdt sdt ;
	public rolusuarios_level_detail( int id )
	{
		super( id , new com.genexus.ba(rolusuarios_level_detail.class), "");
	}
	private void init( short aP0 ,
			int aP1 ,
			SdtRolUsuarios_Level_DetailSdt[] aP2 )
	{
		mode = aP0;
		gxId = aP1;
		sdtOutput = aP2;
		resetState();
		loadUsers() ;
	}
	private void loadUsers( )
	{
		// Every session key starts with gxid_ plus gxId formatted to width 8. The suffixes
		// gxvar_Usuarios and gxvar_Usuarioid are appended to it, and the bare key holds true once
		// the first call has stored them.
		gxKey = "gxid_" + com.genexus.I.str( (long)( gxId), 8, 0 )  ;
		// First call for this gxid: resolve the current user and cache the results in the session
		if ( com.genexus.I.strcmp(session.getValue( gxKey), "") == 0 )
		{
			currentUser = new SdtGAMUser( a , b_4).e( ) ;
			userIdBuffer[0] = userId ;
			// currentUser is passed to getusuarioid, and the resulting id is read back from
			// userIdBuffer[0].
			new getusuarioid( a , b_4).execute( currentUser,  userIdBuffer) ;
			userId = userIdBuffer[0] ;
			requestProperties = b.b.e.h.a_2.a.f( ) ;
			requestProperties.setProperty( "0", com.genexus.I.trim( com.genexus.I.str( (long)( mode), 12, 0 ) )) ;
			requestProperties.setProperty( "1", com.genexus.I.trim( com.genexus.I.str( (long)( userId), 6, 0 ) )) ;
			usersCollectionBuffer[0] = usersCollection ;
			requestResult = b.b.e.h.a_2.a.a( "usuariosbyrolon", requestProperties) ;
			if ( requestResult != null )
			{
				usersCollection = new com.genexus.GXBaseCollection<>() ;
				// Property 1 of the result is cast to a list of entities, each turned into one
				// SdtSDTUsuarioNombre. A null list leaves an empty collection, and a null result
				// keeps the previous one.
				usersList = (List<b.b.e.h.h_2>) requestResult.getProperty( "1") ;
				if ( usersList != null )
				{
					for ( b.b.e.h.h_2 value_1 :  usersList )
					{
						SdtSDTUsuarioNombre item_2 = (SdtSDTUsuarioNombre) new SdtSDTUsuarioNombre() ;
						item_2.entitytosdt(value_1);
						usersCollection.add(item_2);
					}
				}
			}
			session.setObject( gxKey+"gxvar_Usuarios", usersCollection);
			session.a( gxKey+"gxvar_Usuarioid", com.genexus.I.str( (long)( userId), 6, 0 ))  ;
			session.a( gxKey, "true")  ;
		}
		else
		{
			// Later calls with the same gxid skip the lookup and restore the id and collection
			// stored by the first call.
			userId = (int)(com.genexus.I.lval( session.getValue( gxKey+"gxvar_Usuarioid"))) ;
			usersCollection = (com.genexus.GXBaseCollection<SdtSDTUsuarioNombre>)session.getObject( gxKey+"gxvar_Usuarios") ;
		}
		// The users are requested again on every call. A non-null result replaces the collection
		// from either branch, a null one keeps it, and the final collection is written back to the
		// session.
		requestProperties = b.b.e.h.a_2.a.f( ) ;
		requestProperties.setProperty( "0", com.genexus.I.trim( com.genexus.I.str( (long)( mode), 12, 0 ) )) ;
		requestProperties.setProperty( "1", com.genexus.I.trim( com.genexus.I.str( (long)( userId), 6, 0 ) )) ;
		usersCollectionBuffer[0] = usersCollection ;
		requestResult = b.b.e.h.a_2.a.a( "usuariosbyrolon", requestProperties) ;
		if ( requestResult != null )
		{
			usersCollection = new com.genexus.GXBaseCollection<>() ;
			usersList = (List<b.b.e.h.h_2>) requestResult.getProperty( "1") ;
			if ( usersList != null )
			{
				for ( b.b.e.h.h_2 value_2 :  usersList )
				{
					SdtSDTUsuarioNombre item_3 = (SdtSDTUsuarioNombre) new SdtSDTUsuarioNombre() ;
					item_3.entitytosdt(value_2);
					usersCollection.add(item_3);
				}
			}
		}
		sdt.setgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios(usersCollection);
		sdt.setgxTv_SdtRolUsuarios_Level_DetailSdt_Modo(mode);
		sdt.setgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid(userId);
		session.setObject( gxKey+"gxvar_Usuarios", usersCollection);
		cleanup();
	}
	public void execute( short aP0 ,
			int aP1 ,
			SdtRolUsuarios_Level_DetailSdt[] aP2 )
	{
		init( aP0, aP1, aP2);
	}
	@Override
	public boolean a( b.b.e.h.w requestProperties )
	{
		SdtRolUsuarios_Level_DetailSdt[] params = new SdtRolUsuarios_Level_DetailSdt[] { new SdtRolUsuarios_Level_DetailSdt()} ;
		this.execute( (short)(com.genexus.I.lval( requestProperties.e( "Modo"))), (int)(com.genexus.I.lval( requestProperties.e( "gxid"))), params) ;
		b.b.e.h.h_2 entity_3 = b.b.e.h.a_2.a.a( "", "RolUsuarios_Level_Detail", null) ;
		// params[0] is the sdt that cleanup wrote; it is converted into the entity returned under
		// Gx_Output, and the method returns true whatever the lookup found.
		if ( params[0] != null )
		{
			params[0].sdttoentity(entity_3);
		}
		requestProperties.setProperty( "Gx_Output", entity_3) ;
		return true ;
	}
	protected void onInit( )
	{
	}
	protected void cleanup( )
	{
		sdtOutput[0] = sdt ;
		onInit() ;
		c() ;
	}
	public  void resetState( )
	{
		// Must run before loadUsers, which uses the sdt, session handle, userIdBuffer and default
		// empty collection created here.
		sdt = new SdtRolUsuarios_Level_DetailSdt(a, b_4);
		gxKey = "" ;
		session = b.b.e.h.a_2.a.d( ) ;
		currentUser = "" ;
		userIdBuffer = new int[1] ;
		usersCollection = new com.genexus.GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a) ;
		usersCollectionBuffer = new com.genexus.GXBaseCollection[1] ;
		pageIndex = (short)(0) ;
		return ;
	}
}

package com.valrator;

/**
 * The user selector of the profile panel: the users, "Apellido, Nombre", from the data store
 * UsuarioNameListLoader2.
 */
public  final  class sdsvc_perfil_level_detail extends sdsvc_base
{
	public sdsvc_perfil_level_detail( int id )
	{
		super( id , sdsvc_perfil_level_detail.class, new UsuarioNameListLoader2() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

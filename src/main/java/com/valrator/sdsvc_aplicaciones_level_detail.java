package com.valrator;

/**
 * The user selector of the applications panel: the users, "Apellido, Nombre", from the data store
 * UsuarioNameListLoader.
 */
public  final  class sdsvc_aplicaciones_level_detail extends sdsvc_base
{
	public sdsvc_aplicaciones_level_detail( int id )
	{
		super( id , sdsvc_aplicaciones_level_detail.class, new UsuarioNameListLoader() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

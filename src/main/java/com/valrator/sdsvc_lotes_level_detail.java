package com.valrator;

/**
 * The user selector of the lots grid: the users, "Apellido, Nombre", from the data store
 * UsuarioNameListQuery.
 */
public  final  class sdsvc_lotes_level_detail extends sdsvc_base
{
	public sdsvc_lotes_level_detail( int id )
	{
		super( id , sdsvc_lotes_level_detail.class, new UsuarioNameListQuery() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

package com.valrator;

/**
 * The user selector of the trials grid: the users, "Apellido, Nombre", from the data store
 * UserNameListLoader.
 */
public  final  class sdsvc_misensayos_level_detail extends sdsvc_base
{
	public sdsvc_misensayos_level_detail( int id )
	{
		super( id , sdsvc_misensayos_level_detail.class, new UserNameListLoader() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

package com.valrator;

/**
 * The user selector of the machines list grid: the users, "Apellido, Nombre", from the data store
 * UsuarioListQuery.
 */
public  final  class sdsvc_wwmaquinas_maquinas_list extends sdsvc_base
{
	public sdsvc_wwmaquinas_maquinas_list( int id )
	{
		super( id , sdsvc_wwmaquinas_maquinas_list.class, new UsuarioListQuery() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

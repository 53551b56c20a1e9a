package com.valrator;

/**
 * The producer, operator and contractor selectors of the work data panel, each listing the users,
 * "Apellido, Nombre", from the data store UsuarioLookupQuery.
 */
public  final  class sdsvc_datostrabajo_level_detail extends sdsvc_base
{
	public sdsvc_datostrabajo_level_detail( int id )
	{
		super( id , sdsvc_datostrabajo_level_detail.class, new UsuarioLookupQuery() );
	}
	public String dyn_entity_trabajoproductorid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
	public String dyn_entity_trabajooperarioid( b.b.e.h.w request )
	{
		return load( 1, null, 6).a() ;
	}
	public String dyn_entity_trabajocontratistaid( b.b.e.h.w request )
	{
		return load( 2, null, 6).a() ;
	}
}

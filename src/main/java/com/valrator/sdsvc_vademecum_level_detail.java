package com.valrator;

/**
 * The product type selector of the catalogue panel, from the data store TipoListLoader.
 */
public  final  class sdsvc_vademecum_level_detail extends sdsvc_base
{
	public sdsvc_vademecum_level_detail( int id )
	{
		super( id , sdsvc_vademecum_level_detail.class, new TipoListLoader() );
	}
	public String dyn_entity_auxtipoid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

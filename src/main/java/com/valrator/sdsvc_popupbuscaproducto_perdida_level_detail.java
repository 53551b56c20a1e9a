package com.valrator;

/**
 * The product type selector of the loss product search popup, from the data store TipoLoader.
 */
public  final  class sdsvc_popupbuscaproducto_perdida_level_detail extends sdsvc_base
{
	public sdsvc_popupbuscaproducto_perdida_level_detail( int id )
	{
		super( id , sdsvc_popupbuscaproducto_perdida_level_detail.class, new TipoLoader() );
	}
	public String dyn_entity_auxtipoid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

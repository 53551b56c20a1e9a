package com.valrator;

/**
 * The product type selector of the treatment product search popup, from the data store
 * TipoBoquillaPopulator.
 */
public  final  class sdsvc_popupbuscaproductotratamiento_level_detail extends sdsvc_base
{
	public sdsvc_popupbuscaproductotratamiento_level_detail( int id )
	{
		super( id , sdsvc_popupbuscaproductotratamiento_level_detail.class, new TipoBoquillaPopulator() );
	}
	public String dyn_entity_auxtipoid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

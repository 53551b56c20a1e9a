package com.valrator;

/**
 * The nozzle type and colour selectors of the add nozzle popup; the colours are those of the type
 * chosen, from the data store TipoBoquillaPopupDataStore.
 */
public  final  class sdsvc_popupaddboquilla_level_detail extends sdsvc_base
{
	public sdsvc_popupaddboquilla_level_detail( int id )
	{
		super( id , sdsvc_popupaddboquilla_level_detail.class, new TipoBoquillaPopupDataStore() );
	}
	public String dyn_entity_boquillaid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
	public String dyn_entity_colorid( b.b.e.h.w request )
	{
		return load( 1, parent( request, "BoquillaId"), 6).a() ;
	}
}

package com.valrator;

/**
 * The nozzle type and colour selectors of the speed tab; the colours are those of the type chosen,
 * from the data store TipoBoquillaColorDataQuery.
 */
public  final  class sdsvc_tabvelocidad2_level_detail extends sdsvc_base
{
	public sdsvc_tabvelocidad2_level_detail( int id )
	{
		super( id , sdsvc_tabvelocidad2_level_detail.class, new TipoBoquillaColorDataQuery() );
	}
	public String dyn_entity_auxtipoboquillaid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
	public String dyn_entity_auxcolorid( b.b.e.h.w request )
	{
		return load( 1, parent( request, "AuxTipoBoquillaId"), 6).a() ;
	}
}

package com.valrator;

/**
 * The payment method, term and remark selectors of the payment panel, from the data store
 * FormaPagoLookups.
 */
public  final  class sdsvc_formadepago_level_detail extends sdsvc_base
{
	public sdsvc_formadepago_level_detail( int id )
	{
		super( id , sdsvc_formadepago_level_detail.class, new FormaPagoLookups() );
	}
	public String dyn_entity_formapagoid( b.b.e.h.w request )
	{
		return load( 0, null, 8).a() ;
	}
	public String dyn_entity_formapagoplazoid( b.b.e.h.w request )
	{
		return load( 1, null, 6).a() ;
	}
	public String dyn_entity_formapagoaclaracionid( b.b.e.h.w request )
	{
		return load( 2, null, 6).a() ;
	}
}

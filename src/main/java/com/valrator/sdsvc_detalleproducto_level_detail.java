package com.valrator;

/**
 * The mode of action and toxicological class selectors of the product detail panel, from the data
 * store ActionModeLookup.
 */
public  final  class sdsvc_detalleproducto_level_detail extends sdsvc_base
{
	public sdsvc_detalleproducto_level_detail( int id )
	{
		super( id , sdsvc_detalleproducto_level_detail.class, new ActionModeLookup() );
	}
	public String dyn_entity_mododeaccionid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
	public String dyn_entity_auxctid( b.b.e.h.w request )
	{
		return load( 1, null, 6).a() ;
	}
}

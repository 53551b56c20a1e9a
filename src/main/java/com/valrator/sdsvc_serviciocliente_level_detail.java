package com.valrator;

/**
 * The integral service selector of the client service panel, from the data store
 * ServicioIntegralQuery.
 */
public  final  class sdsvc_serviciocliente_level_detail extends sdsvc_base
{
	public sdsvc_serviciocliente_level_detail( int id )
	{
		super( id , sdsvc_serviciocliente_level_detail.class, new ServicioIntegralQuery() );
	}
	protected Object newIdBuffer( )
	{
		return new byte[1] ;
	}
	public String dyn_entity_auxserviciointegralid( b.b.e.h.w request )
	{
		return load( 0, null, 2).a() ;
	}
}

package com.valrator;

/**
 * The crop selector of step 3 of the trial, from the data store CultivoListDataHandler.
 */
public  final  class sdsvc_paso3ensayo_level_detail extends sdsvc_base
{
	public sdsvc_paso3ensayo_level_detail( int id )
	{
		super( id , sdsvc_paso3ensayo_level_detail.class, new CultivoListDataHandler() );
	}
	public String dyn_entity_auxcultivo( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

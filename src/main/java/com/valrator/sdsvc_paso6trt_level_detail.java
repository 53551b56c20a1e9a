package com.valrator;

/**
 * The crop selector of step 6 of the sprayer calibration wizard, from the data store CultivoListDataHandler.
 */
public  final  class sdsvc_paso6trt_level_detail extends sdsvc_base
{
	public sdsvc_paso6trt_level_detail( int id )
	{
		super( id , sdsvc_paso6trt_level_detail.class, new CultivoListDataHandler() );
	}
	public String dyn_entity_auxcultivo( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

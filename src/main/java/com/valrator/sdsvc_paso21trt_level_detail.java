package com.valrator;

/**
 * The nozzle type selector of step 21 of the calibration, from the data store NozzleTypeLoader.
 */
public  final  class sdsvc_paso21trt_level_detail extends sdsvc_base
{
	public sdsvc_paso21trt_level_detail( int id )
	{
		super( id , sdsvc_paso21trt_level_detail.class, new NozzleTypeLoader() );
	}
	public String dyn_entity_auxtipoboquillaid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

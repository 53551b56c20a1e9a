package com.valrator;

/**
 * The brand and model selectors of step 2 of the hydraulic calibration; the models are those of
 * the brand chosen, from the data store BrandModelListLoader.
 */
public  final  class sdsvc_paso2hidro_level_detail extends sdsvc_base
{
	public sdsvc_paso2hidro_level_detail( int id )
	{
		super( id , sdsvc_paso2hidro_level_detail.class, new BrandModelListLoader() );
	}
	public String dyn_entity_auxmarcaid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
	public String dyn_entity_auxmodeloid( b.b.e.h.w request )
	{
		return load( 1, parent( request, "AuxMarcaId"), 6).a() ;
	}
}

package com.valrator;

/**
 * The brand and model selectors of the general panel; the models are those of the brand chosen,
 * from the data store BrandModelLoader.
 */
public  final  class sdsvc_panelgeneral_level_detail extends sdsvc_base
{
	public sdsvc_panelgeneral_level_detail( int id )
	{
		super( id , sdsvc_panelgeneral_level_detail.class, new BrandModelLoader() );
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

package com.valrator;

/**
 * The user selector of the new trial panel: the users, "Apellido, Nombre", from the data store
 * UserNameComboSource.
 */
public  final  class sdsvc_nuevoensayo_level_detail extends sdsvc_base
{
	public sdsvc_nuevoensayo_level_detail( int id )
	{
		super( id , sdsvc_nuevoensayo_level_detail.class, new UserNameComboSource() );
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return load( 0, null, 6).a() ;
	}
}

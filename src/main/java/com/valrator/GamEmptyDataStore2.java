/*
 * Data-store helper with an empty statement array and row-reading and parameter-binding callbacks
 * that do nothing; its only other override, b(), returns the constant string GAM.
 */
package com.valrator;

final  class GamEmptyDataStore2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public GamEmptyDataStore2( )
	{
		super() ;
	}
	@Override
	public void a( int cursor , com.genexus.db.RowReader dataReader , Object[] buf)
	{
	}

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new  com.genexus.db.StatementDefinition[]{ };
	}

	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder stmt , Object[] parms)
	{
	}

	@Override
	public String b( )
	{
		return "GAM";
	}

}

/*
 * Data-store helper that defines no statements: a() returns an empty statement array, and the
 * row-reading and parameter-binding callbacks ignore every cursor and buffer.
 */
package com.valrator;

final  class EmptyDataStore7 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public EmptyDataStore7( )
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

}

/*
 * Declares an empty statement list, and its row reader and parameter binder have empty bodies, so
 * it runs no SQL of its own.
 */
package com.valrator;

final  class NoOpDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public void a( int Cursor ,
			com.genexus.db.RowReader DataStore ,
			Object[] Values )
	{
	}
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {};
	}
	@Override
	public void b( int Cursor ,
			com.genexus.db.ParameterBinder DataStore ,
			Object[] Parms )
	{
	}
}

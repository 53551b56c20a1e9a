/*
 * Declares no statements and leaves reading and binding empty; its one piece of behavior is b()
 * returning the fixed string GAM.
 */
package com.valrator;

final  class GamDataHandler3 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
	public String b( )
	{
		return "GAM" ;
	}
	@Override
	public void b( int Cursor ,
			com.genexus.db.ParameterBinder DataStore ,
			Object[] Parms )
	{
	}
}

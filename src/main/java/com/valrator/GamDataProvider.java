/*
 * Supplies no statements and reads or binds nothing for any cursor number, since both switches
 * have no cases; b() returns the label "GAM".
 */
package com.valrator;

final  class GamDataProvider extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public String b( )
	{
		return "GAM";
	}

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {
		};
	}

	@Override
	public void a(int cursor, com.genexus.db.RowReader cr, Object[] buf )
	{
		switch ( cursor )
		{
	}
	}

	@Override
	public void b(int cursor, com.genexus.db.ParameterBinder cr, Object[] buf )
	{
		switch ( cursor )
		{
	}
	}

}

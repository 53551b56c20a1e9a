/*
 * Declares no statements and ignores read and bind calls; its only behavior is b() returning the
 * name GAM.
 */
package com.valrator;

final  class GamDataHandler extends com.genexus.db.DataStoreHelperBase
		implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {
		};
	}

	/**
	 * The only override here that returns data.
	 */
	@Override
	public String b( )
	{
		return "GAM" ;
	}

	@Override
	public void a( int cursor ,
				   com.genexus.db.RowReader dataStoreHelper ,
				   Object[] cached )
	{
	}

	@Override
	public void b( int currentStatement ,
				   com.genexus.db.ParameterBinder dataStoreHelper ,
				   Object[] cached )
	{
	}

}

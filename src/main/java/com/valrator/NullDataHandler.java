/*
 * Declares no statements, reads nothing and binds nothing, so every callback it overrides returns
 * without effect. Unlike GamDataHandler, it does not override the no-argument b().
 */
package com.valrator;

final  class NullDataHandler extends com.genexus.db.DataStoreHelperBase
		implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {
		};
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

/*
 * Supplies a helper with no statements, so a() returns an empty array, and both the row and
 * parameter callbacks do nothing.
 */
package com.valrator;

final  class EmptyCargaStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition [] a( )
	{
		return (com.genexus.db.StatementDefinition[])new com.genexus.db.StatementDefinition[0];
	}

	@Override
	public void a( int cursor , com.genexus.db.RowReader dataStore , Object[] buffer ) {

	}

	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder dataStore , Object[] parms ) {
	}

}

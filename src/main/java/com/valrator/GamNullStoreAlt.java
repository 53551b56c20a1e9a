/*
 * Mirrors an empty helper: no statements and do-nothing row and parameter callbacks, with the
 * no-argument b() overridden to return the fixed text "GAM".
 */
package com.valrator;

final  class GamNullStoreAlt extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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

	@Override
	public String b( )
	{
		 return "GAM" ;
	}

}

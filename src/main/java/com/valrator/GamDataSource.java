/*
 * Declares no statements, so its row reader and parameter binder return without doing anything.
 */
package com.valrator;

final  class GamDataSource extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public GamDataSource( )
	{
	}

	public void a( int cursorIndex ,
						   com.genexus.db.RowReader     cursor	,
						   Object[]	buf		)
	{
		return;
	}

	public com.genexus.db.StatementDefinition [] a( )
	{
		return new com.genexus.db.StatementDefinition [] {
			
		} ;
	}

	public void b( int cursorIndex ,
						   com.genexus.db.ParameterBinder     cursor	,
						   Object[]	buf		)
	{
		return;
	}

	/**
	 * Returns the fixed string "GAM"; nothing here varies it.
	 */
	public String b()
	{
		return "GAM" ;
	}

}

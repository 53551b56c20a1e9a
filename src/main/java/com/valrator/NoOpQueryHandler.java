/*
 * Declares no statements, and its row reader and parameter binder switch over no cases, so every
 * cursor number is ignored without error.
 */
package com.valrator;

final  class NoOpQueryHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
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

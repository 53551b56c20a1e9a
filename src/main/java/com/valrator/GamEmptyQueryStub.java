/*
 * Supplies an empty statement list, read and bind methods that do nothing, and a no-argument b()
 * that returns the fixed string "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// No cursors; bound to the GAM data store
final  class GamEmptyQueryStub extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	public					void 							a( int			cursor,
									  RowReader				dataset,
									  Object[]		params)
	{
	}

	public					String 							b()
	{
		return "GAM";
	}

	public					StatementDefinition[]							a()
	{
		// No statements means no cursor numbers, which is why both cursor methods have empty
		// bodies.
		return new StatementDefinition[] {
		};
	}

	public					void 							b(int			cursor,
									  ParameterBinder				stmt,
									  Object[]		params)
	{
	}
}

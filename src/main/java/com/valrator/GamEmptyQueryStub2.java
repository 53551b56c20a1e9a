/*
 * Provides no statements, leaves its read and bind methods empty, and answers the no-argument b()
 * with the fixed string "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// No cursors; bound to the GAM data store
final  class GamEmptyQueryStub2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
		// The empty array gives the cursor methods nothing to dispatch on, so their bodies stay
		// empty.
		return new StatementDefinition[] {
		};
	}

	public					void 							b(int			cursor,
									  ParameterBinder				stmt,
									  Object[]		params)
	{
	}
}

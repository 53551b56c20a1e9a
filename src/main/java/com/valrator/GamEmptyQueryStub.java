package com.valrator;

import com.genexus.db.d_2;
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

	/**
	 * Returns the GAM store name. With no cursors declared, both handlers stay empty.
	 */
	public					String 							b()
	{
		return "GAM";
	}

	public					d_2[]							a()
	{
		return new d_2[] {
		};
	}

	public					void 							b(int			cursor,
									  ParameterBinder				stmt,
									  Object[]		params)
	{
	}
}

/*
 * Provides a data-store helper with no statements: a() returns an empty StatementDefinition array,
 * b() returns the fixed name "GAM", and the row-reading and parameter-binding overrides have empty
 * bodies, so nothing is read or bound.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamDataStore4 extends DataStoreHelperBase implements DataStoreHelper
{
	/**
	 * @param	index
	 * @param	querystatement
	 * @param	values
	 */
	@Override
	public void a( int index, RowReader querystatement, Object[] values )
	{
	}

	@Override
	public	StatementDefinition[]	a()
	{
		return new StatementDefinition[0];
	}

	@Override
	public String b( )
	{
		return "GAM";
	}

	/**
	 * @param	index
	 * @param	resultSet
	 * @param	values
	 */
	@Override
	public void b( int index, ParameterBinder resultSet, Object[] values )
	{
	}

}

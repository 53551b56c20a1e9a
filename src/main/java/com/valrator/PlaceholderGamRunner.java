/*
 * Holds no SQL at all: a() yields an empty statement array, binding and reading are no-ops, and
 * b() returns "GAM".
 */
package com.valrator;

final class PlaceholderGamRunner extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public String b()
	{
		return "GAM";
	}

	public void b(int id, com.genexus.db.ParameterBinder irow, Object[] parms)
	{
	}

	public void a(int id, com.genexus.db.RowReader iread, Object[] parms)
	{
	}

	public com.genexus.db.StatementDefinition[] a()
	{
		return new com.genexus.db.StatementDefinition[0];
	}
}

package com.genexus.db;

/** A select statement. Over SQLite only the SQL matters; the fetch hints are kept as given. */
public class SelectStatement extends StatementDefinition
{
	public SelectStatement(String id, String sql, boolean b1, int flags, boolean b2, DataStoreHelper helper, int fetchSize, int zero, boolean singleRow)
	{
		super(id, sql);
	}
}

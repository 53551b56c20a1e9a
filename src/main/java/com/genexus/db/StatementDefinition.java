package com.genexus.db;

/** One statement of a helper: its id and its SQL as written ("scmdbuf" for a dynamic one). */
public abstract class StatementDefinition
{
	final String id;
	final String sql;

	protected StatementDefinition(String id, String sql)
	{
		this.id = id;
		this.sql = sql;
	}

	/** True when the SQL is built at run time by the helper. */
	boolean isDynamic()
	{
		return "scmdbuf".equals(sql);
	}
}

package com.genexus.db;

/** An INSERT, UPDATE or DELETE statement. */
public class UpdateStatement extends StatementDefinition
{
	public UpdateStatement(String id, String sql, int flags)
	{
		super(id, sql);
	}
}

package com.genexus.db;

/** An INSERT, UPDATE or DELETE statement. */
public class z extends d_2
{
	public z(String id, String sql, int flags)
	{
		super(id, sql);
	}
}

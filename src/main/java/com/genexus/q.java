package com.genexus;

import java.sql.SQLException;

/** Runs a statement without parameters, such as the creation DDL, on the app database. */
public final class q
{
	private q()
	{
	}

	public static void a(ModelContext context, int remoteHandle, String dataStore, String sql) throws SQLException
	{
		try
		{
			com.genexus.db.f_2.b().execSQL(sql);
		}
		catch (android.database.SQLException e)
		{
			throw new SQLException(e.getMessage(), e);
		}
	}
}

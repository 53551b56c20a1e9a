package com.genexus.db;

/** The provider under its plain name and method names. */
public interface IDataStoreProvider extends p
{
	default void execute(int cursor, Object[] parms)
	{
		a(cursor, parms);
	}

	default int getStatus(int cursor)
	{
		return a(cursor);
	}

	default void readNext(int cursor)
	{
		d(cursor);
	}

	default void close(int cursor)
	{
		c(cursor);
	}
}

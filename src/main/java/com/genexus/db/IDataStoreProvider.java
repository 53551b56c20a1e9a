package com.genexus.db;

/**
 * Runs the cursors of one data-store helper. A cursor is the index of its statement in the
 * helper's {@link DataStoreHelper#a()} array. Status of a cursor: 0 a row is there, 101 no (more) rows,
 * 1 the last write hit an existing primary key.
 * The plain-named defaults call the short-named members.
 */
public interface IDataStoreProvider
{
	/** Executes cursor {@code cursor} with the values of its "?" markers; a select is positioned on its first row. */
	void a(int cursor, Object[] parms);

	/** The status of the cursor. */
	int a(int cursor);

	/** Executes the cursor without values. */
	void b(int cursor);

	/** Gives a dynamic cursor its inputs: {@code {Object[] values, int[] types}}. */
	void b(int cursor, Object[] inputs);

	/** Closes the cursor. */
	void c(int cursor);

	/** Moves the cursor to its next row. */
	void d(int cursor);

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

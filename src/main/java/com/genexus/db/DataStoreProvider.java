/*
 * Cursor numbers index the helper's statement array, and each cursor's state sits in parallel
 * arrays of that length: its open select, its status and its built dynamic SQL. A dynamic cursor
 * must first get its inputs through b(cursor, inputs), because a(cursor, parms) reads the SQL and
 * skip flags stored then. A select is opened, bound and positioned on its first row, and that row
 * is copied into the cursor's buffers. d(cursor) then moves on one row at a time.
 */
package com.genexus.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import com.genexus.DuplicateKeyException;
import com.genexus.ModelContext;
import com.genexus.ba;
import java.sql.SQLException;

/**
 * Runs a helper's cursors on the app database ({@link AppDatabase#get()}). Each statement commits on its
 * own; a duplicate primary key gives status 1, another duplicate key throws {@link DuplicateKeyException}.
 */
public class DataStoreProvider implements IDataStoreProvider
{
	private final ModelContext context;
	private final int remoteHandle;
	private final DataStoreHelper helper;
	/**
	 * Indexed by cursor: each element is the Object[] of one-element arrays that the helper fills
	 * with a row of that cursor.
	 */
	private final Object[] buffers;
	private final StatementDefinition[] statements;
	private final Cursor[] cursors;
	private final int[] status;
	private final Object[][] dynamic;

	public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		this.statements = helper.a();
		this.cursors = new Cursor[statements.length];
		this.status = new int[statements.length];
		this.dynamic = new Object[statements.length][];
	}

	@Override
	public void a(int cursor, Object[] parms)
	{
		StatementDefinition statement = statements[cursor];
		String sql = statement.sql;
		if (statement.isDynamic())
		{
			sql = (String) dynamic[cursor][0];
			// The skip flags go before the values, so skip {1,0} with parms {x} gives {1,0,x} to
			// the helper's binder.
			parms = withSkipFlags((byte[]) dynamic[cursor][1], parms);
		}
		ParameterBinder binder = new ParameterBinder();
		try
		{
			helper.b(cursor, binder, parms);
		}
		catch (SQLException e)
		{
			throw new android.database.SQLException(e.getMessage(), e);
		}
		SQLiteDatabase db = AppDatabase.get();
		if (statement instanceof SelectStatement)
		{
			// Closes any select still open on this cursor before a new one replaces it.
			c(cursor);
			// The values are bound in the factory, which gets the compiled query before the cursor
			// is made, so each keeps its own type instead of being passed as text arguments.
			cursors[cursor] = db.rawQueryWithFactory((database, driver, table, query) -> {
				binder.bindTo(query);
				return new SQLiteCursor(driver, table, query);
			}, sql, null, null);
			fetch(cursor, cursors[cursor].moveToFirst());
		}
		else
		{
			SQLiteStatement program = db.compileStatement(sql);
			try
			{
				binder.bindTo(program);
				program.executeUpdateDelete();
				status[cursor] = 0;
			}
			catch (SQLiteConstraintException e)
			{
				String message = String.valueOf(e.getMessage());
				// The kind of constraint is told only from the exception's message text.
				if (message.contains("PRIMARYKEY"))
					status[cursor] = 1;
				else if (message.contains("UNIQUE"))
					throw new DuplicateKeyException(message);
				else
					throw e;
			}
			finally
			{
				program.close();
			}
		}
	}

	private static Object[] withSkipFlags(byte[] skip, Object[] parms)
	{
		Object[] all = new Object[skip.length + parms.length];
		for (int i = 0; i < skip.length; i++)
			all[i] = Byte.valueOf(skip[i]);
		System.arraycopy(parms, 0, all, skip.length, parms.length);
		return all;
	}

	private void fetch(int cursor, boolean found)
	{
		// On 101 the buffers keep their earlier values.
		status[cursor] = found ? 0 : 101;
		if (!found)
			return;
		try
		{
			helper.a(cursor, new RowReader(cursors[cursor]), (Object[]) buffers[cursor]);
		}
		catch (SQLException e)
		{
			throw new android.database.SQLException(e.getMessage(), e);
		}
	}

	@Override
	public int a(int cursor)
	{
		return status[cursor];
	}

	@Override
	public void b(int cursor)
	{
		a(cursor, new Object[0]);
	}

	@Override
	public void b(int cursor, Object[] inputs)
	{
		// Only the values element of inputs is passed on, and the context only when it is a ba.
		dynamic[cursor] = helper.a(cursor, context instanceof ba ? (ba) context : null, remoteHandle, null, (Object[]) inputs[0]);
	}

	@Override
	public void c(int cursor)
	{
		if (cursors[cursor] != null)
		{
			cursors[cursor].close();
			cursors[cursor] = null;
		}
	}

	@Override
	public void d(int cursor)
	{
		Cursor rows = cursors[cursor];
		// A cursor never opened, or already closed, reads as 101.
		fetch(cursor, rows != null && rows.moveToNext());
	}
}

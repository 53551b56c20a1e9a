package com.ralvono.base.synchronization;

import com.genexus.h.StringList;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayDeque;

/**
 * The rows the synchronisation server sent, read in the order the offline database applies them
 * ({@link GXOfflineDatabase#e()}). The server's answer is a JSON array of tables; each table is an
 * array holding its header row ({@code [sequence, table name]}) and then its blocks of rows
 * (inserted, updated, deleted), each block an array of rows, each row an array of texts.
 * {@link #c()} enters the next array, {@link #a()} tells whether the current one has no more
 * elements, {@link #e()} reads the next row and {@link #d()} leaves the current array, skipping
 * whatever of it was not read.
 */
public class RowSource
{
	private static final class Level
	{
		final JSONArray items;
		int next;

		Level(JSONArray items)
		{
			this.items = items;
		}
	}

	private final ArrayDeque<Level> levels = new ArrayDeque<>();
	private int rowsRead;

	public RowSource(JSONArray tables)
	{
		levels.push(new Level(tables));
	}

	/** Enters the next element, which must be an array; false when there is none. */
	public boolean c()
	{
		Level level = levels.peek();
		if (level == null || level.next >= level.items.length())
			return false;
		JSONArray inner = level.items.optJSONArray(level.next);
		if (inner == null)
			return false;
		level.next++;
		levels.push(new Level(inner));
		return true;
	}

	/** Whether the current array has been read to its end. */
	public boolean a()
	{
		Level level = levels.peek();
		return level == null || level.next >= level.items.length();
	}

	/** Reads the next element of the current array as a row of texts (JSON null reads as ""). */
	public StringList e()
	{
		Level level = levels.peek();
		if (levels.size() > 2)
			rowsRead++;
		StringList row = new StringList();
		JSONArray values = level.items.optJSONArray(level.next++);
		if (values != null)
		{
			for (int i = 0; i < values.length(); i++)
				row.a(values.isNull(i) ? "" : values.opt(i).toString());
		}
		return row;
	}

	/** The number of table rows read (header rows not counted). */
	public int rowsRead()
	{
		return rowsRead;
	}

	/** Leaves the current array (the last call leaves the answer itself); false when none is left. */
	public boolean d()
	{
		if (levels.isEmpty())
			return false;
		levels.pop();
		return true;
	}

	/** Reads a server answer. */
	public static RowSource parse(String json) throws JSONException
	{
		return new RowSource(new JSONArray(json));
	}
}

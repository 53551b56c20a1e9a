package com.genexus.db;

import android.database.Cursor;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.UUID;

/**
 * Reads the current row of a select; columns are numbered from 1. A NULL column reads as the
 * type's empty value (0, "", the empty GUID, the null date) and sets {@link #wasNull()}.
 */
public class RowReader
{
	private final Cursor cursor;
	private boolean wasNull;

	RowReader(Cursor cursor)
	{
		this.cursor = cursor;
	}

	private boolean isNull(int col)
	{
		wasNull = cursor.isNull(col - 1);
		return wasNull;
	}

	public boolean wasNull()
	{
		return wasNull;
	}

	public int getInt(int col)
	{
		return isNull(col) ? 0 : cursor.getInt(col - 1);
	}

	public short getShort(int col)
	{
		return isNull(col) ? 0 : cursor.getShort(col - 1);
	}

	public byte getByte(int col)
	{
		return (byte) (isNull(col) ? 0 : cursor.getInt(col - 1));
	}

	public long getLong(int col)
	{
		return isNull(col) ? 0 : cursor.getLong(col - 1);
	}

	public boolean getBoolean(int col)
	{
		return !isNull(col) && cursor.getLong(col - 1) != 0;
	}

	public BigDecimal getBigDecimal(int col, int scale)
	{
		String text = isNull(col) ? "" : cursor.getString(col - 1).trim();
		return (text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text)).setScale(scale, RoundingMode.HALF_UP);
	}

	/** Text. */
	public String b(int col)
	{
		return isNull(col) ? "" : cursor.getString(col - 1);
	}

	/** Text of a fixed length. */
	public String a(int col, int length)
	{
		return b(col);
	}

	/** Long text. */
	public String c(int col)
	{
		return b(col);
	}

	/** An image column: the file path it holds. */
	public String a(int col, String defaultPath)
	{
		return isNull(col) ? defaultPath : cursor.getString(col - 1);
	}

	/** The URI column kept beside an image. */
	public String e(int col)
	{
		return b(col);
	}

	/** A GUID stored as text. */
	public UUID a(int col)
	{
		return isNull(col) ? new UUID(0, 0) : com.genexus.I.strToGuid(cursor.getString(col - 1));
	}

	/** A date-time stored as text (see {@link ParameterBinder#a(int, Date)}). */
	public Date d(int col)
	{
		if (isNull(col))
			return com.genexus.I.nullDate();
		return ParameterBinder.parseDate(cursor.getString(col - 1));
	}

	/** A date: the time of day is dropped. */
	public Date f(int col)
	{
		return com.genexus.I.resetTime(d(col));
	}
}

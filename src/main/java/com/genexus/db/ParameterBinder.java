package com.genexus.db;

import android.database.sqlite.SQLiteProgram;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Collects the values of a statement's "?" markers (numbered from 1) and binds them to the
 * SQLite program with their own types; no value is ever written into the SQL text. Dates and
 * date-times are stored as one text form, "yyyy-MM-dd HH:mm:ss", so that they compare equal
 * whichever call bound them; the null date as "0000-00-00 00:00:00" (it sorts first and fits
 * NOT NULL columns).
 */
public class ParameterBinder
{
	private static final String DATE = "yyyy-MM-dd";
	private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	private static final String NULL_DATE = "0000-00-00 00:00:00";

	private final ArrayList<Object> values = new ArrayList<>();

	private void set(int pos, Object value)
	{
		while (values.size() < pos)
			values.add(null);
		values.set(pos - 1, value);
	}

	void bindTo(SQLiteProgram program)
	{
		for (int i = 0; i < values.size(); i++)
		{
			Object value = values.get(i);
			if (value == null)
				program.bindNull(i + 1);
			else if (value instanceof Long)
				program.bindLong(i + 1, (Long) value);
			else if (value instanceof Double)
				program.bindDouble(i + 1, (Double) value);
			else
				program.bindString(i + 1, (String) value);
		}
	}

	public void setNull(int pos, int sqlType)
	{
		set(pos, null);
	}

	public void setInt(int pos, int value)
	{
		set(pos, (long) value);
	}

	public void setShort(int pos, short value)
	{
		set(pos, (long) value);
	}

	public void setByte(int pos, byte value)
	{
		set(pos, (long) value);
	}

	public void setLong(int pos, long value)
	{
		set(pos, value);
	}

	public void setBoolean(int pos, boolean value)
	{
		set(pos, value ? 1L : 0L);
	}

	/**
	 * A decimal rounded to {@code scale} places: a whole number when it has none, else a real one,
	 * whole or not, so that SQL dividing by it does not divide whole numbers (120 * 3 / 100 is 3.6).
	 */
	public void a(int pos, BigDecimal value, int scale)
	{
		if (value == null)
		{
			set(pos, null);
			return;
		}
		BigDecimal rounded = value.setScale(scale, RoundingMode.HALF_UP);
		if (scale <= 0)
			set(pos, rounded.longValue());
		else
			set(pos, rounded.doubleValue());
	}

	public void a(int pos, UUID value)
	{
		set(pos, value == null ? null : value.toString());
	}

	public void a(int pos, String value, int length, boolean fixed)
	{
		set(pos, value);
	}

	public void a(int pos, String value, int length)
	{
		set(pos, value);
	}

	public void a(int pos, String value, boolean fixed)
	{
		set(pos, value);
	}

	public void b(int pos, String value, int length)
	{
		set(pos, value);
	}

	public void b(int pos, String value)
	{
		set(pos, value);
	}

	/** An image column: the file path. */
	public void c(int pos, String filePath)
	{
		set(pos, filePath);
	}

	/** The URI column kept beside an image. */
	public void a(int pos, String uri, String filePath, int length)
	{
		set(pos, uri);
	}

	/** A date or date-time. */
	public void a(int pos, Date value)
	{
		set(pos, format(value));
	}

	/** A date or date-time. */
	public void a(int pos, Date value, boolean fixed)
	{
		set(pos, format(value));
	}

	private static String format(Date value)
	{
		if (value == null)
			return null;
		if (com.genexus.I.dateCompare(value, com.genexus.I.nullDate()))
			return NULL_DATE;
		return new SimpleDateFormat(DATE_TIME, Locale.US).format(value);
	}

	static Date parseDate(String text)
	{
		text = text.trim();
		if (text.isEmpty() || text.startsWith("0000-00-00"))
			return com.genexus.I.nullDate();
		try
		{
			return new SimpleDateFormat(text.length() > DATE.length() ? DATE_TIME : DATE, Locale.US).parse(text);
		}
		catch (ParseException e)
		{
			return com.genexus.I.nullDate();
		}
	}
}

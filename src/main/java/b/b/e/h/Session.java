package b.b.e.h;

import java.util.HashMap;
import java.util.Map;

/**
 * The session: one store shared by the application's procedures and panels. A panel keeps its
 * values here under its instance key, and its grids read them back.
 */
public class Session
{
	private final Map<String, Object> values = new HashMap<>();

	/** A value as text; a key never set reads as the empty string. */
	public synchronized String getValue(String key)
	{
		Object value = values.get(key);
		return value == null ? "" : value.toString();
	}

	public synchronized void a(String key, String value)
	{
		values.put(key, value);
	}

	public synchronized void setObject(String key, Object value)
	{
		values.put(key, value);
	}

	public synchronized Object getObject(String key)
	{
		return values.get(key);
	}
}

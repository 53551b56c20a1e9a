/*
 * Wraps a ConcurrentHashMap so that null names and null values are ignored instead of throwing:
 * get gives null, while put and remove do nothing.
 */
package app.core.base.utils;

import java.util.concurrent.ConcurrentHashMap;

/** Values kept by name, shared between threads. */
public class Registry<T>
{
	private final ConcurrentHashMap<String, T> values = new ConcurrentHashMap<>();

	public T get(String name)
	{
		return (name != null ? values.get(name) : null);
	}

	public void put(String name, T value)
	{
		if (name != null && value != null)
			values.put(name, value);
	}

	public void remove(String name)
	{
		if (name != null)
			values.remove(name);
	}
}

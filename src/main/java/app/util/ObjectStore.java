/*
 * Keeps objects under names that match regardless of case, so "Item" and "ITEM" share one entry.
 */
package app.util;

import java.util.TreeMap;

/** Objects by name (ignoring case). */
public class ObjectStore<T>
{
	private final TreeMap<String, T> objects = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public void put(String name, T object)
	{
		objects.put(name, object);
	}

	public T get(String name)
	{
		// A null name gives null here and never reaches the case-insensitive comparator.
		return (name != null ? objects.get(name) : null);
	}
}

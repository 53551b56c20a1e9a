package app.utils;

import java.util.TreeMap;

/** Values by name, ignoring case. */
public class NameMap<T> extends TreeMap<String, T>
{
	public NameMap()
	{
		super(String.CASE_INSENSITIVE_ORDER);
	}
}

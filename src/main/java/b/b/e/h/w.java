package b.b.e.h;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request: the inputs of a procedure by name, and the outputs it writes back.
 */
public class w
{
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public w()
	{
	}

	/** An input as text; an input that was not given reads as the empty string. */
	public String e(String name)
	{
		Object value = properties.get(name);
		return value == null ? "" : value.toString();
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	/** All the properties, by name, in the order they were set. */
	public Map<String, Object> properties()
	{
		return properties;
	}
}

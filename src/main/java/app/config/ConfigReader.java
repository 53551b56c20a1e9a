package app.config;

import app.json.JsonArray;
import app.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A bag of named properties, loaded from a metadata node or set one by one. Names compare
 * ignoring case.
 */
public class ConfigReader implements Serializable
{
	private final TreeMap<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public ConfigReader()
	{
	}

	public ConfigReader(JsonObject json)
	{
		b(json);
	}

	/**
	 * Loads every key of the node: nested objects stay JsonObjects, arrays of values become lists
	 * and arrays of objects lists of JsonObjects.
	 */
	protected void b(JsonObject json)
	{
		if (json == null)
			return;
		for (String key : json.keys())
		{
			Object value = json.get(key);
			if (value instanceof JsonArray)
			{
				JsonArray array = (JsonArray) value;
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < array.length(); i++)
				{
					JsonObject item = array.getObject(i);
					list.add(item != null ? item : array.getString(i));
				}
				value = list;
			}
			setProperty(key, value);
		}
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	/** The property as text; null when it is not set. */
	public String getString(String name)
	{
		Object value = properties.get(name);
		return (value != null ? value.toString() : null);
	}

	public String getStringProperty(String name)
	{
		return getString(name);
	}

	public String getValue(String name)
	{
		return getString(name);
	}

	public Map<String, Object> getProperties()
	{
		return properties;
	}
}

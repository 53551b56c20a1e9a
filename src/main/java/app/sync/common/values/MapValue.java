/*
 * Serializes the map to JSON text entry by entry; toJson, shared with ListValue, turns nested map
 * and list values into JSON objects and arrays by reparsing their own text.
 */
package app.sync.common.values;

import org.json.JSONObject;

import java.util.LinkedHashMap;

/**
 * A structured value by name, in insertion order; toString gives its JSON text.
 */
public class MapValue extends LinkedHashMap<String, Object>
{
	@Override
	public String toString()
	{
		JSONObject json = new JSONObject();
		try
		{
			for (java.util.Map.Entry<String, Object> entry : entrySet())
				json.put(entry.getKey(), toJson(entry.getValue()));
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
		return json.toString();
	}

	static Object toJson(Object value) throws org.json.JSONException
	{
		if (value instanceof MapValue)
			return new JSONObject(value.toString());
		if (value instanceof ListValue)
			return new org.json.JSONArray(value.toString());
		// A null becomes JSONObject.NULL so that its key stays in the output.
		return (value != null ? value : JSONObject.NULL);
	}
}

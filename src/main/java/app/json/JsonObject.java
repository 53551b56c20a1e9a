package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Iterator;

/**
 * A metadata node read from a JSON resource (over the platform's org.json). Missing keys give
 * null, or the default given.
 */
public class JsonObject implements Serializable
{
	private final transient JSONObject json;

	public JsonObject(JSONObject json)
	{
		this.json = (json != null ? json : new JSONObject());
	}

	public JsonObject(String text) throws JSONException
	{
		this(new JSONObject(text));
	}

	public JSONObject toJSONObject()
	{
		return json;
	}

	public boolean has(String name)
	{
		return json.has(name);
	}

	public Object get(String name)
	{
		Object value = json.opt(name);
		if (value instanceof JSONObject)
			return new JsonObject((JSONObject) value);
		if (value instanceof JSONArray)
			return new JsonArray((JSONArray) value);
		return (value == JSONObject.NULL ? null : value);
	}

	public String getString(String name)
	{
		Object value = json.opt(name);
		return (value == null || value == JSONObject.NULL) ? null : value.toString();
	}

	public String optString(String name)
	{
		return json.optString(name, "");
	}

	public String optString(String name, String defaultValue)
	{
		return json.optString(name, defaultValue);
	}

	public boolean getBoolean(String name, boolean defaultValue)
	{
		return json.has(name) ? json.optBoolean(name, defaultValue) : defaultValue;
	}

	public int getInt(String name, int defaultValue)
	{
		return json.optInt(name, defaultValue);
	}

	public JsonObject getObject(String name)
	{
		JSONObject value = json.optJSONObject(name);
		return (value != null ? new JsonObject(value) : null);
	}

	public JsonArray getArray(String name)
	{
		JSONArray value = json.optJSONArray(name);
		return (value != null ? new JsonArray(value) : null);
	}

	/**
	 * Like getArray, but a missing array, or a single object where an array was expected, gives
	 * an array (empty, or of that one object).
	 */
	public JsonArray optArray(String name)
	{
		JSONArray value = json.optJSONArray(name);
		if (value == null)
		{
			value = new JSONArray();
			JSONObject single = json.optJSONObject(name);
			if (single != null)
				value.put(single);
		}
		return new JsonArray(value);
	}

	/** The names of the node's values, in order. */
	public Iterable<String> keys()
	{
		java.util.List<String> names = new java.util.ArrayList<>();
		for (Iterator<String> it = json.keys(); it.hasNext(); )
			names.add(it.next());
		return names;
	}

	public void put(String name, Object value)
	{
		try
		{
			json.put(name, value instanceof JsonObject ? ((JsonObject) value).json : value);
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public String toString()
	{
		return json.toString();
	}
}

/*
 * Wraps an org.json array so the metadata loaders can read it by index or loop over its objects. A
 * null array reads as an empty one, and index reads give null for a missing or mismatched value.
 */
package app.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A JSON array of metadata nodes; iterating it gives its objects in order, skipping other values.
 */
public class JsonArray implements Iterable<JsonObject>
{
	private final JSONArray json;

	public JsonArray(JSONArray json)
	{
		this.json = (json != null ? json : new JSONArray());
	}

	public int length()
	{
		return json.length();
	}

	public JsonObject getObject(int index)
	{
		JSONObject value = json.optJSONObject(index);
		return (value != null ? new JsonObject(value) : null);
	}

	public String getString(int index)
	{
		return json.optString(index, null);
	}

	@Override
	public Iterator<JsonObject> iterator()
	{
		return new Iterator<JsonObject>()
		{
			// Index of the next object element. For [1, {..}, "x", {..}] it starts at 1, then
			// moves to 3, then to 4, which equals the length and ends the loop.
			private int next = advance(0);

			private int advance(int from)
			{
				while (from < json.length() && json.optJSONObject(from) == null)
					from++;
				return from;
			}

			@Override
			public boolean hasNext()
			{
				return next < json.length();
			}

			@Override
			public JsonObject next()
			{
				if (!hasNext())
					throw new NoSuchElementException();
				JsonObject item = getObject(next);
				next = advance(next + 1);
				return item;
			}
		};
	}
}

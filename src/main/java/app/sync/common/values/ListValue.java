/*
 * Builds the list's JSON text by converting each item through MapValue.toJson, so nested maps and
 * lists become JSON and nulls become JSON null.
 */
package app.sync.common.values;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * A list value; toString gives its JSON text.
 */
public class ListValue extends ArrayList<Object>
{
	@Override
	public String toString()
	{
		JSONArray json = new JSONArray();
		try
		{
			for (Object item : this)
				json.put(MapValue.toJson(item));
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalArgumentException(e);
		}
		return json.toString();
	}
}

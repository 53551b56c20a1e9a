package app.util;

import android.content.ContextWrapper;

import app.json.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Type conversions used across the framework: a value of the asked type is returned as it is;
 * strings, JSON text and arrays are converted where a conversion exists; anything else gives null.
 */
public class Converter
{
	@SuppressWarnings("unchecked")
	public static <T> T convert(Class<T> type, Object value)
	{
		if (value == null)
			return null;
		if (type.isInstance(value))
			return (T) value;
		if (type == String.class)
			return (T) value.toString();
		if (type == Boolean.class)
			return (T) Boolean.valueOf(value.toString().trim());
		if (type == JsonObject.class)
		{
			if (value instanceof JSONObject)
				return (T) new JsonObject((JSONObject) value);
			if (value instanceof String)
			{
				try
				{
					return (T) new JsonObject((String) value);
				}
				catch (JSONException e)
				{
					return null;
				}
			}
			return null;
		}
		if (type == List.class && value instanceof Object[])
			return (T) new ArrayList<>(Arrays.asList((Object[]) value));
		return null;
	}

	/** The value itself when it is of the type, else null. */
	public static <T> T cast(Class<T> type, Object value)
	{
		return type.isInstance(value) ? type.cast(value) : null;
	}

	public static <T> T safeCast(Class<T> type, Object value)
	{
		return cast(type, value);
	}

	public static <T> T adapt(Class<T> type, Object value)
	{
		return findOfType(type, value);
	}

	public static <T> T getService(Class<T> type, Object value)
	{
		return findOfType(type, value);
	}

	/**
	 * The value itself when it is of the type, else the context it wraps (for a ContextWrapper),
	 * searched the same way; null when none is.
	 */
	public static <T> T findOfType(Class<T> type, Object value)
	{
		while (value != null)
		{
			if (type.isInstance(value))
				return type.cast(value);
			if (value instanceof ContextWrapper)
				value = ((ContextWrapper) value).getBaseContext();
			else
				return null;
		}
		return null;
	}
}

package app.base.utils;

import android.content.Intent;

import java.util.HashMap;
import java.util.UUID;

/**
 * Objects passed to another activity of the application in its intent: the intent carries a key
 * to the object, which stays in the process until removeObject (it need not be serializable to travel).
 */
public class IntentHelper
{
	private static final HashMap<String, Object> objects = new HashMap<>();

	/** The object under the key. */
	public static synchronized <T> void putObject(Intent intent, String key, Class<T> type, T value)
	{
		String reference = UUID.randomUUID().toString();
		objects.put(reference, value);
		intent.putExtra(key, reference);
	}

	/** The object the intent carries under the key; null when there is none of that type. */
	public static synchronized <T> T getObject(Intent intent, String key, Class<T> type)
	{
		Object value = (intent != null ? objects.get(intent.getStringExtra(key)) : null);
		return (type.isInstance(value) ? type.cast(value) : null);
	}

	/** Releases the object the intent carries under the key, once no reader needs it. */
	public static synchronized void removeObject(Intent intent, String key)
	{
		objects.remove(intent.getStringExtra(key));
	}
}

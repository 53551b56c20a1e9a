package app.base.utils;

import android.content.Intent;

import java.io.Serializable;

/** Objects passed to another activity in its intent. */
public class IntentHelper
{
	/** The object under the key (it must be serializable to travel). */
	public static <T> void putObject(Intent intent, String key, Class<T> type, T value)
	{
		if (value instanceof Serializable)
			intent.putExtra(key, (Serializable) value);
	}
}

package com.ralvono.activities;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Values kept for an activity by name while the activity lives (held weakly, so a finished
 * activity's values go with it).
 */
public class ActivityProperties
{
	private static final Map<Activity, Map<String, Object>> properties = new WeakHashMap<>();

	public static synchronized Object getProperty(Activity activity, String name)
	{
		Map<String, Object> values = properties.get(activity);
		return (values != null ? values.get(name) : null);
	}

	public static synchronized void setProperty(Activity activity, String name, Object value)
	{
		Map<String, Object> values = properties.get(activity);
		if (values == null)
		{
			values = new HashMap<>();
			properties.put(activity, values);
		}
		values.put(name, value);
	}
}

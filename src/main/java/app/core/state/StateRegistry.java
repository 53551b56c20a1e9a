package app.core.state;

import android.app.Activity;

import app.core.base.util.ActivityFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The states kept for each activity, by type; the factory creates one the first time it is asked
 * for. They go when the activity is no longer referenced.
 */
public class StateRegistry
{
	private static final Map<Activity, Map<Class<?>, ActivityState>> states = new WeakHashMap<>();

	public static synchronized <T extends ActivityState> T get(Activity activity, Class<T> type, ActivityFactory<Activity, T> factory)
	{
		Map<Class<?>, ActivityState> byType = states.get(activity);
		if (byType == null)
		{
			byType = new HashMap<>();
			states.put(activity, byType);
		}
		ActivityState state = byType.get(type);
		if (state == null && factory != null)
		{
			state = factory.create(activity);
			byType.put(type, state);
		}
		return type.cast(state);
	}

	public static synchronized void remove(Activity activity)
	{
		states.remove(activity);
	}
}

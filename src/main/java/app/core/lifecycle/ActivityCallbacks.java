/*
 * Keeps one static, process-wide list of lifecycle listeners and forwards each activity event to
 * every listener, in the order they were registered. Nothing here is called automatically; an
 * activity's own lifecycle methods must call the matching dispatch method for listeners to hear of
 * the event. A listener overrides only the events it handles, since every method has an empty
 * default.
 */
package app.core.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered listeners (modules, external objects) of each activity's lifecycle.
 */
public class ActivityCallbacks
{
	/** A listener of activities' lifecycle; each event it does not handle does nothing. */
	public interface Listener
	{
		default void onCreate(Activity activity, Bundle savedInstanceState) { }
		default void onStart(Activity activity) { }
		default void onResume(Activity activity) { }
		default void onFocus(Activity activity) { }
		default void onNewIntent(Activity activity, Intent intent) { }
		default void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) { }
		default void onSaveInstanceState(Activity activity, Bundle outState) { }
		default void onStop(Activity activity) { }
		default void onDestroy(Activity activity) { }
	}

	/**
	 * Copy-on-write, so a listener may add or remove listeners during a dispatch; that dispatch
	 * still runs over the list as it was when it started. Registering one listener twice makes it
	 * hear each event twice.
	 */
	private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public static void addListener(Listener listener)
	{
		listeners.add(listener);
	}

	public static void removeListener(Listener listener)
	{
		// Drops only the first entry equal to the listener, so one registered twice stays once.
		listeners.remove(listener);
	}

	public static void dispatchCreate(Activity activity, Bundle savedInstanceState)
	{
		// If a listener throws, the exception reaches the caller and listeners after it are not
		// told.
		for (Listener listener : listeners)
			listener.onCreate(activity, savedInstanceState);
	}

	public static void dispatchStart(Activity activity)
	{
		for (Listener listener : listeners)
			listener.onStart(activity);
	}

	public static void dispatchResume(Activity activity)
	{
		for (Listener listener : listeners)
			listener.onResume(activity);
	}

	public static void dispatchFocus(Activity activity)
	{
		for (Listener listener : listeners)
			listener.onFocus(activity);
	}

	public static void dispatchNewIntent(Activity activity, Intent intent)
	{
		for (Listener listener : listeners)
			listener.onNewIntent(activity, intent);
	}

	public static void dispatchActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
		// Every listener gets every result, and nothing routes it by requestCode, so each listener
		// has to recognise its own requests.
		for (Listener listener : listeners)
			listener.onActivityResult(activity, requestCode, resultCode, data);
	}

	public static void dispatchSaveInstanceState(Activity activity, Bundle outState)
	{
		for (Listener listener : listeners)
			listener.onSaveInstanceState(activity, outState);
	}

	public static void dispatchStop(Activity activity)
	{
		for (Listener listener : listeners)
			listener.onStop(activity);
	}

	public static void dispatchDestroy(Activity activity)
	{
		for (Listener listener : listeners)
			listener.onDestroy(activity);
	}
}

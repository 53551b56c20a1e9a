package com.ralvono.android.layout;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells the rest of the application that something happened on a screen, as a broadcast limited
 * to this application's package.
 */
public class EventNotifier
{
	public static void broadcast(Activity activity, String action)
	{
		Intent intent = new Intent(action);
		intent.setPackage(activity.getPackageName());
		activity.sendBroadcast(intent);
	}
}

package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;

import app.services.AppServices;

import java.util.WeakHashMap;

/** The last intent each activity started, kept while the activity lives. */
class IntentTracker
{
	private static final WeakHashMap<Activity, Intent> launches = new WeakHashMap<>();

	static synchronized void recordLaunch(Activity activity, Intent intent)
	{
		launches.put(activity, intent);
		AppServices.AppLogger.debug("Started " + intent + " from " + activity.getClass().getSimpleName());
	}

	static synchronized Intent getLastLaunch(Activity activity)
	{
		return launches.get(activity);
	}
}

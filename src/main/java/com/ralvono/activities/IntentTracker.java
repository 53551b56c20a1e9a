package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;

import app.services.AppServices;

/** Records in the log each activity an activity starts. */
class IntentTracker
{
	static void recordLaunch(Activity activity, Intent intent)
	{
		AppServices.AppLogger.debug("Started " + intent + " from " + activity.getClass().getSimpleName());
	}
}

/*
 * Starts an activity with the stored intent when run, then records the launch with IntentTracker.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;

class StartActivityRunnable implements Runnable
{
	final Activity activity;
	final Intent intent;

	StartActivityRunnable(Activity activity, Intent intent)
	{
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void run()
	{
		activity.startActivity(intent);
		IntentTracker.recordLaunch(activity, intent);
	}
}

/*
 * Starts an activity for result with the stored intent and request code when run, then records the
 * launch with IntentTracker.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;

class StartActivityForResultRunnable implements Runnable
{
	final Activity activity;
	final Intent intent;
	final int requestCode;

	StartActivityForResultRunnable(Activity activity, Intent intent, int requestCode)
	{
		this.activity = activity;
		this.intent = intent;
		this.requestCode = requestCode;
	}

	@Override
	public void run()
	{
		activity.startActivityForResult(intent, requestCode);
		IntentTracker.recordLaunch(activity, intent);
	}
}

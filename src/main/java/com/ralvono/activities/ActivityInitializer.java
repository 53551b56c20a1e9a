package com.ralvono.activities;

import android.app.Activity;

/**
 * What every screen does first when it is created: take the orientation the application asks for.
 */
public class ActivityInitializer
{
	public static void initialize(Activity activity)
	{
		ActivityHelper.applyRequestedOrientation(activity);
	}
}

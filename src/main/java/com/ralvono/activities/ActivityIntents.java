package com.ralvono.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open an object of the application on its own screen.
 */
public class ActivityIntents
{
	/**
	 * Extra holding the call target: the object's name, with its arguments after a '?'
	 * ("Name?p1,p2").
	 */
	public static final String EXTRA_TARGET = "com.ralvono.activities.Target";

	public static Intent createIntent(Context context, String target)
	{
		Intent intent = new Intent(context, GenexusActivity.class);
		intent.putExtra(EXTRA_TARGET, target);
		return intent;
	}
}

package com.ralvono.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that start the application's screens.
 */
public class ActivityLauncher
{
	/**
	 * The application's launcher screen, started as a new task so the start-up flow runs again
	 * from the beginning.
	 */
	public static Intent getStartupIntent(Context context)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent == null)
			intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		return intent;
	}
}

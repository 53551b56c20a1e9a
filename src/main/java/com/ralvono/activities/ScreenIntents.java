package com.ralvono.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.layout.HostActivity;

/**
 * What a screen does with intents once it is ready, and how a link entry of a menu is opened.
 */
public class ScreenIntents
{
	/**
	 * Offers the intent that started the screen to the registered intent handlers, once its
	 * layout is ready.
	 */
	public static void dispatch(HostActivity activity, Intent intent)
	{
		IntentHandlerRegistry.dispatch(activity.getAppContext(), intent, null);
	}

	/**
	 * Opens a link entry's value (a web address, or any address another application shows).
	 */
	public static void openLink(Context context, String value)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
		if (!(context instanceof android.app.Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			context.startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			// No installed application can show this address.
		}
	}
}

package com.ralvono.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.layout.HostActivity;

/**
 * Intents that open an object of the application on its own screen.
 */
public class ActivityIntents
{
	/**
	 * The screen of a call target, "Name" or "Name?p1,p2" (parameters URL-encoded, a space as
	 * "+"), in the extras HostActivity reads its launch from.
	 */
	public static Intent createIntent(Context context, String target)
	{
		Intent intent = new Intent(context, GenexusActivity.class);
		int query = target.indexOf('?');
		intent.putExtra(HostActivity.EXTRA_OBJECT, (query < 0 ? target : target.substring(0, query)));
		if (query >= 0)
		{
			ArrayList<String> parameters = new ArrayList<>();
			for (String parameter : target.substring(query + 1).split(",", -1))
				parameters.add(Uri.decode(parameter.replace('+', ' ')));
			intent.putStringArrayListExtra(HostActivity.EXTRA_PARAMETERS, parameters);
		}
		return intent;
	}
}

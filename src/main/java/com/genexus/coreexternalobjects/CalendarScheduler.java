package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the device's calendar application to add an event.
 */
class CalendarScheduler {
	/**
	 * The event is a JSON object (Title, Notes, Location, StartTime and EndTime in milliseconds)
	 * or a plain title. False when no application takes it.
	 */
	static boolean schedule(Activity activity, String event) {
		Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
		try {
			JSONObject json = new JSONObject(event);
			intent.putExtra(CalendarContract.Events.TITLE, json.optString("Title"))
				.putExtra(CalendarContract.Events.DESCRIPTION, json.optString("Notes"))
				.putExtra(CalendarContract.Events.EVENT_LOCATION, json.optString("Location"));
			if (json.has("StartTime"))
				intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, json.optLong("StartTime"));
			if (json.has("EndTime"))
				intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, json.optLong("EndTime"));
		} catch (JSONException e) {
			intent.putExtra(CalendarContract.Events.TITLE, event);
		}
		if (intent.resolveActivity(activity.getPackageManager()) == null)
			return false;
		activity.startActivity(intent);
		return true;
	}
}

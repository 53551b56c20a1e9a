/*
 * Schedules local notifications with AlarmManager and shows them through a BroadcastReceiver. Each
 * alert takes a number from a counter kept in SharedPreferences. That number serves as both the
 * PendingIntent request code and the notification id, so alerts neither replace one another nor
 * merge into one notification. RemoveAllAlerts walks back over every number handed out, cancels
 * each one, and resets the counter. Receiver reads the text and id extras when an alarm fires.
 */
package com.genexus.coreexternalobjects;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Date;
import java.util.List;

import framework.core.externalobjects.ApiAction;
import b.b.e.h.h_2;
import framework.core.externalobjects.ExternalApi;

/**
 * Notifications the device shows at a given time, scheduled with the platform's AlarmManager.
 * CreateAlerts takes a list of items with DateTime and Text; RemoveAllAlerts cancels them.
 */
public class LocalNotificationsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Notifications.LocalNotifications";

	static final String ACTION_ALERT = "com.genexus.coreexternalobjects.LOCAL_NOTIFICATION";
	static final String EXTRA_TEXT = "Text";
	static final String EXTRA_ID = "Id";
	private static final String CHANNEL = "LocalNotifications";
	private static final String STORE = "LocalNotificationsApi";
	private static final String COUNT = "count";

	public LocalNotificationsAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("CreateAlerts", 1, parameters -> {
			int created = 0;
			// Each item is cast to h_2 and read by property name. DateTime may be a Date, or
			// anything whose text parses as epoch milliseconds.
			for (Object item : (Iterable<?>) parameters.get(0)) {
				h_2 alert = (h_2) item;
				Object when = alert.getProperty("DateTime");
				long time = when instanceof Date ? ((Date) when).getTime() : Long.parseLong(String.valueOf(when));
				createAlert(getContext(), time, String.valueOf(alert.getProperty("Text")));
				created++;
			}
			// Returns the number of alerts scheduled. If an item fails to parse, the handler
			// throws, and the items before it stay scheduled.
			return created;
		});
		addSimpleMethodHandler("RemoveAllAlerts", 0, parameters -> {
			removeAllAlerts(getContext());
			return null;
		});
	}

	/**
	 * The request code id is what tells alerts apart. PendingIntent matching ignores extras, so
	 * cancelling with null text still finds the alarm.
	 */
	private static PendingIntent alertIntent(Context context, int id, String text) {
		Intent intent = new Intent(ACTION_ALERT).setClass(context, Receiver.class).putExtra(EXTRA_ID, id).putExtra(EXTRA_TEXT, text);
		return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	static void createAlert(Context context, long time, String text) {
		SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
		int id = store.getInt(COUNT, 0);
		// Numbers run 0, 1, 2 and so on: after three alerts the counter is 3, and ids 0 to 2 are
		// in use.
		store.edit().putInt(COUNT, id + 1).apply();
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// RTC_WAKEUP takes wall-clock milliseconds and wakes the device. A time already in the
		// past fires at once.
		alarms.set(AlarmManager.RTC_WAKEUP, time, alertIntent(context, id, text));
	}

	static void removeAllAlerts(Context context) {
		SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// With a counter of 3, this cancels ids 2, 1 and 0.
		for (int id = store.getInt(COUNT, 0) - 1; id >= 0; id--)
			alarms.cancel(alertIntent(context, id, null));
		store.edit().putInt(COUNT, 0).apply();
	}

	/** Shows the notification when its time comes. */
	public static class Receiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			Notification.Builder builder;
			// From Android O every notification must name a channel, so the channel is created
			// before the builder that uses it.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
				builder = new Notification.Builder(context, CHANNEL);
			} else {
				builder = new Notification.Builder(context);
			}
			String text = intent.getStringExtra(EXTRA_TEXT);
			// Falls back to a platform icon when the app has none (icon 0). The title is the app's
			// label.
			Notification notification = builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
				.setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
				.setContentText(text)
				.setAutoCancel(true)
				.build();
			manager.notify(intent.getIntExtra(EXTRA_ID, 0), notification);
		}
	}
}

/*
 * Keeps the settings of one progress dialog in static fields and copies them onto a ProgressDialog
 * owned by the focused activity. Each piece of work that touches the dialog goes through onMain.
 * show builds the dialog or reuses it, then copies every field onto it through apply. Each setter
 * stores its value and re-applies the fields only while a dialog exists, so values set while
 * hidden take effect at the next show.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.ralvono.activities.ActivityHelper;

/**
 * The progress indicator external object: one dialog over the focused activity, shown and hidden
 * on the main thread whatever thread calls.
 */
public class ProgressIndicatorAPIOffline {
	/** Type: a spinner with no amount. */
	public static final byte TYPE_INDETERMINATE = 0;
	/** Type: a bar filled to value out of max value. */
	public static final byte TYPE_DETERMINATE = 1;

	private static String themeClass = "";
	private static String title = "";
	private static String description = "";
	private static byte type = TYPE_INDETERMINATE;
	private static int value;
	private static int maxValue = 100;
	private static ProgressDialog dialog;

	private static void onMain(Runnable runnable) {
		// On the main thread the work runs at once; from any other thread it is posted and runs
		// later, after the caller has returned.
		if (Looper.myLooper() == Looper.getMainLooper())
			runnable.run();
		else
			new Handler(Looper.getMainLooper()).post(runnable);
	}

	public static void show() {
		onMain(() -> {
			Activity activity = ActivityHelper.getFocusedActivity();
			// With no focused activity, or one that is finishing, nothing is shown, but the fields
			// stay set for a later show.
			if (activity == null || activity.isFinishing())
				return;
			// A dialog owned by an activity other than the focused one is dismissed and rebuilt
			// for the focused one.
			if (dialog == null || dialog.getOwnerActivity() != activity) {
				dismiss();
				dialog = new ProgressDialog(activity);
				dialog.setOwnerActivity(activity);
				// Not cancelable, so the back key does not close it; hide does.
				dialog.setCancelable(false);
			}
			apply();
			dialog.show();
		});
	}

	public static void showWithTitleAndDescription(String newTitle, String newDescription) {
		// The fields are set before show, so apply reads the new text even when show's work is
		// posted and runs later.
		title = newTitle;
		description = newDescription;
		show();
	}

	public static void hide() {
		onMain(ProgressIndicatorAPIOffline::dismiss);
	}

	private static void dismiss() {
		if (dialog != null && dialog.isShowing())
			dialog.dismiss();
		// The field is cleared even when the dialog was not showing, so the next show builds a
		// fresh dialog.
		dialog = null;
	}

	private static void apply() {
		dialog.setTitle(title);
		dialog.setMessage(description);
		dialog.setIndeterminate(type == TYPE_INDETERMINATE);
		// Only TYPE_INDETERMINATE gives a spinner; any other byte gives a horizontal bar that uses
		// max and progress.
		dialog.setProgressStyle(type == TYPE_INDETERMINATE ? ProgressDialog.STYLE_SPINNER : ProgressDialog.STYLE_HORIZONTAL);
		dialog.setMax(maxValue);
		dialog.setProgress(value);
	}

	private static void update() {
		onMain(() -> {
			if (dialog != null)
				apply();
		});
	}

	public static String getThemeClass() {
		return themeClass;
	}

	public static void setThemeClass(String value) {
		themeClass = value;
	}

	public static String getTitle() {
		return title;
	}

	public static void setTitle(String value) {
		title = value;
		update();
	}

	public static String getDescription() {
		return description;
	}

	public static void setDescription(String value) {
		description = value;
		update();
	}

	public static byte getType() {
		return type;
	}

	public static void setType(byte value) {
		type = value;
		onMain(() -> {
			// The progress style only takes effect before the dialog is created, so rebuild it.
			if (dialog != null) {
				// This already runs on the main thread, so show's onMain runs at once and the
				// dialog is rebuilt in the new style before this returns.
				dismiss();
				show();
			}
		});
	}

	public static int getValue() {
		return value;
	}

	public static void setValue(int newValue) {
		value = newValue;
		update();
	}

	public static int getMaxValue() {
		return maxValue;
	}

	public static void setMaxValue(int value) {
		maxValue = value;
		update();
	}

	/** Whether the dialog is up. */
	public static boolean isShowing() {
		return dialog != null && dialog.isShowing();
	}
}

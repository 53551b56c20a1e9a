/*
 * Shows a modal OK/Cancel dialog whose buttons forward to a DialogCallback through listener
 * objects.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A yes/no question before an action that changes the user's data.
 */
class DialogHelper {
	interface DialogCallback {
		void onConfirm();

		void onCancel();
	}

	static void confirm(Activity activity, String message, DialogCallback callback) {
		// Built and shown on the activity's UI thread. It is not cancelable, so only one of the
		// two buttons closes it.
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
			.setMessage(message)
			.setPositiveButton(android.R.string.ok, new DialogConfirmListener(callback))
			.setNegativeButton(android.R.string.cancel, new DialogCancelListener(callback))
			.setCancelable(false)
			.show());
	}
}

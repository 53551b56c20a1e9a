/*
 * Replaces the dialog in a shared state holder with a new, non-cancelable progress dialog and
 * shows it. It updates the holder first, then creates the dialog, passes the holder to the
 * manager's dismissState, shows the dialog, and applies the holder's theme last.
 */
package com.ralvono.controls;

import android.app.Activity;
import android.app.ProgressDialog;

class ShowProgressRunnable implements Runnable
{
	final AlertDialogManager.DefaultDialogManager callback;
	final AlertDialogManager.DialogState holder;
	final Activity activity;

	ShowProgressRunnable(AlertDialogManager.DefaultDialogManager callback, AlertDialogManager.DialogState holder, Activity activity)
	{
		this.callback = callback;
		this.holder = holder;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		AlertDialogManager.updateDialog(holder);

		holder.dialog = new ProgressDialog(activity);
		holder.dialog.setCancelable(false);

		callback.dismissState(holder);

		holder.dialog.show();

		AlertDialogManager.applyDialogStyle(holder.theme, holder.dialog, false);
	}
}

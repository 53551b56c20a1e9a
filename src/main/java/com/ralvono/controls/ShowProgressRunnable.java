package com.ralvono.controls;

import android.app.Activity;
import android.app.ProgressDialog;

class ShowProgressRunnable implements Runnable
{
	final ProgressDialogManager.DefaultDialogManager callback;
	final ProgressDialogManager.DialogState holder;
	final Activity activity;

	ShowProgressRunnable(ProgressDialogManager.DefaultDialogManager callback, ProgressDialogManager.DialogState holder, Activity activity)
	{
		this.callback = callback;
		this.holder = holder;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		ProgressDialogManager.updateDialog(holder);

		// The dialog is not cancelable, so the user cannot close it with back or an outside touch.
		holder.dialog = new ProgressDialog(activity);
		holder.dialog.setCancelable(false);

		// This runs before show(), and the dialog style is applied only after the dialog is shown.
		callback.dismissState(holder);

		holder.dialog.show();

		ProgressDialogManager.applyDialogStyle(holder.theme, holder.dialog, false);
	}
}

/*
 * Copies the title and message from a dialog state into an existing dialog; for a progress dialog,
 * it also sets the style, the indeterminate flag, the maximum and the progress.
 */
package com.ralvono.controls;

import android.app.AlertDialog;
import android.app.ProgressDialog;

class UpdateDialogRunnable implements Runnable
{
	final AlertDialogManager.DefaultDialogManager callback;
	final AlertDialog dialog;
	final AlertDialogManager.DialogState holder;

	UpdateDialogRunnable(AlertDialogManager.DefaultDialogManager callback, AlertDialog dialog, AlertDialogManager.DialogState holder)
	{
		this.callback = callback;
		this.dialog = dialog;
		this.holder = holder;
	}

	@Override
	public void run()
	{
		dialog.setTitle(holder.title);
		dialog.setMessage(holder.message);

		if (dialog instanceof ProgressDialog)
		{
			ProgressDialog progressDialog = (ProgressDialog) dialog;
			// A titleRes of 1 selects the horizontal bar and any other value the spinner, while a
			// titleRes of 0 also makes the dialog indeterminate; for example, 1 gives a
			// determinate horizontal bar.
			progressDialog.setProgressStyle((holder.titleRes == 1) ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
			progressDialog.setIndeterminate(holder.titleRes == 0);
			progressDialog.setMax(holder.maxProgress);
			progressDialog.setProgress(holder.progressStyle);
		}
	}
}

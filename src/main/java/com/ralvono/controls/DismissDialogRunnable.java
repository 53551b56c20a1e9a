/*
 * Dismisses a dialog and then clears the dialog reference in the shared state holder, logging an
 * IllegalArgumentException from the dismissal instead of letting it propagate.
 */
package com.ralvono.controls;

import android.app.AlertDialog;

import app.core.framework.services.AppServices;

class DismissDialogRunnable implements Runnable
{
	final AlertDialog dialog;
	final AlertDialogManager.DialogState progressHolder;

	DismissDialogRunnable(AlertDialog dialog, AlertDialogManager.DialogState progressHolder)
	{
		this.dialog = dialog;
		this.progressHolder = progressHolder;
	}

	@Override
	public void run()
	{
		try
		{
			dialog.dismiss();
		}
		catch (IllegalArgumentException ex)
		{
			AppServices.AppLogger.error("Cannot dismiss progress dialog " + ex.getMessage());
		}

		// Cleared even when dismissal failed, so the holder no longer refers to this dialog.
		progressHolder.dialog = null;
	}
}

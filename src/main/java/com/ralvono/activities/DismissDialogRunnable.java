package com.ralvono.activities;

import androidx.fragment.app.DialogFragment;

import app.core.ui.DefinitionHolder;

/**
 * Dismisses a dialog page once the current call has returned (posted by ActivityResultHelper).
 */
class DismissDialogRunnable implements Runnable
{
	private final DefinitionHolder dialog;

	DismissDialogRunnable(DefinitionHolder dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public void run()
	{
		ActivityResultHelper.dismissFragment((DialogFragment) dialog);
	}
}

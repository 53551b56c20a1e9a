/*
 * Adapts a dialog button click to the cancel side of a DialogHelper.DialogCallback.
 */
package com.genexus.coreexternalobjects;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
	final DialogHelper.DialogCallback callback;

	DialogCancelListener(DialogHelper.DialogCallback callback) {
		this.callback = callback;
	}

	/**
	 * Ignores both the dialog and the which value, so any button it is attached to triggers
	 * onCancel.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		callback.onCancel();
	}
}

/*
 * Adapts a dialog button click to the confirm side of a DialogHelper.DialogCallback.
 */
package com.genexus.coreexternalobjects;

import android.content.DialogInterface;

class DialogConfirmListener implements DialogInterface.OnClickListener {
	final DialogHelper.DialogCallback callback;

	DialogConfirmListener(DialogHelper.DialogCallback callback) {
		this.callback = callback;
	}

	/**
	 * Ignores the dialog and the which value, so whichever button this listener is set on leads to
	 * onConfirm.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		callback.onConfirm();
	}
}

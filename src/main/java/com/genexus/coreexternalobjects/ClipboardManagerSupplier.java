/*
 * Supplies the system ClipboardManager on demand through the Task interface by asking the
 * ClipboardAPI it was built with each time run is called.
 */
package com.genexus.coreexternalobjects;

import android.content.ClipboardManager;

import framework.core.base.utils.Task;

/**
 * Holds no clipboard itself, so every run call asks the API again and may get a different
 * instance.
 */
class ClipboardManagerSupplier implements Task<ClipboardManager> {
	final ClipboardAPI clipboardApi;

	ClipboardManagerSupplier(ClipboardAPI api) {
		this.clipboardApi = api;
	}

	@Override
	public ClipboardManager run() {
		return clipboardApi.getSystemClipboard();
	}
}

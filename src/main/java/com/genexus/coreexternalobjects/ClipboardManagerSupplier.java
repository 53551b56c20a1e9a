package com.genexus.coreexternalobjects;

import android.content.ClipboardManager;

import app.core.base.utils.ResultTask;

class ClipboardManagerSupplier implements ResultTask<ClipboardManager> {
	final ClipboardAPI clipboardApi;

	ClipboardManagerSupplier(ClipboardAPI api) {
		this.clipboardApi = api;
	}

	@Override
	public ClipboardManager run() {
		// Each call fetches the clipboard from the API again. No value is cached here.
		return clipboardApi.getSystemClipboard();
	}
}

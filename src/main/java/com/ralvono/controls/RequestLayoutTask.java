/*
 * Runnable that asks the given web view for a new layout pass when run; the owner is only held.
 */
package com.ralvono.controls;

import android.webkit.WebView;

class RequestLayoutTask implements Runnable {
	final VideoWebView owner;
	final WebView view;

    RequestLayoutTask(VideoWebView videoWebView, WebView webView) {
		owner = videoWebView;
		view = webView;
	}

	@Override
	public void run() {
        view.requestLayout();
	}

}

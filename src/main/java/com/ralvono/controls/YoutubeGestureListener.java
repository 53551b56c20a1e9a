/*
 * Double-tap handler for a video web view. It opens the current URL itself when the URL contains
 * the YouTube host; otherwise, or with no URL, the default handling applies.
 */
package com.ralvono.controls;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.base.framework.services.AppServices;

class YoutubeGestureListener extends GestureDetector.SimpleOnGestureListener {

	final VideoWebView owner;

	YoutubeGestureListener(VideoWebView videoWebView) {
		owner = videoWebView;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Null and empty URLs both fall through to the default result.
		if (owner.url != null && owner.url.length() > 0) {
			AppServices.logger.error("onDoubleTap", "Url: " + owner.url);
			if (owner.url.contains("www.youtube.com")) {
				owner.openUrl(owner.url);
				// Returning true marks the double tap as consumed.
				return true;
			} else
				return super.onDoubleTap(e);
		} else
			return super.onDoubleTap(e);
	}
}

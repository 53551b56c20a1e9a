/*
 * Supplies a launch-screen view. createView builds an ImageView that shows the given background
 * resource and fills its parent with centered layout params. It hands the view straight back to
 * the caller and queues the listener's onDismiss through View.post, so dismissal is signaled on a
 * later pass of the UI thread.
 */
package com.genexus.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralvono.controls.LaunchScreenProvider;

public class ImageViewFactory implements LaunchScreenProvider
{
	private final int backgroundResId;

	public ImageViewFactory(int backgroundResId)
	{
		this.backgroundResId = backgroundResId;
	}

	@Override
	public View createView(Context context, LaunchScreenProvider.LaunchScreenListener listener)
	{
		ImageView imageView = new ImageView(context);
		imageView.setBackgroundResource(backgroundResId);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		lp.gravity = 0x11; // Gravity.CENTER
		imageView.setLayoutParams(lp);

		// Notify the listener once the view is ready (attached and laid out).
		imageView.post(listener::onDismiss);
		return imageView;
	}
}

package com.ralvono.controls;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A web view that shows a video's page; a double tap on a YouTube page opens it in the app that
 * views such addresses.
 */
public class VideoWebView extends WebView
{
	String url;
	private final GestureDetector gestures;

	public VideoWebView(Context context)
	{
		super(context);
		gestures = new GestureDetector(context, new YoutubeGestureListener(this));
	}

	public void load(String url)
	{
		this.url = url;
		loadUrl(url);
		post(new RequestLayoutTask(this, this));
	}

	void openUrl(String url)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getContext().startActivity(intent);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		gestures.onTouchEvent(event);
		return super.onTouchEvent(event);
	}
}

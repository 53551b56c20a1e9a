/*
 * Plays one video full screen: start packs a URI, an orientation name and a start position into
 * intent extras, and onCreate reads them back, fixes the orientation, builds a VideoView that
 * fills the window and starts playback from that position.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import app.model.layout.ScreenOrientation;

/**
 * Plays a video on the whole screen, in the given orientation, from the given position.
 */
public class VideoActivity extends Activity
{
	/**
	 * These extra keys are shared by start and onCreate, so renaming one on only one side makes
	 * onCreate read null or the default.
	 */
	private static final String EXTRA_URI = "Uri";
	private static final String EXTRA_ORIENTATION = "Orientation";
	private static final String EXTRA_POSITION = "Position";

	public static void start(Context context, String uri, ScreenOrientation orientation, int position)
	{
		Intent intent = new Intent(context, VideoActivity.class);
		intent.putExtra(EXTRA_URI, uri);
		// The orientation travels as its enum name, and onCreate compares it by name.
		intent.putExtra(EXTRA_ORIENTATION, orientation.name());
		intent.putExtra(EXTRA_POSITION, position);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String orientation = getIntent().getStringExtra(EXTRA_ORIENTATION);
		// The sensor variants allow either landscape or either portrait direction; any other value
		// leaves the orientation the system chooses.
		if (ScreenOrientation.LANDSCAPE.name().equals(orientation))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		else if (ScreenOrientation.PORTRAIT.name().equals(orientation))
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

		VideoView videoView = new VideoView(this);
		FrameLayout frame = new FrameLayout(this);
		frame.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		setContentView(frame);

		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URI)));
		// VideoView positions are in milliseconds; without the extra, playback starts at 0.
		videoView.seekTo(getIntent().getIntExtra(EXTRA_POSITION, 0));
		videoView.start();
	}
}

/*
 * When a Movie is given, each draw picks the frame from elapsed uptime and invalidates again at
 * once, so it loops; without one it draws as the base image view.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;

import app.core.images.ImageProvider;
import app.ui.item.ItemBase;

/**
 * An item's image view playing an animated image decoded as a Movie, over and over.
 */
class MovieImageView extends ThemedImageViewBase
{
	private final Movie movie;
	private long start;

	MovieImageView(Context context, ImageProvider provider, ItemBase item, Movie movie)
	{
		super(context, provider, item);
		this.movie = movie;
	}

	@Override
	public boolean hasImage()
	{
		return movie != null || super.hasImage();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		if (movie == null)
		{
			super.onDraw(canvas);
			return;
		}

		long now = SystemClock.uptimeMillis();
		// The first draw fixes the loop's origin.
		if (start == 0)
			start = now;
		int duration = movie.duration();
		// Elapsed time wraps by the duration, so 2500 ms into a 1000 ms movie shows time 500; a
		// zero duration stays on time 0 instead of dividing by zero.
		movie.setTime(duration > 0 ? (int) ((now - start) % duration) : 0);
		movie.draw(canvas, 0, 0);
		invalidate();
	}
}

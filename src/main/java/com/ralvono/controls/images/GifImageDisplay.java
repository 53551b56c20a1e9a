package com.ralvono.controls.images;

/**
 * An image display that can also play an animated GIF from the application's resources.
 */
public interface GifImageDisplay extends ImageDisplay
{
	void setGifImageResource(int resId);
}

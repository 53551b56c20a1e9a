package com.ralvono.controls.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * A view the image service can put an image in, remembering which image (its tag) it shows.
 */
public interface ImageDisplay
{
	Context getContext();

	void setImageDrawable(Drawable drawable);
	void setImageBitmap(Bitmap bitmap);
	void setImageResource(int resId);
	void setBackground(Drawable background);

	String getImageTag();
	void setImageTag(String tag);
}

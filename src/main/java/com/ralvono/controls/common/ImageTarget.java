package com.ralvono.controls.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.style.BaseStyle;

/**
 * Where a loaded image goes: a view that shows it, remembers which image it is (its tag) and has
 * a theme class for how it is shown.
 */
public interface ImageTarget
{
	Context getContext();

	String getImageTag();
	void setImageTag(String tag);

	BaseStyle getThemeClass();

	void setImageBitmap(Bitmap bitmap);
	void setImageDrawable(Drawable drawable);
	void setImageResource(int resourceId);
}

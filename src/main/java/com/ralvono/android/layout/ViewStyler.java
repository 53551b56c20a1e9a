package com.ralvono.android.layout;

import android.view.View;
import android.widget.ImageView;

import app.services.AppServices;

import com.ralvono.controls.ThemeClassHolder;

/**
 * Applies to a view, by name, the theme class or the image the definitions give it.
 */
public class ViewStyler
{
	/**
	 * The named theme class, for a view that takes one; others are left as they are.
	 */
	public static void apply(View view, String themeClassName)
	{
		if (view instanceof ThemeClassHolder)
			((ThemeClassHolder) view).setThemeClass(AppServices.Themes.getStyle(themeClassName));
	}

	/**
	 * The named image of the application's resources; an unknown name leaves the view as it is.
	 */
	public static void apply(ImageView view, String imageName)
	{
		android.graphics.drawable.Drawable drawable = AppServices.resources.getImageDrawable(view.getContext(), imageName);
		if (drawable != null)
			view.setImageDrawable(drawable);
	}
}

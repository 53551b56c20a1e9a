package app.core.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

import app.core.ui.ColorUtils;
import app.services.AppServices;
import app.style.ApplicationBarStyle;
import app.style.BackgroundStyle;

/**
 * Applies the theme's classes to an activity: its background, its application bar and the status
 * bar's color.
 */
public class ThemeApplier
{
	/** The window's background: the class's image, else its color. */
	public static void applyBackgroundStyle(Activity activity, BackgroundStyle style)
	{
		Drawable image = (style.getBackgroundImage() != null) ? AppServices.Resources.getDrawable(activity, style.getBackgroundImage()) : null;
		if (image != null)
			activity.getWindow().setBackgroundDrawable(image);
		else
		{
			Integer color = ColorUtils.parseColor(style.getBackgroundColor());
			if (color != null)
				activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
		}
	}

	/** The bar's title shows or hides as the class has a title image or not. */
	public static void applyBarStyleChange(Activity activity, ActionBar bar, ApplicationBarStyle style, boolean force, ApplicationBarStyle oldStyle)
	{
		if (force || oldStyle == null || !same(style.getTitleImage(), oldStyle.getTitleImage()))
			bar.setDisplayShowTitleEnabled(style.getTitleImage() == null);
	}

	/** The status bar takes the class's status bar color. */
	public static void applyActivityStyle(Activity activity, ApplicationBarStyle style)
	{
		Integer color = ColorUtils.parseColor(style.getStatusBarColor());
		if (color != null)
			activity.getWindow().setStatusBarColor(color);
	}

	/** The activity's title shows in the bar when the class changed its title image. */
	public static void applyStyleChange(Activity activity, ApplicationBarStyle style, boolean force, ApplicationBarStyle oldStyle)
	{
		if (force || oldStyle == null || !same(style.getTitleImage(), oldStyle.getTitleImage()))
			activity.setTitle(activity.getTitle());
	}

	/** The bar shows its home icon when the class has one. */
	public static void applyActionBarStyle(ActionBar bar, ApplicationBarStyle style)
	{
		bar.setDisplayShowHomeEnabled(style.getApplicationBarIcon() != null);
	}

	public static void applyActionBarAndActivity(Activity activity, ActionBar bar, ApplicationBarStyle style)
	{
		applyActionBarStyle(bar, style);
		applyActivityStyle(activity, style);
	}

	private static boolean same(String a, String b)
	{
		return (a == null) ? b == null : a.equals(b);
	}
}

package sdk.core.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import app.services.AppServices;
import app.style.BaseStyle;

/** Styles a menu item from the theme class named for it. */
public class MenuItemHelper
{
	/** The icon of the theme class className (its image), when the theme has one. */
	public static void applyStyle(Activity activity, MenuItem item, String className)
	{
		BaseStyle style = AppServices.themes.getStyle(className);
		if (style == null || style.getImage() == null)
			return;

		Drawable icon = AppServices.Resources.getImageDrawable(activity, style.getImage());
		if (icon != null)
			item.setIcon(icon);
	}
}

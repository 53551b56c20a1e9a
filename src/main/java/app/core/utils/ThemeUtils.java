package app.core.utils;

import android.view.View;
import android.widget.TextView;

import app.core.ui.ColorUtils;
import app.style.BaseStyle;
import app.ui.ThemeHelper;

/** Applies a class to a view: its background color, and a text view's text style. */
public class ThemeUtils
{
	public static void applyStyle(View view, BaseStyle style, StyleOptions options)
	{
		if (style == null)
			return;
		Integer background = ColorUtils.parseColor(style.getBackgroundColor());
		if (background != null)
			view.setBackgroundColor(background);
		if (view instanceof TextView)
			ThemeHelper.applyStyle((TextView) view, style);
	}
}

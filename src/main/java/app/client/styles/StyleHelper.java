package app.client.styles;

import android.view.View;

import app.core.ui.ColorUtils;
import app.core.utils.StyleOptions;
import app.core.utils.ThemeUtils;
import app.style.BaseStyle;

/** Applies a style class to a view: all of it, or its background only. */
public class StyleHelper
{
	public static void applyStyle(View view, BaseStyle style, StyleTarget target)
	{
		if (style == null)
			return;
		if (target == StyleTarget.BACKGROUND_ONLY)
		{
			Integer color = ColorUtils.parseColor(style.getBackgroundColor());
			if (color != null)
				view.setBackgroundColor(color);
		}
		else
			ThemeUtils.applyStyle(view, style, StyleOptions.DEFAULT);
	}
}

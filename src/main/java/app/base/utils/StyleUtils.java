package app.base.utils;

import android.view.View;
import android.widget.TextView;

import app.core.ui.ColorUtils;
import app.style.BaseStyle;
import app.ui.ThemeHelper;

/** Applies a style class's background and text appearance to views. */
public class StyleUtils
{
	public static void applyBackground(View view, BaseStyle style, StyleMode mode)
	{
		if (style == null || (mode == StyleMode.KEEP_EXISTING && view.getBackground() != null))
			return;
		Integer color = ColorUtils.parseColor(style.getBackgroundColor());
		if (color != null)
			view.setBackgroundColor(color);
	}

	public static void applyContainerBackground(View container, BaseStyle style, StyleMode mode)
	{
		applyBackground(container, style, mode);
	}

	public static void applyTextAppearance(TextView view, BaseStyle style)
	{
		ThemeHelper.applyStyle(view, style);
	}
}

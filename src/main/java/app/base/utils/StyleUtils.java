/*
 * Copies a style class's background color, text appearance and tab strip border color onto views,
 * and leaves a view untouched wherever the style or the parsed color is missing.
 */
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
		// With KEEP_EXISTING, a view that already has a background keeps it. A null style changes
		// nothing in either mode.
		if (style == null || (mode == StyleMode.KEEP_EXISTING && view.getBackground() != null))
			return;
		// If parsing gives null, the view's current background stays as it was.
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

	public static void applyBackgroundColor(View view, Integer color)
	{
		if (color != null)
			view.setBackgroundColor(color);
	}

	/** A tab strip's class: its background, and its border color between the tabs. */
	public static void applyStripStyle(com.ralvono.controls.tabs.TabLayout tabLayout, BaseStyle style)
	{
		if (style == null)
			return;
		applyBackground(tabLayout, style, StyleMode.DEFAULT);
		// The style's stroke color becomes the divider color between tabs, and it is applied after
		// the background.
		Integer divider = ColorUtils.parseColor(style.getStrokeColor());
		if (divider != null)
			tabLayout.setDividerColors(divider);
	}
}

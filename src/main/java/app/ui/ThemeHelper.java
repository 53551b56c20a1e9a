package app.ui;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import app.style.BaseStyle;

/**
 * Applies a style class to a text view: its text color ("foreground_color", "#RRGGBB") and size
 * ("font_size", in dips). What the class does not set stays.
 */
public class ThemeHelper
{
	public static void applyStyle(TextView view, BaseStyle style)
	{
		if (style == null)
			return;
		String color = style.getString("foreground_color");
		if (color != null)
		{
			try
			{
				view.setTextColor(Color.parseColor(color.trim()));
			}
			catch (IllegalArgumentException e)
			{
				// Not a color: the view keeps its own.
			}
		}
		String size = style.getString("font_size");
		if (size != null)
		{
			try
			{
				view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(size.trim().replace("dip", "")));
			}
			catch (NumberFormatException e)
			{
				// Not a size: the view keeps its own.
			}
		}
	}
}

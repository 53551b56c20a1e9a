package app.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/** Colors as the theme and the styles give them. */
public class ColorUtils
{
	/** "#RRGGBB", "#AARRGGBB" or a color name; null when empty or not a color. */
	public static Integer parseColor(String color)
	{
		if (color == null || color.trim().length() == 0)
			return null;
		try
		{
			return Color.parseColor(color.trim());
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	/** The color the context's theme gives the attribute; null when it gives none. */
	public static Integer getThemeColor(Context context, int attribute)
	{
		TypedArray values = context.obtainStyledAttributes(new int[] { attribute });
		try
		{
			return values.hasValue(0) ? values.getColor(0, 0) : null;
		}
		finally
		{
			values.recycle();
		}
	}
}

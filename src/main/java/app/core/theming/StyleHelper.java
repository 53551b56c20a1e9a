package app.core.theming;

import android.app.AlertDialog;
import android.widget.TextView;

import app.core.ui.ColorUtils;
import app.style.BaseStyle;

/** Applies style classes to dialogs. */
public class StyleHelper
{
	public static Integer parseColor(String color)
	{
		return ColorUtils.parseColor(color);
	}

	/** The dialog's message takes the class's text color ("foreground_color"). */
	public static void applyStyle(BaseStyle style, AlertDialog dialog)
	{
		Integer color = parseColor(style.getString("foreground_color"));
		TextView message = (dialog.getWindow() != null) ? (TextView) dialog.getWindow().findViewById(android.R.id.message) : null;
		if (color != null && message != null)
			message.setTextColor(color);
	}

	/** The dialog's window takes the base class's background color. */
	public static void applyBase(BaseStyle style, AlertDialog dialog)
	{
		Integer color = parseColor(style.getBackgroundColor());
		if (color != null && dialog.getWindow() != null)
			dialog.getWindow().getDecorView().setBackgroundColor(color);
	}
}

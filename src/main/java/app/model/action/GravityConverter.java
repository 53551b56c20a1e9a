package app.model.action;

import android.view.Gravity;

/** Reads an alignment name ("Left", "Center", "Right", ...) as a Gravity value. */
public class GravityConverter
{
	public static int convert(String alignment, int defaultValue)
	{
		if (alignment == null)
			return defaultValue;
		switch (alignment.trim().toLowerCase())
		{
			case "left": case "start": return Gravity.START;
			case "right": case "end": return Gravity.END;
			case "center": return Gravity.CENTER;
			case "top": return Gravity.TOP;
			case "bottom": return Gravity.BOTTOM;
			default: return defaultValue;
		}
	}
}

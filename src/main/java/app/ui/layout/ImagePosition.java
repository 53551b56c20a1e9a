package app.ui.layout;

import android.view.Gravity;

/** Where an item's image goes relative to its caption ("Above", "Below", "Left", "Right"...). */
public class ImagePosition
{
	public static int parse(String value)
	{
		if (value == null)
			return Gravity.START;
		switch (value.trim().toLowerCase())
		{
			case "above": case "top": return Gravity.TOP;
			case "below": case "bottom": return Gravity.BOTTOM;
			case "right": case "end": return Gravity.END;
			case "behind": case "center": return Gravity.CENTER;
			default: return Gravity.START;
		}
	}
}

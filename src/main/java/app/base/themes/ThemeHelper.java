package app.base.themes;

import android.content.Context;
import android.content.res.Configuration;

/** The resource that goes with the device's light or dark mode. */
public class ThemeHelper
{
	public static int getByTheme(Context context, int dark, int light, int defaultValue)
	{
		int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
		if (mode == Configuration.UI_MODE_NIGHT_YES)
			return dark;
		if (mode == Configuration.UI_MODE_NIGHT_NO)
			return light;
		return defaultValue;
	}
}

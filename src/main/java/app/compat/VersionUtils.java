package app.compat;

import android.os.Build;

/**
 * Provides static utility methods for version checking.
 */
public class VersionUtils
{
	/**
	 * Checks if Android SDK is Lollipop (5.0) or later.
	 * @return True, if android os is 5.0 or later, false otherwise.
	 */
	public static boolean isLollipopOrLater()
	{
		// LOLLIPOP is API level 21; any lower level returns false.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
	}

}

package app.client.base.utils;

/** Number helpers. */
public class NumberUtils
{
	/** The value kept within min and max. */
	public static int clamp(int value, int min, int max)
	{
		return Math.max(min, Math.min(max, value));
	}
}

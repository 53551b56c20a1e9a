package app.core.base.utils;

/** Sizes rounded to whole pixels (halves up). */
public class Rounding
{
	public static int round(float value)
	{
		return Math.round(value);
	}

	public static int round(double value)
	{
		return (int) Math.round(value);
	}
}

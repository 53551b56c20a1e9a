package app.model.types;

/** Checks on the metadata's type names. */
public class DataTypes
{
	/** A time: the "time" type, or a datetime without its date part (length 0). */
	public static boolean isTime(String type, int length)
	{
		return "time".equals(type) || (("dtime".equals(type) || "datetime".equals(type)) && length == 0);
	}
}

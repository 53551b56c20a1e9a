package app.model.action;

/** Reads a whole number from metadata text; empty or unreadable text gives 0. */
public class NumberParser
{
	public static int parse(String text)
	{
		if (text == null)
			return 0;
		try
		{
			return Integer.parseInt(text.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}

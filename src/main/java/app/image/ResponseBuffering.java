package app.image;

/** Whether responses are buffered so their content can be read more than once (on by default). */
class ResponseBuffering
{
	private static boolean enabled = true;

	static boolean isEnabled()
	{
		return enabled;
	}

	static void setEnabled(boolean value)
	{
		enabled = value;
	}
}

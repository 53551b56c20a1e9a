package app.net;

/**
 * Network-side helpers; Strings is the text helper under this name (see app.util.EncodingUtils).
 */
public class Utils
{
	public static class Strings extends app.util.EncodingUtils
	{
	}
}

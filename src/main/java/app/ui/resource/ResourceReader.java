package app.ui.resource;

/**
 * Image and type names as the metadata gives them, as they are looked up: trimmed; an empty name
 * is none (null).
 */
public class ResourceReader
{
	public static String resolvePath(String path)
	{
		if (path == null)
			return null;
		String name = path.trim();
		return (name.length() != 0 ? name : null);
	}
}

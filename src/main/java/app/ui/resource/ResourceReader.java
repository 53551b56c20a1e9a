package app.ui.resource;

/**
 * Image paths as the metadata gives them: see app.model.reader.ResourceReader.resolve.
 */
public class ResourceReader
{
	public static String resolvePath(String path)
	{
		return app.model.reader.ResourceReader.resolve(path);
	}
}

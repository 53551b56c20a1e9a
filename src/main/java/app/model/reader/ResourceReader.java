package app.model.reader;

import android.content.Context;

import app.init.SectionLoader;
import app.model.Named;

/**
 * Reads definitions again when they are needed (see app.init.SectionLoader), and resolves the
 * names the metadata gives to images and item types.
 */
public class ResourceReader extends SectionLoader
{
	@Override
	public Named load(Context context, String key)
	{
		return super.load(context, key);
	}

	/** The name as it is looked up (see app.ui.resource.ResourceReader). */
	public static String resolve(String name)
	{
		return app.ui.resource.ResourceReader.resolvePath(name);
	}
}

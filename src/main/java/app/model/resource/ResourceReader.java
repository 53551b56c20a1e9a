package app.model.resource;

import android.content.Context;

import app.json.JsonObject;

/**
 * The metadata reader under this package's name: see app.init.ResourceReader.
 */
public class ResourceReader
{
	public static JsonObject readJson(Context context, String name)
	{
		return app.init.ResourceReader.read(context, name);
	}
}

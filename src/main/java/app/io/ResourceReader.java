package app.io;

import app.model.AttributeLookup;

/**
 * Names as the metadata writes them: see AttributeLookup.normalizeName.
 */
public class ResourceReader
{
	public static String normalizeName(String name)
	{
		return AttributeLookup.normalizeName(name);
	}
}

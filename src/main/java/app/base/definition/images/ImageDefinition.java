package app.base.definition.images;

import java.io.Serializable;

/**
 * An image of the application: its name and where it is (a drawable's name, a path or a URL), and
 * whether it is kept in the local store.
 */
public class ImageDefinition implements Serializable
{
	private final String name;
	private final String location;
	private final boolean stored;

	public ImageDefinition(String name, String location, boolean stored)
	{
		this.name = name;
		this.location = location;
		this.stored = stored;
	}

	public String getName()
	{
		return name;
	}

	public String getLocation()
	{
		return location;
	}

	public boolean isStored()
	{
		return stored;
	}
}

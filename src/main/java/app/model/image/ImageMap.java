package app.model.image;

import app.base.definition.images.ImageDefinition;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * The application's images by name (ignoring case).
 */
public class ImageMap implements Serializable
{
	private final TreeMap<String, ImageDefinition> images = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public void put(ImageDefinition image)
	{
		images.put(image.getName(), image);
	}

	/** Null for an unknown name. */
	public ImageDefinition get(String name)
	{
		return (name != null ? images.get(name) : null);
	}

	public int size()
	{
		return images.size();
	}
}

package com.genexus.h;

import java.util.HashMap;
import java.util.Map;

/**
 * The HTTP context of a running object: which theme is in use, where the images of the
 * application are, and how a stored path becomes a URL.
 */
public class HttpContext
{
	/** The application's images: the path of each by its id. */
	public static final Map<String, String> images = new HashMap<>();

	/** The theme in use. */
	public static String theme = "";

	public HttpContext()
	{
	}

	/** The path of the application image with the given id; empty for an image it doesn't have. */
	public String a(String imageId, String name, String themeName)
	{
		String path = images.get(imageId);
		return path == null ? "" : path;
	}

	/** The theme in use. */
	public String b()
	{
		return theme;
	}

	/** The URL of a stored path: a path that is already a URL stays as it is. */
	public String f(String path)
	{
		if (path == null || path.isEmpty() || path.contains("://"))
		{
			return path == null ? "" : path;
		}
		return new java.io.File(path).toURI().toString();
	}
}

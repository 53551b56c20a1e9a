package com.genexus;

/** Image addresses. */
public class u
{
	protected u()
	{
	}

	/** The address of an image from its stored URI ({@code _GXI} column): a local path becomes a file URI. */
	public static String a(String gxi)
	{
		String uri = I.trim(gxi);
		return uri.startsWith("/") ? "file://" + uri : uri;
	}
}

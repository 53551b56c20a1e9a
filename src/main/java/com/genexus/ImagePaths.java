package com.genexus;

/** Image addresses. */
public class ImagePaths {
	private ImagePaths() {
	}

	/** The address of an image from its stored URI ({@code _GXI} column) or path. */
	public static String toUrl(String gxi) {
		return toUrl(gxi, new com.genexus.h.HttpContext());
	}

	/** The address of an image as the HTTP context of the running object gives it. */
	public static String toUrl(String gxi, com.genexus.h.HttpContext httpContext) {
		return httpContext.f(I.trim(gxi));
	}
}

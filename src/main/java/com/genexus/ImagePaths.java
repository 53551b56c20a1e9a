package com.genexus;

/** {@link u} under its plain name. */
public class ImagePaths extends u {
	private ImagePaths() {
	}

	public static String toUrl(String gxi) {
		return u.a(gxi);
	}
}

/*
 * Exposes a native image-reading routine to the external-API layer. The static block loads
 * nativelib once, when the class initializes and before any constructor runs. Each instance
 * registers a ScanDropImageHandler under the name readImage.
 */
package com.valrator;

public class ScanDrop extends framework.core.externalobjects.ExternalApi {

	static final String NAME = "ScanDrop";
	private static final String METHOD_readImage = "readImage";
	private final framework.core.externalobjects.ExternalApi.MethodInvoker readImage = new ScanDropImageHandler(this);

	static {
		System.loadLibrary("nativelib");
	}

	public ScanDrop(framework.core.externalobjects.ApiAction action) {
		super(action);
		addMethodHandler(METHOD_readImage, 7, readImage);
	}

	// Implemented in the native library loaded above.
	public native String stringFromJNI(String s1, String s2, String s3, double d4, double d5, double d6, double d7, double d8, double d9);

}

/*
 * Exposes a web browser external object with an Open method and a Close method. Each method name
 * is mapped, with its parameter count, to a handler object that holds a reference back to this
 * API.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

public class WebBrowserAPI extends ExternalApi {

	/**
	 * The name under which this external object is addressed.
	 */
	public static final String OBJECT_NAME = "GeneXus.SD.WebBrowser";
	private static final String METHOD_OPEN = "Open";
	private static final String METHOD_CLOSE = "Close";

	/**
	 * Field initializers run after super(action) and before the constructor body, so both handlers
	 * already exist when they are registered below.
	 */
	private final ExternalApi.SimpleMethodHandler mMethodOpen = new OpenMethodHandler(this);
	private final ExternalApi.SimpleMethodHandler mMethodClose = new CloseMethodHandler(this);

	public WebBrowserAPI(ApiAction action) {
		super(action);
		// Open is registered with one parameter, which OpenMethodHandler reads at index 0.
		addSimpleMethodHandler(METHOD_OPEN, 1, mMethodOpen);
		// Close is registered with zero parameters.
		addSimpleMethodHandler(METHOD_CLOSE, 0, mMethodClose);
	}
}

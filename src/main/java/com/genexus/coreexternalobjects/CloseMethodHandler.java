/*
 * A SimpleMethodHandler that WebBrowserAPI registers for its Close method; invoke takes its
 * parameter list and returns null.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;

import java.util.List;

/**
 * The stored WebBrowserAPI is kept for the handler but not read by invoke.
 */
class CloseMethodHandler implements ExternalApi.SimpleMethodHandler {
	final WebBrowserAPI api;

	CloseMethodHandler(WebBrowserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		return null;
	}
}

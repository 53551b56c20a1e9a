package com.genexus.coreexternalobjects;

import app.core.api.ExternalApi;

import java.util.List;

class CloseMethodHandler implements ExternalApi.SimpleMethodHandler {
	final WebBrowserAPI api;

	CloseMethodHandler(WebBrowserAPI api) {
		this.api = api;
	}

	@Override
	public Object handle(List<Object> parameters) {
		return null;
	}
}

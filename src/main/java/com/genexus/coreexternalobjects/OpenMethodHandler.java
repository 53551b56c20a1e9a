package com.genexus.coreexternalobjects;

import app.core.api.ExternalApi;

import java.util.List;

class OpenMethodHandler implements ExternalApi.SimpleMethodHandler {
	final WebBrowserAPI api;

	OpenMethodHandler(WebBrowserAPI api) {
		this.api = api;
	}

	@Override
	public Object handle(List<Object> parameters) {
		return null;
	}
}

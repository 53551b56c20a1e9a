/*
 * Opens a link for WebBrowserAPI's Open method by passing the first parameter, as text, to
 * ScreenIntents.openLink together with the API's activity.
 */
package com.genexus.coreexternalobjects;

import com.ralvono.activities.ScreenIntents;

import framework.core.externalobjects.ExternalApi;

import java.util.List;

class OpenMethodHandler implements ExternalApi.SimpleMethodHandler {
	final WebBrowserAPI api;

	OpenMethodHandler(WebBrowserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		// String.valueOf turns a null parameter into the text "null". An empty list throws
		// IndexOutOfBoundsException, which is why the method is registered with one parameter.
		ScreenIntents.openLink(api.getActivity(), String.valueOf(parameters.get(0)));
		return null;
	}
}

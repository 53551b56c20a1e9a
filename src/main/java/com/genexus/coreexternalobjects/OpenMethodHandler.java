package com.genexus.coreexternalobjects;

import android.content.Intent;
import android.net.Uri;

import framework.core.externalobjects.ExternalApi;

import java.util.List;

class OpenMethodHandler implements ExternalApi.SimpleMethodHandler {
	final WebBrowserAPI api;

	OpenMethodHandler(WebBrowserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		api.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(parameters.get(0)))));
		return null;
	}
}

package com.genexus.coreexternalobjects;

import android.content.ActivityNotFoundException;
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
		try {
			api.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(parameters.get(0)))));
		} catch (ActivityNotFoundException e) {
			// No installed application can show this address.
		}
		return null;
	}
}

/*
 * Opens a map application at the "latitude,longitude" text given as the single argument. Returns
 * false when no application can handle the request.
 */
package com.genexus.coreexternalobjects;

import android.content.Intent;
import android.net.Uri;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Shows a place ("latitude,longitude") in the device's map application.
 */
public class MapsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Maps";

	public MapsAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("ShowLocation", 1, parameters -> {
			String location = String.valueOf(parameters.get(0)).trim();
			// The same text goes into the geo path and also, encoded, into the q query parameter.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + location + "?q=" + Uri.encode(location)));
			if (intent.resolveActivity(getActivity().getPackageManager()) == null)
				return false;
			getActivity().startActivity(intent);
			return true;
		});
	}
}

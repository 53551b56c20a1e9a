package com.genexus.coreexternalobjects;

import android.util.Log;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Screen views and events for analytics. No analytics service is part of this application, so
 * they go to the device log.
 */
public class AnalyticsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Analytics";
	private static final String TAG = "Analytics";

	public AnalyticsAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("TrackView", 1, parameters -> Log.i(TAG, "view " + parameters.get(0)));
		addSimpleMethodHandler("TrackEvent", 2, parameters -> Log.i(TAG, "event " + parameters.get(0) + " " + parameters.get(1)));
	}
}

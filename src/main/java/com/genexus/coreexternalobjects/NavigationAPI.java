/*
 * Back closes the current activity.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Leaves the current screen.
 */
public class NavigationAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.UI.Navigation";

	public NavigationAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("Back", 0, parameters -> {
			Activity activity = getActivity();
			// finish is posted to the UI thread, so the handler returns null before the screen has
			// actually closed.
			activity.runOnUiThread(activity::finish);
			return null;
		});
	}
}

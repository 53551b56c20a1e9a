package com.genexus.coreexternalobjects;

import android.app.Activity;

import app.action.ActionContext;
import framework.core.externalobjects.ExternalApi;

/**
 * Leaves the current screen.
 */
public class NavigationAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.UI.Navigation";

	public NavigationAPI(ActionContext context) {
		super(context);
		addSimpleMethodHandler("Back", 0, parameters -> {
			Activity activity = getActivity();
			activity.runOnUiThread(activity::finish);
			return null;
		});
	}
}

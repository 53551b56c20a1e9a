/*
 * Maps Show, ShowWithTitle, ShowWithTitleAndDescription and Hide onto static
 * ProgressIndicatorAPIOffline calls, and each returns null. Because every handler calls a static
 * method, what is on screen does not depend on which instance made the call.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * The progress indicator, shown over the current screen until hidden.
 */
public class ProgressIndicatorAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.UI.Progress";

	public ProgressIndicatorAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("Show", 0, parameters -> {
			ProgressIndicatorAPIOffline.show();
			return null;
		});
		addSimpleMethodHandler("ShowWithTitle", 1, parameters -> {
			// With only a title, an empty description is passed on. String.valueOf turns a null
			// title into the text "null".
			ProgressIndicatorAPIOffline.showWithTitleAndDescription(String.valueOf(parameters.get(0)), "");
			return null;
		});
		addSimpleMethodHandler("ShowWithTitleAndDescription", 2, parameters -> {
			ProgressIndicatorAPIOffline.showWithTitleAndDescription(String.valueOf(parameters.get(0)), String.valueOf(parameters.get(1)));
			return null;
		});
		addSimpleMethodHandler("Hide", 0, parameters -> {
			ProgressIndicatorAPIOffline.hide();
			return null;
		});
	}
}

package com.genexus.coreexternalobjects;

import java.util.List;

import app.action.ActionContext;
import framework.core.externalobjects.ExternalApi;

/**
 * The actions object. A method this platform does not offer answers through NullActionHandler,
 * which stops the action with an error.
 */
public class ActionsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Actions";

	public ActionsAPI(ActionContext context) {
		super(context);
	}

	static void handleUnsupported(List<Object> parameters) {
		throw new UnsupportedOperationException(OBJECT_NAME + ": method not supported on this platform " + parameters);
	}
}

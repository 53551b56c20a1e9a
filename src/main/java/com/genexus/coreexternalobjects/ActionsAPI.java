package com.genexus.coreexternalobjects;

import java.util.List;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * The actions object. A method this platform does not offer answers through NullActionHandler,
 * which stops the action with an error.
 */
public class ActionsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Actions";

	public ActionsAPI(ApiAction context) {
		super(context);
	}

	static void handleUnsupported(List<Object> parameters) {
		throw new UnsupportedOperationException(OBJECT_NAME + ": method not supported on this platform " + parameters);
	}
}

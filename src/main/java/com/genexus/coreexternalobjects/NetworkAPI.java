/*
 * Routes four network methods to the static NetworkAPIOffline calls, so this action and the
 * generated code get the same answers.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Connection type, the application server's address and whether a server answers.
 */
public class NetworkAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Network";

	public NetworkAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("IsServerAvailable", 0, parameters -> NetworkAPIOffline.isServerAvailable());
		// The same name is registered for both 0 and 1 arguments. With no argument, the
		// application server's URL is checked.
		addSimpleMethodHandler("IsServerAvailable", 1, parameters -> NetworkAPIOffline.isServerAvailable(String.valueOf(parameters.get(0))));
		addSimpleMethodHandler("Type", 0, parameters -> NetworkAPIOffline.type());
		addSimpleMethodHandler("ApplicationServerURL", 0, parameters -> NetworkAPIOffline.applicationServerUrl());
	}
}

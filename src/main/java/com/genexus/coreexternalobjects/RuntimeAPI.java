/*
 * Exposes RuntimeAPIOffline.getEnvironment as the object's parameterless Environment method: 1 for
 * a debuggable build, 0 otherwise.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * The environment the application runs in.
 */
public class RuntimeAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Runtime";

	public RuntimeAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("Environment", 0, parameters -> RuntimeAPIOffline.getEnvironment());
	}
}

/*
 * Provides a single shared MethodInvoker that hands its parameters to
 * ActionsAPI.handleUnsupported.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

/**
 * The private constructor leaves INSTANCE as the only way to obtain this invoker.
 */
public final class NullActionHandler implements ExternalApi.MethodInvoker {
	public static final NullActionHandler INSTANCE = new NullActionHandler();

	private NullActionHandler() {
	}

	@Override
	public final ExternalApiResult invoke(List<Object> parameters) {
		// The whole parameter list is passed on unchanged.
		ActionsAPI.handleUnsupported(parameters);
		throw null;
	}
}

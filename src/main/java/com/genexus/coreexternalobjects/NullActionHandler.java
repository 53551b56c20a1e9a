package com.genexus.coreexternalobjects;

import app.core.api.ExternalApi;
import app.core.api.ExternalApiResult;

import java.util.List;

public final class NullActionHandler implements ExternalApi.MethodInvoker {
	/**
	 * This is the only instance, since the constructor is private.
	 */
	public static final NullActionHandler INSTANCE = new NullActionHandler();

	private NullActionHandler() {
	}

	@Override
	public final ExternalApiResult invoke(List<Object> parameters) {
		ActionsAPI.handleUnsupported(parameters);
		// invoke never returns normally. If handleUnsupported returns, throw null raises a
		// NullPointerException.
		throw null;
	}
}

/*
 * Restores the database from the first argument via DataBaseAPI and returns the outcome as a
 * success result, whatever its value.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

class DataBaseRestoreFunction implements ExternalApiMethods.ResultMethod {

	final DataBaseAPI api;

	DataBaseRestoreFunction(DataBaseAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		// Requires at least one parameter that casts to String, otherwise get or the cast throws;
		// extra parameters are never read.
		return ExternalApiResult.success(DataBaseAPI.restoreAllDB((String) parameters.get(0)));
	}
}

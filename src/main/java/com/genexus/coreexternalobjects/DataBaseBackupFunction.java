/*
 * Backs up the database when invoked with a path-like string argument, and returns whatever
 * DataBaseAPI reports as a success result.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

class DataBaseBackupFunction implements ExternalApiMethods.ResultMethod {

	final DataBaseAPI api;

	DataBaseBackupFunction(DataBaseAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		// The list must hold at least one element, a String or null, or get/cast throws; any
		// further parameters are ignored.
		return ExternalApiResult.success(DataBaseAPI.backupAllDB((String) parameters.get(0)));
	}
}

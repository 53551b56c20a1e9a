/*
 * Value method that returns the current GAM user's external id as read from GAMUser; any
 * parameters passed in are not used.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class GAMUserExternalIdFunction implements ExternalApiMethods.ValueMethod {

	final GAMUserAPI api;

	GAMUserExternalIdFunction(GAMUserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		return GAMUser.getCurrentUserExternalId();
	}
}

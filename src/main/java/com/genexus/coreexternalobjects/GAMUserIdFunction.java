/*
 * Value method returning the current GAM user's id straight from the static GAMUser accessor,
 * without reading the parameters.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class GAMUserIdFunction implements ExternalApiMethods.ValueMethod {

	final GAMUserAPI api;

	GAMUserIdFunction(GAMUserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		return GAMUser.getCurrentUserId();
	}
}

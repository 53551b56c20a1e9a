/*
 * Value method that returns the current GAM user's login name from GAMUser, ignoring the parameter
 * list it receives.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class GAMUserLoginFunction implements ExternalApiMethods.ValueMethod {

	final GAMUserAPI api;

	GAMUserLoginFunction(GAMUserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		return GAMUser.getCurrentUserLogin();
	}
}

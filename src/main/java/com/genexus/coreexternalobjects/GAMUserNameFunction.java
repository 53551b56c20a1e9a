/*
 * Value method returning the current GAM user's name via the static GAMUser accessor; the
 * parameters are not consulted.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class GAMUserNameFunction implements ExternalApiMethods.ValueMethod {

	final GAMUserAPI api;

	GAMUserNameFunction(GAMUserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		return GAMUser.getCurrentUserName();
	}
}

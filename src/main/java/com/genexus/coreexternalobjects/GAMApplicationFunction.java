package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMApplication;

import java.util.List;

class GAMApplicationFunction implements ExternalApiMethods.ValueMethod {

	final GAMApplicationAPI api;

	GAMApplicationFunction(GAMApplicationAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		// Parameters are ignored; this returns the client id of the current GAMApplication.
		return GAMApplication.getCurrent().getClientId();
	}
}

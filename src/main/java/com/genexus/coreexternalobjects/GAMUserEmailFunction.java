/*
 * Value method returning the current GAM user's e-mail from the static GAMUser accessor; the
 * parameter list is never read.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApiMethods;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class GAMUserEmailFunction implements ExternalApiMethods.ValueMethod {

	final GAMUserAPI api;

	GAMUserEmailFunction(GAMUserAPI api) {
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters) {
		// The lookup is static, so the result depends only on the current user.
		return GAMUser.getCurrentUserEMail();
	}
}

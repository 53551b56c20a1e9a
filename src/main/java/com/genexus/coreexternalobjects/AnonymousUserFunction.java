/*
 * Exposes, as an external API function, whether the current user is anonymous; the parameters and
 * the held API go unused.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;

import com.ralvono.android.gam.GAMUser;

import java.util.List;

class AnonymousUserFunction implements ExternalApi.Function
{
	final GAMUserAPI api;

	AnonymousUserFunction(GAMUserAPI api)
	{
		this.api = api;
	}

	@Override
	public Object invoke(List<Object> parameters)
	{
		return GAMUser.getCurrentUserIsAnonymous();
	}
}

/*
 * Exposes GetClientId on the named security object by routing the call, with zero parameters, to a
 * value handler built around this API.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiMethods;

public class GAMApplicationAPI extends ExternalApi
{
	public static final String OBJECT_NAME = "GeneXusSecurity.GAMApplication";
	
	private ExternalApiMethods.ValueMethod mMethodGetClientID = new GAMApplicationFunction(this);
	
	public GAMApplicationAPI(ApiAction context)
	{	
		super(context);
        addSimpleMethodHandler("GetClientId", 0, mMethodGetClientID);
	}

}

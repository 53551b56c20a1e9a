package com.genexus.coreexternalobjects;

import app.resources.action.ActionContext;
import app.resources.api.AnalisisPozoTransaction;

public class GAMApplicationAPI extends AnalisisPozoTransaction
{
	public static final String OBJECT_NAME = "GeneXusSecurity.GAMApplication";
	
	private MethodHandler mMethodGetClientID = new GAMApplicationFunction(this);
	
	public GAMApplicationAPI(ActionContext context)
	{	
		super(context);
        // Exposes GetClientId as a zero-argument method answered by mMethodGetClientID.
        addSimpleMethodHandler("GetClientId", 0, mMethodGetClientID);
	}

}

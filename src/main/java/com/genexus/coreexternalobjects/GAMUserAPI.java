/*
 * Registers six methods about the signed-in user, each taking no arguments. Each is served by its
 * own function object, which receives this API. The values come from those function objects, not
 * from this class.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * The signed-in user: id, name, e-mail, login, external id and whether it is anonymous.
 */
public class GAMUserAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXusSecurity.GAMUser";

	public GAMUserAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("GetId", 0, new GAMUserIdFunction(this));
		addSimpleMethodHandler("GetName", 0, new GAMUserNameFunction(this));
		addSimpleMethodHandler("GetEmail", 0, new GAMUserEmailFunction(this));
		addSimpleMethodHandler("GetLogin", 0, new GAMUserLoginFunction(this));
		addSimpleMethodHandler("GetExternalId", 0, new GAMUserExternalIdFunction(this));
		addSimpleMethodHandler("IsAnonymous", 0, new AnonymousUserFunction(this));
	}
}

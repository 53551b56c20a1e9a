/*
 * Exposes the client storage object to actions, forwarding Set, SecureSet, Get, Remove and Clear
 * to ClientStorageAPIOffline; the methods with no result return null.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Keys and values kept on the device, in the same store the generated code reads through
 * ClientStorageAPIOffline.
 */
public class ClientStorageAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Client.ClientStorage";

	public ClientStorageAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("Set", 2, parameters -> {
			ClientStorageAPIOffline.set(text(parameters.get(0)), text(parameters.get(1)));
			return null;
		});
		addSimpleMethodHandler("SecureSet", 2, parameters -> {
			ClientStorageAPIOffline.secureSet(text(parameters.get(0)), text(parameters.get(1)));
			return null;
		});
		addSimpleMethodHandler("Get", 1, parameters -> ClientStorageAPIOffline.get(text(parameters.get(0))));
		addSimpleMethodHandler("Remove", 1, parameters -> {
			ClientStorageAPIOffline.remove(text(parameters.get(0)));
			return null;
		});
		addSimpleMethodHandler("Clear", 0, parameters -> {
			ClientStorageAPIOffline.clear();
			return null;
		});
	}

	/**
	 * Parameters become text before storage: null turns into an empty string and any other value
	 * into its toString, so a number 5 is stored as "5".
	 */
	private static String text(Object value) {
		return value != null ? value.toString() : "";
	}
}

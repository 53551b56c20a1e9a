/*
 * Exposes the client information object to actions by mapping each method name, all with zero
 * parameters, to the static method of ClientInformationAPIOffline that answers it, so actions and
 * generated code get the same values.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * What the device and the application are: ids, versions, language, platform.
 */
public class ClientInformationAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Client.ClientInformation";

	public ClientInformationAPI(ApiAction context) {
		super(context);
		// Empty text when the device gives no Android ID.
		addSimpleMethodHandler("Id", 0, parameters -> ClientInformationAPIOffline.id());
		addSimpleMethodHandler("OSName", 0, parameters -> ClientInformationAPIOffline.osName());
		addSimpleMethodHandler("OSVersion", 0, parameters -> ClientInformationAPIOffline.osVersion());
		addSimpleMethodHandler("Language", 0, parameters -> ClientInformationAPIOffline.getLanguage());
		addSimpleMethodHandler("DeviceType", 0, parameters -> ClientInformationAPIOffline.deviceType());
		// Follows DeviceType: a tablet gives "Android Tablet", anything else "Android Phone".
		addSimpleMethodHandler("PlatformName", 0, parameters -> ClientInformationAPIOffline.getPlatformName());
		addSimpleMethodHandler("AppVersionCode", 0, parameters -> ClientInformationAPIOffline.getAppVersionCode());
		addSimpleMethodHandler("AppVersionName", 0, parameters -> ClientInformationAPIOffline.getAppVersionName());
		addSimpleMethodHandler("ApplicationId", 0, parameters -> ClientInformationAPIOffline.applicationId());
	}
}

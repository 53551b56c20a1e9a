package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.content.Context;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import com.genexus.android.init.ContextProvider;
import com.genexus.coreexternalobjects.helpers.ExternalObjectType;
import com.solnero.genexus.common.SdtGeolocationInfo;

/**
 * The geolocation external object for the generated code.
 */
public class GeolocationAPIOffline {
	/** Authorization status: not asked yet is not told apart from refused on this platform. */
	public static final int STATUS_DENIED = 2;
	public static final int STATUS_AUTHORIZED = 3;

	/** The location as a data type; an empty one when there is none. */
	public static SdtGeolocationInfo getmylocation(Integer timeout, Integer maximumAge, Boolean highAccuracy) {
		return toInfo(ExternalObjectType.getLocation(ContextProvider.get(), Arrays.asList(timeout, maximumAge, highAccuracy), true));
	}

	/** The same; with cached, the last known location of any age is good enough. */
	public static SdtGeolocationInfo getmylocation(Integer timeout, Integer maximumAge, Boolean highAccuracy, Boolean cached) {
		return getmylocation(timeout, cached ? 0 : maximumAge, highAccuracy);
	}

	public static boolean authorized() {
		return ExternalObjectType.hasLocationPermission(ContextProvider.get());
	}

	public static boolean serviceEnabled() {
		return ExternalObjectType.isLocationEnabled(ContextProvider.get());
	}

	public static int authorizationStatus() {
		return authorized() ? STATUS_AUTHORIZED : STATUS_DENIED;
	}

	/** GetMyLocation(timeout, maximumAge, highAccuracy) for an activity. */
	public static Object execute(Activity activity, List arguments) {
		Context context = activity != null ? activity : ContextProvider.get();
		return toInfo(ExternalObjectType.getLocation(context, arguments, true));
	}

	private static SdtGeolocationInfo toInfo(JSONObject location) {
		SdtGeolocationInfo info = new SdtGeolocationInfo();
		info.initialize();
		if (location != null) {
			info.setgxTv_SdtGeolocationInfo_Location(location.optString("Location"));
			info.setgxTv_SdtGeolocationInfo_Description(location.optString("Description"));
			info.setgxTv_SdtGeolocationInfo_Time(new Date(location.optLong("Time")));
			info.setgxTv_SdtGeolocationInfo_Precision(BigDecimal.valueOf(location.optDouble("Precision")));
			info.setgxTv_SdtGeolocationInfo_Heading(BigDecimal.valueOf(location.optDouble("Heading")));
			info.setgxTv_SdtGeolocationInfo_Speed(BigDecimal.valueOf(location.optDouble("Speed")));
		}
		return info;
	}
}

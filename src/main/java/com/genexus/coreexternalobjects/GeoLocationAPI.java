package com.genexus.coreexternalobjects;

import java.util.Arrays;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

import com.genexus.coreexternalobjects.helpers.ExternalObjectHandler;

/**
 * The device's location, whether it may be read, and geofences (proximity alerts).
 */
public class GeoLocationAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Geolocation";

	public GeoLocationAPI(ApiAction context) {
		super(context);
		addMethodHandler("GetMyLocation", -1, parameters -> new GeoLocationTask(this, getActivity(), parameters).run());
		addMethodHandler("ServiceEnabled", 0, parameters -> new CheckLocationActivityTask(this, getActivity()).run());
		addMethodHandler("Authorized", 0, parameters -> new CheckPermissionsTask(this, getActivity(),
			Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList()).run());
		addMethodHandler("SetProximityAlerts", 1, parameters -> new AddGeofencesTask(this, parameters).run());
	}

	/**
	 * Queues a proximity alert around "latitude,longitude"; expirationTime is in seconds, empty or
	 * 0 for none. The handler hands it to the platform in registerGeofences.
	 */
	static void createProximityAlertsAddToGeoFences(String name, String description, String geoLocation, int radius,
			String expirationTime, String actionName, boolean enter, int delay) {
		String[] coordinates = geoLocation.split(",");
		long seconds = expirationTime == null || expirationTime.trim().length() == 0 ? 0 : Long.parseLong(expirationTime.trim());
		ExternalObjectHandler.instance.addGeofence(new ExternalObjectHandler.Geofence(name, description,
			Double.parseDouble(coordinates[0].trim()), Double.parseDouble(coordinates[1].trim()), radius,
			seconds > 0 ? seconds * 1000 : -1, actionName));
	}
}

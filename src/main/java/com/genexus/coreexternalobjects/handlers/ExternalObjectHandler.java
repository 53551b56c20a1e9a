/*
 * Records which families of external objects the application serves, and gathers geofences until
 * they can be handed to LocationManager. addGeofence queues a geofence in pending.
 * registerGeofences turns every queued geofence into a proximity alert and moves it to registered,
 * but only once location permission is granted. The methods that touch the lists are synchronized
 * on the handler.
 */
package com.genexus.coreexternalobjects.handlers;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import com.genexus.coreexternalobjects.helpers.ExternalObjectType;

/**
 * The application's handler for the core external objects: which families it serves, and the
 * geofences they asked for, handed to the platform's LocationManager.
 */
public class ExternalObjectHandler {
	public static final String ACTION_GEOFENCE = "com.genexus.coreexternalobjects.GEOFENCE";
	public static final String EXTRA_NAME = "Name";
	public static final String EXTRA_ACTION = "ActionName";

	/**
	 * Set by each constructor call, so it holds the most recently built handler.
	 */
	public static ExternalObjectHandler instance;

	private final Context context;
	private final EnumSet<com.genexus.coreexternalobjects.handlers.ExternalObjectType> types = EnumSet.noneOf(com.genexus.coreexternalobjects.handlers.ExternalObjectType.class);
	/**
	 * Geofences waiting for registerGeofences; they stay here while location permission is
	 * missing.
	 */
	private final List<Geofence> pending = new ArrayList<>();
	private final List<Geofence> registered = new ArrayList<>();

	public ExternalObjectHandler(Context context) {
		this.context = context;
		instance = this;
	}

	public void register(com.genexus.coreexternalobjects.handlers.ExternalObjectType type) {
		types.add(type);
	}

	public boolean serves(com.genexus.coreexternalobjects.handlers.ExternalObjectType type) {
		return types.contains(type);
	}

	public static final class Geofence {
		public final String name;
		public final String description;
		public final double latitude;
		public final double longitude;
		public final float radius;
		public final long expiration;
		public final String actionName;

		public Geofence(String name, String description, double latitude, double longitude, float radius, long expiration, String actionName) {
			this.name = name;
			this.description = description;
			this.latitude = latitude;
			this.longitude = longitude;
			this.radius = radius;
			this.expiration = expiration;
			this.actionName = actionName;
		}
	}

	public synchronized void addGeofence(Geofence geofence) {
		pending.add(geofence);
	}

	public synchronized List<Geofence> getGeofences() {
		// A copy is returned, so callers can iterate it while other threads add or register
		// geofences.
		return new ArrayList<>(registered);
	}

	/** Hands every geofence added since the last call to the platform as a proximity alert. */
	@SuppressLint("MissingPermission")
	public synchronized void registerGeofences(Context caller) {
		// The caller's context is used when given; otherwise the context the handler was built
		// with.
		Context target = caller != null ? caller : context;
		if (!ExternalObjectType.hasLocationPermission(target))
			return;
		LocationManager manager = (LocationManager) target.getSystemService(Context.LOCATION_SERVICE);
		for (Geofence geofence : pending) {
			Intent intent = new Intent(ACTION_GEOFENCE).setPackage(target.getPackageName())
				.putExtra(EXTRA_NAME, geofence.name).putExtra(EXTRA_ACTION, geofence.actionName);
			// The request code comes from the geofence name. Two geofences with the same name
			// therefore share one PendingIntent, and FLAG_UPDATE_CURRENT gives it the later
			// extras.
			PendingIntent operation = PendingIntent.getBroadcast(target, geofence.name.hashCode(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
			manager.addProximityAlert(geofence.latitude, geofence.longitude, geofence.radius, geofence.expiration, operation);
			registered.add(geofence);
		}
		pending.clear();
	}
}

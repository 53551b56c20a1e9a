/*
 * Answers location questions for the geolocation external object through the platform's
 * LocationManager. It checks whether location is on, checks permissions, and reads the device's
 * position as JSON. getLocation parses its loose arguments and calls findLocation. findLocation
 * takes the newest last-known fix. Only when that fix is missing or too old, waiting is allowed
 * and the caller is off the main thread does it request one update and block for it.
 */
package com.genexus.coreexternalobjects.helpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Location and permission checks for the geolocation external object, on the platform's
 * LocationManager.
 */
public final class ExternalObjectType {
	private static final int DEFAULT_TIMEOUT_SECONDS = 30;

	private ExternalObjectType() {
	}

	public static boolean isLocationEnabled(Context context) {
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if (manager == null)
			return false;
		// From API 28 the manager reports the overall location switch; before that, GPS or network
		// being enabled counts as on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			return manager.isLocationEnabled();
		return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	/** Whether every permission named is granted. */
	public static boolean hasPermissions(Context context, List<String> permissions, List<?> rationales) {
		// An empty list grants nothing to check, so the result is true.
		for (String permission : permissions) {
			if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED)
				return false;
		}
		return true;
	}

	public static boolean hasLocationPermission(Context context) {
		// Either fine or coarse permission is enough.
		return context.checkPermission(android.Manifest.permission.ACCESS_FINE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
			|| context.checkPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * The device's location as Location, Description, Time, Precision, Heading and Speed, or null
	 * when there is none. Arguments: timeout (seconds, 0 for the default), maximum age (seconds, 0
	 * for any), high accuracy. With wait, a fresh fix is awaited off the main thread when the last
	 * known one is missing or too old.
	 */
	public static JSONObject getLocation(Context context, List<?> arguments, boolean wait) {
		int timeout = intArgument(arguments, 0);
		int maximumAge = intArgument(arguments, 1);
		// High accuracy is true only for the text "true" in any letter case, surrounding spaces
		// ignored; a missing argument means false.
		boolean highAccuracy = arguments.size() > 2 && Boolean.parseBoolean(String.valueOf(arguments.get(2)).trim());
		// A timeout of 0 or less falls back to 30 seconds.
		Location location = findLocation(context, timeout > 0 ? timeout : DEFAULT_TIMEOUT_SECONDS, maximumAge, highAccuracy, wait);
		return location != null ? toJson(location) : null;
	}

	private static int intArgument(List<?> arguments, int index) {
		// A missing or null argument reads as 0, so an absent maximum age accepts a fix of any
		// age.
		if (arguments.size() <= index || arguments.get(index) == null)
			return 0;
		Object value = arguments.get(index);
		// Numbers are truncated to int and other values are parsed as text; for example, " 15 "
		// gives 15, and text that is not an integer throws NumberFormatException.
		return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
	}

	@SuppressLint("MissingPermission")
	private static Location findLocation(Context context, int timeoutSeconds, int maximumAgeSeconds, boolean highAccuracy, boolean wait) {
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if (manager == null || !hasLocationPermission(context))
			return null;
		Location best = null;
		// The newest last-known fix across all enabled providers is kept; ties keep the first one
		// found.
		for (String provider : manager.getProviders(true)) {
			Location candidate = manager.getLastKnownLocation(provider);
			if (candidate != null && (best == null || candidate.getTime() > best.getTime()))
				best = candidate;
		}
		// Example: with a maximum age of 60 seconds, a fix taken 90 seconds ago is not fresh and a
		// fresh one may be requested.
		boolean fresh = best != null && (maximumAgeSeconds <= 0 || System.currentTimeMillis() - best.getTime() <= maximumAgeSeconds * 1000L);
		// The update below is delivered on the main looper while this thread blocks on the latch.
		// Waiting on the main thread would stall delivery until the timeout, so there the best
		// known fix, possibly null, is returned at once.
		if (fresh || !wait || Looper.myLooper() == Looper.getMainLooper())
			return best;
		// GPS is used only when high accuracy is asked for and GPS is enabled; otherwise the
		// network provider is used.
		String provider = highAccuracy && manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		if (!manager.isProviderEnabled(provider))
			return best;
		// A one-element array lets the listener hand its fix back to this method.
		final Location[] update = new Location[1];
		final CountDownLatch latch = new CountDownLatch(1);
		LocationListener listener = new LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				update[0] = location;
				latch.countDown();
			}

			@Override
			public void onStatusChanged(String provider, int status, Bundle extras) {
			}

			@Override
			public void onProviderEnabled(String provider) {
			}

			@Override
			public void onProviderDisabled(String provider) {
			}
		};
		manager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
		try {
			// Returns as soon as a fix arrives or when the timeout passes, whichever comes first.
			latch.await(timeoutSeconds, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// The interrupt flag is restored so the caller can still see the interruption.
			Thread.currentThread().interrupt();
		} finally {
			// The listener is removed in every case, including timeout and interruption.
			manager.removeUpdates(listener);
		}
		// Without a new fix, the older last-known fix is returned, or null if there was none.
		return update[0] != null ? update[0] : best;
	}

	private static JSONObject toJson(Location location) {
		JSONObject json = new JSONObject();
		try {
			// Latitude and longitude are joined as "lat,long". Time is in milliseconds since the
			// epoch, Precision in meters, Heading in degrees and Speed in meters per second, as
			// Location reports them.
			json.put("Location", location.getLatitude() + "," + location.getLongitude());
			json.put("Description", "");
			json.put("Time", location.getTime());
			json.put("Precision", location.getAccuracy());
			json.put("Heading", location.getBearing());
			json.put("Speed", location.getSpeed());
		} catch (JSONException e) {
			// Wrapped in an unchecked exception, so callers need no JSONException handling.
			throw new IllegalStateException(e);
		}
		return json;
	}
}

/*
 * Static key-value access backed by one named preferences store, which is fetched on first use and
 * then shared by every method.
 */
package com.genexus.coreexternalobjects;

import app.resources.base.services.AppServices;
import app.resources.base.services.KeyValueStore;

public class ClientStorageAPIOffline
{
	private static KeyValueStore storage= null;

	/**
	 * Synchronized so concurrent first calls create the store only once; later calls return the
	 * cached instance.
	 */
	private static synchronized KeyValueStore getStorage() {
		if (storage == null)
			storage = AppServices.preferences.getStore("ClientStorageApi");
		return storage;
	}

	public static void clear()
	{
		getStorage().clear();
	}
	
	public static String get(String key)
	{
		// A missing key returns the default given here, not null.
		return getStorage().getString(key, "");
	}
	
	public static void remove(String key)
	{
		getStorage().remove(key);
	}
	
	public static void secureSet(String key, String value)
	{
		getStorage().putSecureString(key, value);
	}

	public static void set(String key, String value)
	{
		getStorage().putString(key, value);
	}
}

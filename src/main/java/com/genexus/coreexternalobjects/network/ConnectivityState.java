/*
 * Holds the online flag that ConnectivityChangeReceiver and NetworkRequestCallback refresh on each
 * change.
 */
package com.genexus.coreexternalobjects.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Whether the device was online at the last connectivity change.
 */
public final class ConnectivityState {
	/**
	 * Volatile because callbacks write the flag while other threads read it.
	 */
	private static volatile boolean online;

	private ConnectivityState() {
	}

	static void update(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
		// No manager, or no active network, counts as offline.
		boolean now = info != null && info.isConnected();
		if (now != online)
			Log.d("Network", now ? "online" : "offline");
		online = now;
	}

	public static boolean isOnline() {
		return online;
	}
}

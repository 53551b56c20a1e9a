/*
 * Refreshes ConnectivityState whenever the platform reports a network gaining or losing
 * availability.
 */
package com.genexus.coreexternalobjects.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Hears networks come and go through the platform's network callback.
 */
public class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
	private final Context context;
	private final ConnectivityManager connectivityManager;

	public NetworkRequestCallback(Context context, ConnectivityManager connectivityManager) {
		this.context = context;
		this.connectivityManager = connectivityManager;
	}

	@Override
	public void onAvailable(Network network) {
		// The state is re-read from the active network rather than from the network passed in.
		ConnectivityState.update(context);
	}

	@Override
	public void onLost(Network network) {
		// When one network is lost while another stays active, the state remains online.
		ConnectivityState.update(context);
	}
}

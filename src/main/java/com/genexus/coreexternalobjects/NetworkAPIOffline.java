/*
 * Answers network questions from ConnectivityManager's active network, and checks reachability
 * with a HEAD request. isServerAvailable with no arguments checks the application server URL from
 * the client settings. Both isServerAvailable overloads first require a connected network.
 */
package com.genexus.coreexternalobjects;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import com.genexus.android.init.ContextProvider;
import com.ralvono.application.AppContext;

/**
 * The network external object for the generated code: connection state and whether a server
 * answers.
 */
public class NetworkAPIOffline {
	/**
	 * Byte codes returned by type(). Any connected network other than Wi-Fi or mobile counts as
	 * TYPE_OTHER.
	 */
	public static final byte TYPE_NONE = 0;
	public static final byte TYPE_WIFI = 1;
	public static final byte TYPE_MOBILE = 2;
	public static final byte TYPE_OTHER = 3;

	private static final int TIMEOUT_MS = 10000;

	private static NetworkInfo activeNetwork() {
		ConnectivityManager manager = (ConnectivityManager) ContextProvider.get().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing connectivity service is treated the same as no network.
		return manager != null ? manager.getActiveNetworkInfo() : null;
	}

	public static boolean isConnected() {
		NetworkInfo info = activeNetwork();
		return info != null && info.isConnected();
	}

	public static byte type() {
		NetworkInfo info = activeNetwork();
		if (info == null || !info.isConnected())
			return TYPE_NONE;
		switch (info.getType()) {
			case ConnectivityManager.TYPE_WIFI:
				return TYPE_WIFI;
			case ConnectivityManager.TYPE_MOBILE:
				return TYPE_MOBILE;
			default:
				return TYPE_OTHER;
		}
	}

	public static String applicationServerUrl() {
		return AppContext.getClientSettings().getServerUrl();
	}

	public static boolean isServerAvailable() {
		return isServerAvailable(applicationServerUrl());
	}

	/** True when there is a connection and the server at this address answers an HTTP request. */
	public static boolean isServerAvailable(String url) {
		if (url == null || url.length() == 0 || !isConnected())
			return false;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// Connect and read waits are each capped at 10 seconds.
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setRequestMethod("HEAD");
			// Any response code, even 404 or 500, counts as available. Only failing to get a
			// response at all returns false.
			connection.getResponseCode();
			return true;
		} catch (IOException | ClassCastException e) {
			return false;
		} finally {
			if (connection != null)
				connection.disconnect();
		}
	}
}

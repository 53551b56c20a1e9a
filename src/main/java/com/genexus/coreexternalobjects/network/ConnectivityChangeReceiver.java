package com.genexus.coreexternalobjects.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears connectivity changes through the CONNECTIVITY_ACTION broadcast (older devices).
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityState.update(context);
	}
}

/*
 * Tells the user in a short toast that no connection could be made, then starts Bluetooth device
 * discovery again on the shared adapter.
 */
package com.ralvono.activities;

import android.widget.Toast;

class DiscoveryRestartTask implements Runnable
{
	final BTDeviceList list;
	DiscoveryRestartTask(BTDeviceList btDeviceList)
	{
		list = btDeviceList;
	}

	public void run()
	{
		Toast.makeText(list.getApplicationContext(), "Cannot establish connection", 0).show();
		BTDeviceList.bluetoothAdapter.startDiscovery();
	}
}

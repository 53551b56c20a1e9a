/*
 * A UI-thread task that shows a short toast saying the device connection failed; a duration of 0
 * is LENGTH_SHORT.
 */
package com.ralvono.activities;

import android.widget.Toast;

class ConnectFailedNotifier implements Runnable
{
	final BTDeviceList list;
	ConnectFailedNotifier(BTDeviceList btDeviceList)
	{
		list = btDeviceList;
	}

	public void run()
	{
		Toast.makeText(list.getApplicationContext(), "Failed to connect to device", 0).show();
	}
}

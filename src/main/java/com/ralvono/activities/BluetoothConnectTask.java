/*
 * Runs off the UI thread to connect to the Bluetooth device at a list position. It asks the device
 * for its service UUIDs over SDP and opens a socket when they are available. Error tasks and a
 * finishing task are posted back to the UI thread.
 */
package com.ralvono.activities;


import java.io.IOException;

class BluetoothConnectTask implements Runnable
{
	final int position;
	final BTDeviceList list;

	BluetoothConnectTask(BTDeviceList bTDeviceList, int position)
	{
		list = bTDeviceList;
		this.position = position;
	}

	public void run()
	{
		try
		{
			// Fails early when the SDP fetch cannot start or no UUIDs are cached yet.
			if (!BTDeviceList.deviceAdapter.getItem(position).fetchUuidsWithSdp() || BTDeviceList.deviceAdapter.getItem(position).getUuids() == null)
			{
				list.runOnUiThread(list.uuidErrorTask);
			}
			else
			{
				BTDeviceList.selectedDevice = BTDeviceList.deviceAdapter.getItem(position);
				list.socket = BTDeviceList.createSocket(BTDeviceList.selectedDevice);
				list.setResult(-1);
			}
		}
		catch (IOException e)
		{
			list.runOnUiThread(list.connectErrorTask);
			try
			{
				// The socket is closed only if one was created before the failure, and it is then
				// cleared.
				if (list.socket != null)
					list.socket.close();
			}
			catch (IOException e1) {}

			list.socket = null;
		}
		finally
		{
			// Posted on every outcome, so the UI always hears that the attempt ended.
			list.runOnUiThread(new ConnectFinishedTask(this));
		}

	}
}

/*
 * Shows the paired Bluetooth devices in a ListView at once, and a broadcast receiver adds devices
 * that discovery finds later, skipping any already listed. A tap stops discovery and runs
 * BluetoothConnectTask on its own thread. bluetoothAdapter and deviceAdapter are static and
 * reassigned by each onCreate. Without a Bluetooth adapter, the list stays empty and no receiver
 * is registered.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;

import app.resources.StringResources;

/**
 * Lists the Bluetooth devices (paired, then those found nearby) and connects to the one chosen;
 * the activity finishes with RESULT_OK once the connection is made.
 */
public class BTDeviceList extends Activity
{
	static BluetoothAdapter bluetoothAdapter;
	static ArrayAdapter<BluetoothDevice> deviceAdapter;
	static BluetoothDevice selectedDevice;

	BluetoothSocket socket;
	final Runnable uuidErrorTask = new DiscoveryRestartTask(this);
	final Runnable connectErrorTask = new ConnectFailedNotifier(this);

	private final BroadcastReceiver discoveryReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
			// getPosition compares with equals, so a device already in the list, such as a paired
			// one found again, is not added twice.
			if (device != null && deviceAdapter.getPosition(device) < 0)
				deviceAdapter.add(device);
		}
	};

	/**
	 * A socket to the device's first service, connected.
	 */
	static BluetoothSocket createSocket(BluetoothDevice device) throws IOException
	{
		// Uses the first service UUID the device reports. connect blocks until the link is made or
		// fails with an IOException, so this must not run on the UI thread.
		BluetoothSocket result = device.createRfcommSocketToServiceRecord(device.getUuids()[0].getUuid());
		result.connect();
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(StringResources.GXM_BluetoothDevices);

		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		deviceAdapter = new ArrayAdapter<BluetoothDevice>(this, android.R.layout.simple_list_item_1)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				TextView view = (TextView) super.getView(position, convertView, parent);
				BluetoothDevice device = getItem(position);
				// A device with no known name shows its hardware address instead.
				view.setText(device.getName() != null ? device.getName() : device.getAddress());
				return view;
			}
		};

		ListView list = new ListView(this);
		list.setAdapter(deviceAdapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Discovery is stopped before connecting, because a running discovery slows
				// connections.
				bluetoothAdapter.cancelDiscovery();
				new Thread(new BluetoothConnectTask(BTDeviceList.this, position)).start();
			}
		});
		setContentView(list);

		if (bluetoothAdapter == null)
			return;
		deviceAdapter.addAll(bluetoothAdapter.getBondedDevices());
		registerReceiver(discoveryReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
		bluetoothAdapter.startDiscovery();
	}

	@Override
	protected void onDestroy()
	{
		// Matches onCreate, which registered the receiver only when an adapter existed;
		// unregistering a receiver that was never registered would throw.
		if (bluetoothAdapter != null)
		{
			bluetoothAdapter.cancelDiscovery();
			unregisterReceiver(discoveryReceiver);
		}
		super.onDestroy();
	}
}

/*
 * Drives the BTDeviceList activity against one shadowed paired device. pairedDevice sets up the
 * device and the activity, and keeps the activity and its list in fields. choose clicks a row and
 * pumps the main looper until the activity finishes. Each test then checks the result code, the
 * static selectedDevice, the socket or the latest toast. pairedDevice must run before choose,
 * because choose reads the fields that pairedDevice sets.
 */
package com.ralvono.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.os.ParcelUuid;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothDeviceListTest
{
	private BTDeviceList activity;
	private ListView list;

	private BluetoothDevice pairedDevice(boolean servicesFound)
	{
		Application application = RuntimeEnvironment.getApplication();
		// Both permissions are granted before the activity is built, so its bonded-device query
		// and its connection attempt run as permitted.
		shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(printer).setName("Printer");
		// This flag decides whether the shadowed service lookup succeeds; false drives the failure
		// path that the second test checks.
		shadowOf(printer).setFetchUuidsWithSdpResult(servicesFound);
		shadowOf(printer).setUuids(new ParcelUuid[] { ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB") });
		shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

		activity = Robolectric.buildActivity(BTDeviceList.class).setup().get();
		// The list is taken as the first child of the content view, so this relies on the
		// activity's root view being its ListView.
		list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Idling runs work the activity posted during setup, such as filling its list, before the
		// tests read the count.
		shadowOf(Looper.getMainLooper()).idle();
		return printer;
	}

	private void choose(int position) throws InterruptedException
	{
		shadowOf(list).performItemClick(position);
		// The connection is made on a thread of its own; its outcome comes back to the main loop.
		for (int i = 0; i < 100 && !activity.isFinishing(); i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void choosingAPairedDeviceConnectsAndFinishes() throws Exception
	{
		BluetoothDevice printer = pairedDevice(true);
		assertEquals(1, list.getCount());
		assertEquals("Printer", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

		choose(0);

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertSame(printer, BTDeviceList.selectedDevice);
		assertTrue(activity.socket.isConnected());
	}

	@Test
	public void aDeviceWithoutServicesIsReportedAndSearchedForAgain() throws Exception
	{
		pairedDevice(false);

		choose(0);

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertEquals("Cannot establish connection", ShadowToast.getTextOfLatestToast());
		assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
	}
}

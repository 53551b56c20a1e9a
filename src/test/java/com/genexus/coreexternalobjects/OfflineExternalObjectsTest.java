/*
 * Calls generated data types directly rather than by name, with Robolectric's application and
 * location manager shadows setting up what they read. start creates the context provider and the
 * location shadow before each test. The two location tests differ in whether fine location is
 * granted and a provider enabled, and the other tests check the runtime environment and the device
 * description.
 */
package com.genexus.coreexternalobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.genexus.android.init.ContextProvider;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.common.SdtRuntime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLocationManager;

/** The external objects the generated code calls through its data types, answered by the platform. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineExternalObjectsTest
{
	private Application application;
	private ShadowLocationManager locations;

	@Before
	public void start()
	{
		application = RuntimeEnvironment.getApplication();
		new ContextProvider(application);
		locations = Shadows.shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE));
	}

	/**
	 * Every fix gets an accuracy of 12.5, which the first test expects back as the precision.
	 */
	private static Location at(String provider, double latitude, double longitude, long time)
	{
		Location location = new Location(provider);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(time);
		location.setAccuracy(12.5f);
		return location;
	}

	@Test
	public void locationAnswersAsTheGeneratedCodeAsksForIt()
	{
		ShadowApplication shadow = Shadows.shadowOf(application);
		shadow.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// Only a last known location is set; no live update is fed to the manager.
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, -34.5, -58.25, System.currentTimeMillis()));

		SdtGeolocation geolocation = new SdtGeolocation();
		assertTrue(geolocation.isAuthorized());
		assertTrue(geolocation.isServiceEnabled());
		SdtGeolocationInfo info = geolocation.getMyLocation(0, 0, true);
		assertEquals("-34.5,-58.25", info.getgxTv_SdtGeolocationInfo_Location());
		assertEquals(12.5, info.getgxTv_SdtGeolocationInfo_Precision().doubleValue(), 0.001);
	}

	@Test
	public void withoutPermissionTheLocationIsEmptyNotNull()
	{
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 1, 2, System.currentTimeMillis()));

		SdtGeolocation geolocation = new SdtGeolocation();
		assertFalse(geolocation.isAuthorized());
		// Without permission the location is an empty string rather than null, although a last
		// known location exists.
		assertEquals("", geolocation.getMyLocation(0, 0, false, true).getgxTv_SdtGeolocationInfo_Location());
	}

	@Test
	public void runtimeEnvironmentFollowsTheBuild()
	{
		// Clearing the debuggable flag makes the runtime report the release environment.
		application.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
		assertEquals(RuntimeAPIOffline.ENVIRONMENT_RELEASE, new SdtRuntime().getgxTv_SdtRuntime_Environment());
	}

	@Test
	public void clientInformationDescribesThisDeviceAndApplication()
	{
		SdtClientInformation client = new SdtClientInformation();
		assertEquals(application.getPackageName(), client.getgxTv_SdtClientInformation_Applicationid());
		assertEquals("Android", client.getgxTv_SdtClientInformation_Osname());
		assertEquals(android.os.Build.VERSION.RELEASE, client.getgxTv_SdtClientInformation_Osversion());
		// The Robolectric device is expected to be described as a phone.
		assertEquals(ClientInformationAPIOffline.DEVICE_PHONE, client.getgxTv_SdtClientInformation_Devicetype());
	}
}

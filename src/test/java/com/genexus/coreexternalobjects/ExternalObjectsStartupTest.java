/*
 * Calls external objects through ExternalApiRegistry without registering any in the test, so every
 * name must already be present after the application starts. run asserts the object exists and
 * returns the raw result, and call also asserts success and returns the value. The tests cover the
 * registered names, geolocation with and without permission, proximity alerts that depend on a
 * settings flag, and pending synchronization events in the local database;
 * ExternalObjectHandler.instance is read back as the shared holder of the geofences.
 */
package com.genexus.coreexternalobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

import app.base.entity.EntityList;
import app.data.DataItem;
import app.json.JsonObject;
import app.services.AppServices;
import app.settings.Settings;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiRegistry;
import framework.core.externalobjects.ExternalApiResult;

import com.genexus.coreexternalobjects.handlers.ExternalObjectHandler;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

/**
 * The external objects the application registers as it starts (its start hooks), called by name as
 * a screen's action calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalObjectsStartupTest
{
	private Activity activity;

	@Before
	public void start()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private ExternalApiResult run(String object, String method, Object... parameters)
	{
		ExternalApi api = ExternalApiRegistry.create(object, () -> activity);
		// Checked first, so an unregistered name fails with its own message instead of a
		// NullPointerException.
		assertNotNull(object + " is not registered", api);
		return api.execute(method, Arrays.asList(parameters));
	}

	private Object call(String object, String method, Object... parameters)
	{
		ExternalApiResult result = run(object, method, parameters);
		assertTrue(object + "." + method, result.isSuccess());
		return result.getValue();
	}

	@Test
	public void everyExternalObjectIsRegisteredByNameAtStart()
	{
		String[] names = { "GeneXus.SD.Actions", "GeneXus.Common.Analytics", "GeneXus.SD.AppLifecycle", "GeneXus.SD.Calendar",
			"GeneXus.SD.Media.Camera", "GeneXus.Client.ClientInformation", "GeneXus.Client.ClientStorage", "GeneXus.Common.Clipboard",
			"GeneXus.SD.Contacts", "GeneXusSecurity.GAMUser", "GeneXusSecurity.GAMApplication", "HttpClient", "GeneXus.SD.Interop",
			"GeneXus.Common.Log", "GeneXus.Common.UI.Navigation", "GeneXus.SD.Network", "GeneXus.SD.Media.PhotoLibrary",
			"GeneXus.Common.Runtime", "GeneXus.Social.Share", "GeneXus.SD.Synchronization.SynchronizationEvents",
			"GeneXus.SD.Offline.DataBase", "GeneXus.SD.Notifications.LocalNotifications", "GeneXus.Common.UI.Progress",
			"GeneXus.Common.Geolocation", "GeneXus.Common.Maps", "GeneXus.SD.WebBrowser" };
		// All 26 names must resolve, each with the same activity supplier.
		for (String name : names)
			assertNotNull(name, ExternalApiRegistry.create(name, () -> activity));
		assertTrue(ExternalObjectHandler.instance.serves(com.genexus.coreexternalobjects.handlers.ExternalObjectType.CORE));
		assertEquals("Android", call("GeneXus.Client.ClientInformation", "OSName"));
	}

	@Test
	public void geolocationAnswersWithWhatTheLocationManagerKnows() throws Exception
	{
		// No permission has been granted yet, so Authorized answers false.
		assertEquals(false, call("GeneXus.Common.Geolocation", "Authorized"));
		// Not authorized: no position, an empty location (the event that asks goes on without it).
		assertEquals("", ((JSONObject) call("GeneXus.Common.Geolocation", "GetMyLocation", 0, 0, true)).optString("Location"));

		// Grants fine location, switches location and GPS on, then feeds a fix at -34.6, -58.4 to
		// the location manager.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		ShadowLocationManager locations = Shadows.shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
		locations.setLocationEnabled(true);
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(-34.6);
		fix.setLongitude(-58.4);
		fix.setTime(System.currentTimeMillis());
		locations.simulateLocation(fix);

		assertEquals(true, call("GeneXus.Common.Geolocation", "Authorized"));
		assertEquals(true, call("GeneXus.Common.Geolocation", "ServiceEnabled"));
		JSONObject location = (JSONObject) call("GeneXus.Common.Geolocation", "GetMyLocation", 0, 0, true);
		// The position comes back as "latitude,longitude" text.
		assertEquals("-34.6,-58.4", location.getString("Location"));
	}

	@Test
	public void proximityAlertsAreSetOnlyWhenTheSettingsEnableGeofencing() throws Exception
	{
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		EntityList fences = new EntityList();
		DataItem lot = new DataItem();
		lot.setProperty("Name", "Lote 7");
		lot.setProperty("Description", "Entrada");
		lot.setProperty("GeoLocation", "-34.6,-58.4");
		// Radius and expiration arrive as text: "150" becomes 150f, and an empty expiration
		// becomes -1.
		lot.setProperty("Radius", "150");
		lot.setProperty("ExpirationTime", "");
		lot.setProperty("ActionName", "AlLlegar");
		fences.add(lot);

		// With no settings the call still succeeds, but answers false and stores no fence.
		assertEquals(false, call("GeneXus.Common.Geolocation", "SetProximityAlerts", fences));
		assertTrue(ExternalObjectHandler.instance.getGeofences().isEmpty());

		// GeofencingEnabled is switched on only for this call and set back to null in finally, so
		// later tests do not see it.
		AppServices.metadata.setSettings(new Settings(new JsonObject("{\"GeofencingEnabled\":\"true\"}")));
		try {
			assertEquals(true, call("GeneXus.Common.Geolocation", "SetProximityAlerts", fences));
		} finally {
			AppServices.metadata.setSettings(null);
		}
		ExternalObjectHandler.Geofence fence = ExternalObjectHandler.instance.getGeofences().get(0);
		assertEquals("Lote 7", fence.name);
		assertEquals(150f, fence.radius, 0f);
		assertEquals(-1, fence.expiration);
	}

	@Test
	public void synchronizationEventsAreMarkedAndRemovedInTheLocalDatabase()
	{
		String event = UUID.randomUUID().toString();
		String object = "GeneXus.SD.Synchronization.SynchronizationEvents";
		// The pending event table must exist before HasPendingEvent can query it.
		new com.valrator.agrosmartofflinedatabase_reorg(0).createPendingEventTable();
		assertEquals(false, call(object, "HasPendingEvent", event));

		ContentValues row = new ContentValues();
		row.put("PendingEventId", event);
		row.put("PendingEventBC", "Lote");
		row.put("PendingEventAction", 1);
		row.put("PendingEventStatus", 3);
		com.genexus.db.AppDatabase.get().insertOrThrow("PendingEvent", null, row);
		String other = UUID.randomUUID().toString();
		row.put("PendingEventId", other);
		// The same ContentValues is reused with only the id changed, so the second row matches the
		// first apart from its id.
		com.genexus.db.AppDatabase.get().insertOrThrow("PendingEvent", null, row);
		assertEquals(true, call(object, "HasPendingEvent", event));

		// Marking sets only this event's status to 1; the last line shows the other row still at
		// 3.
		call(object, "MarkEventAsPending", event);
		SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem();
		item.entitytosdt(PendingEventUtils.getPendingEvent(UUID.fromString(event)).get(0));
		assertEquals(1, item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus());
		assertEquals("Lote", item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc());
		assertEquals(event, item.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid().toString());

		call(object, "RemoveEvent", event);
		assertEquals(false, call(object, "HasPendingEvent", event));
		// After RemoveEvent the event's row is gone, so the lookup gives an empty list.
		assertEquals(Collections.emptyList(), PendingEventUtils.getPendingEvent(UUID.fromString(event)));
		assertEquals("3", PendingEventUtils.getPendingEvent(UUID.fromString(other)).get(0).getString("EventStatus"));
	}
}

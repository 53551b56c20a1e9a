/*
 * Before every test, registers each external object class under its static OBJECT_NAME, then calls
 * the objects by name with argument lists through ExternalApiRegistry, as a screen's action does.
 * The tests check returned values and their effects on the Robolectric platform: started intents,
 * scheduled alarms, written files and the client storage that generated code reads. call asserts
 * success and returns the value, while tests that expect a refusal or read a failing call's value
 * use api directly. Shared job state is reset through JobTestSupport after each test.
 */
package com.genexus.coreexternalobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import b.b.e.h.h_2;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiDefinition;
import framework.core.externalobjects.ExternalApiRegistry;
import framework.core.externalobjects.ExternalApiResult;

import com.genexus.android.init.ContextProvider;
import com.ralvono.android.gam.GAMUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** External objects called by name, as a screen's action calls them, answered by the platform. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExternalObjectsByNameTest
{
	private Activity activity;

	@Before
	public void start()
	{
		// Constructed with the application for its effect; the instance itself is not kept.
		new ContextProvider(RuntimeEnvironment.getApplication());
		for (Class<?> api : new Class<?>[] { ClipboardAPI.class, ShareAPI.class, LocalNotificationsAPI.class, HttpClientAPI.class,
				GAMUserAPI.class, GAMApplicationAPI.class, DataBaseAPI.class, WebBrowserAPI.class, ClientInformationAPI.class, LogAPI.class,
				ClientStorageAPI.class })
			try {
				// OBJECT_NAME is static, so it is read with a null target; a class without that
				// field fails the setup with an AssertionError instead of being skipped.
				ExternalApiRegistry.register(new ExternalApiDefinition((String) api.getField("OBJECT_NAME").get(null), api));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void signOut()
	{
		com.valrator.JobTestSupport.reset();
	}

	private ExternalApi api(String object)
	{
		// Each call creates a new object, so state kept between calls, such as HttpClient's last
		// answer, is only seen when one instance is reused, as in the HTTP test.
		return ExternalApiRegistry.create(object, () -> activity);
	}

	private Object call(String object, String method, Object... parameters)
	{
		ExternalApiResult result = api(object).execute(method, Arrays.asList(parameters));
		// The failure message includes the result's value, so a failing call shows what came back.
		assertTrue(object + "." + method + ": " + result.getValue(), result.isSuccess());
		return result.getValue();
	}

	@Test
	public void unknownMethodsAndArgumentCountsAreRefused()
	{
		// An unknown method and Copy with no argument both fail; the next line shows that object
		// and method names resolve in lowercase too.
		assertFalse(api("GeneXus.Common.Log").execute("Nope", Collections.emptyList()).isSuccess());
		assertFalse(api("GeneXus.Common.Clipboard").execute("Copy", Collections.emptyList()).isSuccess());
		assertEquals("Android", call("genexus.client.clientinformation", "osname"));
	}

	@Test
	public void clientStorageKeepsWhatTheGeneratedCodeReads()
	{
		call("GeneXus.Client.ClientStorage", "Set", "UsuarioId", "42");
		assertEquals("42", call("GeneXus.Client.ClientStorage", "Get", "UsuarioId"));
		// The generated SdtClientStorage reads the same store the API writes, plain and secure
		// values alike.
		assertEquals("42", new com.solnero.genexus.client.SdtClientStorage().getItem("UsuarioId"));
		call("GeneXus.Client.ClientStorage", "SecureSet", "Email", "ana@campo.ar");
		assertEquals("ana@campo.ar", new com.solnero.genexus.client.SdtClientStorage().getItem("Email"));
		call("GeneXus.Client.ClientStorage", "Remove", "UsuarioId");
		// A removed key reads back as an empty string, not null.
		assertEquals("", call("GeneXus.Client.ClientStorage", "Get", "UsuarioId"));
	}

	@Test
	public void clipboardCopiesAndGivesTheTextBack()
	{
		call("GeneXus.Common.Clipboard", "Copy", "lote 7");
		assertEquals("lote 7", call("GeneXus.Common.Clipboard", "GetText"));
	}

	@Test
	public void shareAndBrowserHandTheirIntentsToTheDevice()
	{
		call("GeneXus.Social.Share", "ShareText", "Informe", "http://x/y", "Titulo");
		// ShareText starts a chooser that wraps the send intent, and the text and URL reach it
		// joined by one space.
		Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Informe http://x/y", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Titulo", send.getStringExtra(Intent.EXTRA_SUBJECT));

		call("GeneXus.SD.WebBrowser", "Open", "http://example.org/");
		assertEquals("http://example.org/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void shareImageGivesAPhotoTakenAsContentTheChosenApplicationReads() throws Exception
	{
		File photo = new File(new File(activity.getFilesDir(), "media"), "lote 7.jpg");
		photo.getParentFile().mkdirs();
		Files.write(photo.toPath(), new byte[] { 1, 2, 3 });
		// The same image is passed once as a plain path and once as a file URI; both forms must
		// work.
		for (String image : new String[] { photo.getPath(), Uri.fromFile(photo).toString() }) {
			call("GeneXus.Social.Share", "ShareImage", image, "Lote 7", "", "Foto");
			Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
			Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
			// The stream is shared as a content URI rather than a file URI, and reading it must
			// give back the written bytes.
			assertEquals("content", stream.getScheme());
			// Left open: closing a file descriptor here needs java.io opened to Robolectric on this JDK.
			assertArrayEquals(new byte[] { 1, 2, 3 }, activity.getContentResolver().openInputStream(stream).readAllBytes());
		}
	}

	@Test
	public void localNotificationsAreScheduledAndRemoved()
	{
		h_2 alert = new h_2();
		// The alert is one minute in the future, so it has a time left to be scheduled for.
		alert.setProperty("DateTime", new Date(System.currentTimeMillis() + 60000));
		alert.setProperty("Text", "Calibrar pulverizadora");
		// CreateAlerts answers with the number of alerts it scheduled, here 1 for the one-element
		// list.
		assertEquals(1, call("GeneXus.SD.Notifications.LocalNotifications", "CreateAlerts", Collections.singletonList(alert)));
		ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
		assertEquals(1, alarms.getScheduledAlarms().size());
		call("GeneXus.SD.Notifications.LocalNotifications", "RemoveAllAlerts");
		assertEquals(0, alarms.getScheduledAlarms().size());
	}

	@Test
	public void httpClientSendsAndReadsTheAnswer() throws Exception
	{
		// Port 0 lets the system pick a free port, read back below through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "pong".getBytes();
			// A 201 status shows that the real code is passed through, not just a success flag.
			exchange.sendResponseHeaders(201, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			ExternalApi http = api("HttpClient");
			assertEquals(201, http.execute("Execute", Arrays.asList("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/")).getValue());
			// ToString on the same instance reads the body of the last Execute.
			assertEquals("pong", http.execute("ToString", Collections.emptyList()).getValue());
		} finally {
			server.stop(0);
		}
		// Nothing listens on port 1, so Execute must give 0 as its status; success is not asserted
		// here.
		assertEquals(0, api("HttpClient").execute("Execute", Arrays.asList("GET", "http://127.0.0.1:1/")).getValue());
	}

	@Test
	public void signedInUser()
	{
		// The current user is set directly, so every GAMUser call reads these values and the user
		// is not anonymous.
		GAMUser.setCurrentUser("guid-1", "Ana", "ana@campo.ar", "ana", "x1");
		assertEquals("guid-1", call("GeneXusSecurity.GAMUser", "GetId"));
		assertEquals("ana@campo.ar", call("GeneXusSecurity.GAMUser", "GetEmail"));
		assertEquals(false, call("GeneXusSecurity.GAMUser", "IsAnonymous"));
	}

	@Test
	public void databaseBackupCopiesTheDatabases() throws Exception
	{
		File database = activity.getDatabasePath("campo.db");
		database.getParentFile().mkdirs();
		Files.write(database.toPath(), new byte[] { 1, 2, 3 });
		File backup = new File(activity.getCacheDir(), "backup");
		// The backup directory is not created beforehand; the 3-byte campo.db must be found inside
		// it afterwards.
		assertEquals(true, call("GeneXus.SD.Offline.DataBase", "BackupAllDB", backup.getPath()));
		assertEquals(3, new File(backup, "campo.db").length());
	}
}

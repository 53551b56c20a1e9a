package com.ralvono.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.data.ObjectFactory;
import app.init.ResourceReader;
import app.init.TaskSource;
import app.json.JsonObject;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: with the stand-ins of stubs/ up on loopback (JobTestSupport.standIns), the launcher
 * the manifest names runs as on a device and opens the main screen, which is printed and drawn to
 * target/screen.png; the home panel its first item opens shows what the panel's data provider
 * computes from the local database the first start creates.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
	/**
	 * Holds the stop action returned by JobTestSupport.standIns; it stays null in a test that
	 * starts none.
	 */
	private Runnable standIns;

	@org.junit.After
	public void stopStandIns()
	{
		if (standIns != null)
			standIns.run();
		com.valrator.JobTestSupport.reset();
	}

	@Test
	public void theLauncherOpensTheMainScreen() throws Exception
	{
		// What the start needs from stubs/, on loopback, with the settings pointed at them: the
		// app's server (sign-in) and the synchronisation server behind ServerUrl, the device service.
		standIns = com.valrator.JobTestSupport.standIns(new appserver.AppServer().account("ana", "secret", "gam-ana", "Ana Paz"), new syncserver.SyncServer());
		System.out.println("ServerUrl: " + com.valrator.JobTestSupport.server());
		Intent launch = ActivityLauncher.getStartupIntent(RuntimeEnvironment.getApplication());
		// When the startup intent names no component, the launcher falls back to StartupActivity
		// by name.
		Activity launcher = build(launch.getComponent() != null ? launch.getComponent().getClassName()
				: "com.ralvono.activities.StartupActivity", launch);
		// build returns null instead of throwing for a missing class, so this assert turns that
		// into a failure with a message.
		assertNotNull("the launcher is not in the build", launcher);

		// The launcher may open its next screen only after background work, so this polls rather
		// than checking once.
		Intent next = waitForNextActivity(launcher);
		assertNotNull("the launcher opened no screen", next);
		Activity screen = build(next.getComponent().getClassName(), next);
		assertNotNull("the main screen is not in the build", screen);
		View root = screen.getWindow().getDecorView();
		System.out.println("Screen: " + screen.getTitle());
		printTexts(root);
		writeScreenshot(root);

		// The main object's first item opens the home panel.
		AdapterView<?> items = findItems(root);
		assertNotNull("the main screen shows no items", items);
		items.performItemClick(items.getChildAt(0), 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertNotNull("the first item opened nothing", home);
		System.out.println("Opens: " + home.getExtras());

		// The home panel shows what its data provider computes for the signed-in user.
		ClientStorageAPIOffline.set("UsuarioId", "1");
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		Activity panel = build(home.getComponent().getClassName(), home);
		// Storage is cleared right after build returns, so the user values are present only while
		// the panel is set up and the looper idles.
		ClientStorageAPIOffline.clear();
		assertTrue("the home panel did not open", !panel.isFinishing());
		System.out.println("Screen: " + panel.getTitle());
		// printTexts collects the text of every visible TextView, so the name may appear anywhere
		// in the panel's tree.
		assertTrue(printTexts(panel.getWindow().getDecorView()).contains("Paz, Ana"));
	}

	private static Activity build(String className, Intent intent)
	{
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			// Idling lets work posted during setup run before the caller inspects the activity.
			shadowOf(Looper.getMainLooper()).idle();
			return activity;
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is reported on the console and returned as null, which leaves the
			// assertion to the caller.
			System.out.println(className + " is not in the build yet");
			return null;
		}
	}

	private static Intent waitForNextActivity(Activity activity) throws InterruptedException
	{
		// Gives up after 60 seconds and then returns null. Each round idles the main looper and
		// sleeps 20 ms.
		long end = System.currentTimeMillis() + 60_000;
		Intent next;
		while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		return next;
	}

	private static String printTexts(View view)
	{
		StringBuilder texts = new StringBuilder();
		// Only visible TextViews are printed and collected, but the walk still descends into every
		// ViewGroup, whatever its visibility.
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
		{
			System.out.println("  " + ((TextView) view).getText());
			texts.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts.append(printTexts(((ViewGroup) view).getChildAt(i)));
		return texts.toString();
	}

	private static AdapterView<?> findItems(View view)
	{
		// Searches depth first, including the root itself, returns the first AdapterView found,
		// and returns null when there is none.
		if (view instanceof AdapterView)
			return (AdapterView<?>) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				AdapterView<?> found = findItems(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	private static void writeScreenshot(View root) throws Exception
	{
		// The bitmap takes the root's current laid-out size, so the screen must have been set up
		// and measured first.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// mkdirs creates target when it is missing; its result is not checked, since the directory
		// may already exist.
		new File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screen.png"))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Drawn to target/screen.png");
	}

	@Test
	public void theHomePanelOpensFromTheMainObjectWithWhatItComputesFromTheLocalDatabase()
	{
		android.content.Context context = RuntimeEnvironment.getApplication();
		// The index names the main object under "Main", and the main object's first item names the
		// home panel whose DataProvider is checked.
		JsonObject index = ResourceReader.read(context, TaskSource.RESOURCE);
		JsonObject main = ResourceReader.read(context, index.getString("Main"));
		assertEquals("Dashboard", main.getString("Type"));
		JsonObject home = ResourceReader.read(context, main.optArray("Items").getObject(0).getString("Name"));
		assertEquals("AgroSmart_Level_Detail", home.getString("DataProvider"));

		// The first start creates the local database; the synchronisation fills it.
		ObjectFactory.createReorganization().a();
		int user = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-1", "UsuarioLastJoin", "2026-01-01 00:00:00");
		for (int i = 1; i <= 3; i++)
			insert("Noticias", "NoticiaTitulo", "Noticia " + i, "NoticiaCuerpo", "", "NoticiaFecha", "2026-01-0" + i,
					"NoticiaUrl", "", "CategoriaNoticiasId", 1);
		insert("NoticiaUsuario", "NoticiaId", 1, "UsuarioId", user, "Fecha", "2026-01-02");

		// Signed out: only the sign-in table shows.
		ClientStorageAPIOffline.clear();
		// The output's Gxdynprop value is searched as text for the exact entry that the dynamic
		// property produces.
		b.b.e.h.h_2 output = open(home);
		assertTrue(output.getProperty("Gxdynprop").toString().contains("[\"Tablelogin\",\"Visible\",\"True\"]"));

		// Signed in: the user's name, the profile and synchronisation tables, and two unread news.
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(user));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		output = open(home);
		System.out.println("AgroSmart: " + output.getProperty("Usuarioid") + " " + output.getProperty("Text") + " " + output.getProperty("Gxdynprop"));
		assertEquals(String.valueOf(user), output.getProperty("Usuarioid"));
		assertEquals("Paz, Ana", output.getProperty("Text"));
		String properties = output.getProperty("Gxdynprop").toString();
		assertTrue(properties.contains("[\"Tablelogin\",\"Visible\",\"False\"]"));
		assertTrue(properties.contains("[\"Tablesync\",\"Visible\",\"True\"]"));
		// Three news are inserted and only news 1 is linked to the user, which leaves the two
		// counted here; the caption is compared with its leading spaces.
		assertTrue(properties.contains("[\"Textblocknotificationnovedades\",\"Caption\",\"   2\"]"));
	}

	/** The home's instance: new to the session, which keeps a panel's values under its gxid. */
	private static final String HOME = com.valrator.JobTestSupport.gxid();

	private static b.b.e.h.h_2 open(JsonObject panel)
	{
		b.b.e.h.w request = new b.b.e.h.w();
		// Both runs in the second test pass the same HOME gxid, so the signed-out and signed-in
		// calls address one instance.
		request.setProperty("gxid", HOME);
		// The procedure's call must return true before its Gx_Output property is read.
		assertTrue(ObjectFactory.createProcedure(panel.getString("DataProvider")).a(request));
		return (b.b.e.h.h_2) request.getProperty("Gx_Output");
	}

	private static long insert(String table, Object... values)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < values.length; i += 2)
		{
			// Integer values are put as integers and everything else is cast to String, so a value
			// of any other type would throw here.
			if (values[i + 1] instanceof Integer)
				row.put((String) values[i], (Integer) values[i + 1]);
			else
				row.put((String) values[i], (String) values[i + 1]);
		}
		// The id returned by insert is what the second test casts to int and uses as the user's
		// id.
		return com.genexus.db.AppDatabase.get().insert(table, null, row);
	}
}

package com.valrator;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import app.data.ObjectFactory;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.Reorganization;
import com.ralvono.activities.ActivityIntents;
import com.ralvono.activities.GenexusActivity;
import com.ralvono.activities.StartupActivity;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Setup shared by the job tests: the local database as the start creates it, a signed-in user,
 * panels and procedures called by name as the client calls them, and panels opened on their
 * screen after the app's start.
 */
public final class JobTestSupport
{
	private JobTestSupport()
	{
	}

	/** The local database as StartupActivity creates it: the app's reorganization, run when the schema is missing. */
	static void createDatabase()
	{
		Reorganization reorganization = ObjectFactory.createReorganization();
		if (!Reorganization.c())
			reorganization.a();
	}

	static SQLiteDatabase db()
	{
		return com.genexus.db.AppDatabase.get();
	}

	/** Stores a user and signs them in; returns the user's id. */
	static int signIn(String guid)
	{
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", guid);
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		int id = (int) db().insert("Usuario", null, user);
		SdtGAMUser.signIn(guid);
		return id;
	}

	/**
	 * Nobody signed in, as the home's logout leaves it (the sign-in service, its token, the client
	 * storage), and no server address or synchronisation handed to the services by a start: statics,
	 * which outlive a test. A test that signs in or starts the app calls this when it ends; one that
	 * reads them, before it sets them up (and before a start).
	 */
	public static void reset()
	{
		app.image.RequestParams.signOut(RuntimeEnvironment.getApplication());
		com.genexus.coreexternalobjects.ClientStorageAPIOffline.clear();
		b.b.e.h.a_2.serverUrl = "";
		b.b.e.h.a_2.sync = null;
	}

	/**
	 * The device service the app calls for its sprayers is at this address, called with this
	 * token (the configuration values geturlactive and gettoken read); the app's server, which the
	 * app checks before calling it, answers there too.
	 */
	static void deviceService(String address, String token)
	{
		insert("Config", "ConfigClave", "<URLAPI>", "ConfigValor", address);
		insert("Config", "ConfigClave", "<TOKENAPI>", "ConfigValor", token);
		serverAt(address);
	}

	/** The app's server is at this address. */
	static void serverAt(String address)
	{
		RuntimeEnvironment.getApplication().getSharedPreferences(GXOfflineDatabase.PREFERENCES, android.content.Context.MODE_PRIVATE).edit()
			.putString(GXOfflineDatabase.SERVER_URL, address).commit();
	}

	/** The address of the app's server the setting ServerUrl names. */
	public static String server()
	{
		return RuntimeEnvironment.getApplication().getSharedPreferences(GXOfflineDatabase.PREFERENCES, android.content.Context.MODE_PRIVATE)
			.getString(GXOfflineDatabase.SERVER_URL, "");
	}

	/**
	 * What the start brings up from stubs/ on loopback: the application's server and the
	 * synchronisation server given behind one address, the setting ServerUrl, and the device
	 * service (the sprayer 77 of the token "tk-1"), which the Config it adds to the synchronisation
	 * server's rows names. The synchronisation server holds the user (Usuario, numbered from 1) of
	 * each account the application's server signs in, as the server it stands in for holds its users:
	 * the name's first word and the rest, the GUID. Returns what stops them.
	 */
	public static Runnable standIns(appserver.AppServer app, syncserver.SyncServer sync) throws java.io.IOException
	{
		deviceserver.DeviceServer devices = new deviceserver.DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1");
		sync.insert("Config", "<URLAPI>", devices.start()).insert("Config", "<TOKENAPI>", "tk-1");
		int id = 0;
		for (String[] account : app.accounts())
			sync.insert("Usuario", java.util.Map.of("UsuarioId", String.valueOf(++id), "UsuarioNombre", account[1].split(" ")[0], "UsuarioApellido",
				account[1].substring(account[1].indexOf(' ') + 1), "UsuarioEmail", "", "UsuarioGAMGUID", account[0], "UsuarioLastJoin", ""));
		appserver.ServerFront front = new appserver.ServerFront();
		serverAt(front.start(app.start(), sync.start()));
		return () -> {
			front.stop();
			app.stop();
			sync.stop();
			devices.stop();
		};
	}

	/** Inserts a row given as column, value pairs; returns its row id. */
	public static long insert(String table, Object... columnsAndValues)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < columnsAndValues.length; i += 2)
			row.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
		return db().insertOrThrow(table, null, row);
	}

	/** Stores the nozzle type 1, "Abanico plano", with its colour 1, "Naranja", rated at 3 bar and 400. */
	static void insertFlatFanNozzle()
	{
		insert("TipoBoquilla", "TipoBoquillaNombre", "Abanico plano");
		insert("TipoBoquillaColor", "TipoBoquillaId", "1", "ColorId", "1", "ColorNombre", "Naranja", "ColorCodigoHex", "#FFA500",
			"ColorCodR", "255", "ColorCodG", "165", "ColorCodB", "0", "ColorPresCon", "3", "ColorVolCon", "400");
	}

	/** Stores an application of that name, as the applications list shows it. */
	public static void insertApplication(String name)
	{
		insert("Aplicacion", "AplicacionNombre", name, "AplicacionImagen", "", "AplicacionImagenDeshabilitada", "", "AplicacionFechaAlta", "2026-01-01",
			"AplicacionAppId", "com.example." + name.toLowerCase(), "AplicacionUrl", "https://example.com/" + name.toLowerCase());
	}

	static w request(String... namesAndValues)
	{
		w request = new w();
		for (int i = 0; i < namesAndValues.length; i += 2)
			request.setProperty(namesAndValues[i], namesAndValues[i + 1]);
		return request;
	}

	/** Calls a procedure or panel by name, as the client does; returns the request with its outputs. */
	static w call(String name, String... namesAndValues)
	{
		return call(name, request(namesAndValues));
	}

	static w call(String name, w request)
	{
		if (!ObjectFactory.createProcedure(name).a(request))
			throw new AssertionError(name + " failed");
		return request;
	}

	private static int lastGxid = 1000000;

	/**
	 * A new panel instance id: a panel keeps its values in the session under its gxid, so each
	 * opening of a panel in a test takes a fresh one, above the ids the screens take (from 1).
	 */
	public static String gxid()
	{
		return String.valueOf(++lastGxid);
	}

	/** Opens a panel with the given inputs; returns the entity it shows. */
	static h_2 panel(String name, String... namesAndValues)
	{
		return (h_2) call(name, namesAndValues).getProperty("Gx_Output");
	}

	/** The first column of the first row of a query, or null when there is no row. */
	static String value(String sql, String... args)
	{
		try (Cursor c = db().rawQuery(sql, args))
		{
			return c.moveToNext() ? c.getString(0) : null;
		}
	}

	/** Runs the launcher as the app starts (definitions, local database); returns the intent of the main screen it opens. */
	public static Intent start()
	{
		Activity launcher = Robolectric.buildActivity(StartupActivity.class).setup().get();
		long end = System.currentTimeMillis() + 60_000;
		Intent main;
		while ((main = shadowOf(launcher).getNextStartedActivity()) == null)
		{
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the start opened no screen");
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		return main;
	}

	/** Opens the screen an intent names, as the app does; returns the texts it shows, in order. */
	static List<String> screen(Intent intent)
	{
		return texts(open(intent));
	}

	/** Opens the screen an intent names, as the app does; returns its activity. */
	public static Activity open(Intent intent)
	{
		Activity activity = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		if (activity.isFinishing())
			throw new AssertionError(intent.getExtras() + " did not open");
		return activity;
	}

	/** Opens a panel as a call target ("Name" or "Name?p1,p2"); returns its activity. */
	public static Activity open(String target)
	{
		return open(ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), target));
	}

	/** The texts a screen shows, in order. */
	static List<String> texts(Activity screen)
	{
		List<String> texts = new ArrayList<>();
		texts(screen.getWindow().getDecorView(), texts);
		return texts;
	}

	/** Taps the row of the screen's grid (not a combo's list) that shows the text; returns the intent of the screen the tap opens. */
	static Intent tap(Activity screen, String text)
	{
		tapHere(screen, text);
		return opened(screen);
	}

	/** Taps the row of the screen's grid that shows the text, which opens no screen of the app's; returns the row's view as the grid shows it then. */
	static View tapHere(Activity screen, String text)
	{
		AdapterView<?> grid = find(screen.getWindow().getDecorView(), android.widget.AbsListView.class, null);
		for (int position = 0; grid != null && position < grid.getCount(); position++)
		{
			View view = grid.getAdapter().getView(position, null, grid);
			List<String> row = new ArrayList<>();
			texts(view, row);
			if (row.contains(text))
			{
				grid.performItemClick(view, position, grid.getItemIdAtPosition(position));
				shadowOf(Looper.getMainLooper()).idle();
				return grid.getChildAt(position - grid.getFirstVisiblePosition());
			}
		}
		throw new AssertionError("no row shows " + text + ": " + texts(screen));
	}

	/** Presses the screen's button of that event; returns the intent of the screen it opens. A disabled button can't be pressed. */
	static Intent press(Activity screen, String event)
	{
		pressHere(screen, event);
		return opened(screen);
	}

	/** Presses the screen's button of that event, which opens no screen: the screen acts on it. A disabled button can't be pressed. */
	static void pressHere(Activity screen, String event)
	{
		View button = find(screen.getWindow().getDecorView(), View.class, event);
		if (button == null)
			throw new AssertionError("no button " + event + ": " + texts(screen));
		if (!button.isEnabled())
			throw new AssertionError(event + " is disabled: " + texts(screen));
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Intent opened(Activity screen)
	{
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (next == null)
			throw new AssertionError("no screen opened");
		return next;
	}

	/** Presses the screen's button of that event, which ends the screen (it saves and returns, or closes). */
	static void pressToClose(Activity screen, String event)
	{
		pressHere(screen, event);
		if (!screen.isFinishing())
			throw new AssertionError(event + " did not close the screen: " + texts(screen));
	}

	/** Presses the screen's button of that event, whose call is refused: the screen stays and opens nothing; returns the message it shows. */
	static String pressRefused(Activity screen, String event)
	{
		pressHere(screen, event);
		if (screen.isFinishing() || shadowOf(screen).getNextStartedActivity() != null)
			throw new AssertionError(event + " went on: " + texts(screen));
		return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
	}

	/** Presses the button of that event in the row of the screen's grid that shows the text. */
	static void pressInRow(Activity screen, String text, String event)
	{
		android.widget.AbsListView grid = find(screen.getWindow().getDecorView(), android.widget.AbsListView.class, null);
		for (int i = 0; grid != null && i < grid.getChildCount(); i++)
		{
			List<String> row = new ArrayList<>();
			texts(grid.getChildAt(i), row);
			View button = find(grid.getChildAt(i), View.class, event);
			if (row.contains(text) && button != null)
			{
				button.performClick();
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no row shows " + text + " with " + event + ": " + texts(screen));
	}

	/** The user types the text in the screen's edit field of that name, then goes on to another. */
	static void type(Activity screen, String field, String text)
	{
		android.widget.EditText edit = find(screen.getWindow().getDecorView(), android.widget.EditText.class, field);
		if (edit == null)
			throw new AssertionError("no edit field " + field + ": " + texts(screen));
		type(edit, text);
	}

	/** The user types the text in the edit field of that name in the row of the screen's grid, then goes on to another. */
	static void typeInRow(Activity screen, int row, String field, String text)
	{
		android.widget.AbsListView grid = find(screen.getWindow().getDecorView(), android.widget.AbsListView.class, null);
		type(find(grid.getChildAt(row), android.widget.EditText.class, field), text);
	}

	private static void type(android.widget.EditText edit, String text)
	{
		edit.requestFocus();
		edit.setText(text);
		edit.clearFocus();
	}

	/** The user picks the item of that name in the screen's list field of that name. */
	@SuppressWarnings("unchecked")
	static void choose(Activity screen, String field, String item)
	{
		android.widget.Spinner list = find(screen.getWindow().getDecorView(), android.widget.Spinner.class, field);
		int position = ((android.widget.ArrayAdapter<String>) list.getAdapter()).getPosition(item);
		if (position < 0)
			throw new AssertionError(field + " does not list " + item);
		list.setSelection(position);
	}

	/** The first view of the type (with that tag, unless null) in the view's tree; null when none. */
	public static <T extends View> T find(View view, Class<T> type, String tag)
	{
		if (type.isInstance(view) && (tag == null || tag.equals(view.getTag())))
			return type.cast(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				T found = find(((ViewGroup) view).getChildAt(i), type, tag);
				if (found != null)
					return found;
			}
		return null;
	}

	/** Opens a panel as a call target, "Name" or "Name?p1,p2" with its parameters in order; returns the texts its screen shows. */
	static List<String> screen(String target)
	{
		return screen(ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), target));
	}

	/** The value a screen shows for a field: the text after the field's caption. */
	static String shown(List<String> screen, String field)
	{
		int caption = screen.indexOf(field);
		if (caption < 0 || caption + 1 >= screen.size())
			throw new AssertionError(field + " is not on the screen: " + screen);
		return screen.get(caption + 1);
	}

	/** The colour the view's background is painted. */
	static int background(View view)
	{
		return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
	}

	/** Adds the texts the visible text views of the view's tree show, in order. */
	public static void texts(View view, List<String> texts)
	{
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), texts);
	}

	/** The device reports its position (a GPS fix the user let the app read). */
	static void reportPosition(double latitude, double longitude)
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		fix.setTime(System.currentTimeMillis());
		shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
	}
}

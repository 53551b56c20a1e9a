package com.valrator;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.ObjectFactory;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.C;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import org.robolectric.RuntimeEnvironment;

/**
 * Setup shared by the job tests: the local database as the start creates it, a signed-in user,
 * and panels and procedures called by name as the client calls them.
 */
final class JobTestSupport
{
	private JobTestSupport()
	{
	}

	/** The local database as StartupActivity creates it: the app's reorganization, run when the schema is missing. */
	static void createDatabase()
	{
		C reorganization = ObjectFactory.createReorganization();
		if (!C.c())
			reorganization.a();
	}

	static SQLiteDatabase db()
	{
		return com.genexus.db.f_2.b();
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

	/** Inserts a row given as column, value pairs; returns its row id. */
	static long insert(String table, Object... columnsAndValues)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < columnsAndValues.length; i += 2)
			row.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
		return db().insertOrThrow(table, null, row);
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

	private static int lastGxid = (int) (System.nanoTime() % 1000000);

	/**
	 * A new panel instance id: a panel keeps its values in the session under its gxid, so each
	 * opening of a panel in a test takes a fresh one.
	 */
	static String gxid()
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
}

package com.valrator;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.C;

/**
 * Setup shared by the job tests: the local database as the start creates it, a signed-in user,
 * and panels and procedures called by name as the client calls them.
 */
final class JobTestSupport
{
	private JobTestSupport()
	{
	}

	/**
	 * The local database as StartupActivity creates it: the app's reorganization (the class
	 * ObjectFactory.createReorganization finds for the application's name), run when the schema is missing.
	 */
	static void createDatabase()
	{
		C reorganization = new AgroSmartOfflineDatabase_Reorganization();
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

	/**
	 * Calls a procedure or panel by name, as the client does (ObjectFactory.createProcedure: the
	 * name lower-cased under the application package, made with its remote-handle constructor);
	 * returns the request with its outputs.
	 */
	static w call(String name, String... namesAndValues)
	{
		w request = request(namesAndValues);
		b.b.e.h.n procedure;
		try
		{
			procedure = (b.b.e.h.n) Class.forName("com.valrator." + name.toLowerCase()).getConstructor(int.class).newInstance(-1);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(name, e);
		}
		if (!procedure.a(request))
			throw new AssertionError(name + " failed");
		return request;
	}

	/** Opens a panel by name with the given inputs; returns the entity it shows. */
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

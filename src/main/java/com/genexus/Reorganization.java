package com.genexus;

import android.database.Cursor;
import android.util.Log;

/**
 * Base of the reorganization that creates the offline database on the first start of the app
 * ({@code app.data.ObjectFactory.createReorganization()} finds the subclass by name; the caller
 * then runs {@link #a()}). The schema counts as there once the database holds a table; when the
 * creation of a table fails, {@link com.genexus.k.TableCreationFailure#dropCreatedTables()} removes the tables made so far, so the
 * next start creates them all again.
 */
public abstract class Reorganization {
	private static final String TAG = "Reorganization";

	/** The tables of the app in the database (those SQLite and Android keep are left out). */
	public static final String APP_TABLES = "SELECT name FROM sqlite_master WHERE type = 'table'"
		+ " AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\' AND name <> 'android_metadata'";

	private static int lastHandle;

	private final int remoteHandle;

	public Reorganization(Class<?> packageClass) {
		synchronized (Reorganization.class) {
			this.remoteHandle = ++lastHandle;
		}
	}

	/** Creates the database: the subclass runs its reorganization program. */
	public abstract void a();

	/** The remote handle the reorganization program runs under. */
	public int b() {
		return remoteHandle;
	}

	/** Reports a step of the creation (table created, index created). */
	public static void b(String message) {
		Log.i(TAG, message);
	}

	/** Whether the schema is already there: the app database holds a table. */
	public static boolean c() {
		try (Cursor tables = com.genexus.db.AppDatabase.get().rawQuery(APP_TABLES, null)) {
			return tables.moveToFirst();
		}
	}
}

package com.genexus;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Base of the reorganization that creates the offline database on the first start of the app
 * ({@code app.data.ObjectFactory.createReorganization()} finds the subclass by name; the caller
 * then runs {@link #a()}). The database counts as created once its version stamp is set: the
 * stamp is set when the creation starts and cleared by {@link com.genexus.k.C#b()} when a table
 * fails, so the next start creates the tables again.
 */
public abstract class C
{
	private static final String TAG = "Reorganization";
	private static int lastHandle;

	private final int remoteHandle;

	public C(Class<?> packageClass)
	{
		synchronized (C.class)
		{
			this.remoteHandle = ++lastHandle;
		}
	}

	/** Creates the database: the subclass runs its reorganization program. */
	public abstract void a();

	/** The remote handle the reorganization program runs under. */
	public int b()
	{
		return remoteHandle;
	}

	/** Reports a step of the creation (table created, index created). */
	public static void b(String message)
	{
		Log.i(TAG, message);
	}

	/**
	 * Whether the schema is already there. When it is not, the database is stamped as created
	 * from here on, because the caller goes on to create it.
	 */
	public static synchronized boolean c()
	{
		SQLiteDatabase db = com.genexus.db.f_2.b();
		if (db.getVersion() != 0)
			return true;
		db.setVersion(1);
		return false;
	}
}

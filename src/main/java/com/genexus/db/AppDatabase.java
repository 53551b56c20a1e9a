package com.genexus.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.genexus.ModelContext;

/**
 * The app's one SQLite database, file {@value #DATABASE_NAME} in the app's database directory
 * ({@code Context.getDatabasePath}). It is opened from the Android context the model context
 * holds ({@link ModelContext#getAndroidContext()}) the first time a statement needs it; the
 * reorganization opens it at start-up with {@link #open()}. The data stores and {@link com.genexus.StatementRunner}
 * (the creation DDL) all run on {@link #get()}.
 */
public final class AppDatabase
{
	public static final String DATABASE_NAME = "valrator.db";

	private static SQLiteDatabase database;
	private static Context openedFrom;

	private AppDatabase()
	{
	}

	/** Opens the database (creating the file the first time). */
	public static void open()
	{
		get();
	}

	/** The app database, opened on first use; reopened when the app's context changes. */
	public static synchronized SQLiteDatabase get()
	{
		Context context = ModelContext.getAndroidContext();
		if (database == null || !database.isOpen() || context != openedFrom)
		{
			database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
			openedFrom = context;
		}
		return database;
	}
}

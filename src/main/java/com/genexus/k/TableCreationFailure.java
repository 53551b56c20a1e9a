package com.genexus.k;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** What the reorganization does when the creation of a table fails. */
public final class TableCreationFailure
{
	private TableCreationFailure()
	{
	}

	/**
	 * Removes the tables created so far, so that the database does not count as created
	 * ({@link com.genexus.Reorganization#c()}) and the next start of the app creates every table again.
	 */
	public static synchronized void dropCreatedTables()
	{
		Log.e("Reorganization", "the creation of the database failed; it is run again on the next start");
		SQLiteDatabase db = com.genexus.db.AppDatabase.get();
		List<String> tables = new ArrayList<>();
		try (Cursor names = db.rawQuery(com.genexus.Reorganization.APP_TABLES, null))
		{
			while (names.moveToNext())
				tables.add(names.getString(0));
		}
		for (String table : tables)
			db.execSQL("DROP TABLE IF EXISTS [" + table + "]");
	}
}

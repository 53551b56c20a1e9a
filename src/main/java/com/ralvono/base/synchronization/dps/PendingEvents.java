package com.ralvono.base.synchronization.dps;

import android.database.sqlite.SQLiteDatabase;

/**
 * The synchronization events kept in the local database until they are sent: one row an event,
 * by its id, with the business component, action, data, status and errors of the change. The
 * local database's reorganization does not create this table, so it is made when first used.
 */
final class PendingEvents
{
	static final String TABLE = " CREATE TABLE IF NOT EXISTS [PendingEvent] ([PendingEventId] CHAR(36) NOT NULL PRIMARY KEY,"
		+ " [PendingEventTimestamp] TEXT, [PendingEventBC] TEXT, [PendingEventAction] INTEGER, [PendingEventData] TEXT,"
		+ " [PendingEventStatus] INTEGER NOT NULL DEFAULT 0, [PendingEventErrors] TEXT) ";

	private PendingEvents()
	{
	}

	static SQLiteDatabase database()
	{
		SQLiteDatabase db = com.genexus.db.f_2.b();
		db.execSQL(TABLE);
		return db;
	}
}

package com.ralvono.base.synchronization.dps;

import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The synchronization events kept in the local database until they are sent: one row an event,
 * by its id, with the business component, action, data, status and errors of the change. The
 * local database's reorganization creates the table with the others.
 */
public final class PendingEvents
{
	public static final String TABLE = " CREATE TABLE IF NOT EXISTS [PendingEvent] ([PendingEventId] CHAR(36) NOT NULL PRIMARY KEY,"
		+ " [PendingEventTimestamp] TEXT, [PendingEventBC] TEXT, [PendingEventAction] INTEGER, [PendingEventData] TEXT,"
		+ " [PendingEventStatus] INTEGER NOT NULL DEFAULT 0, [PendingEventErrors] TEXT) ";

	/** The actions of an event. */
	public static final int INSERT = 1, UPDATE = 2, DELETE = 3;

	/**
	 * The statuses of an event: waiting to be sent (the status MarkEventAsPending gives it back),
	 * applied by the server; one it refused keeps the status the server gave.
	 */
	public static final int PENDING = 1, APPLIED = 2;

	private PendingEvents()
	{
	}

	static SQLiteDatabase database()
	{
		return com.genexus.db.AppDatabase.get();
	}

	/** Keeps a change a business component made on the device, pending, for the next synchronization. */
	public static void record(String businessComponent, int action, String data)
	{
		database().execSQL("INSERT INTO [PendingEvent] ([PendingEventId], [PendingEventTimestamp], [PendingEventBC], [PendingEventAction],"
			+ " [PendingEventData], [PendingEventStatus], [PendingEventErrors]) VALUES (?, ?, ?, ?, ?, ?, ?)",
			new Object[] { UUID.randomUUID().toString(), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()),
				businessComponent, action, data, PENDING, "" });
	}
}

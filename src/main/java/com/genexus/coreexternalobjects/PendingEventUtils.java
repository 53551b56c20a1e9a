/*
 * Static helpers that look up, mark and delete pending events by UUID. Lookups go straight to
 * AppServices.repository. The mark and delete operations build a ConfigReader holding the id, run
 * a procedure object created from the application's procedure context, and can optionally wrap
 * that run in an OfflineSession transaction.
 */
package com.genexus.coreexternalobjects;

import app.core.base.entity.ConfigReader;
import app.core.base.entity.EntityList;
import app.core.base.services.AppServices;
import app.data.OfflineSession;

import com.ralvono.application.ApplicationManager;
import com.ralvono.base.synchronization.dps.deletependingeventsbyid;
import com.ralvono.base.synchronization.dps.markpendingeventsbyid;

import java.util.UUID;

/**
 * Helpers for reading, marking and deleting pending events.
 */
public class PendingEventUtils {

	/**
	 * Converts the UUID to its string form for the repository lookup; a null id throws
	 * NullPointerException at toString.
	 */
	public static EntityList getPendingEvent(UUID id) {
		return AppServices.repository.findById(id.toString());
	}

	public static void markPendingEventById(UUID pendingEventId, boolean useSession)
	{
		// The procedure reads its inputs as named properties, so these key names must match the
		// ones the procedure expects.
		ConfigReader input = new ConfigReader();
		input.setProperty("PendingEventId", pendingEventId.toString());
		input.setProperty("PendingEventStatus", "1");
		markpendingeventsbyid cmdMarkPendingEvent = new markpendingeventsbyid(ApplicationManager.getInstance().getProcedureContext());

		// When useSession is false, none of the OfflineSession calls run and the procedure
		// executes in whatever transaction state the caller has set up.
		if (useSession)
			OfflineSession.beginTransaction();
		try
		{
			cmdMarkPendingEvent.execute(input);
			// Commit is skipped if execute throws, so an exception leaves the transaction
			// uncommitted while finally still ends it.
			if (useSession)
				OfflineSession.commit();
		}
		finally
		{
			// endTransaction runs on both success and failure, pairing every beginTransaction made
			// above.
			if (useSession)
				OfflineSession.endTransaction();
		}
	}

	/**
	 * Follows the same transaction pattern as markPendingEventById, but passes only the id, with
	 * no status property.
	 */
	public static void deletePendingEventById(UUID pendingEventId, boolean useSession) {
		ConfigReader input = new ConfigReader();
		input.setProperty("PendingEventId", pendingEventId.toString());
		deletependingeventsbyid cmdDeletePendingEvent = new deletependingeventsbyid(ApplicationManager.getInstance().getProcedureContext());

		if (useSession)
			OfflineSession.beginTransaction();
		try
		{
			cmdDeletePendingEvent.execute(input);
			if (useSession)
				OfflineSession.commit();
		}
		finally
		{
			if (useSession)
				OfflineSession.endTransaction();
		}
	}

	/**
	 * Makes the same repository query as getPendingEvent and reports true when it finds at least
	 * one entry.
	 */
	public static boolean hasPendingEvent(UUID pendingEventId) {
		return AppServices.repository.findById(pendingEventId.toString()).size() > 0;
	}
}

package com.ralvono.base.synchronization.dps;

import b.b.e.h.w;

import com.genexus.ModelContext;

/**
 * Removes the pending event PendingEventId.
 */
public final class deletependingeventsbyid
{
	/** The statement runs on the local database; the context is the one procedures are made with. */
	public deletependingeventsbyid(ModelContext context)
	{
	}

	public void execute(w input)
	{
		PendingEvents.database().execSQL("DELETE FROM [PendingEvent] WHERE [PendingEventId] = ?",
			new Object[] { input.e("PendingEventId") });
	}
}

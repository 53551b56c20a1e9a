package com.ralvono.base.synchronization.dps;

import b.b.e.h.w;

import com.genexus.ModelContext;

/**
 * Sets the status of the pending event PendingEventId to PendingEventStatus.
 */
public final class markpendingeventsbyid
{
	/** The statement runs on the local database; the context is the one procedures are made with. */
	public markpendingeventsbyid(ModelContext context)
	{
	}

	public void execute(w input)
	{
		PendingEvents.database().execSQL("UPDATE [PendingEvent] SET [PendingEventStatus] = ? WHERE [PendingEventId] = ?",
			new Object[] { input.e("PendingEventStatus"), input.e("PendingEventId") });
	}
}

package com.ralvono.base.synchronization.dps;

import b.b.e.h.w;

import com.genexus.ModelContext;

/**
 * Removes the pending event PendingEventId.
 */
public final class deletependingeventsbyid
{
	private final ModelContext context;

	public deletependingeventsbyid(ModelContext context)
	{
		this.context = context;
	}

	public void execute(w input)
	{
		PendingEvents.database().execSQL("DELETE FROM [PendingEvent] WHERE [PendingEventId] = ?",
			new Object[] { input.e("PendingEventId") });
	}
}

package com.ralvono.base.synchronization.dps;

import b.b.e.h.w;

import com.genexus.ModelContext;

/**
 * Sets the status of the pending event PendingEventId to PendingEventStatus.
 */
public final class markpendingeventsbyid
{
	private final ModelContext context;

	public markpendingeventsbyid(ModelContext context)
	{
		this.context = context;
	}

	public void execute(w input)
	{
		PendingEvents.database().execSQL("UPDATE [PendingEvent] SET [PendingEventStatus] = ? WHERE [PendingEventId] = ?",
			new Object[] { input.e("PendingEventStatus"), input.e("PendingEventId") });
	}
}

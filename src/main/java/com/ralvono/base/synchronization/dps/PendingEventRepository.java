package com.ralvono.base.synchronization.dps;

import android.database.Cursor;

import app.core.base.entity.EntityList;
import app.data.DataItem;

/**
 * The pending events of the local database as entities, with the names a synchronization event
 * list item reads (EventId, EventTimestamp, EventBC, EventAction, EventData, EventStatus,
 * EventErrors).
 */
public class PendingEventRepository
{
	private static final String EVENTS = "SELECT [PendingEventId] AS [EventId], [PendingEventTimestamp] AS [EventTimestamp],"
		+ " [PendingEventBC] AS [EventBC], [PendingEventAction] AS [EventAction], [PendingEventData] AS [EventData],"
		+ " [PendingEventStatus] AS [EventStatus], [PendingEventErrors] AS [EventErrors] FROM [PendingEvent]";

	/** The event of this id: one entity, or none. */
	public EntityList findById(String id)
	{
		return find(EVENTS + " WHERE [PendingEventId] = ?", id);
	}

	/** The events waiting to be sent, in the order they were made. */
	public EntityList findPending()
	{
		return find(EVENTS + " WHERE [PendingEventStatus] = ? ORDER BY [rowid]", String.valueOf(PendingEvents.PENDING));
	}

	private static EntityList find(String sql, String value)
	{
		EntityList events = new EntityList();
		try (Cursor rows = PendingEvents.database().rawQuery(sql, new String[] { value }))
		{
			while (rows.moveToNext())
			{
				DataItem event = new DataItem();
				for (int i = 0; i < rows.getColumnCount(); i++)
					event.setProperty(rows.getColumnName(i), rows.isNull(i) ? "" : rows.getString(i));
				events.add(event);
			}
		}
		return events;
	}
}

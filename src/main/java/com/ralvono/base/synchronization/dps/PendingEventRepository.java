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
	private static final String BY_ID = "SELECT [PendingEventId] AS [EventId], [PendingEventTimestamp] AS [EventTimestamp],"
		+ " [PendingEventBC] AS [EventBC], [PendingEventAction] AS [EventAction], [PendingEventData] AS [EventData],"
		+ " [PendingEventStatus] AS [EventStatus], [PendingEventErrors] AS [EventErrors] FROM [PendingEvent] WHERE [PendingEventId] = ?";

	/** The event of this id: one entity, or none. */
	public EntityList findById(String id)
	{
		EntityList events = new EntityList();
		try (Cursor rows = PendingEvents.database().rawQuery(BY_ID, new String[] { id }))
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

package app.events;

import app.data.DataItem;

/** Where an event happens: the entity it runs on and the control that raised it. */
public class EventContext
{
	private final DataItem entity;
	private final String controlName;

	public EventContext(DataItem entity, String controlName)
	{
		this.entity = entity;
		this.controlName = controlName;
	}

	public DataItem getEntity()
	{
		return entity;
	}

	public String getControlName()
	{
		return controlName;
	}
}

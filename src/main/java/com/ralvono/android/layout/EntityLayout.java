package com.ralvono.android.layout;

import app.data.DataItem;
import app.model.ParentStructure;

/**
 * An entity laid out on a screen: it carries every field the screen shows.
 */
public class EntityLayout
{
	private final DataItem entity;

	EntityLayout(DataItem entity)
	{
		this.entity = entity;
	}

	/** Adds to the entity the screen's fields it lacks. */
	public void addScreenFields(ParentStructure screen)
	{
		if (entity != null && screen != null && screen.getAttributes() != null)
			entity.setAttributes(screen.getAttributes());
	}
}

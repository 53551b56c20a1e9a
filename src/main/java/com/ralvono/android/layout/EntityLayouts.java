package com.ralvono.android.layout;

import app.data.DataItem;

/**
 * Gives an entity its layout on a screen.
 */
public class EntityLayouts
{
	public static EntityLayout of(DataItem entity)
	{
		return new EntityLayout(entity);
	}
}

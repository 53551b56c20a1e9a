package com.ralvono.android.layout;

import app.data.DataItem;

/**
 * Gives an entity its layout on a screen.
 */
public class h_2
{
	public static e_2 a(DataItem entity)
	{
		return new e_2(entity);
	}
}

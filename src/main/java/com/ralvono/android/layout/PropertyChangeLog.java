package com.ralvono.android.layout;

import java.util.ArrayList;
import java.util.List;

import app.expression.Expression.ActionStep;

/**
 * The property changes made to the controls of a layout while it records, in the order made:
 * control name, property name and new value.
 */
public class PropertyChangeLog
{
	private final List<Object[]> changes = new ArrayList<>();

	public void record(String control, String property, ActionStep value)
	{
		changes.add(new Object[] { control, property, value });
	}
}

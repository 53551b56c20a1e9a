/*
 * Resolves a control's events by asking the screen for an action named with the control's name, a
 * dot and the event name, and reads and writes values on an optional entity. Running an event also
 * needs the screen to be a ScreenHost, which performs the action between the two optional
 * callbacks.
 */
package com.ralvono.controls.grids;

import android.view.View;

import app.client.event.EventSource;
import app.model.ActionDefinition;

/**
 * The events of one control of a screen: the screen's actions named "Control.Event".
 */
public class ScreenActionHost implements app.core.runtime.ActionHost
{
	private final EventSource screen;
	private final String controlName;
	private final app.data.DataItem entity;

	public ScreenActionHost(EventSource screen, String controlName, app.data.DataItem entity)
	{
		this.screen = screen;
		this.controlName = controlName;
		this.entity = entity;
	}

	@Override
	public boolean hasAnyEvent(View view, String[] eventNames)
	{
		for (String eventName : eventNames)
		{
			// Stops at the first name that resolves; an empty array gives false.
			if (getEvent(view, eventName) != null)
				return true;
		}
		return false;
	}

	@Override
	public ActionDefinition getEvent(View view, String eventName)
	{
		// For example, control "Grid1" with event "Tap" looks up "Grid1.Tap"; the view takes no
		// part in the lookup.
		return screen.findAction(controlName + "." + eventName);
	}

	@Override
	public Object getValue(String name)
	{
		// Without an entity, every name reads as null and setValue does nothing.
		return (entity != null ? entity.getProperty(name) : null);
	}

	@Override
	public void setValue(String name, Object value)
	{
		if (entity != null)
			entity.setProperty(name, value);
	}

	@Override
	public boolean runEvent(View view, String eventName)
	{
		return runEventWithCallbacks(view, eventName, null, null);
	}

	@Override
	public boolean runEventWithCallbacks(View view, String eventName, Runnable before, Runnable after)
	{
		ActionDefinition event = getEvent(view, eventName);
		// Returns before either callback runs, so before and after run only when the action is
		// actually performed.
		if (event == null || !(screen instanceof app.layout.ScreenHost))
			return false;
		if (before != null)
			before.run();
		((app.layout.ScreenHost) screen).performAction(event, new app.binding.ViewContext(view), true);
		if (after != null)
			after.run();
		return true;
	}
}

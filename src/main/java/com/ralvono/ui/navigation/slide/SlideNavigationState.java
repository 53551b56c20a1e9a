/*
 * Per-screen slide navigation state: visible, animated and pending flags, a component action, and
 * the launch data for each component type. saveTo stores the whole object in the screen context
 * under a single key, and fromSession reads it back from that key, returning null for a null
 * session.
 */
package com.ralvono.ui.navigation.slide;

import app.layout.ScreenContext;
import app.model.ActionDefinition;
import app.launch.LaunchData;
import app.base.utils.Converter;

import java.util.HashMap;

class SlideNavigationState
{
	public boolean visible;
	public boolean animated;

	public boolean pending;

	public ActionDefinition component;

	/**
	 * Holds at most one launch definition per component type; putComponent replaces any earlier
	 * one.
	 */
	private final HashMap<SlideNavigation.ComponentType, LaunchData> components = new HashMap<>();

	// Restore
	public  static SlideNavigationState fromSession(ScreenContext session)
	{
		if (session == null)
			return null;

		return Converter.cast(SlideNavigationState.class, session.getValue("Gx::SlideNavigation::Components"));
	}

	// Components
	public LaunchData getComponent(SlideNavigation.ComponentType type)
	{
		return components.get(type);
	}

	public void putComponent(SlideNavigation.ComponentType type, LaunchData definition)
	{
		components.put(type, definition);
	}

	// Persist
	public void saveTo(ScreenContext session)
	{
		session.setValue("Gx::SlideNavigation::Components", this);
	}
}

package com.ralvono.controls.menu;

import android.view.Menu;
import android.view.MenuItem;
import android.util.SparseArray;

import app.model.ActionDefinition;
import app.model.ParentStructure;

import sdk.core.controllers.ViewController;

import java.util.List;

/**
 * The options menu items of the screens' events: one item for each event a user can run (all but
 * "Start", which runs when a screen opens, the controls' events, "Grid1.Tap", which their
 * controls run, and those whose button starts hidden, "Visible": false), and the event run when its
 * item is selected.
 */
public class OptionsMenuHandler
{
	private final SparseArray<Pair> items = new SparseArray<>();

	public void addItems(Menu menu, List<ViewController> controllers)
	{
		items.clear();
		for (ViewController controller : controllers)
		{
			if (!(controller.getDefinition() instanceof ParentStructure))
				continue;

			for (ActionDefinition event : ((ParentStructure) controller.getDefinition()).getChildren())
			{
				if ("Start".equalsIgnoreCase(event.getName()) || event.getName().indexOf('.') >= 0
						|| "false".equalsIgnoreCase(event.getStringProperty("Visible")))
					continue;

				int id = Menu.FIRST + items.size();
				String caption = event.getStringProperty("Caption");
				menu.add(Menu.NONE, id, Menu.NONE, (caption != null ? caption : event.getName()))
						.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
				items.put(id, new Pair(controller, event));
			}
		}
	}

	/** Runs the event of the item; false when the item is not one of the events'. */
	public boolean onItemSelected(int id)
	{
		Pair item = items.get(id);
		if (item == null)
			return false;

		item.controller.runAction(item.event, null);
		return true;
	}

	private static class Pair
	{
		final ViewController controller;
		final ActionDefinition event;

		Pair(ViewController controller, ActionDefinition event)
		{
			this.controller = controller;
			this.event = event;
		}
	}
}

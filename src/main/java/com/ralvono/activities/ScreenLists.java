package com.ralvono.activities;

import app.layout.ScreenHost;
import app.view.ViewSearch;

import com.ralvono.controls.GridContainer;

import sdk.core.model.ItemList;
import sdk.core.model.ItemProxy;

import java.util.ArrayList;
import java.util.List;

/** The lists a screen shows (its grids), as its view controller's list model. */
class ScreenLists implements ItemList
{
	private final List<ItemProxy> items;

	private ScreenLists(List<ItemProxy> items)
	{
		this.items = items;
	}

	/** The screen's lists; null when it shows none (or has no view yet). */
	static ItemList of(ScreenHost screen)
	{
		if (screen.getView() == null)
			return null;
		List<ItemProxy> items = new ArrayList<>();
		for (GridContainer grid : ViewSearch.findAll(GridContainer.class, screen.getView()))
			items.add(new GridItemProxy(grid, grid.getController().getGridDefinition()));
		return (items.isEmpty() ? null : new ScreenLists(items));
	}

	@Override
	public Iterable<ItemProxy> getItems()
	{
		return items;
	}

	/** The screen's lists are there once it is laid out. */
	@Override
	public boolean isAvailable()
	{
		return true;
	}
}

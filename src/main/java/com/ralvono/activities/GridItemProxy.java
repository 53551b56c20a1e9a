package com.ralvono.activities;

import android.view.View;

import app.base.core.definition.layout.GridDefinition;
import app.base.core.metadata.filters.FilterItem;
import app.base.data.DataSource;
import app.client.data.ViewData;
import app.model.Storage;

import com.ralvono.controls.GridContainer;
import com.ralvono.controls.grids.GridDataLoader;

import sdk.core.base.metadata.IGxDefinition;
import sdk.core.base.metadata.filter.FilterDefinition;
import sdk.core.base.metadata.filter.SearchDefinition;
import sdk.core.model.ItemList;
import sdk.core.model.ListItemProxy;

import java.util.Collections;
import java.util.List;

/**
 * A grid of a screen as its activity's menu, filters and search see it: its name and id, its
 * definition's filter settings (a search when the grid has one; no filters, which its definition
 * does not give), the request its rows come from, and its rows loaded again for another request.
 */
public class GridItemProxy implements ListItemProxy, ItemList, IGxDefinition
{
	private final GridContainer grid;
	private final GridDefinition definition;

	public GridItemProxy(GridContainer grid, GridDefinition definition)
	{
		this.grid = grid;
		this.definition = definition;
		if (grid.getId() == View.NO_ID)
			grid.setId(View.generateViewId());
	}

	@Override
	public int getId()
	{
		return grid.getId();
	}

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public IGxDefinition getDefinition()
	{
		return this;
	}

	@Override
	public ItemList getItemList()
	{
		return this;
	}

	/**
	 * The request the rows come from: the last one given to refresh, or the grid's own (over the
	 * grid's data, with the inputs its rows were loaded with).
	 */
	@Override
	public DataSource getDataSource()
	{
		Object last = grid.getTag(sdk.core.R.id.tag_list_request);
		if (last instanceof DataSource)
			return (DataSource) last;
		app.base.core.data.DataSource request = new app.base.core.data.DataSource(new GridData(definition));
		ViewData data = grid.getGridAdapter().getData();
		if (data != null)
			request.getProperties().putAll(data.getRequest().getProperties());
		return request;
	}

	/** The grid's data source takes the request's inputs, and its rows are loaded again. */
	@Override
	public void refresh(DataSource request)
	{
		ViewData data = grid.getGridAdapter().getData();
		if (data == null || !(grid.getController().getListener() instanceof GridDataLoader))
			return;
		grid.setTag(sdk.core.R.id.tag_list_request, request);
		data.getRequest().getProperties().clear();
		data.getRequest().getProperties().putAll(request.getProperties());
		((GridDataLoader) grid.getController().getListener()).start();
	}

	// -- its list: the grid's rows, there once loaded

	@Override
	public Iterable<sdk.core.model.ItemProxy> getItems()
	{
		return Collections.singletonList(this);
	}

	@Override
	public boolean isAvailable()
	{
		return (grid.getGridAdapter().getData() != null);
	}

	// -- its definition's filter settings

	@Override
	public boolean isValid()
	{
		return true;
	}

	@Override
	public FilterDefinition getFilter()
	{
		return new Filters();
	}

	@Override
	public Storage getStorage()
	{
		return new GridData(definition);
	}

	private class Filters implements FilterDefinition, SearchDefinition
	{
		@Override
		public SearchDefinition getSearch()
		{
			return (definition.hasSearch() ? this : null);
		}

		@Override
		public boolean isEnabled()
		{
			return !getItems().isEmpty();
		}

		@Override
		public List<FilterItem> getItems()
		{
			return Collections.emptyList();
		}

		@Override
		public String getHint()
		{
			return definition.getCaption();
		}
	}
}

package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import app.base.core.data.DataSource;
import app.base.refresh.RefreshItem;
import app.base.utils.IntentHelper;
import app.layout.LayoutItem;

import sdk.core.model.ItemProxy;
import sdk.core.model.ListItemProxy;

/**
 * The filters and the search of a screen's lists: FiltersActivity opened over a list's data
 * source, and its result, or a search query, given to the list to show its rows again.
 */
public class FilterHelper
{
	/** The request code of FiltersActivity. */
	static final int REQUEST_FILTERS = 40;

	/** The data source parameter a search query goes in. */
	public static final String SEARCH_PARAMETER = "Search";

	/** Opens the filters of the list item, from the activity of the source (the screen shown). */
	static void showFilters(LayoutItem source, ItemProxy item)
	{
		if (source == null || source.getLayoutContext() == null || !(item instanceof ListItemProxy))
			return;

		Activity activity = source.getLayoutContext().getActivity();
		Intent intent = new Intent(activity, FiltersActivity.class);
		IntentHelper.putObject(intent, "GxUri", DataSource.class, new DataSource(((ListItemProxy) item).getDataSource()));
		intent.putExtra("DataSourceId", String.valueOf(item.getId()));
		java.util.List<app.base.core.metadata.filters.FilterItem> filters = item.getDefinition().getFilter().getItems();
		String[] names = new String[filters.size()];
		String[] types = new String[filters.size()];
		for (int i = 0; i < names.length; i++)
		{
			names[i] = filters.get(i).getName();
			types[i] = filters.get(i).getFilterType();
		}
		intent.putExtra(FiltersActivity.EXTRA_FILTER_NAMES, names);
		intent.putExtra(FiltersActivity.EXTRA_FILTER_TYPES, types);
		new StartActivityForResultRunnable(activity, intent, REQUEST_FILTERS).run();
	}

	/**
	 * The result of FiltersActivity: the list it names shows the rows of the data source returned.
	 * False when the result is not the filters'.
	 */
	static boolean onActivityResult(ActivityForm form, int requestCode, int resultCode, Intent data)
	{
		if (requestCode != REQUEST_FILTERS)
			return false;

		if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("DataSourceId") != null)
		{
			RefreshItem item = form.findItem(Integer.parseInt(data.getStringExtra("DataSourceId")));
			DataSource request = IntentHelper.getObject(data, "GxUri", DataSource.class);
			IntentHelper.removeObject(data, "GxUri");
			if (item instanceof ListItemProxy && request != null)
				((ListItemProxy) item).refresh(request);
		}
		return true;
	}

	/** The pending search query (PendingSearch), if any: the list it was for shows its rows for it. */
	static void applyPendingSearch(ActivityForm form)
	{
		Pair<RefreshItem, String> pending = PendingSearch.setPending(form);
		if (pending != null && pending.first instanceof ListItemProxy)
			search((ListItemProxy) pending.first, pending.second);
	}

	/**
	 * The lists of a screen over a field of its own (their request holds the field's items) show
	 * the items the field holds now, when an event (a search) has put other items there.
	 */
	public static void showFields(android.view.View screen, app.data.DataItem entity)
	{
		for (ListItemProxy list : app.view.ViewSearch.findAll(ListItemProxy.class, screen))
		{
			app.base.data.DataSource request = list.getDataSource();
			if (request == null)
				continue;
			boolean changed = false;
			for (java.util.Map.Entry<String, Object> input : request.getProperties().entrySet())
			{
				Object value = entity.getProperty(input.getKey());
				if (value instanceof java.util.Collection && value != input.getValue())
				{
					input.setValue(value);
					changed = true;
				}
			}
			if (changed)
				list.refresh(request);
		}
	}

	/** The list shows its rows for the search query (the query is its data source's search parameter). */
	public static void search(ListItemProxy item, String query)
	{
		DataSource request = new DataSource(item.getDataSource());
		request.setParameter(SEARCH_PARAMETER, query);
		item.refresh(request);
	}
}

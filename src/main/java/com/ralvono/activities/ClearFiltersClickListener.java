/*
 * Clears every filter on the filters activity. It then refills the filters list view from the
 * now-empty collection, passing an empty string.
 */
package com.ralvono.activities;

import android.view.View;
import android.widget.ListView;

import com.genexus.ui.ViewIds;

 class ClearFiltersClickListener implements android.view.View.OnClickListener
{
	final FiltersActivity activity;
	ClearFiltersClickListener(FiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		// The list view is looked up by its id on each click instead of being kept in a field.
		ListView listview = (ListView)activity.findViewById(ViewIds.FiltersListView);
		activity.filters.clear();
		activity.fillListView(listview, activity.filters, "");
	}
}

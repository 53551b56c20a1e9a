package com.ralvono.activities;

import android.view.View;
import android.widget.ListView;

import app.ResourceIds;

 class ClearFiltersClickListener implements android.view.View.OnClickListener
{
	final FiltersActivity activity;
	ClearFiltersClickListener(FiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		ListView listview = (ListView)activity.findViewById(ResourceIds.FiltersListView);
		// All filters are removed, then the list is rebuilt from the now-empty collection.
		activity.filters.clear();
		activity.fillListView(listview, activity.filters, "");
	}
}

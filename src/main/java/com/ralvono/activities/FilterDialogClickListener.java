/*
 * Applies the option picked in a filter choice dialog. It dismisses the dialog, stores the value
 * for the selected filter, refreshes the list and then reports the change.
 */
package com.ralvono.activities;

import android.content.DialogInterface;

 class FilterDialogClickListener
		implements android.content.DialogInterface.OnClickListener
{
	final FiltersActivity activity;

	FilterDialogClickListener(FiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(DialogInterface dialogi, int i)
	{
		dialogi.dismiss();
		int filterPosition = activity.filterKeys.indexOf(activity.selectedFilter);
		// Option 0 clears the filter with an empty value, and any other index reads optionValues
		// at that same index, e.g. i=2 takes optionValues.get(2).
		String value = (i==0) ? "" : activity.optionValues.get(i);
		activity.setFilterValue(filterPosition, value);

		// The adapter is refreshed before onFilterValueChanged runs, so the list already shows the
		// new value.
		activity.adapter.notifyDataSetChanged();
		activity.onFilterValueChanged(filterPosition, value);
	}
}

/*
 * Marks the detail filter order as descending (orderType 1), then lets the activity apply that
 * selection.
 */
package com.ralvono.activities;

import android.view.View;

class DescendingClickListener implements android.view.View.OnClickListener
{
	final DetailFiltersActivity activity;
	DescendingClickListener(DetailFiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		activity.orderType = 1;
		activity.onOrderSelected(v);
	}
}

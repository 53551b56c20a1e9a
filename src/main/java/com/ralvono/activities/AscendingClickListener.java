/*
 * Marks the detail filter order as ascending (orderType 0), then lets the activity apply that
 * selection.
 */
package com.ralvono.activities;

import android.view.View;

class AscendingClickListener implements android.view.View.OnClickListener
{
	final DetailFiltersActivity activity;
	AscendingClickListener(DetailFiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		activity.orderType = 0;
		activity.onOrderSelected(v);
	}
}

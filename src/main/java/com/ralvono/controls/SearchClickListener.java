/*
 * On a click while search is enabled and the panel is not kept open, collapses a SearchView to its
 * icon and submits the panel's current value.
 */
package com.ralvono.controls;

import android.view.View;

import androidx.appcompat.widget.SearchView;

class SearchClickListener implements View.OnClickListener
{
	final SearchPanel panel;

	SearchClickListener(SearchPanel panel)
	{
		this.panel = panel;
	}

	@Override
	public void onClick(View view)
	{
		String value = panel.getGxValue();

		if (view instanceof SearchView && panel.searchEnabled && !panel.keepOpen)
			((SearchView) view).setIconified(true);

		if (panel.searchEnabled && !panel.keepOpen)
			panel.trySubmit(value);
	}
}

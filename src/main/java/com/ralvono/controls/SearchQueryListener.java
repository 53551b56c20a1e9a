/*
 * Debounces typing in the panel's SearchView and handles explicit submits. A text change that
 * differs from panel.query, ignoring case, stores the text and schedules a delayed search. A
 * submit searches directly unless the panel's trySubmit reports it handled the query.
 */
package com.ralvono.controls;

import androidx.appcompat.widget.SearchView;

import app.core.base.services.AppServices;

class SearchQueryListener implements SearchView.OnQueryTextListener
{
	final SearchPanel panel;

	SearchQueryListener(SearchPanel panel)
	{
		this.panel = panel;
	}

	@Override
	public boolean onQueryTextChange(String newText)
	{
		if (panel.searchEnabled && !newText.equalsIgnoreCase(panel.query))
		{
			panel.query = newText;

			// Implement post delay to avoid fire multiple events
			panel.handler.removeCallbacksAndMessages(null);

			// Removing every pending callback first means typing a, ab, abc within 350 ms of each
			// other runs one search, for abc.
			panel.handler.postDelayed(new SearchQueryRunnable(this), 350);
		}
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query)
	{
		String submitQuery = panel.getGxValue();

		AppServices.AppLogger.debug("click search query submit, value : " + submitQuery);

		// Returning false after searching lets the SearchView also perform its default submit
		// action.
		if (panel.trySubmit(submitQuery))
			return true;

		panel.search(submitQuery);
		return false;
	}
}

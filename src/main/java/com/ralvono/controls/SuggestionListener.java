/*
 * Returns false for both suggestion events, leaving the SearchView's default suggestion handling
 * in place.
 */
package com.ralvono.controls;

import androidx.appcompat.widget.SearchView;

class SuggestionListener implements SearchView.OnSuggestionListener
{
	final SearchPanel panel;

	SuggestionListener(SearchPanel panel)
	{
		this.panel = panel;
	}

	@Override
	public boolean onSuggestionSelect(int i) {
		return false;
	}

	@Override
	public boolean onSuggestionClick(int i) {
		return false;
	}
}

/*
 * Collapses the owning search view when a suggestion is clicked. Both callbacks return false, so
 * the search view still handles the suggestion in its default way.
 */
package com.ralvono.controls;

import androidx.appcompat.widget.SearchView;

class SearchSuggestionListener implements SearchView.OnSuggestionListener {

	final ExpandableSearchView owner;
	
	SearchSuggestionListener(ExpandableSearchView exapandableSearchView) {
		owner = exapandableSearchView;
	}
	
	@Override
	public boolean onSuggestionClick(int position) {
		owner.collapse();
		return false;
	}

	@Override
	public boolean onSuggestionSelect(int position) {
		return false;
	}

}

/*
 * Collapses the owning search view after a query is submitted. Returning false in both callbacks
 * leaves the search view's default handling in place.
 */
package com.ralvono.controls;

import androidx.appcompat.widget.SearchView;

class SearchQueryListener2 implements SearchView.OnQueryTextListener {

	final ExpandableSearchView owner; 
	
	 SearchQueryListener2 (ExpandableSearchView view){
		owner = view;
	}
	
	@Override
	public boolean onQueryTextChange(String newText) {
        return false;
	}

	@Override
	public boolean onQueryTextSubmit(String searchString) {
		owner.collapse();
		return false;
	}

}

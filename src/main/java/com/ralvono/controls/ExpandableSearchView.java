/*
 * Builds an action-bar search view for a menu item and makes it fold back after a search. The
 * factory wires in the activity's searchable configuration and two listeners, then installs the
 * view as the item's action view. Submitting a query or clicking a suggestion calls collapse,
 * which clears the text and returns the view to its icon.
 */
package com.ralvono.controls;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import app.compat.ActivityCompatHelper;

public class ExpandableSearchView extends SearchView {


	private final OnQueryTextListener queryListener = new SearchQueryListener2(this);
	private final OnSuggestionListener suggestionListener = new SearchSuggestionListener(this);

	/**
	 * Private, so instances come only from create, which does all the wiring.
	 */
	private ExpandableSearchView(Context context){
        super(context);
    }

    public static ExpandableSearchView create(Activity activity, MenuItem menuItem){
        ExpandableSearchView searchView = new ExpandableSearchView(ActivityCompatHelper.getActionBarContext(activity));
        searchView.setIconifiedByDefault(true);
        SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
        searchView.setOnQueryTextListener(searchView.queryListener);
        searchView.setOnSuggestionListener(searchView.suggestionListener);
        menuItem.setActionView(searchView);
        return searchView;
    }

	/**
	 * Collapse the search view.
	 */
	public void collapse() {
		setQuery("", false);
		setIconified(true);
	}

	/**
	 * Expand the search view.
	 */
	public void expand(){
		setIconified(false);
	}
}

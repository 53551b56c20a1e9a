/*
 * Keeps one pending search in static fields shared across activity instances. remember stores an
 * item's id and definition. setQueryFromIntent stores the search query from an intent. setPending
 * later pairs the item found by that id in a form with the query.
 */
package com.ralvono.activities;

import android.app.SearchManager;
import android.content.Intent;
import android.util.Pair;

import sdk.core.base.metadata.IGxDefinition;
import app.base.core.services.AppServices;
import app.base.refresh.RefreshItem;

public class PendingSearch {

	private static String query;
	private static int id;
	private static IGxDefinition definition;

	/**
	 * query is cleared on every call, whether or not a match was found, so a query is used at most
	 * once. id and definition are kept.
	 */
	static Pair<RefreshItem, String> setPending(ActivityForm form) {
		Pair<RefreshItem, String> result = null;
		// An id of 0 means no item was remembered, and a query without text means nothing is
		// pending. Either way the result is null.
		if (id != 0 && AppServices.strings.hasText(query)) {
			RefreshItem item = form.findItem(id);
			if (item != null)
				result = Pair.create(item, query);
		}

		// Sea que tuvimos algo o no pendiente, esta vez "re-usamos" la info
		query = null;

		return result;
	}

	public static IGxDefinition getDefinition() {
		return definition;
	}

	static void setQueryFromIntent(Intent intent) {
		query = intent.getStringExtra(SearchManager.QUERY);
	}

	static void remember(RefreshItem item) {
		definition = item.getDefinition();
		id = item.getId();
	}
}

/*
 * Delivers a RefreshResult when run, either to a ViewController or, when there is none, to a
 * FiltersView page.
 */
package com.genexus.coreexternalobjects;

import app.core.layout.ViewController;
import app.core.refresh.RefreshResult;

import com.ralvono.activities.FiltersView;

/**
 * Capturing all values at construction lets the delivery be posted as a Runnable and executed
 * later.
 */
class ResultRunnable implements Runnable {
	final ActionsAPI actionsApi;
	final ViewController callback;
	final RefreshResult result;
	final FiltersView activity;

	ResultRunnable(ActionsAPI api, ViewController callback, RefreshResult result, FiltersView activity) {
		this.actionsApi = api;
		this.callback = callback;
		this.result = result;
		this.activity = activity;
	}

	@Override
	public void run() {
		// A null callback sends the result to activity instead, so activity must be non-null
		// whenever callback is null.
		if (this.callback != null) {
			this.callback.refresh(this.result);
		} else {
			this.activity.showPage(this.result);
		}
	}
}

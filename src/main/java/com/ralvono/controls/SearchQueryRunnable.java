/*
 * Runs after the debounce delay and searches with panel.query as it stands at run time, so the
 * latest typed text is used.
 */
package com.ralvono.controls;

import app.core.base.services.AppServices;

class SearchQueryRunnable implements Runnable
{
	final SearchQueryListener owner;

	SearchQueryRunnable(SearchQueryListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		AppServices.AppLogger.debug(" call panel SearchTextChanged event with query " + owner.panel.query);

		SearchPanel panel = owner.panel;
		panel.search(panel.query);
	}
}

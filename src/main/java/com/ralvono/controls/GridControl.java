package com.ralvono.controls;

import app.client.data.ViewData;

/**
 * A control that shows a grid's rows: it is given the rows to show, and asks its listener for
 * more when it needs them.
 */
public interface GridControl
{
	void update(ViewData data);

	void setListener(Listener listener);

	interface Listener
	{
		void onRequestMoreData();
	}
}

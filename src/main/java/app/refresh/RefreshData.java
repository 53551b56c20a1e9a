package app.refresh;

import app.data.DataItem;

/** The data a screen is refreshed with: its entity. */
public interface RefreshData
{
	DataItem getEntity();
}

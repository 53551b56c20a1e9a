package app.core.controllers;

import app.data.DataItem;

/** Told of the entity a view shows now. */
public interface DataItemObserver
{
	void setDataItem(DataItem item);
}

package app.base.core.entities;

import app.data.DataItem;

/** The data a view is bound to: an entity. */
public interface Entity
{
	DataItem getItem();
}

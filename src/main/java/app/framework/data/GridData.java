package app.framework.data;

import app.client.data.ViewData;
import app.client.ui.DataSource;
import app.data.DataItem;

import java.util.ArrayList;
import java.util.Collection;

/** A grid's rows as a list control takes them. */
public class GridData extends ViewData
{
	public GridData(DataSource request, Collection<? extends DataItem> entities, boolean moreData)
	{
		super(request, entities, moreData);
	}

	public ArrayList<DataItem> getItems()
	{
		return this;
	}
}

package app.client.data;

import app.base.entity.EntityList;
import app.client.ui.DataSource;
import app.data.DataItem;

import java.util.Collection;

/**
 * A page of a grid's rows: the entities its data source returned, the request they answer, and
 * whether the source has more rows after them.
 */
public class ViewData extends EntityList
{
	private final DataSource request;
	private final boolean moreData;

	public ViewData(DataSource request, Collection<? extends DataItem> entities, boolean moreData)
	{
		this.request = request;
		this.moreData = moreData;
		if (entities != null)
			addAll(entities);
	}

	public Collection<DataItem> getEntities()
	{
		return this;
	}

	/** The request these rows answer; null when they were given without one. */
	public DataSource getRequest()
	{
		return request;
	}

	public boolean hasMoreData()
	{
		return moreData;
	}
}

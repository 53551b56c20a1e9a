package sdk.core.model;

import app.base.data.DataSource;

/**
 * An item of a screen that shows a list: the list it shows, the request its rows come from, and
 * the list shown again for another request (with filters or a search).
 */
public interface ListItemProxy extends ItemProxy
{
	ItemList getItemList();

	DataSource getDataSource();

	void refresh(DataSource request);
}

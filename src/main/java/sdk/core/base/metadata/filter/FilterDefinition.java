package sdk.core.base.metadata.filter;

import app.base.core.metadata.filters.FilterItem;

import java.util.List;

/**
 * The filter settings of a list's data: its search (null when it has none), whether filtering is
 * on, and the attributes a user can filter on.
 */
public interface FilterDefinition
{
	SearchDefinition getSearch();

	boolean isEnabled();

	List<FilterItem> getItems();
}

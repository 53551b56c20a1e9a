package sdk.core.base.metadata.filter;

import app.base.core.metadata.filters.FilterItem;
import app.filter.Filter;

import java.util.List;

/**
 * The filter of a list's data: its search (null when it has none), whether filtering is on, and
 * the attributes a user can filter on.
 */
public interface FilterDefinition extends Filter
{
	SearchDefinition getSearch();

	boolean isEnabled();

	List<FilterItem> getItems();
}

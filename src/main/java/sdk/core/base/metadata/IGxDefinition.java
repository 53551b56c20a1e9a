package sdk.core.base.metadata;

import app.model.Definition;

import sdk.core.base.metadata.filter.FilterDefinition;

/**
 * The definition of a list's data as its filter and search menu sees it: whether it is valid, its
 * filter (search and filter settings) and, through its storage, the orders it can be read in.
 */
public interface IGxDefinition extends Definition
{
	@Override
	FilterDefinition getFilter();
}

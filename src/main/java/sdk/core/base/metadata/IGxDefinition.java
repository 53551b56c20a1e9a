package sdk.core.base.metadata;

import app.model.Storage;

import sdk.core.base.metadata.filter.FilterDefinition;

/**
 * The definition of a list's data as its filter and search menu sees it: whether it is valid, its
 * filter (search and filter settings) and its storage (how many orders it can be read in).
 */
public interface IGxDefinition
{
	boolean isValid();

	FilterDefinition getFilter();

	Storage getStorage();
}

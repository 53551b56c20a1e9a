package sdk.core.model;

import app.base.refresh.RefreshItem;

import sdk.core.base.metadata.IGxDefinition;

/** An item of a screen (a grid, for the filter and search menu): its name and its data's definition. */
public interface ItemProxy extends RefreshItem
{
	@Override
	IGxDefinition getDefinition();

	String getName();
}

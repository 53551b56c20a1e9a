package app.base.refresh;

import sdk.core.base.metadata.IGxDefinition;

/** An item of a form that refreshes (a grid, a search): its id and the definition of its data. */
public interface RefreshItem
{
	int getId();

	IGxDefinition getDefinition();
}

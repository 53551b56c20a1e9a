package app.base.refresh;

import app.model.Definition;

/** An item of a form that refreshes (a grid, a search): its id and the definition of its data. */
public interface RefreshItem
{
	int getId();

	Definition getDefinition();
}

package app.base.actions;

import app.core.base.actions.ActionError;
import app.data.DataItem;

import java.util.List;

/** Loads or initialises the entity of a data source. */
public interface DataExecutor
{
	void initializeEntity(DataItem entity);

	ActionError loadEntity(DataItem entity, List<String> key);
}

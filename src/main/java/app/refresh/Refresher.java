package app.refresh;

import app.action.ActionRunner;
import app.data.DataItem;
import app.model.ActionDefinition;
import app.model.Structure;

/**
 * Runs the actions of a screen item against its data: its definition (rules by name), its
 * current entity.
 */
public interface Refresher
{
	Structure getDefinition();

	DataItem getEntity();

	void runAction(ActionRunner runner, ActionDefinition action);
}

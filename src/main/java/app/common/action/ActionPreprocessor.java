package app.common.action;

import app.action.LayoutContext;
import app.model.ActionDefinition;
import app.services.AppServices;

/**
 * Readies an action before it runs: an action named by a link (a deep link the metadata
 * registers) calls the panel the link stands for.
 */
public class ActionPreprocessor
{
	public static void prepare(LayoutContext context, ActionDefinition action)
	{
		if (action == null || action.getName() == null || AppServices.metadata == null)
			return;
		String panel = AppServices.metadata.getAlias(action.getName());
		if (panel != null)
			action.setName(panel);
	}
}

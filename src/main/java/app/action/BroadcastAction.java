package app.action;

import android.content.Intent;

import app.model.ActionDefinition;
import app.model.ActionNode;

/**
 * Sends a broadcast ("broadcast"): the intent action is the first parameter, the other parameters
 * go as extras under their names.
 */
class BroadcastAction extends BaseAction
{
	BroadcastAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "broadcast");
	}

	@Override
	public boolean execute()
	{
		Intent intent = new Intent(StatementNames.firstValue(this));
		for (int i = 1; i < getDefinition().getParameters().size(); i++)
		{
			ActionNode node = getDefinition().getParameters().get(i);
			intent.putExtra(node.getName(), findStep(node).getValue());
		}
		getContext().sendBroadcast(intent);
		return true;
	}
}

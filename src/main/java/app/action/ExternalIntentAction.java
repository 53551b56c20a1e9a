package app.action;

import android.content.Intent;

import app.model.ActionDefinition;
import app.model.ActionNode;

/**
 * Starts another application's activity (type 2): the intent action is the action's name, the
 * parameters go as extras under their names. It waits for the activity's result.
 */
class ExternalIntentAction extends BaseAction
{
	private boolean waiting;

	ExternalIntentAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		Intent intent = new Intent(getDefinition().getName());
		for (ActionNode node : getDefinition().getParameters())
			intent.putExtra(node.getName(), findStep(node).getValue());
		if (getActivity() == null)
			return false;
		waiting = true;
		getActivity().startActivityForResult(intent, 0);
		return true;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		waiting = false;
		setActivityResult(requestCode, resultCode, data);
		return (resultCode == android.app.Activity.RESULT_CANCELED) ? ActionResult.FAILURE : ActionResult.SUCCESS_CONTINUE;
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}
}

package app.action;

import app.model.ActionDefinition;

/**
 * Waits for the result of the activity the screen started (types 1 and 7): the action goes on
 * when it comes back.
 */
class WaitAction extends BaseAction
{
	private boolean waiting;

	WaitAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		waiting = true;
		return true;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		waiting = false;
		return super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}
}

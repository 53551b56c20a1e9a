package app.action;

import app.model.ActionDefinition;

/** The "then" branch of an "if": runs the event named by "@then". */
class ThenAction extends ConditionalAction
{
	ThenAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		return runBranch("@then");
	}
}

package app.action;

import app.model.ActionDefinition;

/** The "else" branch of an "if": runs the event named by "@else". */
class ElseAction extends ConditionalAction
{
	ElseAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		return runBranch("@else");
	}
}

package app.action;

import app.model.ActionDefinition;

/** An "if" with a "then" branch (the event named by "@then"), and maybe an "else" one. */
class ThenAction extends ConditionalAction
{
	ThenAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}
}

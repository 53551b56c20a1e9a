package app.action;

import app.model.ActionDefinition;

/** An "if" with only an "else" branch (the event named by "@else"). */
class ElseAction extends ConditionalAction
{
	ElseAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}
}

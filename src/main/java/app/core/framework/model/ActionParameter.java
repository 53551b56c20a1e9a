package app.core.framework.model;

import app.model.ActionNode;

/** A parameter of an event (a drag's value, the attribute that allows it, ...). */
public class ActionParameter extends ActionNode
{
	public ActionParameter(String name)
	{
		super(name);
	}
}

package app.action;

import app.model.ActionDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs another event ("script": the event "Object.Event" as first parameter, the rest as its
 * parameters). The step succeeds when the event could be started.
 */
class ScriptAction extends BaseAction
{
	ScriptAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "script");
	}

	@Override
	public boolean execute()
	{
		String event = StatementNames.firstValue(this);
		int dot = event.indexOf('.');
		if (dot <= 0)
			return false;
		List<Object> parameters = new ArrayList<>();
		for (int i = 1; i < getSteps().size(); i++)
			parameters.add(getSteps().get(i).getObject());
		return new EventRunner(event.substring(0, dot), event.substring(dot + 1)).runEvent(parameters);
	}
}

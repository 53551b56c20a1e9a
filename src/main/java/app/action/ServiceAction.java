/*
 * Builds the procedure's input from the step's parameters, runs the procedure, then copies values
 * back into the screen's variables. Parameter names come from the procedure's metadata; past its
 * list, or without metadata, position numbers are used. The returned error is kept for
 * getEventSource and decides whether the step succeeds.
 */
package app.action;

import app.core.base.actions.ActionError;
import app.core.base.entities.ConfigReader;
import app.data.ProcedureRunner;
import app.expression.Expression;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.Definitions;
import app.model.Parameter;
import app.services.AppServices;

import java.util.List;

/**
 * Calls a procedure (type 4) on the device: its parameters, by the names its definition
 * registers (else by position, "0", "1", ...), come from the action's parameters; its outputs are
 * assigned back to them. It fails when the procedure gives an error.
 */
class ServiceAction extends BaseAction implements ActionContext
{
	private ActionError error;

	ServiceAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		String name = getDefinition().getName();
		Definitions definitions = AppServices.metadata.getDefinitions(name);
		List<Parameter> parameters = (definitions != null) ? definitions.getParameters() : null;
		List<ActionNode> nodes = getDefinition().getParameters();

		ConfigReader input = new ConfigReader();
		for (int i = 0; i < nodes.size(); i++)
		{
			Expression.ActionStep step = findStep(nodes.get(i));
			// A parameter that evaluates to nothing is sent as an empty string.
			input.setProperty(parameterName(parameters, i), step != null ? step.getObject() : "");
		}

		error = new ProcedureRunner(name).handle(input);

		for (int i = 0; i < nodes.size(); i++)
		{
			// Without metadata every parameter is copied back; with it, only declared outputs, so
			// positional extras are not.
			if (parameters == null || (i < parameters.size() && parameters.get(i).isOutput()))
			{
				Object value = input.getProperty(parameterName(parameters, i));
				// A null value leaves the variable unchanged.
				if (value != null)
					assign(nodes.get(i), Expression.ActionStep.fromValue(value));
			}
		}
		return error.isSuccess();
	}

	private static String parameterName(List<Parameter> parameters, int index)
	{
		// For example, with two declared parameters, index 2 maps to "2".
		return (parameters != null && index < parameters.size()) ? parameters.get(index).getName() : String.valueOf(index);
	}

	@Override
	public ActionError getEventSource()
	{
		return error;
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.ANY_THREAD;
	}
}

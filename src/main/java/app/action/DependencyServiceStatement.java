/*
 * Reads the service name and the input and output variable name lists from the definition once, at
 * construction. Each execute evaluates every input name into a name-to-string map, passes the map
 * to the service locator, and assigns the returned values back to variables by position.
 */
package app.action;

import app.model.ActionDefinition;
import app.model.ActionNode;
import app.expression.Expression;
import app.client.common.util.EncodingUtils;

import java.util.HashMap;
import java.util.List;

// Invokes a dependency service with the action's input values and assigns its outputs to variables.
class DependencyServiceStatement extends BaseAction
{
	private final String serviceName;
	private final List<String> inputNames;
	private final List<String> outputNames;

	public DependencyServiceStatement(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);

		serviceName = definition.getStringProperty("@DependencyService");
		inputNames = (List<String>)definition.getProperty("@DependencyServiceInput");
		// Outputs pair with these names by index and stop at the shorter list: with two names and
		// three returned values, the third value is dropped.
		outputNames = (List<String>)definition.getProperty("@DependencyServiceOutput");
	}

	public static boolean hasDependencyService(ActionDefinition action)
	{
		return EncodingUtils.hasText(action.getStringProperty("@DependencyService"));
	}

	@Override
	public boolean execute()
	{
		// Evaluate input parameters.
		HashMap<String, String> inputValues = new HashMap<>();
		for (String name : inputNames)
		{
			Expression.ActionStep step = findStep(new ActionNode(name));
			// An input that resolves to no step is passed as an empty string, so each input name
			// is still a key in the map.
			inputValues.put(name, (step != null ? step.getValue() : ""));
		}

		// Invoke service.
		List<String> outputValues = getServiceLocator().invokeService(serviceName, inputValues);

		// Assign results to variables.
		for (int i = 0; i < outputNames.size() && i < outputValues.size(); i++)
			assignVariable(outputNames.get(i), Expression.ActionStep.fromValue(outputValues.get(i)));

		return true;
	}
}

package app.action;

import app.model.ActionDefinition;

/**
 * The statements an action definition names by its "@statementName" (compared exactly, as the
 * empty statement is).
 */
class StatementNames
{
	static boolean is(ActionDefinition action, String statementName)
	{
		return statementName.equals(action.getStringProperty("@statementName"));
	}

	/** The text of the step's first parameter ("" for none). */
	static String firstValue(BaseAction action)
	{
		return (action.getSteps().size() != 0 && action.getSteps().get(0) != null) ? action.getSteps().get(0).getValue() : "";
	}
}

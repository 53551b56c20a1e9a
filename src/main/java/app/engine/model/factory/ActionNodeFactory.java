package app.engine.model.factory;

import app.json.JsonObject;
import app.model.ActionNode;

/**
 * Builds an operand from its metadata: the directive given (a variable or literal), else the
 * expression node's "@exprValue", with its "@exprDataType". No operand at all gives null.
 */
public class ActionNodeFactory
{
	public static ActionNode create(String name, String directive, JsonObject expression)
	{
		String value = directive;
		String type = null;
		if (expression != null)
		{
			if (value == null || value.length() == 0)
				value = expression.getString("@exprValue");
			type = expression.getString("@exprDataType");
		}
		if (value == null || value.length() == 0)
			return null;
		return new ActionNode(name, value, type);
	}
}

package app.engine.model.eval;

import app.expression.ActionStep;

/**
 * An evaluated value as the type asks: a number ("Numeric"), a boolean ("Boolean"), else text.
 * Null for no value.
 */
public class ExpressionValues
{
	public static Object getValue(ActionStep step, String valueType)
	{
		if (step == null)
			return null;
		String text = step.getValue();
		if ("Numeric".equalsIgnoreCase(valueType))
		{
			try
			{
				return new java.math.BigDecimal(text.trim());
			}
			catch (NumberFormatException e)
			{
				return text;
			}
		}
		if ("Boolean".equalsIgnoreCase(valueType))
			return Boolean.valueOf(text.trim());
		return (step.getObject() != null ? step.getObject() : text);
	}
}

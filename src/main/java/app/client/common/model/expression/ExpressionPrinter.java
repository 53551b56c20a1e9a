package app.client.common.model.expression;

import app.expression.ActionStep;

/** A value as it is passed in a call: its text ("" for none). */
public class ExpressionPrinter
{
	public static String print(ActionStep step)
	{
		return (step != null ? step.getValue() : "");
	}
}

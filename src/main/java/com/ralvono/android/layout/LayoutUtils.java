package com.ralvono.android.layout;

import java.util.List;

import app.expression.Expression.ActionStep;
import app.image.ViewContext;

import com.ralvono.controls.BaseControlInterface;

/**
 * Runs a control's methods for the event code.
 */
public class LayoutUtils
{
	/**
	 * Runs the named method of the control with the given arguments, in the context of the view the
	 * event came from, and returns what it gives.
	 */
	public static ActionStep executeAction(ViewContext context, BaseControlInterface control, String methodName, List<ActionStep> parameters)
	{
		control.setExecutionContext(context);
		return control.bindValue(methodName, parameters);
	}
}

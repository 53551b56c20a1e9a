/*
 * Runs an action whose body is one command expression, built once from the definition's
 * commandExpression property. The expression is evaluated on execute and again each time an
 * activity result arrives. The type of the resulting step sets the outcome: a WAIT step leaves the
 * action waiting, a FAIL step fails it and keeps its error for getEventSource, and any other type
 * continues.
 */
package app.action;

import android.app.Activity;
import android.content.Intent;

import app.core.base.actions.ActionError;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.expression.Expression;

public class CommandExpressionStatement extends BaseAction implements ActionContext
{
	private final ActionNode expression;

	private boolean waiting;
	private ActionError result;

	CommandExpressionStatement(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
		expression = ExpressionUtils.buildFromProperty("commandExpression", definition);
	}

	public static boolean hasCommandExpression(ActionDefinition action)
	{
		return ExpressionUtils.hasProperties(action, "commandExpression");
	}

	private ActionResult evaluateCommand()
	{
		ActionResult actionResult = ActionResult.SUCCESS_CONTINUE;

		// Cleared first so that a new evaluation that no longer yields WAIT, such as the one after
		// an activity result, stops the action from waiting.
		waiting = false;
		Expression.ActionStep evaluationResult = findStep(expression);

		if (evaluationResult.getType() == Expression.DataItemType.WAIT)
		{
			actionResult = ActionResult.SUCCESS_WAIT;
			waiting = true;
		}
		else if (evaluationResult.getType() == Expression.DataItemType.FAIL)
		{
			actionResult = ActionResult.FAILURE;
			this.result = evaluationResult.getError();
		}

		return actionResult;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		storeActivityResult(requestCode, resultCode, data);
		return evaluateCommand();
	}

	@Override
	public ActionError getEventSource()
	{
		return this.result;
	}

	@Override
	public Activity getActivity()
	{
		return super.getActivity();
	}

	@Override
	public boolean execute()
	{
		// SUCCESS_WAIT is not a failure, so execute returns true while isWaiting also returns
		// true.
		return evaluateCommand().isNotFailure();
	}

	@Override
	public boolean isWaiting()
	{
		return this.waiting;
	}
}

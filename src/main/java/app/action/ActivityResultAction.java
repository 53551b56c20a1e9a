/*
 * Evaluates an assign-value expression and writes the outcome into an assign-variable target, both
 * built from the action definition at construction. execute and onActivityResult share
 * executeStep, which reports WAIT as success-wait with the waiting flag set, FAIL as failure with
 * the step's error kept, and anything else as an assignment followed by continue. onActivityResult
 * first passes the request code, result code and intent to setActivityResult, then re-runs the
 * step.
 */
package app.action;

import android.app.Activity;
import android.content.Intent;

import app.core.base.actions.ActionError;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.expression.ActionStep;
import app.expression.DataItemType;

class ActivityResultAction extends BaseAction implements ActionContext
{
	private final ActionNode assignVariableStep;
	private final ActionNode assignValueStep;

	private boolean waiting;
	private ActionError error;

	public static boolean supports(ActionDefinition definition)
	{
		return ExpressionUtils.hasProperties(definition, new String[] { "@assignVariable", "@assignValue" });
	}

	ActivityResultAction(LayoutContext context, ActionDefinition definition, NodeList children)
	{
		super(context, definition, children);
		this.assignVariableStep = ExpressionUtils.buildAssignVariable(definition);
		this.assignValueStep = ExpressionUtils.buildAssignValue(definition);
	}

	private ActionResult executeStep()
	{
		// Cleared on every run so a WAIT from an earlier call does not stay visible through
		// isWaiting.
		waiting = false;

		ActionStep assignValue = evaluate(assignValueStep);

		if (assignValue.getStatus() == DataItemType.WAIT)
		{
			waiting = true;
			return ActionResult.SUCCESS_WAIT;
		}

		if (assignValue.getStatus() == DataItemType.FAIL)
		{
			error = assignValue.getError();
			return ActionResult.FAILURE;
		}

		assign(assignVariableStep, assignValue);
		return ActionResult.SUCCESS_CONTINUE;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		setActivityResult(requestCode, resultCode, data);
		return executeStep();
	}

	@Override
	public ActionError getEventSource()
	{
		return error;
	}

	@Override
	public Activity getActivity()
	{
		return super.getActivity();
	}

	@Override
	public boolean execute()
	{
		// A WAIT result still counts as success here; isWaiting tells it.
		return executeStep().isNotFailure();
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}
}

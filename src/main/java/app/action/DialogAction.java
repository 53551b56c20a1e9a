/*
 * Shows an alert whose message is the step's first parameter, with an OK button that only closes
 * it. The step fails only when there is no activity.
 */
package app.action;

import android.app.AlertDialog;

import app.model.ActionDefinition;

/** Shows a message ("dialog": the message as first parameter) with an OK button. */
class DialogAction extends BaseAction
{
	DialogAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "dialog");
	}

	@Override
	public boolean execute()
	{
		if (getActivity() == null)
			return false;
		// show() returns at once, so the action goes on without waiting for OK.
		new AlertDialog.Builder(getActivity())
				.setMessage(StatementNames.firstValue(this))
				.setPositiveButton(android.R.string.ok, null)
				.show();
		return true;
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.MAIN_THREAD;
	}
}

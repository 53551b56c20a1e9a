/*
 * Matches actions named "toast" and shows their first value as a short toast; execute always
 * reports success.
 */
package app.action;

import android.widget.Toast;

import app.model.ActionDefinition;

/** Shows a short message ("toast": the message as first parameter). */
class ToastAction extends BaseAction
{
	ToastAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "toast");
	}

	@Override
	public boolean execute()
	{
		Toast.makeText(getContext(), StatementNames.firstValue(this), Toast.LENGTH_SHORT).show();
		return true;
	}

	@Override
	public ThreadType getThreadType()
	{
		// A toast is created and shown from the UI thread, so this action asks to run on the main
		// thread.
		return ThreadType.MAIN_THREAD;
	}
}

package app.action;

import android.app.Activity;

import app.model.ActionDefinition;

/**
 * Leaves the screen (type 5): "Return" (or "Back") closes it with its result; any other name
 * closes it as cancelled.
 */
class NavigationAction extends BaseAction
{
	NavigationAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		Activity activity = getActivity();
		if (activity == null)
			return false;
		String name = getDefinition().getName();
		boolean ok = "Return".equalsIgnoreCase(name) || "Back".equalsIgnoreCase(name);
		activity.setResult(ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
		activity.finish();
		return true;
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.MAIN_THREAD;
	}
}

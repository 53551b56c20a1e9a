package app.action;

import android.app.Activity;
import android.content.Intent;

import app.layout.HostActivity;
import app.layout.ScreenHost;
import app.model.ActionDefinition;
import app.model.Parameter;
import app.model.Structure;

import java.util.ArrayList;

/**
 * Leaves the screen (type 5): "Return" (or "Back") closes it with its result (its parameters, as
 * its variables hold them); any other name closes it as cancelled.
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
		if (ok)
			activity.setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra(HostActivity.EXTRA_PARAMETERS, getResult()));
		else
			activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
		return true;
	}

	/** The screen's parameters, in order, with the values its variables hold now. */
	private ArrayList<String> getResult()
	{
		ArrayList<String> values = new ArrayList<>();
		Structure screen = getDefinition().getParent();
		if (screen != null && screen.getParameters() != null && getSettings() != null)
		{
			for (Parameter parameter : screen.getParameters())
				values.add(getSettings().getString(ScreenHost.getVariableName(screen, parameter.getName())));
		}
		return values;
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.MAIN_THREAD;
	}
}

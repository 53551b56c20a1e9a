package app.action;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.model.ActionDefinition;

/** Opens the address given as first parameter ("web") in the device's browser. */
class WebAction extends BaseAction
{
	WebAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "web");
	}

	@Override
	public boolean execute()
	{
		String address = StatementNames.firstValue(this);
		if (address.length() == 0)
			return false;
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			getContext().startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			// No installed application can show this address.
			return false;
		}
		return true;
	}
}

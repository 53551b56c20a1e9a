/*
 * Shows or hides a progress dialog as one step of an action. Every step shares one Indicator, so a
 * hide step can close the dialog an earlier show step opened. The dialog is reused while it
 * belongs to the same activity.
 */
package app.action;

import android.app.ProgressDialog;

import app.model.ActionDefinition;
import app.services.AppServices;

/**
 * Shows ("showprogress", with its message as first parameter) or hides ("hideprogress") the
 * screen's progress indicator.
 */
class ProgressAction extends BaseAction
{
	/** The progress indicator of one activity. */
	static class Indicator
	{
		private ProgressDialog dialog;

		void setVisible(boolean visible, String message)
		{
			if (!visible)
			{
				if (dialog != null)
					dialog.dismiss();
				// Clearing the field makes the next show build a new dialog.
				dialog = null;
			}
		}

		@SuppressWarnings("deprecation")
		void show(android.app.Activity activity, String message)
		{
			// A dialog owned by another activity is not reused; a new one is made for this
			// activity.
			if (dialog == null || dialog.getOwnerActivity() != activity)
			{
				dialog = new ProgressDialog(activity);
				dialog.setOwnerActivity(activity);
			}
			dialog.setMessage(message);
			dialog.show();
		}
	}

	private static final Indicator sharedIndicator = new Indicator();

	final Indicator indicator = sharedIndicator;

	ProgressAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "showprogress") || StatementNames.is(action, "hideprogress");
	}

	@Override
	public boolean execute()
	{
		if (StatementNames.is(getDefinition(), "showprogress"))
		{
			if (getActivity() != null)
				indicator.show(getActivity(), StatementNames.firstValue(this));
		}
		else
			AppServices.threads.runOnUiThread(new DismissRunnable(this));
		// The step never fails, even when there is no activity to show on.
		return true;
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.MAIN_THREAD;
	}
}

/*
 * Clicks the control named by the step's first parameter. The step fails when no control has that
 * name, the control gives no View, or performClick returns false.
 */
package app.action;

import android.view.View;

import app.model.ActionDefinition;

import com.ralvono.controls.BaseControlInterface;

/** Clicks the control named as first parameter ("click"); fails when it is not on screen. */
class ClickAction extends BaseAction
{
	ClickAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	public static boolean isApplicable(ActionDefinition action)
	{
		return StatementNames.is(action, "click");
	}

	@Override
	public boolean execute()
	{
		BaseControlInterface control = findControl(StatementNames.firstValue(this));
		View view = (control != null) ? (View) control.getService(View.class) : null;
		return view != null && view.performClick();
	}

	/**
	 * The step clicks a View, so the executor posts it to the main thread.
	 */
	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.MAIN_THREAD;
	}
}

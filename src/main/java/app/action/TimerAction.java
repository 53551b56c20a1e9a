/*
 * Pauses the action for the seconds given in its first parameter. The step fails when that text is
 * not a number or the sleep is interrupted.
 */
package app.action;

import app.model.ActionDefinition;

/** Waits the seconds given as first parameter before the action goes on (type 10). */
class TimerAction extends BaseAction
{
	TimerAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	@Override
	public boolean execute()
	{
		double seconds;
		try
		{
			seconds = Double.parseDouble(StatementNames.firstValue(this).trim());
		}
		catch (NumberFormatException e)
		{
			return false;
		}
		try
		{
			// Fractions are kept: 1.5 seconds sleeps 1500 ms.
			Thread.sleep((long) (seconds * 1000));
			return true;
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so callers still see it.
			Thread.currentThread().interrupt();
			return false;
		}
	}

	@Override
	public ThreadType getThreadType()
	{
		return ThreadType.BACKGROUND_THREAD;
	}
}

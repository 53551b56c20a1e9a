package app.action;

import app.core.base.actions.ActionError;
import app.model.ActionDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of one action, in the order they run, and who is told when they end.
 */
public class ActionRunner
{
	/** Told once, when the action ended (success false when a step failed or was cancelled). */
	public interface ResultListener
	{
		void onActionFinished(ActionRunner runner, boolean success);
	}

	private final LayoutContext context;
	private final ActionDefinition definition;
	private final NodeList nodes;
	private final List<BaseAction> actions = new ArrayList<>();
	private ResultListener resultListener;

	public ActionRunner(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		this.context = context;
		this.definition = definition;
		this.nodes = nodes;
	}

	public void add(BaseAction action)
	{
		actions.add(action);
	}

	public List<BaseAction> getActions()
	{
		return actions;
	}

	public LayoutContext getContext()
	{
		return context;
	}

	public ActionDefinition getDefinition()
	{
		return definition;
	}

	public NodeList getNodes()
	{
		return nodes;
	}

	public void setResultListener(ResultListener listener)
	{
		this.resultListener = listener;
	}

	public ResultListener getResultListener()
	{
		return resultListener;
	}

	/**
	 * The error a step reported through its context (a refused save's messages, here or in an
	 * "if"'s branch, a command's or an activity result's); null when none failed.
	 */
	public ActionError getError()
	{
		for (BaseAction action : actions)
		{
			ActionError error = (action instanceof ActionContext) ? ((ActionContext) action).getEventSource() : null;
			if (error != null && !error.isSuccess())
				return error;
		}
		return null;
	}

	/** An action of one step only. */
	public boolean isSimple()
	{
		return actions.size() <= 1;
	}
}

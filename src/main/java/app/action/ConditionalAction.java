package app.action;

import app.model.ActionDefinition;
import app.model.ActionNode;

/**
 * An "if" (type 6): when it runs, its condition ("@condition", a literal or a variable) chooses
 * the branch, the event named by "@then" or by "@else". Without a branch to run, the action goes
 * on.
 */
class ConditionalAction extends BaseAction
{
	ConditionalAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	boolean isConditionTrue()
	{
		String condition = getDefinition().getStringProperty("@condition");
		return condition != null && "true".equalsIgnoreCase(evaluate(new ActionNode(condition)).getValue().trim());
	}

	boolean hasThenBranch()
	{
		return getDefinition().getStringProperty("@then") != null;
	}

	boolean hasElseBranch()
	{
		return getDefinition().getStringProperty("@else") != null;
	}

	/** The condition is read when the "if" runs, after the statements before it. */
	@Override
	public boolean execute()
	{
		String branch = isConditionTrue() ? "@then" : "@else";
		return getDefinition().getStringProperty(branch) == null || runBranch(branch);
	}

	/** Runs the screen's event named by the property, in this context and on this entity. */
	boolean runBranch(String property)
	{
		String name = getDefinition().getStringProperty(property);
		ActionDefinition branch = (getDefinition().getParent() != null) ? getDefinition().getParent().findRule(name) : null;
		if (branch == null)
			return false;
		final boolean[] result = new boolean[] { true };
		ActionRunner runner = ActionTreeBuilder.buildTree(getContext(), branch, getNodes());
		runner.setResultListener((r, success) -> result[0] = success);
		new ActionExecutor(runner).execute();
		return result[0];
	}
}

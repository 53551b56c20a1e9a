package app.action;

import app.core.base.actions.ActionError;
import app.model.ActionDefinition;
import app.model.ActionNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An "if" (type 6): when it runs, its condition ("@condition": a literal or a variable, true when
 * it is "true"; or "&Var = operand", true when both have the same text) chooses the branch, the
 * event named by "@then" or by "@else". Without a branch to run, the action goes on.
 */
class ConditionalAction extends BaseAction implements ActionContext
{
	ConditionalAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	boolean isConditionTrue()
	{
		String condition = getDefinition().getStringProperty("@condition");
		Matcher comparison = (condition != null) ? COMPARISON.matcher(condition) : null;
		if (comparison != null && comparison.matches())
			return valueOf(comparison.group(1)).equals(valueOf(comparison.group(2)));
		return condition != null && "true".equalsIgnoreCase(valueOf(condition).trim());
	}

	/** An operand without quotes, "=", and any operand ("&Estado = 'A'"). */
	private static final Pattern COMPARISON = Pattern.compile("([^=\"']+)=(.+)", Pattern.DOTALL);

	private String valueOf(String operand)
	{
		return evaluate(new ActionNode(operand.trim())).getValue();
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
		error = runner.getError();
		return result[0];
	}

	/** What a step of the branch that failed reported (a refused save's messages); null when none did. */
	private ActionError error;

	@Override
	public ActionError getEventSource()
	{
		return error;
	}
}

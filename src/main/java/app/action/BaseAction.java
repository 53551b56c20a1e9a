package app.action;

import android.app.Activity;
import android.content.Intent;

import app.data.DataItem;
import app.expression.ActionStep;
import app.expression.Expression;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.AttributeLookup;

import com.ralvono.controls.BaseControlInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * One step of an action: it runs in the layout context it was built for, reads its operands from
 * the node list's entity (the screen's variables) and assigns its results there.
 */
public abstract class BaseAction implements framework.core.externalobjects.ApiAction
{
	/** The thread a step must run on. */
	public enum ThreadType
	{
		MAIN_THREAD,
		BACKGROUND_THREAD,
		ANY_THREAD
	}

	private final LayoutContext context;
	private final ActionDefinition definition;
	private final NodeList nodes;

	private int activityRequestCode;
	private int activityResultCode;
	private Intent activityResult;

	protected BaseAction(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		this.context = context;
		this.definition = definition;
		this.nodes = (nodes != null ? nodes : NodeList.EMPTY);
	}

	/** Runs the step; false when it failed (the rest of the action does not run then). */
	public boolean execute()
	{
		return true;
	}

	/** True while the step waits for something (an activity's result) before the action goes on. */
	public boolean isWaiting()
	{
		return false;
	}

	public boolean isFinished()
	{
		return !isWaiting();
	}

	/** An activity this step started returned: the result is kept and the action goes on. */
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		setActivityResult(requestCode, resultCode, data);
		return ActionResult.SUCCESS_CONTINUE;
	}

	public ThreadType getThreadType()
	{
		return ThreadType.ANY_THREAD;
	}

	public boolean isAsync()
	{
		return true;
	}

	public LayoutContext getContext()
	{
		return context;
	}

	public Activity getActivity()
	{
		return (context != null ? context.getActivity() : null);
	}

	public ActionDefinition getDefinition()
	{
		return definition;
	}

	public NodeList getNodes()
	{
		return nodes;
	}

	/** The entity the step reads and assigns (the screen's variables); null for none. */
	public DataItem getSettings()
	{
		return nodes.getFirst();
	}

	public BaseControlInterface findControl(String name)
	{
		return context.findControl(name);
	}

	// -- evaluation

	/** The operand's value: a literal, or the entity's property it names. Null for no operand. */
	public Expression.ActionStep evaluate(ActionNode node)
	{
		if (node == null)
			return null;
		return toStep(ParamResolver.resolveValue(getSettings(), node.getPropertyName()));
	}

	public Expression.ActionStep findStep(ActionNode node)
	{
		return evaluate(node);
	}

	private static Expression.ActionStep toStep(ActionStep step)
	{
		if (step == null || step instanceof Expression.ActionStep)
			return (Expression.ActionStep) step;
		return Expression.ActionStep.fromValue(step.getObject());
	}

	/** The action's parameters, evaluated in order. */
	public List<Expression.ActionStep> getSteps()
	{
		List<Expression.ActionStep> steps = new ArrayList<>();
		for (ActionNode node : definition.getParameters())
			steps.add(findStep(node));
		return steps;
	}

	public List<ActionStep> getParameters()
	{
		return new ArrayList<ActionStep>(getSteps());
	}

	// -- assignment

	/** Sets the variable the node names ("&Total" or "Total") to the step's value. */
	public void assign(ActionNode target, ActionStep value)
	{
		if (target != null)
			assignVariable(target.getPropertyName(), value);
	}

	public void assignVariable(ActionNode target, Expression value)
	{
		assign(target, (value instanceof ActionStep) ? (ActionStep) value : null);
	}

	public void assignVariable(String name, ActionStep value)
	{
		DataItem entity = getSettings();
		String variable = AttributeLookup.normalizeName(name);
		if (entity != null && variable != null && variable.length() != 0)
			entity.setProperty(variable, value != null ? value.getObject() : null);
	}

	// -- activity results

	public void setActivityResult(int requestCode, int resultCode, Intent data)
	{
		activityRequestCode = requestCode;
		activityResultCode = resultCode;
		activityResult = data;
	}

	public void storeActivityResult(int requestCode, int resultCode, Intent data)
	{
		setActivityResult(requestCode, resultCode, data);
	}

	public int getActivityRequestCode()
	{
		return activityRequestCode;
	}

	public int getActivityResultCode()
	{
		return activityResultCode;
	}

	public Intent getActivityResult()
	{
		return activityResult;
	}

	public DependencyServices getServiceLocator()
	{
		return DependencyServices.getInstance();
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + " " + definition;
	}
}

package app.action;

import android.app.Activity;
import android.content.Intent;

import app.core.base.actions.ActionError;
import app.data.DataItem;
import app.expression.ActionStep;
import app.expression.Expression;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.AttributeLookup;

import com.ralvono.controls.BaseControlInterface;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiRegistry;
import framework.core.externalobjects.ExternalApiResult;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One step of an action: it runs in the layout context it was built for, reads its operands from
 * the node list's entity (the screen's variables) and assigns its results there. The external
 * objects it calls run for it.
 */
public abstract class BaseAction implements ApiAction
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
	/** The external object the step waits on: it started an activity and takes its result. */
	private ExternalApi waitingApi;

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

	/**
	 * The operand's value: a literal, the entity's property it names ("&Total" or "Total"), or the
	 * value of a call to a method of an external object ("Object.Method(operand, ...)", the object
	 * by the name it is registered under), or of a structured variable's FromJson. Null for no operand.
	 */
	public Expression.ActionStep evaluate(ActionNode node)
	{
		if (node == null)
			return null;
		String operand = AttributeLookup.normalizeName(node.getPropertyName());
		Matcher call = (operand != null) ? CALL.matcher(operand) : null;
		if (call != null && call.matches())
		{
			ExternalApi api = ExternalApiRegistry.create(call.group(1), this);
			// The object the step waits on goes on with what its activity gave.
			if (api != null && waitingApi != null && waitingApi.getClass() == api.getClass())
				api = waitingApi;
			if (api != null)
				return callMethod(api, call.group(2), call.group(3));
			// A list variable's Add: the variable takes a new list with the item at its end.
			Object list = (getSettings() != null) ? getSettings().getProperty(call.group(1)) : null;
			if (list instanceof List && "Add".equalsIgnoreCase(call.group(2)))
			{
				List<Object> added = new ArrayList<>((List<?>) list);
				added.add(evaluate(new ActionNode(call.group(3))).getObject());
				getSettings().setProperty(call.group(1), added);
				return Expression.ActionStep.fromValue("");
			}
			if ("FromJson".equalsIgnoreCase(call.group(2)))
				return fromJson(call.group(1), evaluate(new ActionNode(call.group(3))));
		}
		return toStep(ParamResolver.resolveValue(getSettings(), operand));
	}

	private static final Pattern CALL = Pattern.compile("([A-Za-z][\\w.]*)\\.(\\w+)\\((.*)\\)", Pattern.DOTALL);

	/** A structured variable's FromJson: the variable takes the JSON text's values by their names; text that is no JSON object leaves it. */
	private Expression.ActionStep fromJson(String variable, Expression.ActionStep text)
	{
		try
		{
			DataItem item = new DataItem();
			item.deserialize(new app.json.JsonObject(String.valueOf(text.getObject())), (short) 0);
			assignVariable(variable, Expression.ActionStep.fromValue(item));
			return Expression.ActionStep.fromBoolean(true);
		}
		catch (org.json.JSONException e)
		{
			return Expression.ActionStep.fromBoolean(false);
		}
	}

	/** Calls the method with its operands (separated by commas outside quotes) evaluated in order. */
	private Expression.ActionStep callMethod(ExternalApi api, String method, String operands)
	{
		List<Object> arguments = new ArrayList<>();
		StringBuilder operand = new StringBuilder();
		char quote = 0;
		for (char c : (operands + ",").toCharArray())
		{
			if (quote == 0 && c == ',')
			{
				if (operand.toString().trim().length() != 0)
					arguments.add(evaluate(new ActionNode(operand.toString())).getObject());
				operand.setLength(0);
				continue;
			}
			if (quote == 0 && (c == '\'' || c == '"'))
				quote = c;
			else if (c == quote)
				quote = 0;
			operand.append(c);
		}
		ExternalApiResult result = api.execute(method, arguments);
		waitingApi = (result == ExternalApiResult.SUCCESS_WAIT) ? api : null;
		if (waitingApi != null)
			return Expression.ActionStep.waiting();
		// A failure without a value (no answer of its own) has no message to show.
		if (!result.isSuccess())
			return Expression.ActionStep.failure(result.getValue() != null ? new ActionError(String.valueOf(result.getValue())) : ActionError.none());
		return Expression.ActionStep.fromValue(result.getValue() != null ? result.getValue() : "");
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

	/** The external object the step waits on; null when it waits on none. */
	public ExternalApi getWaitingApi()
	{
		return waitingApi;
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

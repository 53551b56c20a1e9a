package app.action;

import android.app.Activity;
import android.content.Intent;

import app.model.ActionDefinition;
import app.model.ActionNode;
import app.expression.Expression;
import app.client.common.model.expression.ExpressionPrinter;
import app.client.common.services.AppServices;
import app.client.navigation.NavigationRequest;
import app.client.convert.Converter;
import app.layout.HostActivity;
import app.layout.ScreenHost;

import com.ralvono.activities.ActivityIntents;
import com.ralvono.application.AppState;
import com.ralvono.ui.navigation.HandleResult;
import com.ralvono.ui.navigation.NavigationContext;
import com.ralvono.ui.navigation.NavigationManager;

import java.util.ArrayList;
import java.util.List;

class ActivityStatement extends BaseAction
{
	private boolean waiting;

	public ActivityStatement(LayoutContext context, ActionDefinition definition, NodeList nodes)
	{
		super(context, definition, nodes);
	}

	/**
	 * Builds the call target from the resolved name. If any parameters have a step, they are
	 * URL-encoded and appended after "?" separated by commas, e.g. "Name?1,2". Parameters with no
	 * step are dropped, so they can shift the positions of later values.
	 */
	private String buildTarget()
	{
		List<String> parameters = new ArrayList<>();

		for (ActionNode parameter : getDefinition().getParameters())
		{
			Expression.ActionStep step = findStep(parameter);
			if (step != null)
			{
				String value = ExpressionPrinter.print(step);
				parameters.add(AppServices.urlEncoder.encode(value));
			}
		}

		// Resolve actual name.
		String name = AppState.getInstance().resolveName(getDefinition().getName());

		if (parameters.size() > 0)
			return name + "?" + AppServices.strings.join(parameters, ",");
		else
			return name;
	}

	@Override
	public boolean execute()
	{
		// Set before dispatch so that an activity started for its result leaves the action waiting.
		waiting = true;

		String target = buildTarget();

		// Let the NavigationManager handle the call first; otherwise start the activity directly.
		Intent activityIntent = ActivityIntents.createIntent(getContext(), target);
		HandleResult handleResult = NavigationManager.dispatchCall(new NavigationContext(getContext(), new NavigationRequest(target)), activityIntent);

		if (handleResult != HandleResult.NOT_HANDLED)
		{
			// Of the handled results, only HANDLED_WAIT_FOR_RESULT keeps the action waiting. Any
			// other handled result finishes at once.
			waiting = (handleResult == HandleResult.HANDLED_WAIT_FOR_RESULT);
			return true;
		}

		// Started for its result, through the screen that runs the action when there is one: the
		// result comes back there, and the action goes on with it (onActivityResult).
		ScreenHost screen = Converter.findOfType(ScreenHost.class, getContext().getModel());
		if (screen != null)
		{
			screen.showVariables();
			screen.startActivityForResult(activityIntent, REQUEST_CODE);
		}
		else if (getActivity() != null)
			getActivity().startActivityForResult(activityIntent, REQUEST_CODE);
		else
		{
			// No result can return to this action, so it does not wait.
			waiting = false;
			getContext().startActivity(activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		return true;
	}

	static final int REQUEST_CODE = 3;

	/**
	 * The called screen returned: its parameters, as it returns them, are assigned to the variables
	 * passed as parameters (literals stay as they are). A screen closed without returning (back,
	 * cancel) ends the action.
	 */
	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		setActivityResult(requestCode, resultCode, data);
		waiting = false;
		if (resultCode != Activity.RESULT_OK)
			return ActionResult.FAILURE;
		List<String> values = (data != null) ? data.getStringArrayListExtra(HostActivity.EXTRA_PARAMETERS) : null;
		List<ActionNode> parameters = getDefinition().getParameters();
		for (int i = 0; values != null && i < values.size() && i < parameters.size(); i++)
		{
			if (!ParamResolver.isLiteral(parameters.get(i).getPropertyName().trim()))
				assign(parameters.get(i), Expression.ActionStep.fromValue(values.get(i)));
		}
		return ActionResult.SUCCESS_CONTINUE;
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}
}

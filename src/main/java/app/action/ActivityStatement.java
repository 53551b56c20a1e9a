package app.action;

import android.content.Intent;

import app.model.ActionDefinition;
import app.model.ActionNode;
import app.expression.Expression;
import app.client.common.model.expression.ExpressionPrinter;
import app.client.common.services.AppServices;
import app.client.navigation.NavigationRequest;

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
		// Set before dispatch so that a directly started activity leaves the action waiting.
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

		getContext().startActivity(activityIntent);
		return true;
	}

	@Override
	public boolean isWaiting()
	{
		return waiting;
	}
}

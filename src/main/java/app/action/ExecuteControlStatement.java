package app.action;

import app.model.ActionDefinition;
import app.expression.Expression;
import app.client.common.services.AppServices;
import app.client.convert.Converter;
import app.image.ViewContext;
import app.layout.ScreenHost;

import com.ralvono.android.layout.LayoutUtils;
import com.ralvono.controls.BaseControlInterface;

import java.util.List;

///<summary>
/// Executes a method of a control on screen. The names of the control
/// and of the method are given in properties of the action.
///</summary>
public class ExecuteControlStatement extends BaseAction
{
	// Control name.
	private final String controlName;
	private final String methodName;

	protected ExecuteControlStatement(LayoutContext context, ActionDefinition actionDefinition, NodeList eventData)
	{
		super(context, actionDefinition, eventData);

		controlName = actionDefinition.getStringProperty("@executeControl");
		methodName = actionDefinition.getStringProperty("@executeMethod");
	}

	///<summary>
	/// Checks whether an action executes a method of a control.
	///</summary>
	public static boolean hasExecuteControl(ActionDefinition action)
	{
		return (action.getProperty("@executeControl") != null);
	}

	/**
	 * Both names are compared ignoring case. The arguments must not be null because they receive
	 * the call. The stored names may be null, which gives false.
	 */
	public boolean matches(String controlName, String methodName)
	{
		return (controlName.equalsIgnoreCase(this.controlName) && methodName.equalsIgnoreCase(this.methodName));
	}

	///<summary>
	/// Executes the method on the control, passing the action's steps.
	///</summary>
	@Override
	public boolean execute()
	{
		// A missing control or method name, or a control not found on screen, makes this a no-op
		// that still reports success.
		if (AppServices.strings.hasText(controlName) && AppServices.strings.hasText(methodName))
		{
			BaseControlInterface control = findControl(controlName);
			if (control != null)
			{
				List<Expression.ActionStep> steps = getSteps();

				// Background images are also applied through the screen's layout controller.
				if (methodName.equalsIgnoreCase("SetBackgroundImage"))
				{
					ScreenHost screenHost = Converter.findOfType(ScreenHost.class, getContext().getModel());
					if (screenHost != null)
						screenHost.getLayoutController().applyAction(controlName, methodName, steps);
				}

				LayoutUtils.executeAction(ViewContext.forHost(this), control, methodName, steps);
			}
		}
		// Always true, whether or not the method ran.
		return true;
	}
}

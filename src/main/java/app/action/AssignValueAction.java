/*
 * Copies an evaluated value into one property of a named control. Execute needs all three
 * settings; it finds the control, evaluates the value source, stores the result in the screen
 * model's property store, then applies it to the control itself. The store is written only when
 * the model casts to ScreenHost, but the control is updated either way. Execute returns true even
 * when nothing was assigned.
 */
package app.action;

import app.common.Converter;
import app.control.ControlProperties;
import app.expression.Expression;
import app.image.ViewContext;
import app.layout.ScreenHost;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.text.StringUtil;

import com.ralvono.controls.BaseControlInterface;

class AssignValueAction extends BaseAction {
	private final String controlName;
	private final String propertyName;
	private final ActionNode valueSource;

	public AssignValueAction(LayoutContext context, ActionDefinition action, NodeList parameters) {
		super(context, action, parameters);

		controlName = action.e("@assignControl");
		propertyName = action.e("@assignProperty");
		valueSource = ExpressionUtils.buildAssignValue(action);
	}

	public static boolean isApplicable(ActionDefinition action) {
		return ExpressionUtils.hasProperties(action, "@assignControl", "@assignProperty", "@assignValue");
	}

	@Override
	public boolean execute() {
		// A blank control name, a blank property name or no value source makes execute a no-op.
		if (StringUtil.hasValue(controlName) && StringUtil.hasValue(propertyName) && (valueSource != null)) {
			BaseControlInterface control = findControl(controlName);

			if (control != null) {
				Expression valueFunction = evaluate(valueSource);
				if (valueFunction != null) {
					// Set value in screen model.
					ScreenHost system = Converter.cast(ScreenHost.class, getContext().getModel());
					if (system != null)
						system.getPropertyStore().setValue(controlName, propertyName, valueFunction);

					// Update control
					ViewContext controlContext = ViewContext.forHost(this);
					// The execution context is set before the value is applied, so the property
					// setter runs with this action's view context.
					control.setExecutionContext(controlContext);
					ControlProperties.setValueProperty(control, propertyName, (Expression.ActionStep) valueFunction);
				}
			}
		}
		return true;
	}

	@Override
	public BaseAction.ThreadType getThreadType() {
		// It runs on the main thread because it changes a live control, and Android views may only
		// be changed on the UI thread.
		return BaseAction.ThreadType.MAIN_THREAD;
	}

	@Override
	public boolean isAsync() {
		return false;
	}
}

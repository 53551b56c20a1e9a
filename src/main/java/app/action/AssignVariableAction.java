/*
 * Reads a control property into a variable, the reverse of AssignValueAction. Execute finds the
 * named control, gives it this action's view context, reads the property through
 * ControlProperties.getValueProperty, and hands the result to assignVariable with the target node.
 * A missing setting or control leaves the variable untouched, and true is returned in every case.
 */
package app.action;

import app.control.ControlProperties;
import app.expression.Expression;
import app.image.ViewContext;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.utils.EncodingUtils;

import com.ralvono.controls.BaseControlInterface;

class AssignVariableAction extends BaseAction {
	private final ActionNode target;
	private final String targetControl;
	private final String targetProperty;

	public AssignVariableAction(LayoutContext context, ActionDefinition action, NodeList nodes) {
		super(context, action, nodes);

		target = ExpressionUtils.buildAssignVariable(action);
		targetControl = action.e("@assignControl");
		targetProperty = action.e("@assignProperty");
	}

	public static boolean isApplicable(ActionDefinition action) {
		// All three keys must be present, so a definition that holds only "@assignVariable" is not
		// handled here.
		return ExpressionUtils.hasProperties(action, "@assignVariable", "@assignControl", "@assignProperty");
	}

	@Override
	public boolean execute() {
		if (EncodingUtils.hasText(targetControl) && EncodingUtils.hasText(targetProperty) && target != null) {
			BaseControlInterface control = findControl(targetControl);
			if (control != null) {
				control.setExecutionContext(ViewContext.forHost(this));
				Expression action = ControlProperties.getValueProperty(control, targetProperty);
				assignVariable(target, action);
			}
		}
		return true;
	}
}

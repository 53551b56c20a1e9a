package app.action;

import app.model.ActionDefinition;

/**
 * Adapts a plain Runnable into an action. Execute runs it on the calling thread and returns true
 * once it completes.
 */
public class RunnableAction extends BaseAction {
	private final Runnable action;

	public RunnableAction(LayoutContext context, Runnable action, ActionDefinition definition, NodeList parameters) {
		super(context, definition, parameters);

		this.action = action;
	}

	@Override
	public boolean execute() {
		action.run();
		return true;
	}
}

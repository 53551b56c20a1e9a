package app.action;

import app.model.ActionDefinition;

/**
 * An action definition that brings hooks to run before and after it (either may be null).
 */
public interface ActionConfig
{
	ActionDefinition getDefinition();

	Runnable getBeforeAction();

	Runnable getAfterAction();
}

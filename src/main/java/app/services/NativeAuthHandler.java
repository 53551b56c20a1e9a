package app.services;

import app.action.BaseAction;
import app.action.LayoutContext;
import app.model.ActionDefinition;

/**
 * A sign-in provider of the device (its own login screen and token).
 */
public interface NativeAuthHandler
{
	/** The token of the last sign-in; null when there is none. */
	String getToken();

	/** Starts the provider's sign-in for the action; the action continues when it returns. */
	void startLogin(LayoutContext context, ActionDefinition definition, BaseAction action);
}

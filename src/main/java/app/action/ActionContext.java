package app.action;

import android.app.Activity;

import app.core.base.actions.ActionError;

/**
 * Gives an action its activity, layout context and error source.
 */
public interface ActionContext {
	Activity getActivity();
	LayoutContext getContext();
	ActionError getEventSource();
}

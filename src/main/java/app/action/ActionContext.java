package app.action;

import android.app.Activity;

import app.core.base.actions.ActionError;

import framework.core.externalobjects.ApiAction;

/**
 * Gives an action its activity, layout context and error source; the external objects an action
 * calls run for it.
 */
public interface ActionContext extends ApiAction {
	Activity getActivity();
	LayoutContext getContext();
	ActionError getEventSource();
}

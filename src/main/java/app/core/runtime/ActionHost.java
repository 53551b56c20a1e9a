package app.core.runtime;

import android.view.View;

import app.model.ActionDefinition;

/** What runs the events of a screen's controls: which events a view has, and the screen's values. */
public interface ActionHost
{
	/** True when the view has an event of one of these names ("Tap", "Drag", ...). */
	boolean hasAnyEvent(View view, String[] eventNames);

	/** The view's event of that name; null when it has none. */
	ActionDefinition getEvent(View view, String eventName);

	/** The value of a variable or attribute of the screen. */
	Object getValue(String name);
}

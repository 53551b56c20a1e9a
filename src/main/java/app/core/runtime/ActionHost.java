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

	/** Sets a variable of the screen (an event of a row assigns one the row does not have). */
	default void setValue(String name, Object value)
	{
	}

	/** Runs the view's event of that name; false when the view has none or it did not run. */
	boolean runEvent(View view, String eventName);

	/**
	 * Runs the view's event of that name: before (may be null) on the calling thread before its
	 * actions, after (may be null) once they have ended, on whichever thread ends them.
	 */
	boolean runEventWithCallbacks(View view, String eventName, Runnable before, Runnable after);
}

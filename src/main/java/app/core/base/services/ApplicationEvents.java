/*
 * Keeps one listener list for load events and one for controller initialization, which callers add
 * to and remove from. notifyControllerInitialized hands a controller to each controller listener,
 * in the order they were added.
 */
package app.core.base.services;

import app.core.layout.ViewController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Events of the application as a whole: its metadata loaded, a screen's controller initialized.
 */
public class ApplicationEvents
{
	public interface LoadedListener
	{
		void onLoaded(ApplicationEvents events);
	}

	public interface ControllerListener
	{
		void onControllerInitialized(ViewController controller);
	}

	/**
	 * Copy-on-write lists let a listener be added or removed during a notification; the loop keeps
	 * running over the list as it was when it began.
	 */
	private final List<LoadedListener> loadedListeners = new CopyOnWriteArrayList<>();
	private final List<ControllerListener> controllerListeners = new CopyOnWriteArrayList<>();

	public void addLoadedListener(LoadedListener listener)
	{
		loadedListeners.add(listener);
	}

	public void removeLoadedListener(LoadedListener listener)
	{
		loadedListeners.remove(listener);
	}

	public void addControllerListener(ControllerListener listener)
	{
		controllerListeners.add(listener);
	}

	public void removeControllerListener(ControllerListener listener)
	{
		controllerListeners.remove(listener);
	}

	public void notifyControllerInitialized(ViewController controller)
	{
		// If a listener throws, the loop stops and listeners after it are not told.
		for (ControllerListener listener : controllerListeners)
			listener.onControllerInitialized(controller);
	}
}

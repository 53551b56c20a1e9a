/*
 * Waits for three separate events (data loaded, the activity cleanup callback and a controller
 * being initialized), records each in its own flag, and fires the lifecycle observer with code 0
 * once all three flags are set. The events can arrive in any order; each handler sets its flag,
 * checks readiness, then unregisters itself from the source that called it.
 */
package com.genexus.coreexternalobjects;

import app.core.base.services.AppServices;
import app.core.base.services.ApplicationEvents;
import app.core.layout.ViewController;

import com.ralvono.activities.ActivityHelper;

/**
 * One instance must be registered with ApplicationEvents as both a LoadedListener and a
 * ControllerListener, and with ActivityHelper as a CleanupListener, or its flag never becomes
 * true.
 */
class LifecycleReadyTrigger implements ApplicationEvents.LoadedListener, ActivityHelper.CleanupListener, ApplicationEvents.ControllerListener {
	final AppLifecycleAPI.MyLifecycleObserver observer;

	/**
	 * The three flags start false and are only ever set to true, never reset.
	 */
	private boolean dataLoaded;
	private boolean resumed;
	private boolean initialized;

	LifecycleReadyTrigger(AppLifecycleAPI.MyLifecycleObserver observer) {
		this.observer = observer;
	}

	// Fires the observer once all three callbacks have been received.
	private void notifyIfReady() {
		// Only the callback that arrives last sees all three flags true; for example, loaded, then
		// controller, then cleanup fires the event from within onCleanup.
		if (this.dataLoaded && this.resumed && this.initialized) {
			AppLifecycleAPI.MyLifecycleObserver.fireEvent(this.observer, 0);
		}
	}

	@Override
	public void onCleanup() {
		this.resumed = true;
		this.notifyIfReady();
		// Removal comes after the readiness check, so the event is fired before this listener is
		// detached.
		ActivityHelper.removeListener(this);
	}

	@Override
	public void onLoaded(ApplicationEvents events) {
		this.dataLoaded = true;
		this.notifyIfReady();
		// The cast selects the LoadedListener overload, since this object implements several
		// listener interfaces.
		AppServices.applicationEvents.removeLoadedListener((ApplicationEvents.LoadedListener) this);
	}

	@Override
	public void onControllerInitialized(ViewController controller) {
		this.initialized = true;
		this.notifyIfReady();
		// The cast picks the ControllerListener removal method for the same reason.
		AppServices.applicationEvents.removeControllerListener((ApplicationEvents.ControllerListener) this);
	}
}

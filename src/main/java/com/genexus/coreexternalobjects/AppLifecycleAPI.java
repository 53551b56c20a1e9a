package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ApiAction;
import app.core.base.services.AppServices;
import framework.core.externalobjects.ExternalApi;

import com.ralvono.activities.ActivityHelper;

/**
 * The application's state: ready once its data is loaded, its first screen is up and that
 * screen's controller is initialized.
 */
public class AppLifecycleAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.AppLifecycle";
	public static final int EVENT_READY = 0;

	public AppLifecycleAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("State", 0, parameters -> ProcessState.getCode());
	}

	/** Records the lifecycle events of the application as its process state. */
	public static class MyLifecycleObserver {
		/** Starts listening for the three signals that make the application ready. */
		public static MyLifecycleObserver watch() {
			MyLifecycleObserver observer = new MyLifecycleObserver();
			LifecycleReadyTrigger trigger = new LifecycleReadyTrigger(observer);
			AppServices.applicationEvents.addLoadedListener(trigger);
			AppServices.applicationEvents.addControllerListener(trigger);
			ActivityHelper.addListener(trigger);
			return observer;
		}

		static void fireEvent(MyLifecycleObserver observer, int event) {
			observer.onEvent(event);
		}

		void onEvent(int event) {
			ProcessState.setState(event);
		}
	}
}

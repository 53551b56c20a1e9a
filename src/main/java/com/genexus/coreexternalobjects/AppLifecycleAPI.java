package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import framework.core.externalobjects.ApiAction;
import app.core.base.services.AppServices;
import framework.core.externalobjects.ExternalApi;

import com.ralvono.activities.ActivityHelper;

/**
 * The application's state: ready once its data is loaded, its first screen is up and that
 * screen's controller is initialized. Each use of the application, from its first screen started
 * to its last one stopped (it went to the background), is recorded for the user.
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
		/** Starts listening for the three signals that make the application ready, and for its use. */
		public static MyLifecycleObserver watch() {
			MyLifecycleObserver observer = new MyLifecycleObserver();
			LifecycleReadyTrigger trigger = new LifecycleReadyTrigger(observer);
			AppServices.applicationEvents.addLoadedListener(trigger);
			AppServices.applicationEvents.addControllerListener(trigger);
			ActivityHelper.addListener(trigger);
			com.ralvono.application.MyApplication.getApp().registerActivityLifecycleCallbacks(new UseTime());
			return observer;
		}

		static void fireEvent(MyLifecycleObserver observer, int event) {
			observer.onEvent(event);
		}

		void onEvent(int event) {
			ProcessState.setState(event);
		}
	}

	/**
	 * The use of the application: it begins when a screen starts outside a use and ends when the
	 * last one stops (one finishing does not count); PrcTiempoUso then adds it to the time of use
	 * of the user the client storage keeps (UsuarioId).
	 */
	static class UseTime implements Application.ActivityLifecycleCallbacks {
		private final Set<Activity> started = new HashSet<>();
		private Date since;

		@Override
		public void onActivityStarted(Activity activity) {
			started.removeIf(Activity::isFinishing);
			if (since == null)
				since = com.genexus.I.now();
			started.add(activity);
		}

		@Override
		public void onActivityStopped(Activity activity) {
			started.remove(activity);
			started.removeIf(Activity::isFinishing);
			if (!started.isEmpty() || since == null)
				return;
			app.core.base.entities.ConfigReader use = new app.core.base.entities.ConfigReader();
			use.setProperty("usuarioid", ClientStorageAPIOffline.get("UsuarioId"));
			use.setProperty("FecHorStart", com.genexus.I.timeToCharREST(since));
			use.setProperty("FechorFinish", com.genexus.I.timeToCharREST(com.genexus.I.now()));
			since = null;
			app.services.AppServices.threads.run(() -> new app.data.ProcedureRunner("PrcTiempoUso").handle(use));
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public void onActivityResumed(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
		}
	}
}

package com.ralvono.application;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import framework.core.base.services.ExtendedApplication;

/**
 * The Android application: holds the one running instance and tells the listeners added by the
 * startup hooks once it is ready. The other names of this role (l, AppRuntime, AppState,
 * ApplicationManager, ApplicationState, AppContext) are thin subclasses, so their static calls
 * reach the members here.
 */
public class MyApplication extends Application implements ExtendedApplication
{
	private static MyApplication instance;

	private final List<Listener> listeners = new ArrayList<>();
	private boolean ready;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;

		ready = true;
		for (Listener listener : new ArrayList<>(listeners))
			listener.onReady(this);
	}

	/**
	 * Listeners added after the application is ready are told at once.
	 */
	@Override
	public void addListener(Listener listener)
	{
		listeners.add(listener);
		if (ready)
			listener.onReady(this);
	}

	public static MyApplication getInstance()
	{
		return instance;
	}

	public static MyApplication getApp()
	{
		return instance;
	}

	public static MyApplication i()
	{
		return instance;
	}

	public static MyApplication getApplication()
	{
		return instance;
	}

	public static MyApplication getCurrent()
	{
		return instance;
	}

	public static Context getAppContext()
	{
		return instance;
	}

	public static Context getContext()
	{
		return instance;
	}

	public static Context j()
	{
		return instance;
	}

	/**
	 * The application's label, as the launcher shows it.
	 */
	public String getTitle()
	{
		return getApplicationInfo().loadLabel(getPackageManager()).toString();
	}
}

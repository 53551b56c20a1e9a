package com.ralvono.application;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.base.data.ConnectivityProvider;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;
import app.services.AppServices;
import framework.core.base.services.ExtendedApplication;

import com.genexus.coreexternalobjects.handlers.ExternalObjectHandler;
import com.ralvono.base.synchronization.SyncSettings;

/**
 * The Android application: holds the one running instance and tells the listeners added by the
 * startup hooks once it is ready. The other names of this role (l, AppRuntime, AppState,
 * ApplicationManager, ApplicationState, AppContext) are thin subclasses, so their static calls
 * reach the members here.
 */
public class MyApplication extends Application implements ExtendedApplication
{
	private static MyApplication instance;
	private static final Map<ConnectivityMode, ConnectivityProvider> connectivityProviders = new EnumMap<>(ConnectivityMode.class);

	private final List<Listener> listeners = new ArrayList<>();
	private final List<ExternalObjectHandler> handlers = new ArrayList<>();
	private final SyncSettings syncSettings = new SyncSettings();
	private Structure main;
	private boolean ready;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		AppServices.setContext(this);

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

	/**
	 * How the local database synchronises with the server.
	 */
	public SyncSettings getSyncSettings()
	{
		return syncSettings;
	}

	/**
	 * Where the data of the given connectivity (online: the server, offline: the local database)
	 * is read and written.
	 */
	public static ConnectivityProvider getConnectivityProvider(ConnectivityMode mode)
	{
		return connectivityProviders.get(mode);
	}

	public static void setConnectivityProvider(ConnectivityMode mode, ConnectivityProvider provider)
	{
		connectivityProviders.put(mode, provider);
	}

	/**
	 * The external objects' handlers, kept for the life of the application.
	 */
	public void registerHandler(ExternalObjectHandler handler)
	{
		handlers.add(handler);
	}

	/**
	 * The application's main object, the one the launcher opens (set when the definitions are
	 * loaded).
	 */
	public Structure getMain()
	{
		return main;
	}

	public void setMain(Structure main)
	{
		this.main = main;
	}
}

package com.ralvono.application;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.base.data.ConnectivityProvider;
import app.data.ConnectivityRouter;
import app.init.StartupHook;
import app.model.ClientSettings;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;
import app.services.AppServices;
import framework.core.base.services.ExtendedApplication;

import com.genexus.coreexternalobjects.handlers.ExternalObjectHandler;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.base.synchronization.SyncSettings;
import com.valrator.agrosmart.R;

/**
 * The Android application: holds the one running instance and tells the listeners added by the
 * startup hooks once it is ready. The other names of this role (AppRuntime, AppState,
 * ApplicationManager, ApplicationState, AppContext) are thin subclasses, so their static calls
 * reach the members here.
 */
public class MyApplication extends Application implements ExtendedApplication
{
	private static MyApplication instance;
	private static final Map<ConnectivityMode, ConnectivityProvider> connectivityProviders = new EnumMap<>(ConnectivityMode.class);
	private static final StateManager stateManager = new StateManager();

	static
	{
		ConnectivityRouter router = new ConnectivityRouter();
		connectivityProviders.put(ConnectivityMode.Online, router.select(ConnectivityMode.Online));
		connectivityProviders.put(ConnectivityMode.Offline, router.select(ConnectivityMode.Offline));
	}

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
		runStartupHooks();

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

	public static StateManager getStateManager()
	{
		return stateManager;
	}

	public static MyApplication getInstance()
	{
		return instance;
	}

	public static MyApplication getApp()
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

	/**
	 * The application's settings, as the definitions loaded them.
	 */
	public app.settings.Settings getSettings()
	{
		return ((app.model.DefinitionRegistry) AppServices.metadata).getSettings();
	}

	/**
	 * The context the framework's own procedures run with.
	 */
	public com.genexus.ba getProcedureContext()
	{
		return new com.genexus.ba(MyApplication.class);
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

	/**
	 * The name of the application's offline database: ObjectFactory finds its reorganization as
	 * "<name>_Reorganization".
	 */
	public String getDatabaseName()
	{
		return "AgroSmartOfflineDatabase";
	}

	/** The server's settings. */
	public final ServerSettings serverSettings = new ServerSettings();

	/** The addresses of the server's images. */
	public final ImageUris UriMaker = new ImageUris();

	/**
	 * Whether the application asks for sign-in before it opens its objects (a setting of the
	 * resources; the home panel of this application offers sign-in itself).
	 */
	public boolean isSecure()
	{
		return getResources().getBoolean(R.bool.is_secure);
	}

	/**
	 * Runs the start hooks the resources list by class name: a StartupHook is initialized, a
	 * module registrar is given the application (its method a(Context)). A hook whose class is not
	 * in the build is skipped.
	 */
	private void runStartupHooks()
	{
		for (String name : getResources().getStringArray(R.array.startup_hooks))
		{
			try
			{
				Object hook = Class.forName(name).getConstructor().newInstance();
				if (hook instanceof StartupHook)
					((StartupHook) hook).initialize(this);
				else
					hook.getClass().getMethod("a", Context.class).invoke(hook, this);
			}
			catch (ReflectiveOperationException | LinkageError e)
			{
				AppServices.logger.error("Startup", "start hook " + name + " not run", e);
			}
		}
	}

	/**
	 * The server's address is the setting the synchronisation reads (see GXOfflineDatabase).
	 */
	public class ServerSettings
	{
		public String getServerUrl()
		{
			return getSharedPreferences(GXOfflineDatabase.PREFERENCES, MODE_PRIVATE).getString(GXOfflineDatabase.SERVER_URL, null);
		}
	}

	public class ImageUris
	{
		/** The image's address on the server: its path under the server's address. */
		public String getImageUrl(String path)
		{
			String server = serverSettings.getServerUrl();
			if (server == null || path == null)
				return path;
			return server.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
		}
	}

	/** The object's actual name: the one it is registered under when the name is an alias of it. */
	public String resolveName(String name)
	{
		String actual = AppServices.metadata.getAlias(name);
		return (actual != null ? actual : name);
	}

	/** The application's own structure, whose events the app runs: its main object. */
	public Structure getStructure()
	{
		return main;
	}

	/** The client settings; the server's address is the setting K reads. */
	public static ClientSettings getClientSettings()
	{
		ClientSettings settings = new ClientSettings();
		settings.setHostUrl(instance.serverSettings.getServerUrl());
		return settings;
	}
}

/*
 * Wires the core external objects into the app at startup and then sets up network-status
 * monitoring once the host application is ready. initialize registers each named API definition,
 * starts lifecycle observation, and installs an ExternalObjectHandler for the CORE type. It then
 * adds itself as a listener, which is why the context passed in must be an ExtendedApplication.
 * When onReady runs, it chooses between a connectivity broadcast receiver and a network request
 * callback according to the SDK level. If the callback request throws a SecurityException, it
 * falls back to the receiver.
 */
package com.genexus.coreexternalobjects;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import app.init.StartupHook;
import app.services.AppServices;
import framework.core.base.services.ExtendedApplication;
import framework.core.externalobjects.ExternalApiDefinition;
import framework.core.externalobjects.ExternalApiRegistry;

import com.ralvono.application.ApplicationManager;
import com.genexus.coreexternalobjects.handlers.ExternalObjectHandler;
import com.genexus.coreexternalobjects.handlers.ExternalObjectType;
import com.genexus.coreexternalobjects.network.ConnectivityChangeReceiver;
import com.genexus.coreexternalobjects.network.NetworkRequestCallback;

public class ExternalObjectsStartup implements StartupHook, ExtendedApplication.Listener {
	/**
	 * Each call registers a fresh ConnectivityChangeReceiver for the CONNECTIVITY_ACTION broadcast
	 * on the given context.
	 */
	private void registerBroadcastReceiver(Context context) {
		IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		context.registerReceiver(new ConnectivityChangeReceiver(), filter);
	}

	/**
	 * Uses a NetworkRequest built with no added criteria and passes changes to
	 * NetworkRequestCallback together with the manager. A SecurityException thrown here propagates
	 * to onReady, which handles it.
	 */
	private void requestNetworkCallback(Context context) {
		final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
		connectivityManager.requestNetwork(new NetworkRequest.Builder().build(),
				new NetworkRequestCallback(context, connectivityManager));
	}

	@Override
	public void initialize(Context context) {
		// Each string is the key under which the paired implementation class is registered, so a
		// class is reached through exactly the name given here.
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Actions", ActionsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Analytics", AnalyticsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.AppLifecycle", AppLifecycleAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Calendar", CalendarAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Media.Camera", CameraAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.ClientInformation", ClientInformationAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Client.ClientStorage", ClientStorageAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Clipboard", ClipboardAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Contacts", ContactsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXusSecurity.GAMUser", GAMUserAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXusSecurity.GAMApplication", GAMApplicationAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("HttpClient", HttpClientAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Interop", InteropAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Log", LogAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.UI.Navigation", NavigationAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Network", NetworkAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Media.PhotoLibrary", PhotoLibraryAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Runtime", RuntimeAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Social.Share", ShareAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Synchronization.SynchronizationEvents", SynchronizationEventsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Offline.DataBase", DataBaseAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.SD.Notifications.LocalNotifications", LocalNotificationsAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.UI.Progress", ProgressIndicatorAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Geolocation", GeoLocationAPI.class));
		ExternalApiRegistry.register(new ExternalApiDefinition("GeneXus.Common.Maps", MapsAPI.class));
		// The web browser entry takes its key from WebBrowserAPI.OBJECT_NAME instead of a literal,
		// unlike the other entries.
		ExternalApiRegistry.register(new ExternalApiDefinition(WebBrowserAPI.OBJECT_NAME, WebBrowserAPI.class));

		// Lifecycle observation starts here, during initialize, before the handler and the ready
		// listener are set up.
		AppLifecycleAPI.MyLifecycleObserver.watch();

		// The same handler instance is registered with the ApplicationManager singleton and is
		// then told to register the CORE object type.
		ExternalObjectHandler coreExternalObjects = new ExternalObjectHandler(context);
		ApplicationManager.getInstance().registerHandler(coreExternalObjects);

		coreExternalObjects.register(ExternalObjectType.CORE);

		((ExtendedApplication)context).addListener(this);
	}

	/**
	 * Used to detect internet status
	 */
	@Override
	public void onReady(ExtendedApplication host) {
		// host is the ExtendedApplication the listener was added to in initialize; the cast throws
		// ClassCastException unless it is also an Application.
		Application application = (Application) host;
		// below API 21 a broadcast receiver is used to detect network changes
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			// NetworkRequest and requestNetwork need API 21, so older devices only get the
			// broadcast receiver.
			registerBroadcastReceiver(application);
		}
		else {
			// On API 21 and above the callback is tried first; exactly one of the two mechanisms
			// ends up registered per onReady call.
			try {
				/*
				some Android 6.0.0 builds do not grant the network permission automatically,
				which throws a SecurityException; the broadcast receiver is then used instead
				*/
				requestNetworkCallback(application);
			}
			catch (SecurityException e) {
				// The exception is only logged at debug level and not rethrown, so startup
				// continues.
				AppServices.AppLogger.debug("We're in the case of the Android 6.0.0 bug in which is not " +
						"being granted automatically for an app that declares it in the AndroidManifest.xml " +
						"as it happens in 6.0.1+. Using the fallback method...");
				// The fallback gives the same monitoring path as on pre-21 devices.
				registerBroadcastReceiver(application);
			}
		}
	}
}

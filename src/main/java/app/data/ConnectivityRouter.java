/*
 * Routes a ConnectivityMode to one of two providers, each created once per router, so repeated
 * select calls for the same mode return the same instance.
 */
package app.data;

import app.model.connectivity.ConnectivityMode;
import app.core.base.providers.ConnectivityProvider;

public class ConnectivityRouter {
    private final OnlineProvider onlineProvider = new OnlineProvider();
    private final OfflineProvider offlineProvider = new OfflineProvider();

    private ConnectivityProvider getOffline() {
    	return offlineProvider;
    }

    private ConnectivityProvider getOnline() {
    	return onlineProvider;
    }

    public ConnectivityProvider select(ConnectivityMode type) {
        if (type == ConnectivityMode.Online) {
            return getOnline();
        }

        if (type == ConnectivityMode.Offline) {
            return getOffline();
        }

        // Any mode other than Online or Offline, including null, reaches this throw.
        throw new IllegalStateException("Invalid 'Connectivity' value. Should be online or offline at this point");
    }
}

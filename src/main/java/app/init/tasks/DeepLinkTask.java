/*
 * Reads a deep-link resource chosen by the client's login URL and registers each link-to-panel
 * pair from its DeepLinks array in the shared registry.
 */
package app.init.tasks;

import android.content.Context;

import app.init.ResourceReader;
import app.init.Task;
import app.json.JsonObject;
import app.model.ClientSettings;
import app.services.AppServices;

public class DeepLinkTask implements Task {
    private final Context context;
    private final ClientSettings settings;

    public DeepLinkTask(Context context, ClientSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void run() {
        // The resource name is the lowercased login URL plus ".deeplink", so a login URL of "Main"
        // reads "main.deeplink".
        String name = this.settings.getLoginUrl().toLowerCase() + ".deeplink";
        JsonObject json = ResourceReader.read(this.context, name);
        // A missing resource leaves the registry untouched.
        if (json == null) return;

        for (JsonObject deepLink : json.getArray("DeepLinks")) {
            String link = deepLink.getString("link");
            String panelName = deepLink.getString("panel");
            AppServices.registry.register(link, panelName);
        }
    }
}

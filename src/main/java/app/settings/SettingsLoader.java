/*
 * Loads a client's settings JSON, first from a resource named after the encoded login URL plus
 * ".settings", then from the generic "settings" resource, and wraps it in Settings; returns null
 * when neither yields JSON.
 */
package app.settings;

import android.content.Context;

import app.model.ClientSettings;
import app.model.resource.ResourceReader;
import app.json.JsonObject;
import app.resources.core.text.EncodingUtils;

public class SettingsLoader {
    // -- settings
    public static Settings loadSettings(Context context, ClientSettings clientSettings) {

        JsonObject json = ResourceReader.readJson(context, String.format("%s.%s", EncodingUtils.encode(clientSettings.getLoginUrl()), "settings"));
        if (json == null) { // fall back to the generic settings resource
            json = ResourceReader.readJson(context, "settings");
        }
        if (json == null) {
            return null;
        }
        return SettingsLoader.create(json);
    }

    private static Settings create(JsonObject jsonData) {
        return new Settings(jsonData);
    }
}

package app.settings;

import app.config.ConfigReader;
import app.json.JsonObject;

/**
 * The application's settings as its settings resource gives them.
 */
public class Settings extends ConfigReader {
    public Settings(JsonObject json) {
        super(json);
    }

    /** The settings of an application whose resource was not read: none set. */
    public static Settings defaults() {
        return new Settings(null);
    }

    public boolean isGeofencingEnabled() {
        return "true".equalsIgnoreCase(getString("GeofencingEnabled"));
    }
}

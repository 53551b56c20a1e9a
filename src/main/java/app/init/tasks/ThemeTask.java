/*
 * Finds the selected theme name among the entries of the "themes" resource, then loads and
 * registers that theme. It returns early when no name is selected or the resource is missing.
 */
package app.init.tasks;

import android.content.Context;

import app.init.ItemFactory;
import app.init.ResourceReader;
import app.init.Task;
import app.json.JsonArray;
import app.json.JsonObject;
import app.services.AppServices;
import app.style.Theme;

public class ThemeTask implements Task {
    private final Context context;

    public ThemeTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        String name = AppServices.selection.getThemeName();
        if (!AppServices.strings.isNotBlank(name)) return;

        JsonObject json = ResourceReader.read(this.context, "themes");
        if (json == null) return;

        JsonArray themes = json.optArray("Themes");
        for (int i = 0; i < themes.length(); i++) {
            String themeName = themes.getObject(i).optString("Name");
            // Names match case-insensitively and empty names are skipped. The loop does not stop
            // at a match, so entries "Dark" and "dark" would both be loaded.
            if (themeName.length() > 0 && themeName.equalsIgnoreCase(name)) {
                // The name passed here is the one written in the resource, not the selected name.
                Theme theme = ItemFactory.loadTheme(this.context, themeName);
                if (theme != null) {
                    AppServices.registry.register(theme);
                }
            }
        }
    }
}

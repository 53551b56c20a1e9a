/*
 * Registers a BindableEntry for every binding configuration from the task source, then binds each
 * entry to its own configuration in a second pass.
 */
package app.init.tasks;

import android.util.Pair;

import app.init.Task;
import app.init.TaskSource;
import app.json.JsonArray;
import app.json.JsonObject;
import app.model.BindableEntry;
import app.services.AppServices;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DeferredBindTask implements Task {
    private final TaskSource source;

    public DeferredBindTask(TaskSource source) { this.source = source; }

    @Override
    public void run() {
        JsonArray features = this.source.getBindings();

        // Each entry is kept with its config so that binding can wait until the first loop has
        // finished.
        List<Pair<BindableEntry, JsonObject>> bindingList = new ArrayList<>();
        for (int i = 0; i < features.length(); i++) {
            JsonObject config = features.getObject(i);

            BindableEntry entry = new BindableEntry(config);
            AppServices.registry.register(entry);

            bindingList.add(new Pair<>(entry, config));
        }

        // Binding starts only after every entry from the array has been registered, and it runs in
        // the same order.
        for (Pair<BindableEntry, JsonObject> entry : bindingList) {
            entry.first.bind(entry.second);
        }
    }
}

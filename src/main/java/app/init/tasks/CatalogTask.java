/*
 * Wraps each JSON object from the task source's catalog in an ItemEntry and registers it in the
 * shared registry, in the order the source supplies them.
 */
package app.init.tasks;

import app.init.Task;
import app.init.TaskSource;
import app.json.JsonObject;
import app.model.ItemEntry;
import app.services.AppServices;

public class CatalogTask implements Task {
    private final TaskSource source;

    public CatalogTask(TaskSource source) { this.source = source; }

    @Override
    public void run() {
        for (JsonObject item : source.getCatalog()) {
            ItemEntry entry = new ItemEntry(item);
            AppServices.registry.register(entry);
        }
    }
}

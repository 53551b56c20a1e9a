/*
 * Turns each routine definition from the task source into a Routine through ItemFactory and
 * registers it in the shared registry.
 */
package app.init.tasks;

import app.init.ItemFactory;
import app.init.Task;
import app.init.TaskSource;
import app.json.JsonArray;
import app.model.Routine;
import app.services.AppServices;

public class ConfigTask implements Task {
    private final TaskSource source;

    public ConfigTask(TaskSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        JsonArray configItems = this.source.getRoutines();
        // Entries are handled in array order, and an empty array registers nothing.
        for (int i = 0; i < configItems.length(); i++) {
            Routine item = ItemFactory.createRoutine(configItems.getObject(i));
            AppServices.registry.register(item);
        }
    }
}

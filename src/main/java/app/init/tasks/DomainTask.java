/*
 * Reads the "domains" resource and registers a DomainEntry for each object in its Domains array.
 * It does nothing when the resource cannot be read.
 */
package app.init.tasks;

import android.content.Context;

import app.init.ResourceReader;
import app.init.Task;
import app.json.JsonArray;
import app.json.JsonObject;
import app.model.DomainEntry;
import app.services.AppServices;

public class DomainTask implements Task {
    private final Context context;

    public DomainTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        JsonObject json = ResourceReader.read(this.context, "domains");
        if (json == null) return;

        JsonArray items = json.getArray("Domains");
        // Entries are registered in array order, and an empty array registers none.
        for (int i = 0; i < items.length(); i++) {
            JsonObject item = items.getObject(i);
            DomainEntry entry = new DomainEntry(item);
            AppServices.registry.register(entry);
        }
    }
}

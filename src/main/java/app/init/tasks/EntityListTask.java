/*
 * Collects entity names from the task source when it provides a list, and otherwise from the
 * "gx_entity_list" resource. It then loads the section for each name and registers the result as
 * an EntityModel. Blank names are dropped in both branches, and a name whose section loads as null
 * is skipped.
 */
package app.init.tasks;

import android.content.Context;

import app.init.ResourceReader;
import app.init.SectionLoader;
import app.init.Task;
import app.init.TaskSource;
import app.json.JsonArray;
import app.json.JsonObject;
import app.model.EntityModel;
import app.model.Named;
import app.services.AppServices;
import app.util.EncodingUtils;

import java.util.ArrayList;

public class EntityListTask implements Task {
    private final Context context;
    private final TaskSource source;

    public EntityListTask(Context context, TaskSource source) {
        this.context = context;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ArrayList<String> names = new ArrayList<>();

        Iterable<JsonObject> entityNames = this.source.getEntityNames();
        // Only a null list from the source selects the resource fallback. An empty list from the
        // source loads nothing.
        if (entityNames != null) {
            for (JsonObject item : entityNames) {
                String name = item.optString("n");
                if (EncodingUtils.isNotBlank(name))
                    names.add(name);
            }
        }
        else {
            JsonObject json = ResourceReader.read(this.context, "gx_entity_list");
            // Without a source list or the resource, nothing is registered.
            if (json == null) return;

            JsonArray items = json.getObject("Metadata").optArray("ObjectList");
            for (JsonObject item : items) {
                // Objects of any other ObjectType are skipped, so only "BC" entries become names.
                boolean isBC = item.getString("ObjectType").equals("BC");
                if (!isBC) continue;

                String name = item.getString("ObjectName");
                if (EncodingUtils.isNotBlank(name))
                    names.add(name);
            }
        }

        for (String name : names) {
            // A new SectionLoader is created for each name.
            SectionLoader loader = new SectionLoader();
            Named object = loader.load(this.context, name);

            if (object != null) {
                // Each loaded section is registered as an EntityModel.
                AppServices.registry.register((EntityModel)object);
            }
        }
    }
}

package app.init;

import app.json.JsonArray;
import app.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's metadata index (resource "application"): its catalog of attributes
 * ("Catalog"), its entities ("Entities", each with "n"), its routines with their parameters
 * ("Routines") and its view bindings ("Bindings").
 */
public class TaskSource {
    public static final String RESOURCE = "application";

    private final JsonObject json;

    public TaskSource(JsonObject json) {
        this.json = (json != null ? json : new JsonObject(new org.json.JSONObject()));
    }

    public Iterable<JsonObject> getCatalog() {
        return json.optArray("Catalog");
    }

    /** The entity names; null when the index gives none (the entity list resource is read then). */
    public Iterable<JsonObject> getEntityNames() {
        JsonArray entities = json.getArray("Entities");
        if (entities == null)
            return null;
        List<JsonObject> names = new ArrayList<>();
        for (JsonObject item : entities)
            names.add(item);
        return names;
    }

    public JsonArray getRoutines() {
        return json.optArray("Routines");
    }

    public JsonArray getBindings() {
        return json.optArray("Bindings");
    }
}

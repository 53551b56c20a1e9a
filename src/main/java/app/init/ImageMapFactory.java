package app.init;

import android.content.Context;

import app.base.definition.images.ImageDefinition;
import app.json.JsonObject;
import app.model.image.ImageMap;

/**
 * The application's images ("Images", each with "Name", "Location" and "Stored").
 */
public class ImageMapFactory {
    public static ImageMap create(Context context, JsonObject json) {
        ImageMap map = new ImageMap();
        for (JsonObject image : json.optArray("Images"))
            map.put(new ImageDefinition(image.getString("Name"), image.getString("Location"), image.getBoolean("Stored", false)));
        return map;
    }
}

/*
 * Builds the language map and the image map from their resources and publishes both together to
 * the shared maps service.
 */
package app.init.tasks;

import android.content.Context;

import app.init.ImageMapFactory;
import app.init.LanguageFactory;
import app.init.ResourceReader;
import app.init.Task;
import app.json.JsonObject;
import app.model.image.ImageMap;
import app.model.language.LanguageMap;
import app.services.AppServices;

public class LanguageTask implements Task {
    private final Context context;

    public LanguageTask(Context context) { this.context = context; }

    @Override
    public void run() {
        // Languages
        LanguageMap languages = new LanguageMap();
        JsonObject json = ResourceReader.read(this.context, "languages");
        // When the "languages" resource is missing, the empty LanguageMap stays in place, so set
        // still gets a map.
        if (json != null) languages = LanguageFactory.create(this.context, json);

        // Images
        ImageMap images = new ImageMap();
        json = ResourceReader.read(this.context, "GXImages");
        // The same empty fallback applies to images when "GXImages" cannot be read.
        if (json != null) images = ImageMapFactory.create(this.context, json);

        // Both maps are set in one call once each has been resolved.
        AppServices.maps.set(languages, images);
    }
}

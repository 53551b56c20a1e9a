package app.init;

import android.content.Context;

import app.json.JsonObject;
import app.model.language.LanguageMap;

import java.util.Locale;

/**
 * The translations of the device's language ("Languages", each with "Name", "Code" and its
 * "Translations"); the first language when none has the device's code.
 */
public class LanguageFactory {
    public static LanguageMap create(Context context, JsonObject json) {
        LanguageMap map = new LanguageMap();
        String code = Locale.getDefault().getLanguage();
        JsonObject chosen = null;
        for (JsonObject language : json.optArray("Languages")) {
            if (chosen == null || code.equalsIgnoreCase(language.optString("Code")))
                chosen = language;
            if (code.equalsIgnoreCase(language.optString("Code")))
                break;
        }
        if (chosen != null) {
            map.setName(chosen.optString("Name"));
            JsonObject translations = chosen.getObject("Translations");
            if (translations != null) {
                for (String text : translations.keys()) {
                    map.put(text, translations.getString(text));
                }
            }
        }
        return map;
    }
}

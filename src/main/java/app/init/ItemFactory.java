package app.init;

import android.content.Context;

import app.json.JsonObject;
import app.model.Parameter;
import app.model.Routine;
import app.model.connectivity.ConnectivityMode;
import app.model.action.NumberParser;
import app.style.ApplicationBarStyle;
import app.style.BackgroundStyle;
import app.style.BaseStyle;
import app.style.InviteStyle;
import app.style.StyleSheet;
import app.style.Theme;


/**
 * Builds definitions from their metadata: routines ("Name", "Type", "Connectivity", "Parameters"
 * with "Name", "Direction", "Type", ...) and themes (resource named after the theme: "Classes",
 * each with "Name", "Type", "Parent" and its "Properties").
 */
public class ItemFactory {
    /** A routine of the application: a procedure, data provider or panel. */
    static class RoutineItem extends Routine {
        RoutineItem(short type, String name) {
            super(type, name);
        }
    }

    public static Routine createRoutine(JsonObject json) {
        Routine routine = new RoutineItem((short) NumberParser.parse(json.getString("Type")), json.getString("Name"));
        String connectivity = json.getString("Connectivity");
        if (connectivity != null)
            routine.setInheritance(ConnectivityMode.valueOf(connectivity));
        for (JsonObject item : json.optArray("Parameters")) {
            Parameter parameter = new Parameter(item.getString("Name"), item.getString("Direction"));
            parameter.accept(item);
            routine.getParameters().add(parameter);
        }
        return routine;
    }

    /** The theme of that name; null when it has no resource. */
    public static Theme loadTheme(Context context, String name) {
        JsonObject json = ResourceReader.read(context, name);
        if (json == null)
            return null;

        Theme theme = new Theme(name);
        // Classes may name a parent defined after them: each is built when first needed.
        java.util.TreeMap<String, JsonObject> classes = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (JsonObject item : json.optArray("Classes"))
            classes.put(item.getString("Name"), item);
        for (String className : classes.keySet())
            createStyle(theme, classes, className);
        return theme;
    }

    private static BaseStyle createStyle(Theme theme, java.util.Map<String, JsonObject> classes, String name) {
        BaseStyle style = theme.getStyle(name);
        if (style != null || !classes.containsKey(name))
            return style;

        JsonObject item = classes.get(name);
        String parentName = item.getString("Parent");
        BaseStyle parent = (parentName != null && !parentName.equalsIgnoreCase(name)) ? createStyle(theme, classes, parentName) : null;

        StyleSheet sheet = new StyleSheet(name);
        JsonObject properties = item.getObject("Properties");
        if (properties != null) {
            for (String key : properties.keys()) {
                sheet.put(key, properties.getString(key));
            }
        }
        if (parentName != null)
            sheet.put("parent_class", parentName);

        String type = item.optString("Type");
        if (type.equalsIgnoreCase("ApplicationBar"))
            style = new ApplicationBarStyle(sheet, parent);
        else if (type.equalsIgnoreCase("Background"))
            style = new BackgroundStyle(sheet, parent);
        else if (type.equalsIgnoreCase("Invite"))
            style = new InviteStyle(sheet, parent);
        else if (type.equalsIgnoreCase("CallOptions"))
            style = new app.core.base.model.styles.Style(sheet, parent);
        else if (type.equalsIgnoreCase("Tab"))
            style = new app.base.framework.definition.theme.StyleSource(sheet, parent);
        else
            style = new BaseStyle(sheet, parent);
        theme.putStyle(style);
        return style;
    }
}

package app.init;

import android.content.Context;

import app.json.JsonArray;
import app.json.JsonObject;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.ComplexType;
import app.model.DataAttribute;
import app.model.EntityField;
import app.model.EntityModel;
import app.model.Named;
import app.model.PanelModel;
import app.model.Parameter;
import app.model.ParentStructure;
import app.model.Structure;
import app.model.ValueType;
import app.model.action.NumberParser;
import app.services.AppServices;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one section of the metadata by name: an entity's definition ("Name", its "Attributes"
 * with "Name", "Type", "Length", "Decimals", "IsKey", and its "Levels", each with "Name" and
 * "Attributes"); a panel's ("Type" "Panel") is its screen, with its "Caption", its "DataProvider",
 * the "Attributes" of its output (each with "Name", "Type", "Length", "Decimals", "ControlType",
 * "ReadOnly", the "Table" it is shown in, "IsPassword", the enumerated "Domain" of its values; a
 * text block: "Type" "TextBlock" and its "Caption"; a fixed image: its "Image"; either "Visible":
 * false until shown), its grids ("Levels"),
 * the "Parameters" it is called with and its "Events".
 */
public class SectionLoader {
    /** The loaded definition; null when there is no such section. */
    public Named load(Context context, String key) {
        JsonObject json = ResourceReader.read(context, key);
        if (json == null)
            return null;

        String name = json.getString("Name");
        if ("Panel".equalsIgnoreCase(json.optString("Type"))) {
            PanelModel panel = new PanelModel(name != null ? name : key, json.getString("Caption"), json.getString("DataProvider"));
            for (JsonObject attribute : json.optArray("Attributes")) {
                DataAttribute field = new DataAttribute(attribute.getString("Name"), attribute.getString("Type"));
                field.setControlType(attribute.optString("ControlType"));
                field.setLength(NumberParser.parse(attribute.getString("Length")));
                field.setDecimals(NumberParser.parse(attribute.getString("Decimals")));
                field.setReadOnly(attribute.getBoolean("ReadOnly", true));
                field.setTable(attribute.getString("Table"));
                field.setPassword(attribute.getBoolean("IsPassword", false));
                field.setCaption(attribute.getString("Caption"));
                field.setImage(attribute.getString("Image"));
                field.setVisible(attribute.getBoolean("Visible", true));
                if (attribute.getString("Domain") != null)
                    field.setDefinition(AppServices.domains.getDomain(attribute.getString("Domain")));
                panel.getAttributes().add(field);
            }
            ParentStructure screen = (ParentStructure) panel.getStructure();
            for (JsonObject parameter : json.optArray("Parameters"))
                screen.getParameters().add(new Parameter(parameter.getString("Name"), parameter.getString("Direction")));
            for (JsonObject event : json.optArray("Events"))
                screen.getChildren().add(loadAction(screen, event));
            loadGrids(panel, json);
            return panel;
        }
        EntityModel model = new EntityModel(name != null ? name : key);
        loadLevel(model.root, json);
        return model;
    }

    /**
     * An event or one of its statements: its "Name", its "Parameters" (operands: a variable such as
     * "&Total" or a literal), its statements ("Actions") and every other key as a property
     * ("@type", "@assignVariable", "expression", ...; a list of values as a list).
     */
    private static ActionDefinition loadAction(Structure parent, JsonObject json) {
        ActionDefinition action = new ActionDefinition(parent);
        action.setName(json.getString("Name"));
        for (String key : json.keys()) {
            Object value = json.get(key);
            if (value instanceof JsonArray) {
                JsonArray values = (JsonArray) value;
                List<String> list = new ArrayList<>();
                for (int i = 0; i < values.length(); i++)
                    list.add(values.getString(i));
                if ("Parameters".equals(key))
                    for (String operand : list)
                        action.getParameters().add(new ActionNode(operand));
                else if (!"Actions".equals(key))
                    action.setProperty(key, list);
            } else if (!"Name".equals(key))
                action.setProperty(key, value);
        }
        for (JsonObject child : json.optArray("Actions"))
            action.getChildren().add(loadAction(parent, child));
        return action;
    }

    /**
     * A panel's "Levels" are its grids: each its "Name", the "DataProvider" of its rows (or the
     * "Field" of the screen whose items they are), the "Control" that shows them, and a row showing
     * its "Attributes" (each by its "Name", an image as one for "Type" "Image", one the user enters
     * in each row for "ReadOnly": false, in the row's table its "Table" names), and the buttons of
     * its rows.
     */
    private static void loadGrids(PanelModel panel, JsonObject json) {
        for (JsonObject level : json.optArray("Levels")) {
            app.base.core.definition.layout.GridDefinition grid = new app.base.core.definition.layout.GridDefinition(null, null);
            grid.setName(level.getString("Name"));
            grid.setProperty("@dataProvider", level.getString("DataProvider"));
            grid.setProperty("@field", level.getString("Field"));
            // A grid shown by a user control names it ("Control": "SmartGrid", "MatrixGrid") with its "Properties".
            grid.setProperty("@controlType", level.getString("Control"));
            JsonObject properties = level.getObject("Properties");
            if (properties != null) {
                for (String key : properties.keys())
                    grid.setProperty("@" + key, properties.getString(key));
            }
            app.base.core.definition.layout.LayoutDefinition row = new app.base.core.definition.layout.LayoutDefinition(null, grid);
            for (JsonObject attribute : level.optArray("Attributes")) {
                app.client.base.metadata.layout.LayoutItemDefinition item = new app.client.base.metadata.layout.LayoutItemDefinition(null, row);
                item.setName(attribute.getString("Name"));
                item.setProperty("@attribute", attribute.getString("Name"));
                item.setProperty("@type", attribute.getString("Type"));
                item.setProperty("@readOnly", attribute.getString("ReadOnly"));
                item.setProperty("@table", attribute.getString("Table"));
            }
            // An event "Level.Name" with a "Caption" is a button in each row, in the row's table its "Table" names.
            for (JsonObject event : json.optArray("Events")) {
                String name = event.getString("Name");
                if (name == null || !name.startsWith(grid.getName() + ".") || event.getString("Caption") == null)
                    continue;
                app.client.base.metadata.layout.LayoutItemDefinition item = new app.client.base.metadata.layout.LayoutItemDefinition(null, row);
                item.setName(name);
                item.setProperty("@event", name.substring(grid.getName().length() + 1));
                item.setProperty("@caption", event.getString("Caption"));
                item.setProperty("@table", event.getString("Table"));
            }
            panel.getGrids().add(grid);
        }
    }

    private static void loadLevel(ComplexType level, JsonObject json) {
        for (JsonObject attribute : json.optArray("Attributes")) {
            EntityField field = new EntityField((ValueType) null);
            field.setName(attribute.getString("Name"));
            field.setType(attribute.getString("Type"));
            field.setLength(NumberParser.parse(attribute.getString("Length")));
            field.setDecimals(NumberParser.parse(attribute.getString("Decimals")));
            field.setKey(attribute.getBoolean("IsKey", false));
            level.attributes.add(field);
        }
        for (JsonObject child : json.optArray("Levels")) {
            ComplexType childLevel = new ComplexType(null);
            childLevel.setName(child.getString("Name"));
            childLevel.setParent(level);
            childLevel.setCollection(true);
            loadLevel(childLevel, child);
            level.children.add(childLevel);
        }
    }
}

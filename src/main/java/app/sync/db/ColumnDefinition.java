package app.sync.db;

import app.model.EntityField;

import java.io.Serializable;

/**
 * A column of a cached entity's table: the field it stores, its column name (the field's name
 * with dots as underscores) and its storage type: 1 text, 2 integer, 3 decimal (as text), 4 date
 * or time (as text), 5 boolean, 6 binary, 7 GUID, 8 structured or list value (as JSON).
 */
public class ColumnDefinition implements Serializable {
    private final EntityField field;

    public ColumnDefinition(EntityField field) {
        this.field = field;
    }

    public String getName() {
        return field.getName();
    }

    public String getColumnName() {
        return field.getName().replace('.', '_');
    }

    public boolean isKey() {
        return field.isKey();
    }

    public int getType() {
        if (field.isCollection() || field instanceof app.model.ComplexType)
            return 8;
        String type = field.getType();
        if (type == null)
            return 1;
        switch (type.trim().toLowerCase()) {
            case "numeric":
            case "int":
            case "integer":
                return (field.getDecimals() > 0) ? 3 : 2;
            case "date":
            case "datetime":
            case "time":
                return 4;
            case "boolean":
                return 5;
            case "blob":
            case "binary":
            case "image":
            case "audio":
            case "video":
                return 6;
            case "guid":
                return 7;
            case "sdt":
                return 8;
            default:
                return 1;
        }
    }

    @Override
    public String toString() {
        return getColumnName();
    }
}

package app.sync.db;

import app.model.ComplexType;
import app.model.Definition;
import app.model.EntityField;
import app.model.EntityModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the definition of a database table loaded from a {@link app.model.Definition}.
 */
class TableDefinition implements Serializable {

    private final List<ColumnDefinition> columns;

    // Columns whose values are joined into one key; the hash of this key is saved
    // to the db as an additional primary key column of the table.
    private final List<ColumnDefinition> hashColumns;
    private final String tableName;
    private final EntityModel model;
    private final int version;

    /**
     * Columns follow field order, and flag members come after the fields. Flag members are never
     * hash columns.
     */
    public TableDefinition(Definition entityInfo) {

        tableName = entityInfo.getName();
        model = entityInfo.toDefinition();

        columns = new ArrayList<ColumnDefinition>();
        hashColumns = new ArrayList<ColumnDefinition>();

        for (EntityField prop : entityInfo.getFields()) {
            ColumnDefinition column = new ColumnDefinition(prop);
            columns.add(column);
            if (prop.isHashKey()) {
                hashColumns.add(column);
            }
        }

        // add flags col in columns only
        for (ComplexType flagsMember : entityInfo.toDefinition().root.children) {
            if (flagsMember.isFlag())
            {
                columns.add(new ColumnDefinition(flagsMember));
            }
        }

        // Without primary key columns no key hash is used
        if (getPrimaryKeyColumns().size() == 0) {
            hashColumns.clear();
        }

        version = entityInfo.getVersion();
    }

    /**
     * Keeps the order of getColumns. A new list is built on every call, so changes to it do not
     * affect the definition.
     */
    private List<ColumnDefinition> filterColumns(boolean selectKeys) {
        List<ColumnDefinition> result = new ArrayList<ColumnDefinition>();
        for (ColumnDefinition col : getColumns()) {
            if (col.isKey() == selectKeys) {
                result.add(col);
            }
        }
        return result;
    }

    public List<ColumnDefinition> getColumns() {
        return columns;
    }

    public List<ColumnDefinition> getHashColumns() {
        return hashColumns;
    }

    public List<ColumnDefinition> getPrimaryKeyColumns() {
        return filterColumns(true);
    }

    public List<ColumnDefinition> getNonKeyColumns() {
        return filterColumns(false);
    }

    public String getQuotedName() {
        return EntityDatabaseHelper.quoteIdentifier(tableName);
    }

    public EntityModel getModel() {
        return model;
    }

    int getVersion() {
        return version;
    }

    public String getName() {
        return tableName;
    }

    @Override
    public String toString() {
        return tableName;
    }
}

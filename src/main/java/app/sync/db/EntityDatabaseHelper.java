/*
 * Creates and rebuilds the local SQLite schema, and converts DataItem properties to and from
 * column values. On first creation, and on any version change, it drops every table except
 * android_metadata. It then creates the three system tables (_Queries, _QueryEntities,
 * _Operations) and one table per TableDefinition in the config. Package-level static helpers turn
 * a DataItem into ContentValues for writes and build a WHERE clause with bound arguments that
 * finds a row by its primary key. They also read cursor columns back into a DataItem. Tables with
 * hash columns get an extra __ExtraKeyHash primary key column, and writes and key selections
 * compute that hash the same way so that they match.
 */
package app.sync.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Pair;

import app.data.DataItem;
import app.sync.core.data.PropertyList;
import app.sync.core.services.AppServices;
import app.sync.core.util.EncodingUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implementation of an {@link android.database.sqlite.SQLiteOpenHelper}.
 */
class EntityDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Supplies the database name, the schema version and the table definitions that onCreate turns
     * into tables.
     */
    private final DatabaseConfig config;

    public EntityDatabaseHelper(Context context, DatabaseConfig config) {
        // No cursor factory is passed; a change in config.getVersion() makes SQLiteOpenHelper call
        // onUpgrade or onDowngrade, and both rebuild the whole schema.
        super(context, config.getName(), null, config.getVersion());
        this.config = config;
    }

    /**
     * Adds one entry per column in iteration order; a property absent on the item becomes an
     * explicit SQL NULL rather than being left out.
     */
    static ContentValues toContentValues(DataItem dataItem, Collection<ColumnDefinition> cols) {
        ContentValues values = new ContentValues(cols.size());
        for (ColumnDefinition col : cols) {
            putColumnValue(dataItem, col, values);
        }
        return values;
    }

    /**
     * Key column terms come first in column order, followed by any extraSelection pairs, so the
     * argument array follows that same order.
     */
    private static Pair<String, String[]> buildSelection(DataItem dataItem,
            Collection<ColumnDefinition> columns, List<Pair<String, String>> extraSelection) {

        List<Pair<String, String>> selection = new ArrayList<Pair<String, String>>();
        for (ColumnDefinition column : columns) {
            String values = getWhereArgument(dataItem, column);
            selection.add(Pair.create(column.getColumnName(), values));
        }

        if (extraSelection != null) {
            selection.addAll(extraSelection);
        }

        return joinSelection(selection);
    }

    /**
     * Example: pairs (Id, "7"), (Name, null), (__ExtraKeyHash, "h") give "Id = ? AND Name IS NULL
     * AND __ExtraKeyHash = ?" with arguments ["7", "h"].
     */
    private static Pair<String, String[]> joinSelection(List<Pair<String, String>> columnNameValuePairs) {

        StringBuilder builder = new StringBuilder();
        String[] arguments = new String[columnNameValuePairs.size()];

        int index = 0;
        for (Pair<String, String> pair : columnNameValuePairs) {
            // A separator goes before every term except the first.
            if (builder.length() != 0)
                builder.append(" AND ");

            builder.append(pair.first);
            String value = pair.second;
            if (value != null) {
                builder.append(" = ?");
                arguments[index++] = value;
            }
            else {
                builder.append(" IS NULL");
            }
        }

        // Only the non-null values took a slot; SQLite takes no null arguments.
        return new Pair<String, String[]>(builder.toString(), java.util.Arrays.copyOf(arguments, index));
    }

    /**
     * Maps a column type code to the SQLite type used in CREATE TABLE: codes 1, 3, 7 and 8 become
     * CHARACTER, 2, 4 and 5 become INT, and 6 becomes BLOB; any other code throws, which aborts
     * table creation.
     */
    private static String sqlTypeName(int type) {
        switch (type) {
            case 1:
            case 7:
            case 8:
                return "CHARACTER";
            case 2:
            case 4:
            case 5:
                return "INT";
            case 3:
                return "CHARACTER";
            case 6:
                return "BLOB";
            default:
                throw new IllegalArgumentException(String.format("Unexpected type: %s", type));
        }
    }

    /**
     * Returns null only when the property is absent; for type 8 columns a PropertyList or nested
     * DataItem is rendered through toValue((short) 2), and every other value through toString().
     */
    private static String getValueAsString(DataItem dataItem, ColumnDefinition column) {

        Object propValue = dataItem.getProperty(column.getName());
        if (propValue == null)
            return null;

        if (column.getType() == 8) {
            if (propValue instanceof PropertyList) {
                return ((PropertyList) propValue).toValue((short) 2).toString();

            } else if (propValue instanceof DataItem) {
                return ((DataItem) propValue).toValue((short) 2).toString();
            }
        }

        return propValue.toString();
    }

    /**
     * Column order follows tableDef.getColumns(); when present, the key hash column is appended
     * last both to the columns and to the primary key.
     */
    private static String createTableSql(TableDefinition tableDef) {

        List<Pair<String, Integer>> pairs = new ArrayList<Pair<String, Integer>>();

        for (ColumnDefinition column : tableDef.getColumns()) {
            pairs.add(new Pair<String, Integer>(column.getColumnName(), column.getType()));
        }

        if (pairs.size() == 0) {
            // Placeholder column, in case a definition has no columns
            pairs.add(new Pair<String, Integer>("__Dummy", 2));
        }

        List<String> pkColumns = new ArrayList<String>();

        for (ColumnDefinition column : tableDef.getPrimaryKeyColumns()) {
            pkColumns.add(column.getColumnName());
        }

        // For hash tables, __ExtraKeyHash is added as a type 1 (CHARACTER) column, so the row key
        // becomes the primary key columns plus that hash.
        if (tableDef.getHashColumns().size() != 0) {
            pairs.add(new Pair<String, Integer>("__ExtraKeyHash", 1));
            pkColumns.add("__ExtraKeyHash");
        }

        return buildCreateTable(tableDef.getQuotedName(), pairs, pkColumns);
    }

    /**
     * Joins "name=value;" for each hash column in list order and hashes the result. Example:
     * columns A and B holding 1 and x give "A=1;B=x;". An absent value is appended as the text
     * "null", because StringBuilder.append turns a null String into "null".
     */
    private static String buildKeyHash(TableDefinition tableDef, DataItem dataItem) {

        if (tableDef.getHashColumns().size() == 0)   // no columns to be hashed
            return null;

        StringBuilder sb = new StringBuilder();
        for (ColumnDefinition column : tableDef.getHashColumns()) {
            sb.append(column.getColumnName()).append("=").append(getValueAsString(dataItem, column)).append(";");
        }
        String key = sb.toString();

        return AppServices.strings.hash(key);
    }

    /**
     * Produces for example "CREATE TABLE [T] (Id INT, Name CHARACTER, PRIMARY KEY (Id))"; a null
     * or empty primaryKeys list leaves out the PRIMARY KEY clause, and column names are inserted
     * unquoted.
     */
    private static String buildCreateTable(String quotedTableName, List<Pair<String, Integer>> columnDefinitions,
                                           List<String> primaryKeys) {

        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ").append(quotedTableName).append(" (");
        List<String> colParts = new ArrayList<String>();
        for (Pair<String, Integer> pair : columnDefinitions) {
            colParts.add(pair.first + " " + sqlTypeName(pair.second));
        }
        sb.append(AppServices.strings.join(colParts, ", "));
        if (primaryKeys != null && primaryKeys.size() != 0) {
            sb.append(", PRIMARY KEY (").append(AppServices.strings.join(primaryKeys, ", ")).append(")");
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Names match the tables built by systemTableSchemas; a new list is returned on every call.
     */
    static List<String> systemTableNames() {
        List<String> result = new ArrayList<String>();
        result.add("_Queries");
        result.add("_QueryEntities");
        result.add("_Operations");
        return result;
    }

    /**
     * Reads the column as text whatever its storage type. For type 5, a stored "1" becomes "true"
     * and any other non-null text becomes "false", which reverses the boolean written by
     * putColumnValue. getColumnIndexOrThrow throws IllegalArgumentException if the cursor lacks
     * the column.
     */
    static void readColumn(Cursor cursor, ColumnDefinition col, DataItem into) {

        String value = cursor.getString(cursor.getColumnIndexOrThrow(col.getColumnName()));
        if (value != null && col.getType() == 5) {
            value = value.toString().equalsIgnoreCase("1") ? "true" : "false";
        }
        into.setValue(col.getName(), value);
    }

    /**
     * All names are collected and the cursor is closed before any DROP runs. android_metadata is
     * skipped because the Android framework keeps the database locale in it.
     */
    private static void dropAllTables(SQLiteDatabase db) {

        List<String> names = new ArrayList<String>();

        Cursor cursor = db.query("sqlite_master", new String[] { "name" },
                "type = 'table'", null, null, null, "name");
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.equalsIgnoreCase("android_metadata")) {
                    names.add(name);
                }
            }
        } finally {
            cursor.close();
        }

        for (String tableName : names) {
            // Names are bracket-quoted, so table names with spaces or reserved words still drop.
            db.execSQL("DROP TABLE " + quoteIdentifier(tableName));
        }
    }

    /**
     * An absent property is written as NULL whatever the column type.
     */
    private static void putColumnValue(DataItem dataItem, ColumnDefinition column, ContentValues values) {

        String columnName = column.getColumnName();
        String propValue  = getValueAsString(dataItem, column);

        if (propValue == null) {
            values.putNull(columnName);
            return;
        }

        // Types 1, 3, 4, 7 and 8 are stored as text, type 2 as a parsed Long, and type 5 as a
        // boolean that is true only for "true" in any letter case; any other type throws
        // IllegalArgumentException.
        switch (column.getType()) {
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
                values.put(columnName, propValue);
                break;

            case 2:
                // parseLongValue returns null for text neither parser accepts, and the column is
                // then stored as NULL.
                values.put(columnName, parseLongValue(propValue));
                break;

            case 5:
                values.put(columnName, propValue.equalsIgnoreCase("true"));
                break;

            case 6:
                // Binary values are stored as null.
                values.putNull(columnName);
                break;

            default:
                throw new IllegalArgumentException(String.format(
                        "Unexpected type in putValue %s (%s)", column.getName(), column.getType()));
        }
    }

    /**
     * Expects non-null input. Tries an exact long first, then falls back to BigDecimal, which
     * drops any fraction: "12.9" gives 12 and "1e3" gives 1000. Blank text after trimming gives 0,
     * and text that neither parser accepts is logged and returns null.
     */
    private static Long parseLongValue(String propValue) {
        propValue = propValue.trim();
        if (EncodingUtils.hasText((CharSequence) propValue)) {
            long value = 0L;
            try {
                value = Long.parseLong(propValue);
            } catch (NumberFormatException e) {
                try {
                    BigDecimal decimalValue = new BigDecimal(propValue);
                    value = decimalValue.longValue();
                } catch (NumberFormatException e1) {
                    AppServices.log.error("EntityDatabase", "putValueInt", e);
                    return null;
                }
            }
            return value;
        } else {
            // if it is not specified, we put zero
            return 0L;
        }
    }

    /**
     * After this call every primary key property is non-null, so buildKeySelection produces "= ?"
     * terms for them instead of IS NULL; a type 2 key left empty is bound as "0", because
     * parseLongValue maps blank text to zero.
     */
    static void fillMissingProperties(DataItem dataItem, TableDefinition tableDef) {

        // Primary key properties without a value are set to an empty string.

        for (ColumnDefinition col : tableDef.getPrimaryKeyColumns()) {
            if (dataItem.getProperty(col.getName()) == null) {
                dataItem.setProperty(col.getName(), "");
            }
        }
    }

    /**
     * Example: alias "e" with columns Id and Name gives ["e.Id", "e.Name"]; a null alias leaves
     * the names unprefixed.
     */
    static String[] qualifiedColumnNames(String alias, Collection<ColumnDefinition> columns) {
        String[] names = new String[columns.size()];
        int index = 0;
        for (ColumnDefinition column : columns) {
            names[index++] = ((alias != null) ? alias + "." : "") + column.getColumnName();
        }
        return names;
    }

    /**
     * Returns the WHERE clause and arguments that locate this item's row: one term per primary key
     * column, plus __ExtraKeyHash computed by the same buildKeyHash that toContentValuesWithHash
     * uses, so a written row can be found again.
     */
    static Pair<String, String[]> buildKeySelection(DataItem dataItem, TableDefinition tableDef) {

        // Tables with hash columns are also selected by the key hash column.

        List<Pair<String, String>> extraSelection = null;

        if (tableDef.getHashColumns().size() != 0) {

            String key = buildKeyHash(tableDef, dataItem);
            extraSelection = new ArrayList<Pair<String, String>>();
            extraSelection.add(Pair.create("__ExtraKeyHash", key));
        }

        return buildSelection(dataItem, tableDef.getPrimaryKeyColumns(), extraSelection);
    }

    /**
     * Converts a property into the text bound for "= ?". Type 2 is normalised through
     * parseLongValue, so "007" becomes "7", and unparseable text gives null, which becomes IS
     * NULL. Type 5 becomes "1" or "0", types 1, 3, 4 and 7 pass through unchanged, and types 6, 8
     * and any other throw.
     */
    private static String getWhereArgument(DataItem dataItem, ColumnDefinition column) {

        Object propValue = dataItem.getProperty(column.getName());
        if (propValue == null) {
            return null;
        }

        String value = propValue.toString();

        switch (column.getType()) {
            case 2:
                Long longValue = parseLongValue(value);
                return longValue != null ? longValue.toString() : null;

            case 1:
            case 3:
            case 4:
                return value;

            case 5:
                boolean isChecked = "true".equalsIgnoreCase(value);
                return isChecked ? "1" : "0";

            case 7:
                return value;

            default:
                throw new IllegalArgumentException(String.format("Unexpected type in WHERE argument %s (%s)",
                        column.getName(), column.getType()));
        }
    }

    /**
     * Square brackets are an identifier quoting form that SQLite accepts.
     */
    static String quoteIdentifier(String identifier) {
        return "[" + identifier + "]";
    }

    /**
     * Builds the CREATE TABLE statements for the three system tables; their names are passed
     * without brackets.
     */
    private static List<String> systemTableSchemas() {

        List<String> result = new ArrayList<String>();

        List<Pair<String, Integer>> params;
        List<String> primaryKeys;

        // Queries

        params = new ArrayList<Pair<String, Integer>>();
        params.add(new Pair<String, Integer>("QueryBaseUri", 1));
        params.add(new Pair<String, Integer>("QueryParameters", 1));
        params.add(new Pair<String, Integer>("QueryServerTimestamp", 4));
        params.add(new Pair<String, Integer>("QueryClientTimestamp", 4));
        params.add(new Pair<String, Integer>("QueryIsComplete", 5));
        params.add(new Pair<String, Integer>("QueryRowCount", 2));
        params.add(new Pair<String, Integer>("QueryHash", 1));

        // A cached query is identified by its base URI and parameter string together.
        primaryKeys = new ArrayList<String>();
        primaryKeys.add("QueryBaseUri");
        primaryKeys.add("QueryParameters");

        result.add(buildCreateTable("_Queries", params, primaryKeys));

        // Entities

        params = new ArrayList<Pair<String, Integer>>();
        params.add(new Pair<String, Integer>("QueryId", 2));
        params.add(new Pair<String, Integer>("EntityId", 2));

        // Each row links one query to one entity, and the composite key allows each pair only
        // once.
        primaryKeys = new ArrayList<String>();
        primaryKeys.add("QueryId");
        primaryKeys.add("EntityId");

        result.add(buildCreateTable("_QueryEntities", params, primaryKeys));

        // Operations

        params = new ArrayList<Pair<String, Integer>>();
        params.add(new Pair<String, Integer>("OperationUri", 1));
        params.add(new Pair<String, Integer>("OperationType", 2));
        params.add(new Pair<String, Integer>("OperationData", 1));
        params.add(new Pair<String, Integer>("OperationDataKey", 1));
        params.add(new Pair<String, Integer>("OperationStatus", 2));
        params.add(new Pair<String, Integer>("OperationStartTimestamp", 4));
        params.add(new Pair<String, Integer>("OperationStatusTimestamp", 4));

        // _Operations gets no PRIMARY KEY clause, so identical rows can coexist.
        result.add(buildCreateTable("_Operations", params, null));

        return result;
    }

    /**
     * Values for every column of the table, plus __ExtraKeyHash for hash tables, so the row
     * carries the same hash that buildKeySelection later matches against.
     */
    static ContentValues toContentValuesWithHash(DataItem dataItem, TableDefinition tableDef) {

        ContentValues contentValues = toContentValues(dataItem, tableDef.getColumns());

        if (tableDef.getHashColumns().size() != 0) {
            String hash = buildKeyHash(tableDef, dataItem);
            contentValues.put("__ExtraKeyHash", hash);
        }

        return contentValues;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        AppServices.log.info("EntityDatabase", "Creating local database...");
        // onCreate drops existing tables first, so onUpgrade and onDowngrade can call it on a
        // database that already holds tables.
        dropAllTables(db);

        // System tables are created before the entity tables from the config.
        for (String sql : systemTableSchemas()) {
            db.execSQL(sql);
        }

        for (TableDefinition table : config.getTables()) {
            db.execSQL(createTableSql(table));
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AppServices.log.info("EntityDatabase", "Erasing local database...");
        // A version decrease discards all cached data instead of migrating it.
        dropAllTables(db);
        onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AppServices.log.info("EntityDatabase", "Erasing local database...");
        // A version increase also wipes everything and rebuilds the schema, the same as a
        // downgrade.
        dropAllTables(db);
        onCreate(db);
    }
}

package app.sync.db;

import app.model.Definition;

import com.ralvono.base.synchronization.SyncSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The local entity cache's database: its name and version, and one table a definition added.
 */
public class DatabaseConfig {
    static final String NAME = "entitycache.db";

    private final SyncSettings settings;
    private final List<TableDefinition> tables = new ArrayList<>();

    public DatabaseConfig(SyncSettings settings) {
        this.settings = settings;
    }

    public SyncSettings getSettings() {
        return settings;
    }

    public String getName() {
        return NAME;
    }

    /** The highest version of the tables' definitions (1 with none). */
    public int getVersion() {
        int version = 1;
        for (TableDefinition table : tables)
            version = Math.max(version, table.getVersion());
        return version;
    }

    public Iterable<TableDefinition> getTables() {
        return tables;
    }

    /** Adds the definition's table, once by name. */
    public void addDefinition(Definition definition) {
        for (TableDefinition table : tables) {
            if (table.getName().equalsIgnoreCase(definition.getName()))
                return;
        }
        tables.add(new TableDefinition(definition));
    }
}

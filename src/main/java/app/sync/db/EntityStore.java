/*
 * Declares a local entity store: opening and clearing it, adding, removing and looking up cached
 * query records, and storing, reading and selecting the ids of the entities of a query.
 */
package app.sync.db;

import app.data.DataItem;

import java.util.List;

/**
 * Represents an entity data store.
 */
interface EntityStore {
    void open();
    void clear();
    void addQuery(QueryRecord query);
    void removeQuery(QueryRecord query);
    QueryRecord getQuery(QueryRecord query);
    void putEntities(QueryRecord query, List<DataItem> dataItems) throws StoreException;
    List<DataItem> getEntities(QueryRecord query);
    Iterable<String> selectIds(QueryRecord query, List<String> parameterFilters, String sortOrder, int startRow);
}

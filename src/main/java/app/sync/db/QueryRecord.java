/*
 * Holds the cached state of one query, identified by its base URI and parameter string, with
 * server and client timestamps, a completion flag, a row count and a hash. A record built from a
 * DataSource starts with null timestamps and hash, not complete and with zero rows, until update
 * fills in the server result. A placeholder copy keeps only the identity and an empty hash, and a
 * later update clears the placeholder flag.
 */
package app.sync.db;

import app.base.data.DataSource;

import java.util.Date;

/**
 * Represents a query record used by the local data access layer to cache the state of queries for later re-use.
 */
final class QueryRecord {

    private final String baseUri;
    private final String parameters;
    private Date serverTimestamp;
    private Date clientTimestamp;
    private boolean complete;
    private int rowCount;
    private String hash;
    /**
     * Set only by asPlaceholder and cleared by update.
     */
    private boolean placeholder;

    public QueryRecord(DataSource dataSource) {
        this.baseUri = dataSource.getBaseUri();
        this.parameters = dataSource.getParameters();
    }

    public QueryRecord(String baseUri, String parameters, Date serverTimestamp,
                       Date clientTimestamp, boolean complete, int rowCount, String hash) {
        this.baseUri = baseUri;
        this.parameters = parameters;
        this.serverTimestamp = serverTimestamp;
        this.clientTimestamp = clientTimestamp;
        this.complete = complete;
        this.rowCount = rowCount;
        this.hash = hash;
    }

    public static QueryRecord asPlaceholder(QueryRecord queryRecord) {
        // Only the base URI and parameters are copied; the source record is left unchanged.
        QueryRecord fakeRecord = new QueryRecord(queryRecord.baseUri, queryRecord.parameters,
                null, null, false, 0, "");
        fakeRecord.placeholder = true;
        return fakeRecord;
    }

    public String getBaseUri() {
        return baseUri;
    }

    void setClientTimestamp(Date clientTimestamp) {
        this.clientTimestamp = clientTimestamp;
    }

    /**
     * Replaces the server-side state together; the client timestamp is kept and changes only
     * through setClientTimestamp.
     */
    void update(boolean complete, Date serverTimestamp, int rowCount, String hash) {

        this.complete = complete;
        this.serverTimestamp = serverTimestamp;
        this.rowCount = rowCount;
        this.hash = hash;
        this.placeholder = false;
    }

    public Date getClientTimestamp() {
        return clientTimestamp;
    }

    public String getHash() {
        return hash;
    }

    public String getParameters() {
        return parameters;
    }

    public int getRowCount() {
        return rowCount;
    }

    public Date getServerTimestamp() {
        return serverTimestamp;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public boolean isComplete() {
        return complete;
    }
}

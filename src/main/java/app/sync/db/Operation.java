/*
 * Holds the state of one remote operation: the query it serves, an id, a numeric type, the
 * entities it carries, a refresh flag and an optional error. Static factories build the pending,
 * failed and refresh forms. hasError treats any non-zero error code as failure, and isPending also
 * depends on the query's completion flag.
 */
package app.sync.db;

import app.data.DataItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Represents a remote operation.
 */
public class Operation {

    private List<DataItem> entities;
    private QueryRecord query;
    private String operationId;
    private boolean refresh;
    private int type;
    private int errorCode;
    private String errorMessage;

    public Operation(QueryRecord query, String operationId, int type,
                     List<DataItem> entities, boolean refresh) {
        this.query = query;
        this.operationId = operationId;
        this.type = type;
        // A null list is replaced by an empty one, so getEntities never returns null.
        this.entities = entities == null ? new ArrayList<DataItem>() : entities;
        this.refresh = refresh;
    }

    static Operation createPending(QueryRecord query) {
        return new Operation(query, "", 1, null, false);
    }

    static Operation createFailed(QueryRecord query, int errorCode, String errorMessage) {
        // Each failed operation gets a new random UUID as its id, and its error code and message
        // are set after construction.
        Operation op = new Operation(query, UUID.randomUUID().toString(), 3, null, false);
        op.errorCode = errorCode;
        op.errorMessage = errorMessage;
        return op;
    }

    static Operation createRefresh(QueryRecord query) {
        // A refresh reuses the query's hash as its operation id.
        Operation op = new Operation(query, query.getHash(),
                3, null, true);
        return op;
    }

    public List<DataItem> getEntities() {
        return entities;
    }

    public QueryRecord getQuery() {
        return query;
    }

    public int getType() {
        return type;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getOperationId() {
        return operationId;
    }

    public boolean hasError() {
        return errorCode != 0;
    }

    /**
     * Pending means the query is not yet complete and no error code is set.
     */
    public boolean isPending() {
        return !query.isComplete() && !hasError();
    }

    public boolean isRefresh() {
        return refresh;
    }
}

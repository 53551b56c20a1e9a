package app.sync.db;

/**
 * Represents an exception that occurs while working with an {@link EntityStore}.
 */
class StoreException extends Exception {

    /**
     * Keeps the underlying cause for callers.
     */
    public StoreException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}

/*
 * Pairs a lookup status with a key in public final fields that are set once in the constructor.
 */
package app.control;

public class LookupResult {
    public final LookupStatus status;
    public final String key;

    public LookupResult(LookupStatus status, String key) {
        this.status = status;
        this.key = key;
    }

    /**
     * Shortcut for the EXACT status carrying the matched key.
     */
    public static LookupResult ofExact(String key) {
        return new LookupResult(LookupStatus.EXACT, key);
    }

    public enum LookupStatus {
        EXACT,
        AMBIGUOUS,
        NOT_FOUND
    }
}

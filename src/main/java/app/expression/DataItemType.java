package app.expression;

/**
 * The kind of an evaluated value: a plain value, a structured one, or the state of an evaluation
 * that waits for an activity result or failed.
 */
public enum DataItemType {
    VALUE,
    SDT,
    WAIT,
    FAIL
}

/*
 * Outcomes an action reports; isNotFailure is false only for FAILURE.
 */
package app.action;

public enum ActionResult {

    SUCCESS_CONTINUE,
    SUCCESS_CONTINUE_NO_REFRESH,
    SUCCESS_WAIT,
    FAILURE;

    public boolean isNotFailure() {
        return this != FAILURE;
    }
}

/*
 * Outcome of handleIntent: handled, handled awaiting a result, or not handled.
 */
package com.ralvono.ui.navigation;

public enum HandleResult {
    HANDLED_CONTINUE,
    HANDLED_WAIT_FOR_RESULT,
    NOT_HANDLED
}

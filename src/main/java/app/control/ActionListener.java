/*
 * Receives control action notifications and activity lifecycle events through a single callback
 * method.
 */
package app.control;

public interface ActionListener {
    enum ActionEvent {
        ACTION_CALLED,
        REFRESH,
        ACTIVITY_PAUSED,
        ACTIVITY_RESUMED,
        ACTIVITY_DESTROYED
    }

    void onActionEvent(ActionEvent event);
}

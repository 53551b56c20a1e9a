/*
 * Extends the base control contract with a method that refreshes its view.
 */
package app.control;

import com.ralvono.controls.BaseControlInterface;

public interface RefreshableControl extends BaseControlInterface {
    void refreshView();
}

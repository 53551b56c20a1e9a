package app.control;

import com.ralvono.controls.BaseControl;

/**
 * A control whose view can be redrawn on demand through refreshView.
 */
public interface RefreshableControl extends BaseControl {
    void refreshView();
}

/*
 * Extends the base control contract with a bind step that takes a style.
 */
package app.control;

import app.style.BaseStyle;
import com.ralvono.controls.BaseControlInterface;

public interface DataBoundControl extends BaseControlInterface {
    void bindData(BaseStyle style);
}

package app.control;

import app.style.BaseStyle;
import com.ralvono.controls.BaseControl;

/**
 * A control that binds its data using the style it is given.
 */
public interface DataBoundControl extends BaseControl {
    void bindData(BaseStyle style);
}

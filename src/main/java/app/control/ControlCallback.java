/*
 * Exchanges a control's values through string-keyed maps and exposes the control's identifier.
 */
package app.control;

import java.util.Map;

public interface ControlCallback {
    void setValues(Map<String, Object> map);

    void getValues(Map<String, Object> map);

    String getControlId();
}

/*
 * Named property access for a control, with action-step getters, setters and binding, plus
 * deprecated list and raw object accessors.
 */
package app.control;

import app.expression.Expression.ActionStep;

import java.util.List;

public interface PropertyHost {
    ActionStep getValue(String name);
    void setValue(String name, ActionStep value);

    @Deprecated
    void setListValue(String name, List<Object> list);
    ActionStep bindValue(String name, List<ActionStep> selected);

    @Deprecated
    Object getProperty(String name);
    @Deprecated
    void setProperty(String name, Object value);
}

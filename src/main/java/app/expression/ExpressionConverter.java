package app.expression;

import java.util.ArrayList;
import java.util.List;

/** Converts between evaluated steps and plain values. */
public class ExpressionConverter {
    /** A step holding the list (its items as they are). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Expression.ActionStep fromList(List list) {
        return Expression.ActionStep.fromValue(list != null ? new ArrayList<Object>(list) : new ArrayList<Object>());
    }

    /**
     * The step's value: the object it holds (a list, an entity, a number, ...), as text when a
     * type "String" is asked for; null for no step.
     */
    public static Object toValue(ActionStep step, String type) {
        if (step == null)
            return null;
        if ("String".equalsIgnoreCase(type))
            return step.getValue();
        return step.getObject();
    }
}

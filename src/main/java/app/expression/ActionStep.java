package app.expression;

import app.core.base.actions.ActionError;
import app.data.DataItem;

/**
 * The result of evaluating one operand: a value and its kind, or the wait or failure (with its
 * error) of an evaluation.
 */
public class ActionStep extends Expression {
    public static final ActionStep EMPTY = new Expression.ActionStep("", app.expression.DataItemType.VALUE, null);

    private final Object value;
    private final app.expression.DataItemType type;
    private final ActionError error;

    protected ActionStep(Object value, app.expression.DataItemType type, ActionError error) {
        this.value = value;
        this.type = type;
        this.error = error;
    }

    /** A step for a value read from an entity (a structured value is of kind SDT). */
    public static Expression.ActionStep of(Object value) {
        return new Expression.ActionStep(value, (value instanceof DataItem) ? app.expression.DataItemType.SDT : app.expression.DataItemType.VALUE, null);
    }

    public static Expression.ActionStep ofLiteral(String literal) {
        return new Expression.ActionStep(literal, app.expression.DataItemType.VALUE, null);
    }

    public static Expression.ActionStep fromValue(Object value) {
        return of(value);
    }

    public static Expression.ActionStep waiting() {
        return new Expression.ActionStep(null, app.expression.DataItemType.WAIT, null);
    }

    public static Expression.ActionStep failure(ActionError error) {
        return new Expression.ActionStep(null, app.expression.DataItemType.FAIL, error);
    }

    /** The value as text ("" for none). */
    /** The value as a whole number (0 when it is not one). */
    public int coerceToInt() {
        if (value instanceof Number)
            return ((Number) value).intValue();
        try {
            return new java.math.BigDecimal(getValue().trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getValue() {
        return (value != null ? value.toString() : "");
    }

    public Object getObject() {
        return value;
    }

    public app.expression.DataItemType getType() {
        return type;
    }

    public app.expression.DataItemType getStatus() {
        return type;
    }

    public ActionError getError() {
        return error;
    }

    /** The structured value as text (its values as JSON), or the plain value's text. */
    public String getSdtValue() {
        if (value instanceof DataItem)
            return ((DataItem) value).toValue((short) 2).toString();
        return getValue();
    }

    @Override
    public String toString() {
        return getValue();
    }
}

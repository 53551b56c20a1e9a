package app.expression;

import app.core.base.actions.ActionError;

import java.util.Map;

/**
 * Something evaluated by an action: a value, or the state of an evaluation. The evaluated step is
 * an ActionStep (also reachable as Expression.ActionStep).
 */
public abstract class Expression {
    /** The kinds of evaluated value, under the name the statements use. */
    public static final class DataItemType {
        public static final app.expression.DataItemType VALUE = app.expression.DataItemType.VALUE;
        public static final app.expression.DataItemType SDT = app.expression.DataItemType.SDT;
        public static final app.expression.DataItemType WAIT = app.expression.DataItemType.WAIT;
        public static final app.expression.DataItemType FAIL = app.expression.DataItemType.FAIL;

        private DataItemType() {
        }
    }

    /**
     * An evaluated step under the name the controls use. Its factories give steps of this type.
     */
    public static class ActionStep extends app.expression.ActionStep {
        protected ActionStep(Object value, app.expression.DataItemType type, ActionError error) {
            super(value, type, error);
        }

        public static ActionStep fromValue(Object value) {
            return new ActionStep(value, app.expression.DataItemType.VALUE, null);
        }

        public static ActionStep fromString(String value) {
            return fromValue(value);
        }

        public static ActionStep fromBoolean(boolean value) {
            return fromValue(value);
        }

        public static ActionStep newInteger(long value) {
            return fromValue(value);
        }
    }

    /** Adds the variables this expression reads (by name) to the map. */
    public void collectVariables(Map<String, VariableType> variables) {
    }
}

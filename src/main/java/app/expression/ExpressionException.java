/*
 * Builds a runtime exception whose message describes a failed expression: its text, the name of
 * the context item's model, then each variable found by the expression with its type and value,
 * sorted by name. The message is built by the shared formatter, which passes a fresh map to the
 * expression's collectVariables and turns the map's keys into entries.
 */
package app.expression;

import app.data.DataItem;
import app.model.EntityModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class ExpressionException extends RuntimeException {
    /**
     * Has no fields, so one instance serves every exception.
     */
    public static final MessageFormatter formatter = new MessageFormatter(null);

    public ExpressionException(Expression expression, DataItem contextEntity, Throwable cause) {
        // The message comes from a static method because it must exist before the superclass
        // constructor runs.
        super(message(expression, contextEntity, cause), cause);
    }

    private static String message(Expression expression, DataItem contextEntity, Throwable cause) {
        Intrinsics.checkParameterIsNotNull(expression, "expression");
        Intrinsics.checkParameterIsNotNull(contextEntity, "contextEntity");
        // The cause is only null-checked here; it is passed to the superclass and is not part of
        // the message text.
        Intrinsics.checkParameterIsNotNull(cause, "cause");
        return MessageFormatter.format(formatter, expression, contextEntity);
    }

    public static final class MessageFormatter {
        private MessageFormatter() {
        }

        /**
         * The marker is ignored; callers pass null, as the shared field does.
         */
        public MessageFormatter(DefaultConstructorMarker marker) {
            this();
        }

        private final String describe(Expression expression, DataItem contextEntity) {
            HashMap map = new HashMap();
            expression.collectVariables(map);
            String description =  String.valueOf(expression);
            EntityModel definition = contextEntity.getDefinition();
            Intrinsics.checkExpressionValueIsNotNull(definition, "contextEntity.definition");
            // Parts are split by three spaces, for example: a + b   Panel: 'Orders'   a:T = "1"
            // b:T = "2".
            return description + "   Panel: '" + definition.getName() + "'   " + describeEntries(map, contextEntity);
        }

        public static final String format(MessageFormatter formatter, Expression expression, DataItem contextEntity) {
            return formatter.describe(expression, contextEntity);
        }

        private final String describeEntries(Map<String, ? extends VariableType> map, DataItem contextEntity) {
            // Keys are sorted before joining with two spaces; the limit of -1 means no truncation,
            // so "..." never appears.
            return CollectionsKt.joinToString(CollectionsKt.sortedWith(map.keySet(), new StringComparator()), "  ", "", "", -1, "...", new EntryFormatter(map, contextEntity));
        }
    }
}

/*
 * Helpers that turn an expression stored as an ActionDefinition property into an ActionNode
 * through ActionNodeFactory, always with an empty name; the assign variants also pass the
 * definition's directive.
 */
package app.action;

import app.json.JsonObject;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.engine.model.factory.ActionNodeFactory;
import app.util.Converter;

class ExpressionUtils {

    static ActionNode buildAssignVariable(ActionDefinition item) {
        return buildFromProperties(item, "@assignVariable", "assignExpression");
    }

    static ActionNode buildFromProperties(ActionDefinition item, String directive, String expressionProperty) {
        // The property value is converted to a JsonObject first, and the directive string comes
        // from the definition under the given key.
        JsonObject expression = Converter.convert(JsonObject.class, item.getProperty(expressionProperty));
        return ActionNodeFactory.create("", item.getDirective(directive), expression);
    }

    static ActionNode buildFromProperty(String property, ActionDefinition item) {
        JsonObject expression = Converter.convert(JsonObject.class, item.getProperty(property));
        return ActionNodeFactory.create("", "", expression);
    }

    /**
     * True only when every named property is non-null; with no names given it returns true.
     */
    static boolean hasProperties(ActionDefinition item, String... properties) {

        for (String property : properties) {
            if (item.getProperty(property) == null) {
                return false;
            }
        }

        return true;
    }

    static ActionNode buildAssignValue(ActionDefinition item) {

        return buildFromProperties(item, "@assignValue", "expression");
    }
}

/*
 * Resolves action parameters to values. resolveValue tries a literal first (quoted, numeric,
 * boolean or reserved word). Otherwise it looks the name up on a DataItem as a plain property,
 * then as a dotted member, then as a list-item path. resolveParams applies this to each node's
 * property name. toParameterMap and getParameterValues instead evaluate each parameter node
 * through the action and convert the result by its value type. lookupProperty reads a trimmed name
 * from a ConfigReader.
 */
package app.action;

import android.util.Pair;

import app.engine.common.AppServices;
import app.engine.data.ConfigReader;
import app.data.DataItem;
import app.model.ActionNode;
import app.engine.model.eval.ExpressionValues;
import app.expression.ActionStep;
import app.engine.text.EncodingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ParamResolver {

    private static ActionStep resolveParam(DataItem item, ActionNode node) {
        return resolveValue(item, node.getPropertyName());
    }

    /**
     * A literal is returned without consulting item. Otherwise the trimmed name is looked up on
     * item ("Field.Member": the member of its structured field Field). A blank name, a null item
     * or a missing property gives EMPTY.
     */
    public static ActionStep resolveValue(DataItem item, String propertyName) {

        if (!AppServices.TEXT.hasText((CharSequence) propertyName)){
            return ActionStep.EMPTY;
        }

        String trim = propertyName.trim();

        // The literal check runs before any lookup, so a property literally named true or 42 is
        // never read from item.
        Pair<Boolean, String> result = parseLiteral(trim);

        if (result.first) {
            return ActionStep.ofLiteral(result.second);
        }

        if (item != null) {
            Object o = item.getProperty(trim);

            if (o != null) {
                return ActionStep.of(o);
            }

            // Reached only when the whole name is not itself a property: for "Address.City" the
            // Address property is fetched and City is read from it. A name starting with a dot is
            // not split.
            int dot = trim.indexOf('.');
            Object structured = (dot > 0) ? item.getProperty(trim.substring(0, dot)) : null;
            if (structured instanceof b.b.e.h.h_2) {
                return ActionStep.of(((b.b.e.h.h_2) structured).e(trim.substring(dot + 1)));
            }
            // An external object's structured result (the device's position: its Location, ...).
            if (structured instanceof org.json.JSONObject) {
                return ActionStep.of(((org.json.JSONObject) structured).optString(trim.substring(dot + 1)));
            }

            // "List.Item(n).Member": that member of the list field's n-th item (from 1).
            java.util.regex.Matcher listItem = java.util.regex.Pattern.compile("(\\w+)\\.Item\\((\\d+)\\)\\.(\\w+)", java.util.regex.Pattern.CASE_INSENSITIVE).matcher(trim);
            // Example: "Orders.Item(2).Total" fetches Orders and, if it is a List whose second
            // element has the expected type, reads Total from it; index 0 or an index past the end
            // falls through to EMPTY.
            if (listItem.matches() && item.getProperty(listItem.group(1)) instanceof List) {
                List<?> list = (List<?>) item.getProperty(listItem.group(1));
                int n = Integer.parseInt(listItem.group(2));
                if (n >= 1 && n <= list.size() && list.get(n - 1) instanceof b.b.e.h.h_2)
                    return ActionStep.of(((b.b.e.h.h_2) list.get(n - 1)).e(listItem.group(3)));
            }
        }

        return ActionStep.EMPTY;
    }

    public static Object lookupProperty(ConfigReader context, String propertyName) {

        if (!AppServices.TEXT.hasText((CharSequence) propertyName)){
            return null;
        }

        // A blank name gives null; otherwise the trimmed name is read from context, and a null
        // context also gives null.
        String trim = propertyName.trim();

        return getProperty(trim, context);
    }

    private static Object getProperty(String propertyName, ConfigReader context) {
        if (context != null) {
            Object o = context.getProperty(propertyName);

            if (o != null) {
                return o;
            }
        }
        return null;
    }

    public static List<String> resolveParams(List<ActionNode> params, DataItem item) {
        List<String> actualList = new ArrayList<>();

        for (ActionNode node : params) {
            ActionStep actionStep = resolveParam(item, node);
            // A null step becomes an empty string, so the result has one entry per node, in the
            // same order.
            actualList.add(actionStep != null ? actionStep.getValue() : "");
        }

        return actualList;
    }

    public static Map<String, String> toParameterMap(BaseAction action) {
        // Keys are case-insensitive, so parameters named "Name" and "name" share one entry, and
        // the later one overwrites the earlier.
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        for (ActionNode node : action.getDefinition().getParameters()) {
            // Parameters without a name are skipped here, though getParameterValues still includes
            // them.
            if (EncodingUtils.hasText((CharSequence) node.getName())) {
                Object value = ExpressionValues.getValue(action.evaluate(node), node.getValueType());
                map.put(node.getName(), value != null ? value.toString() : "");
            }
        }

        return map;
    }

    public static boolean isLiteral(String literal){
        return parseLiteral(literal).first;
    }

    /**
     * Returns (true, value) for a literal and (false, input) otherwise. Only quoted literals
     * change, losing their outer quotes: "'abc'" gives abc. Mixed quotes such as a leading " with
     * a trailing ' are not literals.
     */
    private static Pair<Boolean, String> parseLiteral(String literal) {
        String quoteSymbols[] = new String[]{"\"", "'"};

        for (String q : quoteSymbols) {
            if (literal.length() >= 2 && literal.startsWith(q) && literal.endsWith(q)) {
                return new Pair(true, literal.substring(1, literal.length() - 1));
            }
        }

        // numerical value
        if (literal.matches("^(-)?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)$")) {
            return new Pair(true, literal);
        }

        // boolean true / false
        if (literal.equalsIgnoreCase("true") || literal.equalsIgnoreCase("false")) {
            return new Pair(true, literal);
        }

        // system literals
        if (literal.equalsIgnoreCase("nowait") || literal.equalsIgnoreCase("status") || literal.equalsIgnoreCase("keep")) {
            return new Pair(true, literal);
        }

        return new Pair(false, literal);
    }


    public static List<String> getParameterValues(BaseAction action) {
        List<String> values = new ArrayList<>();

        for (ActionNode node : action.getDefinition().getParameters()) {
            // A null value becomes an empty string, keeping positions aligned with the
            // definition's parameter list.
            Object value = ExpressionValues.getValue(action.evaluate(node), node.getValueType());
            values.add(value != null ? value.toString() : "");
        }

        return values;
    }
}

/*
 * Turns one variable name into a text entry of the form name:type = "value", taking the type from
 * a map and the value from a data item.
 */
package app.expression;

import app.data.DataItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class EntryFormatter extends Lambda<String> implements Function1<String, String> {
    final Map map;
    final DataItem contextEntity;

    EntryFormatter(Map map, DataItem contextEntity) {
        // Arity one: the function takes only the variable name.
        super(1);
        this.map = map;
        this.contextEntity = contextEntity;
    }

    @Override
    public final String invoke(String str) {
        Intrinsics.checkParameterIsNotNull(str, "name");
        // With value 5 for "x" and a type printing as T, the result is x:T = "5"; a name absent
        // from the map prints null as its type.
        return str + ":" + (VariableType) this.map.get(str) + " = \"" + this.contextEntity.getValue(str) + "\"";
    }
}

/*
 * Orders values as strings through compareValues, where null sorts before any string.
 */
package app.expression;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StringComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues((String) t, (String) t2);
    }
}

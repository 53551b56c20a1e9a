package com.genexus.coreusercontrols.matrixgrid;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Views put aside for reuse, grouped by key.
 */
public class RecyclePool<K, V> {
    private final HashMap<K, ArrayList<V>> pool = new HashMap<K, ArrayList<V>>();

    /** Takes one pooled value for this key out of the pool, or null when there is none. */
    public V get(K key) {
        ArrayList<V> values = pool.get(key);
        if (values == null || values.isEmpty())
            return null;
        return values.remove(values.size() - 1);
    }

    public void put(K key, V value) {
        ArrayList<V> values = pool.get(key);
        if (values == null) {
            values = new ArrayList<V>();
            pool.put(key, values);
        }
        values.add(value);
    }
}

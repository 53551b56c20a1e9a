package app.style;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * The properties of one style class as the theme gives them (name to value, ignoring case).
 */
public class StyleSheet implements Serializable {
    private final String name;
    private final TreeMap<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public StyleSheet(String name) {
        this.name = name;
    }

    public StyleSheet(String name, Map<String, String> values) {
        this(name);
        this.values.putAll(values);
    }

    public String getName() {
        return name;
    }

    public String get(String key) {
        return values.get(key);
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}

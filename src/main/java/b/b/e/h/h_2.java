package b.b.e.h;

import java.util.LinkedHashMap;

/** An entity: the named properties of one data item (texts, lists of entities, nested entities). */
public class h_2 {
    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public h_2() {
    }

    /** A property as text; "" when it is not set. */
    public String e(String name) {
        Object value = properties.get(name);
        return value == null ? "" : value.toString();
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}

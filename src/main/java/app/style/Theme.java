/*
 * Keeps a theme's style classes in a map keyed by each class's name, so getStyle finds what
 * putStyle stored, whatever the letter case.
 */
package app.style;

import app.model.Named;

import java.util.TreeMap;

/**
 * A theme: its style classes by name (ignoring case).
 */
public class Theme implements Named {
    private String name;
    private final TreeMap<String, BaseStyle> styles = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Theme(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void putStyle(BaseStyle style) {
        // A class whose name matches an earlier one, in any case, replaces it.
        styles.put(style.getName(), style);
    }

    public BaseStyle getStyle(String name) {
        return styles.get(name);
    }
}

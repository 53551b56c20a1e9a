package app.style;

import java.util.LinkedHashMap;

/**
 * Theme properties a control overrides: name to value, in the order they were set.
 */
public class ThemeOverrideProperties extends LinkedHashMap<String, String> {
}

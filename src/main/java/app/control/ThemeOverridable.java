/*
 * Takes theme override name and value pairs and returns a theme override properties object.
 */
package app.control;

import app.style.ThemeOverrideProperties;

public interface ThemeOverridable {
    void putThemeOverride(String themeOverrideName,String themeOverrideValue);
    ThemeOverrideProperties getThemeOverrideProperties();
}

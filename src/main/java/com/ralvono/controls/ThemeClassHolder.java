package com.ralvono.controls;

import app.style.BaseStyle;

/**
 * Interface for a class that can hold a ThemeClass.
 */
public interface ThemeClassHolder
{
    /**
     * Only stores the theme class. Applying it is a separate step through applyThemeClass.
     */
    void setThemeClass(BaseStyle themeClass);

    BaseStyle getThemeClass();

    /**
     * Apply the specified ThemeClass (usually the one held internally, but that may be delegated somehow).
     * @param themeClass ThemeClass to apply (to the view implementing this, if any).
     */
    void applyThemeClass(BaseStyle themeClass);
}

/*
 * Lists how a background is scaled, each constant tied to its text form.
 */
package app.style;

public enum BackgroundScale {
    SCALE_TO_FILL("scaleToFill"),

    TILE("tile");

    // -- fields

    private final String value;

    // -- initialization

    private BackgroundScale(String value) {
        this.value = value;
    }

    // -- static util

    public static BackgroundScale fromValue(String value) {
        // Matching ignores case, so "Tile" gives TILE; null or unknown text falls through to
        // SCALE_TO_FILL.
        for (BackgroundScale scale : BackgroundScale.values()) {
            if (scale.value.equalsIgnoreCase(value)) {
                return scale;
            }
        }

        return SCALE_TO_FILL; // default value
    }
}

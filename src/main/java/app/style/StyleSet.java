package app.style;

/**
 * The theme a layout is drawn with.
 */
public class StyleSet {
    private final Theme theme;

    public StyleSet(Theme theme) {
        this.theme = theme;
    }

    public Theme getTheme() {
        return theme;
    }

    public BaseStyle getStyle(String name) {
        return (theme != null ? theme.getStyle(name) : null);
    }
}

/*
 * Overrides BaseStyle's background color and image getters to read this style's own keys, and adds
 * an action tint color read as a string.
 */
package app.style;

public class BackgroundStyle extends BaseStyle {
    // -- initialization

    public BackgroundStyle(StyleSheet sheet, BaseStyle parent) {
        super(sheet, parent);
    }

    // -- properties

    @Override
    public String getBackgroundColor() {
        return getString("background_color");
    }

    @Override
    public String getBackgroundImage() {
        return getImage("background_image");
    }

    public String getActionTintColor() {
        return getString("action_tint_color");
    }
}

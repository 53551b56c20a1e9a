/*
 * Exposes application bar style values through BaseStyle lookups: an icon and title image read as
 * images, and a status bar color read as a string.
 */
package app.style;

public class ApplicationBarStyle extends BaseStyle {
    // -- initialization

    public ApplicationBarStyle(StyleSheet sheet, BaseStyle parent) {
        super(sheet, parent);
    }

    // -- properties

    public String getApplicationBarIcon() {
        return getImage("application_bar_icon");
    }

    public String getStatusBarColor() {
        return getString("status_bar_color");
    }

    public String getTitleImage() {
        return getImage("title_image");
    }
}

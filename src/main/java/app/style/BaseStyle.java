package app.style;

import java.io.Serializable;

/**
 * A style class of the theme. A property it does not set is taken from its parent class.
 */
public class BaseStyle implements Serializable {
    private final StyleSheet sheet;
    private final BaseStyle parent;

    public BaseStyle(StyleSheet sheet, BaseStyle parent) {
        this.sheet = (sheet != null ? sheet : new StyleSheet(""));
        this.parent = parent;
    }

    public String getName() {
        return sheet.getName();
    }

    /** The key the class is known by: its name. */
    public String getKey() {
        return getName();
    }

    public BaseStyle getParent() {
        return parent;
    }

    /** The property's value here, else the parent's; null when neither sets it. */
    public String getString(String key) {
        String value = sheet.get(key);
        if (value == null && parent != null)
            return parent.getString(key);
        return value;
    }

    public String getImage(String key) {
        return getString(key);
    }

    public String getImage() {
        return getImage("image");
    }

    public String getBackgroundColor() {
        return getString("background_color");
    }

    public String getBackgroundImage() {
        return getImage("background_image");
    }

    public String getParentName() {
        return sheet.get("parent_class");
    }

    public String getLayoutStyleName() {
        return getString("layout_style");
    }

    // -- the properties the controls read (sizes in dips as pixels, colors as "#RRGGBB" text)

    /** The font of the class: its size in dips ("font_size"). */
    public static class Font implements Serializable {
        private final Integer size;

        Font(Integer size) {
            this.size = size;
        }

        public Integer getSize() {
            return size;
        }
    }

    public BaseStyle getParentStyle() {
        return parent;
    }

    public BaseStyle getBaseStyle() {
        return parent;
    }

    public String getColor() {
        return getString("color");
    }

    public String getForeColor() {
        return getString("foreground_color");
    }

    public String getDefaultColor() {
        return getString("default_color");
    }

    public String getStrokeColor() {
        return getString("border_color");
    }

    public String getStrokeStyle() {
        return getString("border_style");
    }

    public int getStrokeWidth() {
        return dips("border_width");
    }

    /** The horizontal alignment of the class's content ("horizontal_alignment") as a Gravity; NO_GRAVITY when not set. */
    public int getAlignment() {
        return app.model.action.GravityConverter.convert(getString("horizontal_alignment"), android.view.Gravity.NO_GRAVITY);
    }

    public boolean isAllCaps() {
        return "true".equalsIgnoreCase(getString("all_caps"));
    }

    public Font getFont() {
        Integer size = app.util.EncodingUtils.parseWithSuffix(getString("font_size"), "dip");
        return new Font(size);
    }

    public boolean hasPadding() {
        return getString("padding_left") != null || getString("padding_top") != null || getString("padding_right") != null || getString("padding_bottom") != null;
    }

    public boolean hasMargin() {
        return getString("margin_left") != null || getString("margin_top") != null || getString("margin_right") != null || getString("margin_bottom") != null;
    }

    public Padding getPadding() {
        return Padding.load(toConfig(), "padding");
    }

    public Padding getMargin() {
        return Padding.load(toConfig(), "margin");
    }

    public Padding getMargins() {
        return getMargin();
    }

    /** The radii of the corners that are rounded ("corner_radius", or one a corner). */
    public Integer[] getCornerRadii() {
        String[] corners = { "corner_top_left_radius", "corner_top_right_radius", "corner_bottom_right_radius", "corner_bottom_left_radius" };
        Integer[] radii = new Integer[corners.length];
        for (int i = 0; i < corners.length; i++)
            radii[i] = (getString(corners[i]) != null) ? dips(corners[i]) : dips("corner_radius");
        return radii;
    }

    public int getCornerCount() {
        int count = 0;
        for (Integer radius : getCornerRadii()) {
            if (radius != null && radius > 0)
                count++;
        }
        return count;
    }

    public BackgroundScale getBackgroundScale() {
        return BackgroundScale.fromValue(getString("background_image_mode"));
    }

    /** The class of a grid's loading indicator. */
    public BaseStyle getIndicatorClass() {
        return app.services.AppServices.styles.findStyle(getString("indicator_class"));
    }

    /** The class a control takes while it is dragged. */
    public BaseStyle getDragClass() {
        return app.services.AppServices.styles.findStyle(getString("drag_class"));
    }

    private int dips(String key) {
        Integer value = app.util.EncodingUtils.parseWithSuffix(getString(key), "dip");
        return (value != null) ? app.services.AppServices.dimensions.toPixels(value) : 0;
    }

    /** The class's properties, its parents' included, as settings. */
    private app.resources.core.config.ConfigReader toConfig() {
        app.resources.core.config.ConfigReader config = new app.resources.core.config.ConfigReader();
        for (String side : new String[] { "_left", "_top", "_right", "_bottom" }) {
            for (String base : new String[] { "padding", "margin" }) {
                String value = getString(base + side);
                if (value != null)
                    config.setProperty(base + side, value);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return getName();
    }
}

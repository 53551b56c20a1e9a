/*
 * Holds immutable four-sided padding in pixels, read from config keys ending in _left, _top,
 * _right and _bottom whose values carry a "dip" suffix. The values are converted to pixels and can
 * be widened by an inset. Instances combine by side-wise addition and report horizontal and
 * vertical totals.
 */
package app.style;

import app.resources.core.config.ConfigReader;
import app.resources.core.util.AppServices;

import java.io.Serializable;

public class Padding implements Serializable {
    // -- constants

    public static final Padding EMPTY = new Padding(0, 0, 0, 0);

    // -- fields

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    // -- initialization

    private Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // -- static util

    public static Padding load(ConfigReader settings, String baseName) {
        return loadInset(settings, baseName, 0);
    }

    public static Padding loadInset(ConfigReader settings, String baseName, int inset) {

        int left = AppServices.dimensions.toPixels(readDip(settings, baseName + "_left"));
        int top = AppServices.dimensions.toPixels(readDip(settings, baseName + "_top"));
        int right = AppServices.dimensions.toPixels(readDip(settings, baseName + "_right"));
        int bottom = AppServices.dimensions.toPixels(readDip(settings, baseName + "_bottom"));

        // The inset is added after conversion, so it counts in pixels: a left side converting to
        // 16 px with inset 4 becomes 20.
        return new Padding(left + inset, top + inset, right + inset, bottom + inset);
    }

    private static int readDip(ConfigReader settings, String key) {
        String s = settings.getString(key);
        Integer dip = AppServices.strings.parseWithSuffix(s, "dip");

        // When parseWithSuffix yields null, the side falls back to 0 dip.
        return dip == null ? 0 : dip;
    }

    // -- util

    public int getHorizontal() {
        return left + right;
    }

    public Padding plus(Padding right) {
        // The parameter named right shadows the field, so this.right is needed for this padding's
        // own right side.
        return new Padding(left + right.left, top + right.top, this.right + right.right, bottom + right.bottom);
    }

    public int getVertical() {
        return top + bottom;
    }

    public boolean isEmpty(){
        return left == 0 && top == 0 && right == 0 && bottom == 0;
    }
}

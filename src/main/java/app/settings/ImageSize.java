/*
 * Parses an image size setting into a mode and a number, keeping the given scale. Text containing
 * "x" gives mode 1 and the number before the first "x"; any other text gives mode 2 and is parsed
 * whole.
 */
package app.settings;

import app.resources.core.util.AppServices;

public class ImageSize {
    // -- fields

    public short mode = 2;

    public int value = 512;

    public int scale = 2;

    // -- initialization

    public ImageSize(int imageScale, String imageSize) {
        scale = imageScale;

        if (AppServices.strings.isNotEmpty(imageSize)) {
            try {
                int value = 0;
                if (imageSize.contains("x")) {
                    mode = 1;
                    String[] arr = imageSize.split("x", -1);
                    if (arr.length <= 0) {
                        return;
                    }
                    value = Integer.parseInt(arr[0]);

                } else {
                    mode = 2;
                    value = Integer.parseInt(imageSize);
                }

                // Reached only after a successful parse; a bad number keeps the default 512,
                // though mode may already be set, e.g. "wx480" leaves mode 1 and value 512.
                this.value = value;

            } catch (NumberFormatException nfe) {
            }
        }
    }
}

package app.resources.graphics;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Puts a drawable in an image view (hidden when there is none, if asked). */
public class ImageUtils
{
	public static void applyDrawable(ImageView view, Drawable drawable, boolean hideWhenEmpty)
	{
		app.ui.ImageViewHelper.setDrawable(view, drawable, hideWhenEmpty);
	}
}

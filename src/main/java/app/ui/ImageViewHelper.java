package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.ralvono.controls.images.ImageDisplay;

/** Puts images in image views: clears them, shows the theme's stub, sets a drawable. */
public class ImageViewHelper
{
	public static void clear(ImageDisplay view)
	{
		view.setImageDrawable(null);
	}

	/** Shows the stub image when asked to (else leaves the view empty). */
	public static void showStub(ImageDisplay view, Drawable stub, boolean show)
	{
		if (show && stub != null)
			view.setImageDrawable(stub);
	}

	/** Readies the view for a new image: the previous one is not shown while it loads. */
	public static void prepare(ImageDisplay view)
	{
		view.setImageDrawable(null);
	}

	/** Sets the drawable; when it is missing, the view is hidden if hideWhenEmpty is set. */
	public static void setDrawable(ImageView view, Drawable drawable, boolean hideWhenEmpty)
	{
		view.setImageDrawable(drawable);
		if (hideWhenEmpty)
			view.setVisibility(drawable != null ? android.view.View.VISIBLE : android.view.View.GONE);
	}
}

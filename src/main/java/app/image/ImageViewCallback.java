package app.image;

import android.graphics.drawable.Drawable;

import com.ralvono.controls.images.ImageDisplay;

/**
 * Updates the state of an ImageView object when a drawable is loaded in background.
 */
public class ImageViewCallback extends AbstractDrawableCallback
{
	private final ImageDisplay imageView;

	public ImageViewCallback(ImageDisplay imageView)
	{
		this.imageView = imageView;
	}

	@Override
	protected void applyDrawable(Drawable drawable)
	{
		// Runs on the UI thread through DrawableDelivery, so the view can be changed directly.
		imageView.setImageDrawable(drawable);
	}
}

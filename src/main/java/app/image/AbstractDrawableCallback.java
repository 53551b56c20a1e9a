package app.image;

import android.graphics.drawable.Drawable;

import app.base.services.AppServices;

/**
 * Callback for asynchronous drawable load operations.
 */
abstract class AbstractDrawableCallback implements ImageManager.DrawableCallback
{
	@Override
	public void onDrawableLoaded(Drawable drawable)
	{
		// Loads finish off the UI thread, so the drawable is posted to the UI thread before any
		// view is touched.
		AppServices.Threading.runOnUiThread(new DrawableDelivery(this, drawable));
	}

	/**
	 * Called from the {@link DrawableDelivery} object.
	 */
	protected abstract void applyDrawable(Drawable drawable);
}

/*
 * Runnable carrying one drawable to its callback; AbstractDrawableCallback posts it with
 * runOnUiThread, so applyDrawable runs on the UI thread.
 */
package app.image;

import android.graphics.drawable.Drawable;

/**
 * Delivers a loaded drawable to its callback.
 */
class DrawableDelivery implements Runnable
{
	final AbstractDrawableCallback callback;
	final Drawable drawable;

	DrawableDelivery(AbstractDrawableCallback callback, Drawable drawable)
	{
		this.callback = callback;
		this.drawable = drawable;
	}

	@Override
	public void run()
	{
		callback.applyDrawable(drawable);
	}
}

package app.image;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Updates the state of a View object by applying a drawable to its background.
 */
public class ViewBackgroundCallback extends AbstractDrawableCallback
{
	private final View view;

	public ViewBackgroundCallback(View view)
	{
		this.view = view;
	}

	@Override
	protected void applyDrawable(Drawable drawable)
	{
		// Runs on the UI thread through DrawableDelivery, so the view can be changed directly.
		view.setBackgroundDrawable(drawable);
	}
}

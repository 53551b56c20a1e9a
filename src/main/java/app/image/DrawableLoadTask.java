/*
 * Packs one drawable request into a Runnable: run fetches the stored drawable for key from the
 * loader and passes the result to the listener, if one was given, on whichever thread runs the
 * task.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

class DrawableLoadTask implements Runnable
{
	final ImageManager loader;
	final Context context;
	final String key;
	final boolean useCache;
	final ImageManager.DrawableCallback listener;

	DrawableLoadTask(ImageManager loader, Context context, String key, boolean useCache, ImageManager.DrawableCallback listener)
	{
		this.loader = loader;
		this.context = context;
		this.key = key;
		this.useCache = useCache;
		this.listener = listener;
	}

	@Override
	public void run()
	{
		Drawable drawable = loader.loadStoredDrawable(context, key, useCache);
		if (listener != null)
			listener.onDrawableLoaded(drawable);
	}
}

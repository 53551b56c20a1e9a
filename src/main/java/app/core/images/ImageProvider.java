package app.core.images;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Provides the images controls show, by name. */
public interface ImageProvider
{
	Drawable getImage(Context context, String name);
}

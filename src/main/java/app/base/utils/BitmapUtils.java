/*
 * Turns any drawable into a bitmap and scales bitmaps into a target box, either keeping the aspect
 * ratio by one shared factor or stretching each side to the box.
 */
package app.base.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.base.framework.definition.enums.ScaleMode;

/** Bitmaps from drawables, and resized into a box. */
public class BitmapUtils
{
	public static Bitmap fromDrawable(Drawable drawable)
	{
		if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null)
			return ((BitmapDrawable) drawable).getBitmap();
		// Drawables without an intrinsic size report -1 or 0, so they are drawn into a bitmap of
		// at least 1x1.
		int width = Math.max(1, drawable.getIntrinsicWidth());
		int height = Math.max(1, drawable.getIntrinsicHeight());
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, width, height);
		drawable.draw(canvas);
		return bitmap;
	}

	/** FIT keeps the aspect inside the box, FILL keeps it covering the box, STRETCH takes the box. */
	public static Bitmap resize(Resources resources, Bitmap bitmap, int width, int height, ScaleMode mode)
	{
		if (mode == ScaleMode.STRETCH)
			return Bitmap.createScaledBitmap(bitmap, width, height, true);
		float scaleX = (float) width / bitmap.getWidth();
		float scaleY = (float) height / bitmap.getHeight();
		// The same factor is used for both sides, which keeps the aspect ratio. For a 200x100
		// bitmap in a 100x100 box, scaleX is 0.5 and scaleY is 1.0. FIT takes 0.5 and gives
		// 100x50, while FILL takes 1.0 and gives 200x100, which covers the box without cropping.
		float scale = (mode == ScaleMode.FIT) ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
		return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
	}
}

/*
 * Declares the image work the application relies on: drawables and bitmaps fetched by name, cached
 * files and share URIs resolved from a path, a cache that can be cleared, and calls that place an
 * image on an ImageDisplay or as a view's background.
 */
package app.base.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.ralvono.controls.images.ImageDisplay;

import java.io.File;

/**
 * Loads the application's images by name, path or URL and shows them on views.
 */
public interface ImageService
{
	Drawable getDrawable(Context context, String imageName, boolean publicOrImageList);
	Uri getShareUri(Context context, String imagePath);
	File getCachedFile(String imagePath);
	void clearCache();
	/**
	 * The set methods put the image on the view themselves and return nothing, while the get
	 * methods hand the result back to the caller.
	 */
	void setImage(Context context, ImageDisplay imageView, String imageName);
	Drawable getDefaultDrawable(Context context, String imageName);
	void setImageWithStub(Context context, ImageDisplay imageView, String imageUri, boolean useHttpWhenVistedClass, boolean isPublicOrImageList);
	void setImageUri(Context context, ImageDisplay imageView, String imagePath, boolean showStub, boolean isPublicOrImageList);
	void setBackground(View targetView, String imageUri);
	Bitmap getBitmap(Context context, String imageName);
	void setImageDrawableAsync(ImageDisplay targetView, String imageName);
}

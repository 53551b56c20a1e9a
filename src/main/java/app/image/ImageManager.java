/*
 * Turns image names and paths into drawables, bitmaps or displayed images. Lookups try, in order,
 * a resource drawable by name, an Android drawable id, and the cached drawable for the image
 * definition's stored location. Anything still missing is either read from the stored file at once
 * or handed, with its callback, to a DrawableLoadTask on a shared thread pool. The set* methods
 * write the resolved URI as the view's image tag before ImageLoader displays into it, and show the
 * theme's imageStub when the path is empty.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralvono.application.MyApplication;
import com.ralvono.controls.images.GifImageDisplay;
import com.ralvono.controls.images.ImageDisplay;

import app.base.definition.images.ImageDefinition;
import app.base.services.AppServices;
import app.base.services.ImageService;
import app.base.utils.StringUtils;
import app.content.files.FileUtils;
import app.ui.ImageViewHelper;
import org.apache.commons.io.FilenameUtils;
import imaging.loader.ImageLoader;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageManager implements ImageService
{
	/**
	 * Shared by every background drawable load started from loadDrawable; a cached pool adds a
	 * thread per concurrent load and reuses idle ones.
	 */
	private ExecutorService executor = Executors.newCachedThreadPool();

	public ImageManager()
	{
	}

	/**
	 * Returns a drawable only when one is found by the lookups below or, with convertToPng, read
	 * from the stored file. Otherwise it returns null after queuing a background load, and an
	 * empty name returns null without queuing anything.
	 */
	private Drawable loadDrawable(Context context, String imageName, boolean convertToPng, DrawableCallback callback, boolean isPublicOrImageList)
	{
		if (!AppServices.Strings.hasValue(imageName))
			return null;

		Drawable drawable = AppServices.Resources.getDrawable(context, imageName);
		if (drawable != null)
			return drawable;

		// Android drawable resources.
		int drawableId = AppServices.Resources.getDrawableId(imageName);
		if (drawableId != 0)
			return ContextCompat.getDrawable(context, drawableId);

		drawable = loadLocalDrawable(imageName);
		if (drawable != null)
			return drawable;

		// Load right away, or in background and report through the callback.
		if (convertToPng)
			return loadStoredDrawable(context, imageName, isPublicOrImageList);

		// The caller gets null here, so setBackground and setImageDrawableAsync leave their views
		// unchanged until the callback they passed is invoked.
		executor.execute(new DrawableLoadTask(this, context, imageName, isPublicOrImageList, callback));
		return null;
	}

	/**
	 * Load a drawable from a stored image reference.
	 */
	final Drawable loadStoredDrawable(Context context, String imageName, boolean convertToPng)
	{
		// Resolves imageName to its ImageDefinition location and loads that file through
		// ImageLoader, passing the location for both path arguments. Returns null when there is no
		// definition or no location.
		ImageDefinition info = AppServices.Resources.getImage(imageName);
		String storedFile = (info != null) ? info.getLocation() : null;
		if (storedFile == null)
			return null;

		return ImageLoader.getDrawable(context, storedFile, storedFile, convertToPng);
	}

	/**
	 * Same location lookup as loadStoredDrawable, but only asks ImageLoader for an already cached
	 * drawable instead of loading the file.
	 */
	private Drawable loadLocalDrawable(String imageName)
	{
		ImageDefinition info = AppServices.Resources.getImage(imageName);
		String storedFile = (info != null) ? info.getLocation() : null;
		if (storedFile == null)
			return null;

		return ImageLoader.getCachedDrawable(storedFile);
	}

	@Override
	public Drawable getDrawable(Context context, String imageName, boolean publicOrImageList)
	{
		return loadDrawable(context, imageName, false, null, publicOrImageList);
	}

	@Override
	public Uri getShareUri(Context context, String imagePath)
	{
		Uri imageUri = null;

		if (StringUtils.hasValue((CharSequence) imagePath))
		{
			ImageLoader.CacheEntry imageFile = ImageLoader.openCacheEntry(context, imagePath);
			try
			{
				if (imageFile.exists())
					imageUri = FileUtils.getShareUri(context, imageFile.getFile());
			}
			catch (IOException e)
			{
				AppServices.Log.error("Error sharing image", e);
			}
			finally
			{
				// The cache entry is closed whether or not the existence check or share-URI lookup
				// throws; after an IOException the method returns null.
				imageFile.close();
			}
		}

		return imageUri;
	}

	@Override
	public File getCachedFile(String imagePath)
	{
		if (!AppServices.Strings.hasValue(imagePath))
			return null;

		// Resolve the image URL before looking up its cached file.
		return ImageLoader.getCacheFile(MyApplication.getApp().UriMaker.getImageUrl(imagePath));
	}

	@Override
	public void clearCache()
	{
		ImageLoader.clearCache();
	}

	@Override
	public void setImage(Context context, ImageDisplay imageView, String imageName)
	{
		if (TextUtils.isEmpty(imageName))
			return;

		ImageDefinition definition = AppServices.Resources.getImage(imageName);

		// A GIF definition shown in a GifImageDisplay is played from the raw resource with the
		// same name. If no such raw resource exists (id 0), the view is left as it was.
		if (definition != null && definition.getLocation() != null && definition.getLocation().endsWith(".gif") && imageView instanceof GifImageDisplay)
		{
			// Handle gif image
			int gifResourceId = AppServices.Resources.getResourceId(imageName, "raw");
			if (gifResourceId != 0)
				((GifImageDisplay)imageView).setGifImageResource(gifResourceId);
		}
		else
		{
			// The non-GIF path follows the same order as loadDrawable: named drawable, then cached
			// drawable, then an asynchronous ImageLoader display of the stored location.
			Drawable drawable = AppServices.Resources.getDrawable(context, imageName);
			if (drawable != null)
			{
				imageView.setImageDrawable(drawable);
			}
			else
			{
				drawable = loadLocalDrawable(imageName);
				if (drawable != null)
				{
					imageView.setImageDrawable(drawable);
				}
				else
				{
					String uri = (definition != null) ? definition.getLocation() : null;
					if (uri != null)
					{
						imageView.setImageTag(uri);
						ImageLoader.getInstance(context).displayImage(uri, imageView, false, false, definition.isStored());
					}
				}
			}
		}
	}

	@Override
	public Drawable getDefaultDrawable(Context context, String imageName)
	{
		return getDrawable(context, imageName, false);
	}

	@Override
	public void setImageWithStub(Context context, ImageDisplay imageView, String imageUri, boolean useHttpWhenVistedClass, boolean isPublicOrImageList)
	{
		// An empty URI clears the view and shows the stub only when useHttpWhenVistedClass is
		// true. With false, the view keeps whatever it showed before.
		if (TextUtils.isEmpty(imageUri))
		{
			if (useHttpWhenVistedClass)
			{
				imageView.setImageTag(null);
				ImageViewHelper.clear(imageView);
				ImageViewHelper.showStub(imageView, AppServices.Resources.getThemeImage(context, "imageStub"), true);
			}
		}
		else
		{
			ImageViewHelper.prepare(imageView);

			// Paths starting with "/" go through FilenameUtils.getBaseName and are then looked up as image names. All
			// others are handled as URIs.
			if (imageUri.startsWith("/"))
				setImage(context, imageView, FilenameUtils.getBaseName(imageUri));
			else
				setImageUri(context, imageView, imageUri, useHttpWhenVistedClass, isPublicOrImageList);
		}
	}

	@Override
	public void setImageUri(Context context, ImageDisplay imageView, String imagePath, boolean showStub, boolean isPublicOrImageList)
	{
		ImageLoader imageLoader = ImageLoader.getInstance(context);

		if (StringUtils.hasValue((CharSequence) imagePath))
		{
			// Check if it's an image from the embedded resources
			int resId = AppServices.Resources.getDrawableId(imagePath);
			// A path that names an embedded drawable is shown straight from resources and no
			// loader request is made. It plays as a GIF when the path ends in .gif and the view is
			// a GifImageDisplay.
			if (resId != 0)
			{
				if (imagePath.endsWith(".gif") && imageView instanceof GifImageDisplay)
					((GifImageDisplay)imageView).setGifImageResource(resId);
				else
					imageView.setImageResource(resId);
				return;
			}

			// See if we need to convert from a relative path to an absolute one
			boolean isRemote;
			String uri;

			// Local paths are displayed as given. A remote path containing "://" is used as is;
			// any other remote path, e.g. a relative image path, is expanded through
			// UriMaker.getImageUrl. isRemote tells ImageLoader which kind it has.
			if (ImagePaths.isLocal(imagePath))
			{
				isRemote = false;
				uri = imagePath;
			}
			else
			{
				isRemote = true;
				uri = imagePath.contains("://") ? imagePath : MyApplication.getApp().UriMaker.getImageUrl(imagePath);
			}

			imageView.setImageTag(uri);
			// Clearing the bitmap first means the view shows nothing, rather than its previous
			// image, until displayImage fills it.
			imageView.setImageBitmap(null);
			imageLoader.displayImage(uri, imageView, isRemote, isPublicOrImageList, false);
		}
		else
		{
			// Stub
			imageView.setImageTag(null);
			ImageViewHelper.clear(imageView);
			ImageViewHelper.showStub(imageView, AppServices.Resources.getThemeImage(context, "imageStub"), showStub);
		}
	}

	@Override
	public void setBackground(View targetView, String imageUri)
	{
		if (targetView == null || !AppServices.Strings.hasValue(imageUri))
			// Nothing to load or no target for the loaded image --> return
			return;

		// A drawable found at once is set directly; a background load ends in
		// ViewBackgroundCallback, which sets the background on the UI thread.
		Drawable drawable = loadDrawable(targetView.getContext(), imageUri, false, new ViewBackgroundCallback(targetView), false);

		if (drawable != null)
			targetView.setBackground(drawable);
	}

	@Override
	public Bitmap getBitmap(Context context, String ImageName)
	{
		// Non-local names are expanded through UriMaker before the synchronous bitmap fetch; local
		// paths are used as they are.
		String uri = !ImagePaths.isLocal(ImageName) ? MyApplication.getApp().UriMaker.getImageUrl(ImageName) : ImageName;

		return ImageLoader.getInstance(context).getBitmap(uri, false);
	}

	@Override
	public void setImageDrawableAsync(ImageDisplay targetView, String imageName)
	{
		if (targetView == null || !AppServices.Strings.hasValue(imageName))
			// Nothing to load or no target for the loaded image --> return
			return;

		// Same flow as setBackground, but the image goes into the ImageDisplay, either directly or
		// later through ImageViewCallback.
		Drawable drawable = loadDrawable(targetView.getContext(), imageName, false, new ImageViewCallback(targetView), false);

		if (drawable != null)
			targetView.setImageDrawable(drawable);
	}

	/**
	 * Callback for asynchronous drawable retrieval operations.
	 */
	public interface DrawableCallback
	{
		void onDrawableLoaded(Drawable drawable);
	}
}

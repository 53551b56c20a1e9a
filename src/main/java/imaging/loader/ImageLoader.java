package imaging.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.ralvono.controls.images.ImageDisplay;

import app.image.RequestParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from the device or the server, keeps them in a memory cache and remote ones in a
 * file cache, and shows them in image displays.
 */
public class ImageLoader
{
	private static final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(4 * 1024 * 1024)
	{
		@Override
		protected int sizeOf(String key, Bitmap value)
		{
			return value.getByteCount();
		}
	};
	private static File cacheDir;
	private static ImageLoader instance;

	private final Context context;
	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());

	private ImageLoader(Context context)
	{
		this.context = context.getApplicationContext();
		cacheDir = new File(this.context.getCacheDir(), "images");
		cacheDir.mkdirs();
	}

	public static synchronized ImageLoader getInstance(Context context)
	{
		if (instance == null)
			instance = new ImageLoader(context);
		return instance;
	}

	/** An entry of the file cache. */
	public static class CacheEntry
	{
		private final File file;

		CacheEntry(File file)
		{
			this.file = file;
		}

		public boolean exists()
		{
			return file != null && file.exists();
		}

		public File getFile()
		{
			return file;
		}

		public void close()
		{
		}
	}

	/** The cached file of an address (it may not exist yet). */
	public static File getCacheFile(String url)
	{
		if (cacheDir == null || url == null)
			return null;
		return new File(cacheDir, Integer.toHexString(url.hashCode()));
	}

	public static CacheEntry openCacheEntry(Context context, String url)
	{
		getInstance(context);
		return new CacheEntry(getCacheFile(url));
	}

	public static void clearCache()
	{
		memory.evictAll();
		File[] files = (cacheDir != null) ? cacheDir.listFiles() : null;
		if (files != null)
		{
			for (File file : files)
				file.delete();
		}
	}

	public static Drawable getCachedDrawable(String key)
	{
		Bitmap bitmap = memory.get(key);
		return (bitmap != null) ? new BitmapDrawable(null, bitmap) : null;
	}

	/**
	 * A stored image (a file path, or an address in the file cache) as a drawable, kept in the
	 * memory cache under the key; null when it cannot be read.
	 */
	public static Drawable getDrawable(Context context, String key, String path, boolean keepInMemory)
	{
		Bitmap bitmap = decode(getInstance(context), path, false, false);
		if (bitmap == null)
			return null;
		if (keepInMemory)
			memory.put(key, bitmap);
		return new BitmapDrawable(context.getResources(), bitmap);
	}

	/** The image's bitmap, read now (on the calling thread); null when it cannot be read. */
	public Bitmap getBitmap(String uri, boolean refresh)
	{
		if (!refresh)
		{
			Bitmap cached = memory.get(uri);
			if (cached != null)
				return cached;
		}
		Bitmap bitmap = decode(this, uri, uri.contains("://") && !uri.startsWith("file:"), false);
		if (bitmap != null)
			memory.put(uri, bitmap);
		return bitmap;
	}

	/**
	 * Shows the image in the display, loading it in the background. The display still showing
	 * this image (by its tag) when the load ends gets it. A remote image that is not public is
	 * asked for with the signed-in session's token.
	 */
	public void displayImage(final String uri, final ImageDisplay display, final boolean isRemote, final boolean isPublic, boolean isStored)
	{
		Bitmap cached = memory.get(uri);
		if (cached != null)
		{
			display.setImageBitmap(cached);
			return;
		}
		executor.execute(() -> {
			final Bitmap bitmap = decode(this, uri, isRemote, isPublic);
			if (bitmap == null)
				return;
			memory.put(uri, bitmap);
			handler.post(() -> {
				if (uri.equals(display.getImageTag()))
					display.setImageBitmap(bitmap);
			});
		});
	}

	private static Bitmap decode(ImageLoader loader, String uri, boolean isRemote, boolean isPublic)
	{
		if (uri == null)
			return null;
		if (!isRemote)
		{
			String path = uri.startsWith("file://") ? uri.substring("file://".length()) : uri;
			File file = new File(path);
			if (!file.exists())
				file = getCacheFile(uri);
			return (file != null && file.exists()) ? BitmapFactory.decodeFile(file.getPath()) : null;
		}

		File cached = getCacheFile(uri);
		if (cached != null && cached.exists())
			return BitmapFactory.decodeFile(cached.getPath());
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
			String token = RequestParams.getAccessToken();
			if (!isPublic && token != null)
				connection.setRequestProperty("Authorization", "Bearer " + token);
			// Written aside (a name of three letters at least, as createTempFile needs) and renamed
			// once whole: a load of the same address never reads it half written.
			File part = File.createTempFile(cached.getName() + ".part", null, cached.getParentFile());
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part))
			{
				byte[] buffer = new byte[8192];
				int read;
				while ((read = in.read(buffer)) != -1)
					out.write(buffer, 0, read);
			}
			catch (IOException e)
			{
				part.delete();
				throw e;
			}
			finally
			{
				connection.disconnect();
			}
			return part.renameTo(cached) ? BitmapFactory.decodeFile(cached.getPath()) : null;
		}
		catch (IOException e)
		{
			return null;
		}
	}
}

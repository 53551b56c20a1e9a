package app.core.storage;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.services.AppServices;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a captured media file where the application keeps its media.
 */
public final class MediaFileSaver
{
	/** Told when the file is saved (success, the saved file) or could not be. */
	public interface Callback
	{
		void onComplete(boolean success, File file);
	}

	private MediaFileSaver()
	{
	}

	/**
	 * Copies the media at the address into the application's "media" folder, off the main thread;
	 * the callback is told on the main thread.
	 */
	public static void save(Context context, Uri media, Callback callback)
	{
		AppServices.threads.run(() -> {
			String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(media));
			File file = new File(new File(context.getFilesDir(), "media"), media.getLastPathSegment() + (extension != null ? "." + extension : ""));
			file.getParentFile().mkdirs();
			boolean saved = true;
			try (InputStream in = context.getContentResolver().openInputStream(media); OutputStream out = new FileOutputStream(file))
			{
				byte[] buffer = new byte[8192];
				for (int count; (count = in.read(buffer)) > 0; )
					out.write(buffer, 0, count);
			}
			catch (IOException | RuntimeException e)
			{
				AppServices.logger.error("MediaFileSaver", "could not save " + media, e);
				saved = false;
			}
			boolean success = saved;
			AppServices.threads.post(() -> callback.onComplete(success, success ? file : null));
		});
	}
}

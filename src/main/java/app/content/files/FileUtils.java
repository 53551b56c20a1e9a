package app.content.files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/** Files the application shares with others. */
public class FileUtils
{
	/**
	 * The file's content address from the application's FileProvider, which other applications may
	 * read (by its canonical path, which reading the file system may fail to give).
	 */
	public static Uri getShareUri(Context context, File file) throws IOException
	{
		return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file.getCanonicalFile());
	}
}

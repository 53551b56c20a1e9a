package app.content.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** Files the application shares with others. */
public class FileUtils
{
	/** The file's address (by its canonical path, which reading the file system may fail to give). */
	public static Uri getShareUri(Context context, File file) throws IOException
	{
		return Uri.fromFile(file.getCanonicalFile());
	}
}

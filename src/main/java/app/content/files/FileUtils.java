package app.content.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Files the application shares with others. */
public class FileUtils
{
	public static Uri getShareUri(Context context, File file)
	{
		return Uri.fromFile(file);
	}
}

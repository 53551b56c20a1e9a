/*
 * Unlike AndroidX, this stub has no attachInfo check that the provider is unexported and grants
 * URI permissions, and rereads the paths file on each call.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Core's FileProvider: a file in one of the folders that the provider's
 * android.support.FILE_PROVIDER_PATHS paths file names (files-path, cache-path) is given as
 * content://authority/name/path, and read, by its size and name or its contents, by the
 * applications granted that address; a path out of its folder is refused.
 */
public class FileProvider extends ContentProvider
{
	private static final String[] COLUMNS = { OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE };

	public static Uri getUriForFile(Context context, String authority, File file)
	{
		String path = canonical(file).getPath();
		Map.Entry<String, File> best = null;
		for (Map.Entry<String, File> root : roots(context, authority).entrySet())
			if (inside(path, root.getValue().getPath()) && (best == null || root.getValue().getPath().length() > best.getValue().getPath().length()))
				best = root;
		if (best == null)
			throw new IllegalArgumentException("Failed to find configured root that contains " + path);
		String relative = path.substring(best.getValue().getPath().length() + 1);
		return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(relative, "/")).build();
	}

	private static Map<String, File> roots(Context context, String authority)
	{
		ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
		XmlResourceParser in = (info != null) ? info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS") : null;
		if (in == null)
			throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data for " + authority);
		Map<String, File> roots = new HashMap<>();
		try (in) {
			for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
				// Only files-path and cache-path are read here; AndroidX also maps root-path and
				// the external path elements, which this stub skips.
				File base = (type != XmlPullParser.START_TAG) ? null : switch (in.getName()) {
					case "files-path" -> context.getFilesDir();
					case "cache-path" -> context.getCacheDir();
					default -> null;
				};
				String folder = in.getAttributeValue(null, "path");
				if (base != null)
					roots.put(in.getAttributeValue(null, "name"), canonical(folder != null ? new File(base, folder) : base));
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
		}
		return roots;
	}

	private static File canonical(File file)
	{
		try {
			return file.getCanonicalFile();
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
		}
	}

	private static boolean inside(String path, String root)
	{
		return path.startsWith(root + "/");
	}

	private File fileFor(Uri uri)
	{
		String path = uri.getEncodedPath();
		int split = path.indexOf('/', 1);
		File root = (split > 0) ? roots(getContext(), uri.getAuthority()).get(Uri.decode(path.substring(1, split))) : null;
		if (root == null)
			throw new IllegalArgumentException("Unable to find configured root for " + uri);
		File file = canonical(new File(root, Uri.decode(path.substring(split + 1))));
		if (!inside(file.getPath(), root.getPath()))
			throw new SecurityException("Resolved path jumped beyond configured root");
		return file;
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		File file = fileFor(uri);
		String[] columns = (projection != null) ? projection : COLUMNS;
		Object[] row = new Object[columns.length];
		// A requested column other than the display name and size gets a null value here, whereas
		// AndroidX drops such columns from the cursor.
		for (int i = 0; i < columns.length; i++)
			row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
		MatrixCursor cursor = new MatrixCursor(columns, 1);
		cursor.addRow(row);
		return cursor;
	}

	@Override
	public String getType(Uri uri)
	{
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
		return (type != null) ? type : "application/octet-stream";
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		throw new UnsupportedOperationException("No external inserts");
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		throw new UnsupportedOperationException("No external updates");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return fileFor(uri).delete() ? 1 : 0;
	}
}

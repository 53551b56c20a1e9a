package app.image;

/** Whether an image path is on the device (a file or content URI, or an absolute path). */
class ImagePaths
{
	static boolean isLocal(String path)
	{
		return path != null && (path.startsWith("/") || path.startsWith("file:") || path.startsWith("content:") || path.startsWith("android.resource:"));
	}
}

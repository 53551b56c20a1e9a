package h.a.a.b;

/**
 * Image names from image paths: "/Resources/logo.png" is the image "logo".
 */
public class b_2
{
	public static String a(String path)
	{
		if (path == null)
			return null;
		String name = path.substring(path.lastIndexOf('/') + 1);
		int dot = name.lastIndexOf('.');
		return (dot > 0 ? name.substring(0, dot) : name);
	}
}

package app.image;

import android.view.View;
import android.widget.ImageView;

/** Whether a control shows an image (image controls keep their own click). */
public class ImageHelper
{
	public static boolean isImage(View control)
	{
		return control instanceof ImageView;
	}
}

package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for AndroidX AppCompat's themed dialog, AppCompatDialog: the platform dialog.
 */
public class AppCompatDialog extends Dialog
{
	public AppCompatDialog(Context context, int theme)
	{
		super(context, theme);
	}
}

package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for AndroidX AppCompat's themed dialog (AppCompatDialog), under the short name its
 * callers use: the platform dialog.
 */
public class D extends Dialog
{
	public D(Context context, int theme)
	{
		super(context, theme);
	}
}

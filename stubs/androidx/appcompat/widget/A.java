package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for an AndroidX AppCompat widget known to its callers only by its short name; the one
 * caller (a themed widget) needs a view built from a Context.
 */
public class A extends View
{
	public A(Context context)
	{
		super(context);
	}
}

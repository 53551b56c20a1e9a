package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for AndroidX AppCompat's ActionBar, wrapping the platform action bar. The one-letter
 * members are the short names the callers use.
 */
public class ActionBar
{
	final android.app.ActionBar platform;

	ActionBar(android.app.ActionBar platform)
	{
		this.platform = platform;
	}

	/** setDisplayHomeAsUpEnabled. */
	public void d(boolean showHomeAsUp)
	{
		platform.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	/** setDisplayShowHomeEnabled. */
	public void e(boolean showHome)
	{
		platform.setDisplayShowHomeEnabled(showHome);
	}

	/** setDisplayShowTitleEnabled. */
	public void f(boolean showTitle)
	{
		platform.setDisplayShowTitleEnabled(showTitle);
	}

	/** hide. */
	public void j()
	{
		platform.hide();
	}

	/** isShowing. */
	public boolean l()
	{
		return platform.isShowing();
	}

	/** show. */
	public void o()
	{
		platform.show();
	}

	public Context getThemedContext()
	{
		return platform.getThemedContext();
	}
}

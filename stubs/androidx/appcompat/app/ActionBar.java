/*
 * Forwards each call to a wrapped platform action bar, whereas AppCompat's ActionBar is abstract.
 */
package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for AndroidX AppCompat's ActionBar, wrapping the platform action bar.
 */
public class ActionBar
{
	final android.app.ActionBar platform;

	ActionBar(android.app.ActionBar platform)
	{
		this.platform = platform;
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp)
	{
		platform.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	public void setDisplayShowHomeEnabled(boolean showHome)
	{
		platform.setDisplayShowHomeEnabled(showHome);
	}

	public void setDisplayShowTitleEnabled(boolean showTitle)
	{
		platform.setDisplayShowTitleEnabled(showTitle);
	}

	public void hide()
	{
		platform.hide();
	}

	public boolean isShowing()
	{
		return platform.isShowing();
	}

	public void show()
	{
		platform.show();
	}

	public Context getThemedContext()
	{
		return platform.getThemedContext();
	}
}

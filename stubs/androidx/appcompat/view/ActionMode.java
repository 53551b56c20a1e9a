/*
 * Unlike AndroidX, whose ActionMode offers finish(), getMenu() and title setters, this wrapper has
 * no instance methods, so nothing can end it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for AndroidX AppCompat's ActionMode: wraps the platform action mode, whose callbacks
 * are handed on to the support Callback.
 */
public class ActionMode
{
	final android.view.ActionMode platform;

	private ActionMode(android.view.ActionMode platform)
	{
		this.platform = platform;
	}

	public interface Callback
	{
		boolean onCreateActionMode(ActionMode mode, Menu menu);
		boolean onPrepareActionMode(ActionMode mode, Menu menu);
		boolean onActionItemClicked(ActionMode mode, MenuItem item);
		void onDestroyActionMode(ActionMode mode);
	}

	public static ActionMode start(Activity activity, final Callback callback)
	{
		android.view.ActionMode mode = activity.startActionMode(new android.view.ActionMode.Callback()
		{
			@Override
			public boolean onCreateActionMode(android.view.ActionMode mode, Menu menu) { return callback.onCreateActionMode(new ActionMode(mode), menu); }
			@Override
			public boolean onPrepareActionMode(android.view.ActionMode mode, Menu menu) { return callback.onPrepareActionMode(new ActionMode(mode), menu); }
			@Override
			public boolean onActionItemClicked(android.view.ActionMode mode, MenuItem item) { return callback.onActionItemClicked(new ActionMode(mode), item); }
			@Override
			public void onDestroyActionMode(android.view.ActionMode mode) { callback.onDestroyActionMode(new ActionMode(mode)); }
		});
		return (mode != null ? new ActionMode(mode) : null);
	}
}

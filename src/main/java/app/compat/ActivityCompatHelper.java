/*
 * Routes action modes, action bars, window features and options-menu invalidation to the AppCompat
 * support APIs when the activity is an AppCompatActivity. Otherwise the call goes to the platform
 * Activity, or the method returns null.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

public class ActivityCompatHelper
{
	/**
	 * Returns null for a plain Activity, so callers must handle a missing action mode.
	 */
	public static ActionMode startActionMode(Activity activity, ActionMode.Callback callback)
	{
		if (activity instanceof AppCompatActivity)
			return ((AppCompatActivity) activity).startSupportActionMode(callback);
		else
			return null;
	}

	public static ActionBar getSupportActionBar2(Activity activity)
	{
		if (activity instanceof AppCompatActivity)
			return ((AppCompatActivity) activity).getSupportActionBar();
		else
			return null;
	}

	/**
	 * False for a plain Activity, and also for an AppCompatActivity that has no support action
	 * bar.
	 */
	public static boolean hasSupportActionBar(Activity activity)
	{
		return (getSupportActionBar2(activity) != null);
	}

	public static void requestWindowFeature(Activity activity, int value)
	{
		if (activity instanceof AppCompatActivity)
		{
			((AppCompatActivity) activity).supportRequestWindowFeature(value);
		}
		else
		{
			activity.requestWindowFeature(value);
		}
	}


	public static void setWindowFlag(Activity activity, boolean set)
	{
	}

	public static void setWindowOption(Activity activity, int windowOption)
	{
	}

	public static Context getActionBarContext(Activity activity)
	{
		// Falls back to the activity itself when there is no support action bar, so views inflated
		// with this context still get a theme.
		Context actionBarContext = activity;
		ActionBar actionBar = getSupportActionBar2(activity);
		if (actionBar != null)
			actionBarContext = actionBar.getThemedContext();
		return actionBarContext;
	}

	public static void invalidateOptionsMenu(Activity activity)
	{
		// A null activity is ignored.
		if (activity != null)
		{
			if (activity instanceof AppCompatActivity)
			{
				((AppCompatActivity) activity).supportInvalidateOptionsMenu();
			}
			else
			{
				activity.invalidateOptionsMenu();
			}
		}
	}
}

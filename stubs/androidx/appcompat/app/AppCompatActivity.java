package androidx.appcompat.app;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity, built on the platform activity: the
 * support action bar is the platform action bar (or the Toolbar set as such), wrapped.
 */
public class AppCompatActivity extends FragmentActivity
{
	private ActionBar supportActionBar;

	public ActionBar getSupportActionBar()
	{
		android.app.ActionBar platformBar = getActionBar();
		if (platformBar == null)
			return null;
		if (supportActionBar == null || supportActionBar.platform != platformBar)
			supportActionBar = new ActionBar(platformBar);
		return supportActionBar;
	}

	public void setSupportActionBar(Toolbar toolbar)
	{
		setActionBar(toolbar);
		supportActionBar = null;
	}

	public ActionMode startSupportActionMode(ActionMode.Callback callback)
	{
		return ActionMode.start(this, callback);
	}

	public boolean supportRequestWindowFeature(int featureId)
	{
		return requestWindowFeature(featureId);
	}

	public void supportInvalidateOptionsMenu()
	{
		invalidateOptionsMenu();
	}
}

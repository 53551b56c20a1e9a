package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX Fragment's FragmentActivity: the platform activity, whose fragment
 * manager is the support one.
 */
public class FragmentActivity extends Activity
{
	private FragmentManager supportFragmentManager;

	public FragmentManager getSupportFragmentManager()
	{
		if (supportFragmentManager == null)
			supportFragmentManager = new FragmentManager(getFragmentManager());
		return supportFragmentManager;
	}
}

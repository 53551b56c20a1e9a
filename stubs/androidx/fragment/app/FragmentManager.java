/*
 * Unlike AndroidX, this manager has no fragment lookup or back stack.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentManager, over the platform fragment manager.
 */
public class FragmentManager
{
	final android.app.FragmentManager platform;

	FragmentManager(android.app.FragmentManager platform)
	{
		this.platform = platform;
	}

	public FragmentTransaction beginTransaction()
	{
		return new FragmentTransaction(platform.beginTransaction());
	}

	public List<Fragment> getFragments()
	{
		List<Fragment> fragments = new ArrayList<>();
		for (android.app.Fragment fragment : platform.getFragments())
		{
			if (fragment instanceof Fragment)
				fragments.add((Fragment) fragment);
		}
		return fragments;
	}
}

/*
 * Unlike AndroidX, only replace, animations and commit exist here.
 */
package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's FragmentTransaction, over the platform transaction.
 */
public class FragmentTransaction
{
	final android.app.FragmentTransaction platform;

	FragmentTransaction(android.app.FragmentTransaction platform)
	{
		this.platform = platform;
	}

	public FragmentTransaction replace(int containerViewId, Fragment fragment)
	{
		platform.replace(containerViewId, fragment);
		return this;
	}

	public FragmentTransaction setCustomAnimations(int enter, int exit)
	{
		platform.setCustomAnimations(enter, exit);
		return this;
	}

	public int commit()
	{
		return platform.commit();
	}
}

package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's FragmentTransaction, over the platform transaction. The
 * one-letter members are the short names its callers use.
 */
public class FragmentTransaction
{
	final android.app.FragmentTransaction platform;

	FragmentTransaction(android.app.FragmentTransaction platform)
	{
		this.platform = platform;
	}

	/** replace(containerViewId, fragment). */
	public FragmentTransaction b(int containerViewId, Fragment fragment)
	{
		platform.replace(containerViewId, fragment);
		return this;
	}

	public FragmentTransaction setCustomAnimations(int enter, int exit)
	{
		platform.setCustomAnimations(enter, exit);
		return this;
	}

	/** commit. */
	public int a()
	{
		return platform.commit();
	}
}

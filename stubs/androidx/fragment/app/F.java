package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment: the short name under which transition effects receive a
 * FragmentTransaction (FragmentTransaction extends it).
 */
public abstract class F
{
	public abstract F setCustomAnimations(int enter, int exit);
}

package androidx.fragment.app;

/**
 * Stand-in for AndroidX Fragment's Fragment: the platform fragment under this name.
 */
public class Fragment extends android.app.Fragment
{
}

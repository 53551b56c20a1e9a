package framework.core.externalobjects;

import android.app.Activity;

/**
 * The action an external object's method runs for: what it needs of it is the activity it runs
 * on.
 */
public interface ApiAction {
	Activity getActivity();
}

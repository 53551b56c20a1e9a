package app.core.state;

import android.app.Activity;

/** State kept for one activity while it lives (across its recreations). */
public class ActivityState
{
	/** Brings what the state shows up to date in the activity; a plain state shows nothing. */
	public void refresh(Activity activity)
	{
	}
}

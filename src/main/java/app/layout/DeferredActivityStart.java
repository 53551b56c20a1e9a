/*
 * Runnable that finishes starting an activity when it is run later.
 */
package app.layout;

class DeferredActivityStart extends Object implements Runnable
{
	final HostActivity activity;

	DeferredActivityStart(HostActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		// Prepares the layout before the intent is dispatched against it.
		activity.prepareLayout();

		com.ralvono.activities.ScreenIntents.dispatch(activity, activity.getIntent());
	}
}

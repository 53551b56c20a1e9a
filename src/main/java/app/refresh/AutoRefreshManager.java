package app.refresh;

import android.os.Handler;

import com.ralvono.activities.ActivityController;

import app.model.Definition;
import app.base.services.AppServices;
import app.utils.Converter;

import java.util.LinkedHashMap;

/**
 * Manages the automatic refresh of screen controls or other elements.
 */
public class AutoRefreshManager
{
	private final ActivityController host;
	/**
	 * Maps each target to its posted task, or to null once that task has run or been cancelled.
	 * Keys are kept so rescheduleAll can restart them in insertion order.
	 */
	private final LinkedHashMap<RefreshTarget, RefreshTask> pendingRefreshes;
	private final Handler handler;

	public AutoRefreshManager(ActivityController host)
	{
		this.host = host;
		this.pendingRefreshes = new LinkedHashMap<>();
		// The no-argument Handler binds to the current thread's looper, so refresh tasks run on
		// the thread that built this manager.
		this.handler = new Handler();
	}

	/**
	 * Cancel any pending task for the given resource.
	 */
	private void removeEntry(RefreshTarget target)
	{
		// Cancel current refresh task.
		RefreshTask task = pendingRefreshes.get(target);
		if (task != null)
			handler.removeCallbacks(task);

		pendingRefreshes.remove(target);
	}

	/**
	 * Clear all pending auto-refreshes.
	 */
	public void clear()
	{
		cancelCallbacks();
		pendingRefreshes.clear();
	}

	/**
	 * Prepare a controlled element to be refreshed periodically, based on
	 * its auto-refresh frequency.
	 */
	public void schedule(RefreshTarget target)
	{
		// Skip elements that are already pending.
		if (pendingRefreshes.get(target) != null)
			return;

		DataComponent refreshable = Converter.cast(DataComponent.class, target);
		if (refreshable == null)
			return;

		Definition def = refreshable.getDefinition();
		// A count of 0 disables automatic refresh for this element.
		if (def.getCount() == 0)
			return;

		RefreshTask task = new RefreshTask(refreshable);
		pendingRefreshes.put(target, task);

		// The count is in seconds: a count of 5 gives a delay of 5000 ms.
		int interval = def.getCount() * 1000;
		handler.postDelayed(task, interval);
	}

	public void removeEntries(Iterable<RefreshTarget> targets)
	{
		for (RefreshTarget target : targets)
		{
			removeEntry(target);
		}
	}

	public void cancelCallbacks()
	{
		for (RefreshTask task : pendingRefreshes.values())
			handler.removeCallbacks(task);

		// Don't clear values, just mark them off ("null").
		for (RefreshTarget key : pendingRefreshes.keySet())
			pendingRefreshes.put(key, null);
	}

	public void rescheduleAll()
	{
		// Existing keys only get their values replaced, so iterating while scheduling stays valid.
		for (RefreshTarget key : pendingRefreshes.keySet())
			schedule(key);
	}

	private class RefreshTask implements Runnable
	{
		private final DataComponent refreshable;

		private RefreshTask(DataComponent refreshable)
		{
			this.refreshable = refreshable;
		}

		@Override
		public void run()
		{
			// Task already executed.
			pendingRefreshes.put(refreshable, null);

			// If the host is not active, skip refresh.
			if (!host.isActive())
				return;

			AppServices.Log.debug("AutoRefresh", "Automatic Refresh for " + refreshable.getName());
			refreshable.onRefresh(RefreshType.AUTOMATIC);

			// Schedule a refresh operation for the next update interval.
			schedule(refreshable);
		}
	}
}

package app.refresh;

import android.os.AsyncTask;

/**
 * Manages asynchronous execution of data load operations.
 */
class LoadTask extends AsyncTask<Void, Void, LoadResult>
{
	final DataLoader owner;

	LoadTask(DataLoader owner)
	{
		this.owner = owner;
	}

	@Override
	protected LoadResult doInBackground(Void... params)
	{
		return owner.computeResult();
	}

	@Override
	protected void onPostExecute(LoadResult info)
	{
		// A cancelled task skips only the listener; it still stores its result and clears
		// owner.task.
		if (owner.listener != null && !isCancelled())
			owner.listener.onDataLoaded(info);

		owner.lastResult = info;
		// Clearing the task lets a later load or refresh start a new one.
		owner.task = null;
	}

	@Override
	protected void onPreExecute()
	{
		// This is called on the UI thread.
		owner.task = this;
	}
}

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
		if (owner.listener != null && !isCancelled())
			owner.listener.onDataLoaded(info);

		owner.lastResult = info;
		// Clearing the task lets a later load or refresh start a new one.
		owner.task = null;
	}

	/**
	 * A cancelled task ends here instead of onPostExecute: it stores its result (if it computed
	 * one) and clears owner.task without telling the listener.
	 */
	@Override
	protected void onCancelled(LoadResult info)
	{
		if (info != null)
			owner.lastResult = info;
		owner.task = null;
	}

	@Override
	protected void onPreExecute()
	{
		// This is called on the UI thread.
		owner.task = this;
	}
}

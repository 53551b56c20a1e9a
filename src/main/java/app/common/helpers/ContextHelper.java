package app.common.helpers;

import android.content.Context;

/** The application context an activity's helpers use, until the activity releases it. */
public class ContextHelper
{
	private Context context;

	public ContextHelper(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	public void release()
	{
		context = null;
	}
}

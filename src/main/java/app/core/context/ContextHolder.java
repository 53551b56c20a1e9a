package app.core.context;

import android.content.Context;

/** The context a load runs in. */
public class ContextHolder
{
	private final Context context;

	public ContextHolder(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}
}

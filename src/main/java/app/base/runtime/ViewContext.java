package app.base.runtime;

import android.view.View;

/**
 * The view context under this package's name: see app.binding.ViewContext.
 */
public class ViewContext extends app.binding.ViewContext
{
	public ViewContext(View view)
	{
		super(view);
	}
}

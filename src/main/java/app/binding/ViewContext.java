package app.binding;

import android.view.View;

/** The view an action was raised from (a click on it). */
public class ViewContext
{
	private final View view;

	public ViewContext(View view)
	{
		this.view = view;
	}

	public View getView()
	{
		return view;
	}
}

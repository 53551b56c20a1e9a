package app.client.ui;

import android.view.View;

/** The view a popup or menu is anchored to. */
public class ViewAnchor
{
	private final View view;

	public ViewAnchor(View view)
	{
		this.view = view;
	}

	public View getView()
	{
		return view;
	}
}

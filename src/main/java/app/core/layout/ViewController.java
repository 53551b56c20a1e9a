package app.core.layout;

import app.core.refresh.RefreshResult;

/** The controller of a screen's view: it refreshes the view with a refresh's result. */
public interface ViewController
{
	void refresh(RefreshResult result);
}

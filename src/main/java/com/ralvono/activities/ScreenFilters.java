package com.ralvono.activities;

import app.layout.ScreenHost;

/**
 * The filters of a screen (its search box and filter menu), as the screen's dialog sees them when
 * the back key is pressed: they take the key first.
 */
public interface ScreenFilters
{
	/** What takes the back key first; null when nothing does. */
	BackHandler getBackHandler();

	interface BackHandler
	{
		/** True when the back key was taken (an open search box closed). */
		boolean handleBack(ScreenHost screen);
	}
}

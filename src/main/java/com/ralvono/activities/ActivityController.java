package com.ralvono.activities;

/**
 * The controller of a screen, as the parts that work for it while it lives (auto refresh) see it.
 */
public interface ActivityController
{
	/**
	 * True while the screen is in front of the user.
	 */
	boolean isActive();
}

package com.ralvono.activities;

/**
 * The data behind a filters screen, as far as its error view needs it.
 */
public interface DataViewModel
{
	/**
	 * Why the data could not be shown, or null.
	 */
	String getErrorMessage();
}

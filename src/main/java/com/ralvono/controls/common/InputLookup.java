package com.ralvono.controls.common;

import app.control.LookupResult;

/**
 * Finds the value that some typed text stands for, and reports it to the callback.
 */
public interface InputLookup
{
	void find(String text, Callback callback);

	interface Callback
	{
		void onResult(LookupResult result);
	}
}

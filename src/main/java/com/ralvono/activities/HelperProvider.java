/*
 * Contract for objects that supply a ContextHelper. BaseActivity returns the one it builds in
 * onCreate.
 */
package com.ralvono.activities;

import app.common.helpers.ContextHelper;

public interface HelperProvider {
	ContextHelper getHelper();
}

/*
 * Contract for components that rebuild themselves when something they were created with has
 * changed. BaseActivity does this by comparing themes.
 */
package com.ralvono.activities;

public interface Recreatable
{
	public void recreateIfChanged();
}

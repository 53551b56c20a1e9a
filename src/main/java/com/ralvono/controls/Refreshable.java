/*
 * Implemented by anything that can be asked to refresh itself.
 */
package com.ralvono.controls;

public interface Refreshable
{
	void refresh();
}

/*
 * Receives item check toggles by position, and item change notices with an action.
 */
package com.ralvono.controls.grids;

import app.model.ActionDefinition;

public interface GridItemCallback
{
	public void onItemChecked(int itemPosition, boolean checked);

	public void onItemChanged(boolean changed, ActionDefinition action);
}

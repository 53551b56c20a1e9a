/*
 * Turns a click on a grid row into a check toggle sent to the grid.
 */
package com.ralvono.controls.grids;

import android.view.View;

class ItemClickListener implements View.OnClickListener
{
	private final GridItemLayout layout;

	ItemClickListener(GridItemLayout layout)
	{
		this.layout = layout;
	}

	@Override
	public void onClick(View view)
	{
		// Invoke grid callback
		@SuppressWarnings("ConstantConditions")
		GridItemCallback callback = (GridItemCallback)layout.boundView;

		// Sends the opposite of the current state: a checked row asks to be unchecked.
		callback.onItemChecked(layout.position, !layout.isChecked());
	}
}

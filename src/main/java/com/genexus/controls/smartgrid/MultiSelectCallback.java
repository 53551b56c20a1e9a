/*
 * Drives a SmartGrid's multi-select action mode. It inflates the menu on start and hands the
 * grid's selection to the listener when the done item is tapped. On exit it switches the adapter
 * out of multi-select and clears the grid's actionMode reference.
 */
package com.genexus.controls.smartgrid;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

class MultiSelectCallback implements ActionMode.Callback {
	
	final SmartGrid grid;

	MultiSelectCallback(SmartGrid grid) {
		this.grid = grid;
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		mode.getMenuInflater().inflate(MenuResources.grid_multi_select_menu, menu);
		return true;
	}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// False reports that the menu was left unchanged.
		return false;
	}

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		if (item.getItemId() == IdResources.done) {
			grid.listener.onSelectionDone(grid.selection);
			mode.finish();
			return true;
		}

		return false;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {
		grid.adapter.setMultiSelect(false);
		grid.actionMode = null;
	}
}

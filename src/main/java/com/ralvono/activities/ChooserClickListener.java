package com.ralvono.activities;

import android.content.DialogInterface;

import sdk.core.model.ItemProxy;

/**
 * Applies the action to the item picked in the chooser dialog, looked up by its position in the
 * filter state's item list.
 */
class ChooserClickListener implements DialogInterface.OnClickListener
{
	final FilterMenuController controller;
	final FilterMenuController.ItemAction action;
	
	ChooserClickListener(FilterMenuController controller, FilterMenuController.ItemAction action)
	{
		this.controller = controller;
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		ItemProxy item = controller.filterState.filteredItems.get(which);
		action.apply(item);
	}			
}

package com.ralvono.activities;

import android.content.DialogInterface;

import sdk.core.model.ItemProxy;

import java.util.List;

/**
 * Applies the action to the item picked in the chooser dialog, looked up by its position in the
 * list of applicable items the dialog shows.
 */
class ChooserClickListener implements DialogInterface.OnClickListener
{
	final List<ItemProxy> items;
	final FilterMenuController.ItemAction action;
	
	ChooserClickListener(List<ItemProxy> items, FilterMenuController.ItemAction action)
	{
		this.items = items;
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		ItemProxy item = items.get(which);
		action.apply(item);
	}			
}

package com.ralvono.activities;

import app.resources.StringResources;
import app.services.AppServices;
import sdk.core.model.ItemProxy;

/**
 * Search action. It applies only to items whose filter defines a search.
 */
class SearchHintFilterAction implements FilterMenuController.ItemAction
{
	final FilterMenuController controller;
	
	SearchHintFilterAction(FilterMenuController controller)
	{
		this.controller = controller;
	}

	@Override
	public void apply(ItemProxy item) 
	{
		// The item is remembered before the hint is set, so it is stored even when no
		// search view exists.
		PendingSearch.remember(item);
		
		// The search view is created only when some item has a search, so it can still be null.
		if (controller.searchView != null)
		{
			controller.searchView.setQueryHint(item.getDefinition().getFilter().getSearch().getHint());
		}
	}

	@Override
	public boolean isApplicable(ItemProxy item) 
	{ 
		return (item.getDefinition().getFilter().getSearch() != null); 
	}

	@Override
	public String getName() 
	{ 
		return AppServices.Resources.getString(StringResources.GX_BtnSearch); 
	}
}

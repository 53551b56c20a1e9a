/*
 * Provides the chooser's filter/order action. It applies to items whose filter is enabled or whose
 * definition has more than one storage entry, opens filters for them through FilterHelper using
 * the host's data source, and takes its title from the controller's FilterState.
 */
package com.ralvono.activities;

import sdk.core.model.ItemProxy;

class ListFilterAction implements FilterMenuController.ItemAction
{
	final FilterMenuController controller;
	
	ListFilterAction(FilterMenuController controller)
	{
		this.controller = controller;
	}

	@Override
	public void apply(ItemProxy item) 
	{ 
		FilterHelper.showFilters(controller.host.getModel().getDataSource(), item); 
	}

	@Override
	public boolean isApplicable(ItemProxy item)
	{ 
		return item.getDefinition().getFilter().isEnabled() || (item.getDefinition().getStorage().size() > 1);
	}

	@Override
	public String getName() 
	{ 
		return controller.filterState.getTitle(); 
	}
}

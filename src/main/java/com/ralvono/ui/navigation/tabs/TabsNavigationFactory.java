/*
 * Selects the tab-strip navigation for dashboard structures whose layout name is Tabs in any
 * letter case, and builds the handler for them.
 */
package com.ralvono.ui.navigation.tabs;

import app.model.DashboardModel;
import app.model.Structure;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.NavigationHandlerFactory;

/**
 * A menu whose control is "Tabs": its entries as tabs over the page.
 */
public class TabsNavigationFactory implements NavigationHandlerFactory
{
	@Override
	public boolean canHandle(GenexusActivity activity, Structure structure)
	{
		return (structure instanceof DashboardModel) && "Tabs".equalsIgnoreCase(((DashboardModel) structure).getLayoutName());
	}

	@Override
	public NavigationHandler createHandler(GenexusActivity activity, Structure structure)
	{
		// The cast here is unchecked, so call this only for a structure that canHandle accepted;
		// any other Structure throws ClassCastException.
		return new TabsNavigationHandler(activity, (DashboardModel) structure);
	}
}

/*
 * Picks SplitNavigationHandler for a dashboard whose layout name is "Split", in any letter case;
 * every other structure is refused.
 */
package com.ralvono.ui.navigation.split;

import app.model.DashboardModel;
import app.model.Structure;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.NavigationHandlerFactory;

/**
 * A menu whose control is "Split": its entries as a list beside the page.
 */
public class SplitNavigationFactory implements NavigationHandlerFactory
{
	@Override
	public boolean canHandle(GenexusActivity activity, Structure structure)
	{
		// The instanceof test comes first, so the cast cannot fail and a null structure gives
		// false.
		return (structure instanceof DashboardModel) && "Split".equalsIgnoreCase(((DashboardModel) structure).getLayoutName());
	}

	@Override
	public NavigationHandler createHandler(GenexusActivity activity, Structure structure)
	{
		return new SplitNavigationHandler(activity, (DashboardModel) structure);
	}
}

package com.ralvono.ui.navigation.slide;

import app.model.DashboardModel;
import app.model.Structure;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.NavigationHandlerFactory;

/**
 * A menu whose control is "Slide": its entries in a panel that slides in over the page.
 */
public class SlideNavigationFactory implements NavigationHandlerFactory
{
	@Override
	public boolean canHandle(GenexusActivity activity, Structure structure)
	{
		return (structure instanceof DashboardModel) && "Slide".equalsIgnoreCase(((DashboardModel) structure).getLayoutName());
	}

	@Override
	public NavigationHandler createHandler(GenexusActivity activity, Structure structure)
	{
		return new SlideHandler(activity, (DashboardModel) structure);
	}
}

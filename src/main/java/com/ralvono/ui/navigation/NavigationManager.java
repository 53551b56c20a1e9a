/*
 * Picks a navigation handler for an activity's structure from a fixed list of factories, and
 * routes call intents to the handler of the current activity.
 */
package com.ralvono.ui.navigation;

import android.app.Activity;
import android.content.Intent;

import app.model.Structure;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.slide.SlideNavigationFactory;
import com.ralvono.ui.navigation.split.SplitNavigationFactory;
import com.ralvono.ui.navigation.defaults.ActivityNavigationHandler;
import com.ralvono.ui.navigation.tabs.TabsNavigationFactory;

import java.util.ArrayList;

public class NavigationManager
{
	/**
	 * Asked in insertion order, so slide wins over tabs and tabs over split when several can
	 * handle a structure.
	 */
	private static final ArrayList<NavigationHandlerFactory> handlers;

	static
	{
		handlers = new ArrayList<>();
		handlers.add(new SlideNavigationFactory());
		handlers.add(new TabsNavigationFactory());
		handlers.add(new SplitNavigationFactory());
	}

	public static NavigationHandler getHandler(GenexusActivity activity, Structure structure)
	{
		for (NavigationHandlerFactory factory : handlers)
		{
			if (factory.canHandle(activity, structure))
			{
				return factory.createHandler(activity, structure);
			}
		}

		// When no factory accepts the structure, a plain activity handler is used as the fallback.
		return new ActivityNavigationHandler(activity);
	}

	public static HandleResult dispatchCall(NavigationContext navContext, Intent intent)
	{
		Activity activity = navContext.getHost().getActivity();

		// An activity that is not a NavigationHost, or that has no handler, gets NOT_HANDLED.
		if (activity instanceof NavigationHost)
		{
			NavigationHandler handler = ((NavigationHost)activity).getNavigationHandler();
			if (handler != null)
			{
				return handler.handleIntent(navContext, intent);
			}
		}

		return HandleResult.NOT_HANDLED;
	}


}

/*
 * Runnable that captures a slide controller, a navigation request and a component type, and passes
 * them to SlideNavigationController.navigate when run, so a navigation can be queued and carried
 * out later.
 */
package com.ralvono.ui.navigation.slide;

import com.ralvono.ui.navigation.NavigationContext;

class DeferredNavigation implements Runnable
{
	final SlideNavigationController owner;
	final NavigationContext request;
	final SlideNavigation.ComponentType key;

	DeferredNavigation(SlideNavigationController owner, NavigationContext request, SlideNavigation.ComponentType key)
	{
		this.owner = owner;
		this.request = request;
		this.key = key;
	}
	@Override
	public void run()
	{
		SlideNavigationController.navigate(owner, request, key);
	}
}

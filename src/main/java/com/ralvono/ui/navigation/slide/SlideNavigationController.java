package com.ralvono.ui.navigation.slide;

import android.widget.FrameLayout;

import com.ralvono.ui.navigation.NavigationContext;

/**
 * Puts the pages called from a slide navigation screen in their part of it.
 */
class SlideNavigationController
{
	private final SlideHandler handler;

	SlideNavigationController(SlideHandler handler)
	{
		this.handler = handler;
	}

	/**
	 * Shows the called page in the given part and remembers it in the screen's state.
	 */
	static void navigate(SlideNavigationController owner, NavigationContext request, SlideNavigation.ComponentType key)
	{
		owner.handler.showComponent(request.getRequest(), key);
	}

	static FrameLayout container(FrameLayout parent)
	{
		FrameLayout frame = new FrameLayout(parent.getContext());
		frame.setId(FrameLayout.generateViewId());
		return frame;
	}
}

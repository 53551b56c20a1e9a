/*
 * Adds a panel to the menu navigation that lists the entries at 80% of the screen width, laid over
 * the centre page and shown or hidden by Up and by Back. Its visibility and the pages shown are
 * kept in a SlideNavigationState stored in the session. Called pages are embedded one message
 * later, through the controller, into the centre container.
 */
package com.ralvono.ui.navigation.slide;

import android.graphics.Color;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import app.launch.LaunchData;
import app.layout.ScreenContext;
import app.model.DashboardModel;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.NavigationContext;
import com.ralvono.ui.navigation.menu.MenuNavigationHandler;

/**
 * Slide navigation: the menu's entries in a panel that the Up button opens over the page;
 * choosing one closes the panel and shows the page it calls in the centre.
 */
public class SlideHandler extends MenuNavigationHandler
{
	private final SlideNavigationController controller = new SlideNavigationController(this);
	private SlideNavigationState state;
	/**
	 * Null until createMenuView runs from the superclass's handleNavigation.
	 */
	private ListView panel;

	public SlideHandler(GenexusActivity activity, DashboardModel menu)
	{
		super(activity, menu);
	}

	@Override
	protected FrameLayout createMenuView(FrameLayout contentFrame)
	{
		FrameLayout center = SlideNavigationController.container(contentFrame);
		contentFrame.addView(center, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

		panel = createEntryList();
		panel.setBackgroundColor(Color.WHITE);
		// For example, a screen 1080 pixels wide gives an 864-pixel panel.
		int width = (int) (contentFrame.getResources().getDisplayMetrics().widthPixels * 0.8f);
		// Added after the centre container, so it draws on top of the page, at the start edge.
		contentFrame.addView(panel, new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
		return center;
	}

	@Override
	public boolean handleNavigation(LaunchData definition, ScreenContext session)
	{
		// State must exist before super.handleNavigation, because selecting entry 0 there calls
		// onEntrySelected, which writes state.visible.
		state = SlideNavigationState.fromSession(session);
		boolean restored = (state != null);
		if (!restored)
			state = new SlideNavigationState();
		state.saveTo(session);

		boolean handled = super.handleNavigation(definition, session);
		// A freshly created state always leaves the panel hidden here.
		setPanelVisible(restored && state.visible);

		ActionBar actionBar = activity.getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);
		return handled;
	}

	@Override
	protected void onEntrySelected(int index)
	{
		panel.setItemChecked(index, true);
		// Also reached when the superclass selects the first entry on start.
		setPanelVisible(false);
	}

	@Override
	protected void showContent(NavigationContext context)
	{
		// Shown once the panel has slid away.
		panel.post(new DeferredNavigation(controller, context, SlideNavigation.ComponentType.Center));
	}

	void showComponent(LaunchData target, SlideNavigation.ComponentType type)
	{
		// The page is recorded under its part before it replaces whatever the centre container
		// held.
		state.putComponent(type, target);
		embed(target);
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			setPanelVisible(!state.visible);
			return true;
		}
		return super.onMenuItemSelected(item);
	}

	/**
	 * Back closes an open panel.
	 */
	@Override
	public boolean canGoBack()
	{
		// State is null-checked because Back can come before handleNavigation; true means Back was
		// used to close the panel.
		if (state != null && state.visible)
		{
			setPanelVisible(false);
			return true;
		}
		return false;
	}

	private void setPanelVisible(boolean visible)
	{
		state.visible = visible;
		// Flag and view change together, so state.visible always matches what is shown.
		panel.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}

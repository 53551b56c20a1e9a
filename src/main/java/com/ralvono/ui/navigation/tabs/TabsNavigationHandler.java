/*
 * Shows the menu as a tab strip above a content frame and keeps the two in step: a tab tap sets
 * the current index, and onEntrySelected moves the highlighted tab.
 */
package com.ralvono.ui.navigation.tabs;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.model.DashboardItem;
import app.model.DashboardModel;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.controls.tabs.TabLayout;
import com.ralvono.ui.navigation.menu.MenuNavigationHandler;

/**
 * The menu's entries as a row of tabs; the selected entry's page shows below them.
 */
public class TabsNavigationHandler extends MenuNavigationHandler
{
	/**
	 * Assigned only in createMenuView, so onEntrySelected must not run before the view is built.
	 */
	private TabLayout tabs;

	public TabsNavigationHandler(GenexusActivity activity, DashboardModel menu)
	{
		super(activity, menu);
	}

	@Override
	protected FrameLayout createMenuView(FrameLayout contentFrame)
	{
		LinearLayout column = new LinearLayout(activity);
		column.setOrientation(LinearLayout.VERTICAL);

		tabs = new TabLayout(activity);
		// Tabs are added in child order, so tab position i is menu entry i, the index both
		// callbacks pass.
		for (DashboardItem item : menu.getChildren())
			tabs.addTab(item.getCaption());
		tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
		{
			@Override
			public void onTabSelected(int position)
			{
				setCurrentIndex(position);
			}
		});
		column.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		FrameLayout content = new FrameLayout(activity);
		column.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

		contentFrame.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		// Pages go into this inner frame rather than contentFrame, so they render below the tabs.
		return content;
	}

	@Override
	protected void onEntrySelected(int index)
	{
		tabs.setSelectedTab(index);
	}
}

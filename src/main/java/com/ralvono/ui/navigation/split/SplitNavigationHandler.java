package com.ralvono.ui.navigation.split;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.model.DashboardModel;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.menu.MenuNavigationHandler;

/**
 * Master and detail side by side: the menu's entries in a list on the left (a third of the width),
 * the selected entry's page on the right.
 */
public class SplitNavigationHandler extends MenuNavigationHandler
{
	private ListView master;

	public SplitNavigationHandler(GenexusActivity activity, DashboardModel menu)
	{
		super(activity, menu);
	}

	@Override
	protected FrameLayout createMenuView(FrameLayout contentFrame)
	{
		LinearLayout row = new LinearLayout(activity);
		row.setOrientation(LinearLayout.HORIZONTAL);

		master = createEntryList();
		row.addView(master, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));

		FrameLayout detail = new FrameLayout(activity);
		row.addView(detail, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2f));

		contentFrame.addView(row, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		return detail;
	}

	@Override
	protected void onEntrySelected(int index)
	{
		master.setItemChecked(index, true);
	}
}

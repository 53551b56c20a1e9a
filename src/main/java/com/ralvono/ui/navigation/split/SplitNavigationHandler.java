package com.ralvono.ui.navigation.split;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.model.DashboardItem;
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

		List<CharSequence> captions = new ArrayList<>();
		for (DashboardItem item : menu.getChildren())
			captions.add(item.getCaption());
		master = new ListView(activity);
		master.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		master.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_activated_1, captions));
		master.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				setCurrentIndex(position);
			}
		});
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

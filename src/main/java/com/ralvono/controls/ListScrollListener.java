/*
 * Scroll listener that forwards every scroll callback to the grid's scrollHelper; changes of
 * scroll state are ignored.
 */
package com.ralvono.controls;

import android.widget.AbsListView;

class ListScrollListener implements AbsListView.OnScrollListener
{
	final GridContainer list;

	ListScrollListener(GridContainer listarg)
	{
		list = listarg;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState)
	{

	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
	{
		list.scrollHelper.onScrolled();
	}
}

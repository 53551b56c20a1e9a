/*
 * Places a loading indicator view in a grid's list, as a header when the grid definition says
 * loading is at the top and otherwise as a footer. It also counts nested loads so the grid can
 * report whether it is busy. showIndicator removes any previous indicator view before adding a new
 * one. beginLoading and endLoading must be called in pairs, because isBusy reads only the counter.
 */
package com.ralvono.controls;

import android.view.View;
import android.widget.ListView;

import app.core.framework.model.item.ItemDescriptor;
import app.style.BaseStyle;
import app.core.framework.services.AppServices;
import app.core.runtime.ActionHost;
import com.ralvono.controls.grids.GridBase;

/**
 * Shows a loading indicator as a header or footer of a grid's list, and tracks whether the grid is busy loading.
 */
public class GridLoadingController extends GridBase
{
	/**
	 * Number of loads begun but not yet ended; for example, two begins and one end leave 1, so the
	 * grid is still busy.
	 */
	private int busyCount;
	private LoadingIndicatorView loadingIndicator = null;
	private final ListView listView;

	public GridLoadingController(ListView layout, ActionHost context, ItemDescriptor descriptor)
	{
		super(layout, context, descriptor);

		this.listView = layout;
	}

	/**
	 * removeIndicatorView makes the same header-or-footer test, so the grid setting must not
	 * change between adding and removing an indicator.
	 */
	private void addIndicatorView(View v)
	{
		if (getGridDefinition().isLoadingAtTop())
			listView.addHeaderView(v, null, false);
		else
			listView.addFooterView(v, null, false);
	}

	private void removeIndicatorView(View v)
	{
		if (getGridDefinition().isLoadingAtTop())
			listView.removeHeaderView(v);
		else
			listView.removeFooterView(v);
	}

	/**
	 * With withoutResources set, builds a small indicator without text, styled from the grid
	 * style's indicator class when a style is given; otherwise builds an indicator showing the
	 * message, and a message without a value only removes the current indicator.
	 */
	public void showIndicator(boolean withoutResources, String indicatorMessage, BaseStyle gridStyle)
	{
		if (withoutResources)
		{
			removeIndicatorView(loadingIndicator);

			loadingIndicator = new LoadingIndicatorView(listView.getContext());
			loadingIndicator.setStyle(LoadingIndicatorView.Size.SMALL);

			if (gridStyle != null)
				loadingIndicator.setThemeClass(gridStyle.getIndicatorClass());
		}
		else
		{
			if (!AppServices.Strings.hasValue((CharSequence) indicatorMessage))
			{
				removeIndicatorView(loadingIndicator);
				return;
			}

			removeIndicatorView(loadingIndicator);

			loadingIndicator = new LoadingIndicatorView(listView.getContext());
			loadingIndicator.setText(indicatorMessage);
		}

		addIndicatorView(loadingIndicator);
	}

	@Override
	protected boolean isBusy()
	{
		return busyCount > 0;
	}

	public void beginLoading()
	{
		busyCount++;
	}

	public void endLoading()
	{
		busyCount--;
	}

	/**
	 * True only when an indicator exists and is currently shown on screen.
	 */
	boolean isIndicatorShown()
	{
		return (loadingIndicator != null && loadingIndicator.isShown());
	}

	public void dismissIfShown()
	{
		if (isIndicatorShown())
			dismissLoading();
	}
}

package com.ralvono.controls;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.base.core.definition.layout.GridDefinition;
import app.client.data.ViewData;
import app.core.runtime.ActionHost;
import app.data.DataItem;

import com.ralvono.controls.grids.GridAdapter;
import com.ralvono.controls.grids.GridDataLoader;

import sdk.core.base.metadata.IGxDefinition;
import sdk.core.model.ItemList;
import sdk.core.model.ItemProxy;
import sdk.core.model.ListItemProxy;

import java.util.Collections;
import com.ralvono.controls.grids.GridItemLayout;

/**
 * A grid shown as a list: one row an entity, laid out by the grid's definition; a tap selects the
 * row and runs the grid's Tap event; scrolling to the last row asks for the next ones.
 */
public class GridContainer extends ListView implements GridControl, ListItemProxy
{
	final GridLoadingController controller;
	final GridAdapter adapter;
	final ScrollHelper scrollHelper = new ScrollHelper();
	private final GridDefinition definition;
	private ViewData data;
	private Listener listener;

	public GridContainer(Context context, GridDefinition definition, ActionHost host)
	{
		super(context);
		this.definition = definition;
		setId(View.generateViewId());
		controller = new GridLoadingController(this, host, definition);
		adapter = new GridAdapter(context, controller, definition);
		adapter.applyDecorationSpacing(definition);
		setAdapter(adapter);
		setOnScrollListener(new ListScrollListener(this));
		setOnItemClickListener(new RowClickListener());
	}

	/** Within the screen's scrolling form, the grid is as tall as all its rows. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED)
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public GridAdapter getGridAdapter()
	{
		return adapter;
	}

	public GridLoadingController getController()
	{
		return controller;
	}

	@Override
	public void update(ViewData data)
	{
		boolean first = (this.data == null);
		this.data = data;
		adapter.setData(data);
		controller.onDataChanged();
		if (first)
			post(new ResetSelectionTask(this));
	}

	@Override
	public void setListener(Listener listener)
	{
		this.listener = listener;
		controller.setListener(listener);
	}

	// -- the grid as a list of its screen (for the filters and search menu)

	@Override
	public String getName()
	{
		return definition.getName();
	}

	@Override
	public IGxDefinition getDefinition()
	{
		return definition;
	}

	/** The request the rows shown answer; null before they are loaded. */
	@Override
	public app.base.data.DataSource getDataSource()
	{
		return (data != null ? data.getRequest() : null);
	}

	/** Shows the rows for another request (the same data provider, with other inputs: filters, a search). */
	@Override
	public void refresh(app.base.data.DataSource request)
	{
		app.base.data.DataSource source = getDataSource();
		if (source == null || !(listener instanceof GridDataLoader))
			return;
		if (source != request)
		{
			source.getProperties().clear();
			source.getProperties().putAll(request.getProperties());
		}
		((GridDataLoader) listener).start();
	}

	@Override
	public ItemList getItemList()
	{
		return new ItemList()
		{
			@Override
			public Iterable<ItemProxy> getItems()
			{
				return Collections.<ItemProxy>singletonList(GridContainer.this);
			}

			@Override
			public boolean isAvailable()
			{
				return data != null;
			}
		};
	}

	/** A row with a control that runs an action of its own keeps its focus; the others give it to the list. */
	public boolean blocksFocus(GridItemLayout row)
	{
		return !hasActionView(row);
	}

	private static boolean hasActionView(View view)
	{
		if (view instanceof ActionView)
			return true;
		if (view instanceof android.view.ViewGroup)
		{
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				if (hasActionView(group.getChildAt(i)))
					return true;
			}
		}
		return false;
	}

	/** Asks for the next rows once the last one shows, when the source has more. */
	class ScrollHelper
	{
		void onScrolled()
		{
			if (data == null || !data.hasMoreData() || controller.isBusy())
				return;
			int count = adapter.getCount();
			if (count != 0 && getLastVisiblePosition() >= count - 1)
				controller.requestMoreData();
		}
	}

	private class RowClickListener implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			int row = position - getHeaderViewsCount();
			if (row < 0 || row >= adapter.getCount())
				return;
			DataItem item = adapter.getEntity(row);
			adapter.selectPosition(row, true);
			controller.onItemClick(item, new app.client.ui.ViewAnchor(view));
		}
	}
}

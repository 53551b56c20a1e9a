package com.genexus.controls.smartgrid;

import android.content.Context;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.base.core.definition.layout.GridDefinition;
import app.client.data.ViewData;
import app.core.runtime.ActionHost;
import app.framework.base.definition.controls.SelectionSettings;
import app.data.DataItem;
import app.framework.data.GridData;

import com.ralvono.controls.GridControl;
import com.ralvono.controls.grids.GridBase;

/**
 * A grid of item views: single or multiple selection (multiple in an action mode ended by Done),
 * the next page asked for while scrolling, and optionally as many columns as fit a cell size.
 */
public class SmartGrid extends RecyclerView implements GridControl {
	public interface Listener extends GridControl.Listener {
		void onSelectionDone(List<DataItem> selection);
	}

	final SmartGridAdapter adapter;
	Listener listener;
	final ArrayList<DataItem> selection = new ArrayList<>();
	ActionMode actionMode;
	boolean loadMoreEnabled;

	public SmartGrid(Context context, SelectionSettings selectionSettings, GridBase controller, Listener listener) {
		super(context);
		this.listener = listener;
		adapter = createAdapter(selectionSettings, controller);
	}

	/** A grid of a screen: rows laid out by its definition, its events run by the screen. */
	public SmartGrid(Context context, GridDefinition definition, ActionHost host) {
		super(context);
		adapter = createAdapter(definition, new GridBase(this, host, definition));
	}

	private SmartGridAdapter createAdapter(SelectionSettings selectionSettings, GridBase controller) {
		SmartGridAdapter adapter = new SmartGridAdapter(selectionSettings, controller, this);
		// One column until setItemSize asks for as many as fit.
		setLayoutManager(new GridLayoutManager(getContext(), null, 0, 0));
		setAdapter(adapter);
		addOnScrollListener(new PaginationScrollListener(this));
		return adapter;
	}

	public SmartGridAdapter getGridAdapter() {
		return adapter;
	}

	/** Shows these items; with moreData, scrolling near the end asks the listener for more. */
	public void setData(GridData data, boolean moreData) {
		loadMoreEnabled = moreData;
		adapter.setDataSource(data);
	}

	/** The rows a loader gives: more are asked for while it has more. */
	@Override
	public void update(ViewData data) {
		setData(new GridData(data.getRequest(), data.getEntities(), data.hasMoreData()), data.hasMoreData());
	}

	/** A loader's listener is asked for more rows; only a grid's own listener takes a multiple selection. */
	@Override
	public void setListener(final GridControl.Listener listener) {
		this.listener = (listener instanceof Listener) ? (Listener) listener : new Listener() {
			@Override
			public void onSelectionDone(List<DataItem> selection) {
			}

			@Override
			public void onRequestMoreData() {
				listener.onRequestMoreData();
			}
		};
	}

	/** As many columns as cells of at least minItemSize fit, each at most maxItemSize. */
	public void setItemSize(int minItemSize, int maxItemSize) {
		setLayoutManager(new BySizeLayoutManager(this, minItemSize, maxItemSize));
	}

	/** Enters multiple selection; Done hands the selection to the listener. */
	public void startMultiSelect() {
		if (actionMode != null)
			return;
		selection.clear();
		adapter.setMultiSelect(true);
		actionMode = startActionMode(new MultiSelectCallback(this));
	}

	private ViewGroup rows() {
		// The item views are the rows container's children.
		return getChildCount() == 1 && getChildAt(0) instanceof ViewGroup ? (ViewGroup) getChildAt(0) : this;
	}

	int getItemPosition(View view) {
		return rows().indexOfChild(view);
	}

	void onItemSelected(int position) {
		if (actionMode == null)
			return;
		DataItem item = adapter.getItem(position);
		if (item != null && !selection.contains(item))
			selection.add(item);
		actionMode.setTitle(String.valueOf(selection.size()));
	}

	private boolean isVisible(View row) {
		Rect visible = new Rect();
		return row.getLocalVisibleRect(visible);
	}

	int getFirstVisiblePosition() {
		ViewGroup rows = rows();
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (isVisible(rows.getChildAt(i)))
				return i;
		}
		return 0;
	}

	int getVisibleItemCount() {
		ViewGroup rows = rows();
		int count = 0;
		for (int i = 0; i < rows.getChildCount(); i++) {
			if (isVisible(rows.getChildAt(i)))
				count++;
		}
		return count;
	}
}

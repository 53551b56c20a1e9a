/*
 * Keeps one grid row's state: its GridItemLayout, key, views and root layout, plus the header text
 * and checkbox looked up in that layout by id. The holder rides on a view as a tag. setInfoTag
 * stores it, getHolder reads it back and clearTag removes it. bindItem stores position, data and
 * checked state through setItemData, which also hands the new data to the observer set by
 * setCallback. It then has the layout bind the row, so set the callback first or the first data is
 * not forwarded.
 */
package com.ralvono.controls.grids;

import android.view.View;
import android.widget.CheckBox;

import com.ralvono.android.layout.GxLayout;
import com.ralvono.controls.GxTextView;

import com.genexus.ui.ViewIds;
import app.data.DataItem;
import app.core.controllers.DataItemObserver;
import app.core.controllers.GridItemObserver;
import app.core.utils.Converter;

import java.util.ArrayList;
import java.util.List;

public class GridItemHolder {
	private final CheckBox checkBox;
	private GridItemObserver callback;
	private DataItem itemData;
	private List<View> views = new ArrayList<View>();
	private int position;
	private boolean selected;
	private GridItemLayout layout;
	private GxLayout layoutRoot;
	private GridItemKey key;
	private final GxTextView headerText;


	public GridItemHolder(GridItemLayout layout, GridItemKey key, List<View> views, GxLayout rootLayout) {
		this.layout = layout;
		this.key = key;
		// Copies the given views into the holder's own list, so later changes to the caller's list
		// do not reach it.
		this.views.addAll(views);
		this.layoutRoot = rootLayout;
		this.headerText = (GxTextView) layout.findViewById(ViewIds.grid_item_header_text);
		this.checkBox = (CheckBox)layout.findViewById(ViewIds.grid_item_checkbox);
	}

	static void clearTag(View view) {
		view.setTag(ViewIds.tag_grid_item_info, null);
	}

	public static GridItemHolder getHolder(View view) {
		if (view == null) {
			return null;
		} else {
			return Converter.cast(GridItemHolder.class,
					view.getTag(ViewIds.tag_grid_item_info));
		}
	}

	public List<View> getViews() {
		return views;
	}

	void setItemData(int newPosition, DataItem newItemData, boolean isChecked) {
		itemData = newItemData;
		position = newPosition;
		selected = isChecked;

		// Reads the field once so the null check and the call use the same observer.
		DataItemObserver itemCallback = callback;
		if (itemCallback != null) {
			itemCallback.setDataItem(newItemData);
		}
	}

	void setInfoTag(View view) {
		view.setTag(ViewIds.tag_grid_item_info, this);
	}

	void bindItem(View itemView, int newPosition, DataItem newItemData, boolean isChecked) {
		setItemData(newPosition, newItemData, isChecked);

		// Runs after setItemData so the layout sees this holder's new position, data and selected
		// state.
		layout.bind(this, itemView, newPosition, newItemData);
	}

	void setCallback(GridItemObserver newCallback) {
		callback = newCallback;
	}

	public CheckBox getCheckBox() {
		return checkBox;
	}

	GridItemObserver getCallback() {
		return callback;
	}

	public DataItem getItemData() {
		return itemData;
	}

	public GxTextView getHeaderText() {
		return headerText;
	}

	public GxLayout getLayoutRoot() {
		return layoutRoot;
	}

	public int getPosition() {
		return position;
	}

	public boolean isSelected() {
		return selected;
	}

	public GridItemKey getKey() {
		return key;
	}

	public GridItemLayout getGridItemLayout() {
		return layout;
	}
}

/*
 * Feeds a RecyclerView with the rows of a GridData and tracks which rows are selected, while a
 * GridBase chooses layouts, creates item views and binds them. setDataSource copies the items,
 * reversed when the settings ask for it, and every later position refers to that copy. Selection
 * is a list of positions changed by select, deselect, setSelected and row clicks. These changes
 * may call notifyDataSetChanged, so getItemViewType can pick a layout for the selection state and
 * onBindViewHolder can show it through Checkable. The SelectionChanged control event runs only
 * from select and deselect, and only when fireEvent is true.
 */
package com.genexus.controls.smartgrid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import app.framework.data.GridData;
import app.ui.item.Content;
import app.framework.base.definition.controls.SelectionSettings;
import com.ralvono.controls.grids.GridBase;
import app.data.DataItem;

import java.util.ArrayList;
import java.util.Collections;

public class SmartGridAdapter extends RecyclerView.Adapter<SmartGridAdapter.ItemViewHolder>
{
	private final GridBase gridController; // Grid Controller.
	private final SelectionSettings selectionSettings;
	/**
	 * Indexes in this list serve as RecyclerView view types, and entries are matched by reference.
	 */
	private final ArrayList<Content> viewTypes; // Distinct view types that can correspond to the data.
	/**
	 * Holds no duplicates, because every add first checks contains.
	 */
	private final ArrayList<Integer> selectedPositions;
	private boolean multiSelect; // Is multi selection enabled.
	private View.OnClickListener itemClickListener;
	private GridData dataSource;
	private ArrayList<DataItem> items; // Items of the data source, in display order.

	public SmartGridAdapter(SelectionSettings selectionSettings, GridBase gridController, SmartGrid smartGrid)
	{
		this.selectionSettings = selectionSettings;
		this.gridController = gridController;

		viewTypes = new ArrayList<Content>();
		selectedPositions = new ArrayList<>();
		// One listener instance is shared by every item view created in onCreateViewHolder.
		itemClickListener = new ItemClickListener(smartGrid);
	}

	public static class ItemViewHolder extends RecyclerView.ViewHolder
	{
		public ItemViewHolder(View view) { super(view); }
	}

	private DataItem getSelectedItem()
	{
		// An item is returned only when exactly one position is selected; with none or several
		// selected, getSelectedPosition gives -1 and this returns null.
		int selectedPosition = getSelectedPosition();
		if (selectedPosition >= 0 && selectedPosition < getItemCount())
		{
			return getItem(selectedPosition);
		}

		return null;
	}

	private boolean isSelected(int position)
	{
		return selectedPositions.contains(position);
	}

	private void fireItemClick(int position)
	{
		DataItem item = getItem(position);
		if (item != null)
		{
			gridController.onItemClick(item);
		}
	}

	public int getSelectedPosition()
	{
		// For example, [4] gives 4, while [] or [4, 7] gives -1.
		return selectedPositions.size() == 1 ? selectedPositions.get(0) : -1;
	}

	public DataItem getItem(int position)
	{
		// Returns null before any data source is set; otherwise it indexes the display-order copy,
		// so an out-of-range position throws.
		return dataSource != null ? items.get(position) : null;
	}

	@Override
	public int getItemCount()
	{
		return items != null ? items.size() : 0;
	}

	@Override
	public int getItemViewType(int position)
	{
		// The layout depends on the item, on row parity (position 0 counts as even) and on
		// selection, which is why selection changes refresh all rows.
		Content viewDef = gridController.getItemLayout(getItem(position), position % 2 == 0, isSelected(position));

		// A layout not seen before is appended and its index becomes a new view type, so the first
		// distinct layout is type 0, the next type 1, and so on.
		for (int i = 0; i < viewTypes.size(); i++)
		{
			if (viewDef == viewTypes.get(i)) return i;
		}

		// Register the data definition.
		viewTypes.add(viewDef);

		return viewTypes.size() - 1;
	}

	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// The view type is an index that getItemViewType registered, since RecyclerView asks for
		// the type before creating a holder for it.
		Content viewDef = viewTypes.get(viewType);

		// Create item view.
		View itemView = gridController.createItemView(viewDef);
		itemView.setOnClickListener(itemClickListener);

		return new ItemViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position)
	{
		View view = holder.itemView;
		DataItem dataItem = getItem(position);

		// Set item data.
		gridController.bindView(view, dataItem, dataSource, position, multiSelect);

		// Only checkable item views show selection here; other views rely on the layout chosen in
		// getItemViewType.
		if (view instanceof Checkable)
		{
			// Show current selection.
			((Checkable)view).setChecked(isSelected(position));
		}
	}

	public void deselect(int position, boolean fireEvent)
	{
		// Deselection does nothing when the grid allows no selection, and out-of-range positions
		// are ignored too.
		if (selectionSettings.getSelectionMode() == SelectionSettings.SelectionMode.NoSelection)
			return;

		if (position >= 0 && position < getItemCount())
		{
			boolean dataUpdated = false;
			// Read before removal, so the redraw check sees whether the previously single selected
			// item had a selected layout.
			DataItem previousItem = getSelectedItem();

			if (selectedPositions.contains(position))
			{
				// The cast makes ArrayList remove the matching value rather than the element at
				// that index.
				selectedPositions.remove((Integer)position);
				dataUpdated = true;

				if (fireEvent)
				{
					gridController.getEventRunner().runControlEvent(gridController.getControl(), "SelectionChanged");
				}
			}

			// TODO: Optimize so as to redraw only old and new selected item, instead of all of them.
			if (dataUpdated && (multiSelect || gridController.hasSelectedLayout(previousItem)))
			{
				notifyDataSetChanged();
			}
		}
	}

	public void setDataSource(GridData dataSource)
	{
		this.dataSource = dataSource;
		// A new list is built, so reversing it leaves the data source's own list untouched.
		this.items = new ArrayList<>(dataSource.getItems());
		if(selectionSettings.isReverseOrder())
		{
			// A copy of the list returned by getItems is reversed before views refresh.
			Collections.reverse(items);
		}

		gridController.onDataChanged();

		notifyDataSetChanged();
	}

	public void setMultiSelect(boolean setting)
	{
		if(multiSelect != setting)
		{
			multiSelect = setting;
			// Switching mode drops every selection, so no multi-row set carries over into
			// single-select mode.
			selectedPositions.clear();
			// Selection space is reserved only while multi-select is on.
			gridController.setSelectionSpace(multiSelect ? 70 : 0);
			notifyDataSetChanged();
		}
	}

	public void select(int position, boolean fireEvent)
	{
		if (selectionSettings.getSelectionMode() == SelectionSettings.SelectionMode.NoSelection)
			return;

		if (position >= 0 && position < getItemCount())
		{
			boolean dataUpdated = false;
			DataItem selectedItem = getItem(position);
			DataItem previousItem = getSelectedItem();

			// Selecting an already selected row changes nothing and fires no event.
			if (!selectedPositions.contains(position))
			{
				if (!multiSelect)
				{
					// In single-select mode the new position replaces any previous one.
					selectedPositions.clear();
				}
				selectedPositions.add(position);
				dataUpdated = true;

				if (fireEvent)
				{
					gridController.getEventRunner().runControlEvent(gridController.getControl(), "SelectionChanged");
				}
			}

			// TODO: Optimize so as to redraw only old and new selected item, instead of all of them.
			if (dataUpdated && (multiSelect || gridController.hasSelectedLayout(selectedItem) || gridController.hasSelectedLayout(previousItem)))
			{
				// Redraws when check marks are shown (multi-select), or when the newly selected
				// item or the previous one has its own selected layout.
				notifyDataSetChanged();
			}
		}
	}

	public void setSelected(int position, boolean value)
	{
		// Unlike select, this ignores selection mode and bounds, never clears other selections and
		// fires no event; it redraws only when membership actually changes.
		if (value && !selectedPositions.contains(position))
		{
			selectedPositions.add(position);
		}
		else if (!value && selectedPositions.contains(position))
		{
			selectedPositions.remove((Integer) position);
		}
		else
		{
			return;
		}

		notifyDataSetChanged();
	}

	/**
	 * Invoked when a grid row is clicked.
	 */
	private class ItemClickListener implements View.OnClickListener
	{
		private SmartGrid controller;

		public ItemClickListener(SmartGrid smartGrid)
		{
			controller = smartGrid;
		}

		@Override
		public void onClick(View view)
		{
			// The controller maps the clicked view back to its row position.
			int position = controller.getItemPosition(view);

			if (selectionSettings.getClickAction() == SelectionSettings.ClickAction.None) // Without a click action, a click selects the row.
			{
				select(position, true);
				controller.onItemSelected(position);
			}

			// Every click goes on to the grid controller as an item click, whether or not it
			// selected the row first.
			fireItemClick(position);
		}
	}
}

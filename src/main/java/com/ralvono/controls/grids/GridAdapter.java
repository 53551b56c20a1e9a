/*
 * Adapts a grid's ViewData rows for an Android list, exposing them through GridDataSource and
 * SectionIndexer. setData copies the entities, reverses them when the grid uses inverse order, and
 * records the request's data source and sort order. Those two values drive section headers,
 * subtitles and the fast-scroll index. Row views, content choice, indentation, refresh decisions
 * and selection events all go through the host GridBase. Selection is a single stored position
 * next to each item's own selected flag, and every notifyDataSetChanged rebuilds the section index
 * when a sort order is present.
 */
package com.ralvono.controls.grids;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import app.dashboard.LayoutHelper;
import app.model.Definition;
import app.model.EntityField;
import app.model.SortCriterion;
import app.base.core.definition.SortOrder;
import app.ui.item.Content;
import app.base.core.definition.layout.GridDefinition;
import app.style.BaseStyle;
import app.style.Padding;
import app.data.DataItem;
import app.services.AppServices;
import app.client.data.ViewData;
import app.image.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class GridAdapter extends BaseAdapter implements GridDataSource, SectionIndexer
{
	private final GridBase host;
	private final GridDefinition entity;

	private ArrayList<DataItem> items;
	private ViewData data; 	// May differ from items, which are reversed for inverse order.

	private Definition sourceAdapter;
	private SortOrder sortOrder;
	/**
	 * -1 means no selection; otherwise a position in items, so with inverse order it counts in the
	 * reversed list.
	 */
	private int selectedIndex;

	/**
	 * Maps each section title to the first row position carrying it; built lazily and discarded
	 * together with sectionTitles.
	 */
	private HashMap<String, Integer> sectionPositions;
	/**
	 * Sorted titles; null means the index must be rebuilt on next use.
	 */
	private String[] sectionTitles;

	/**
	 * Remembers the last value given to setIndented so repeated calls don't trigger a refresh.
	 */
	private boolean indented;

	public GridAdapter(Context context, GridBase host, GridDefinition entity)
	{
		this.host = host;
		this.entity = entity;
		this.selectedIndex = -1;
	}

	private void buildSectionIndex()
	{
		// Runs only after titles were cleared, so repeated SectionIndexer calls reuse one index.
		if (sectionTitles == null)
		{
			int count = getCount();

			// Iterate backwards so each key ends up with its first position.
			sectionPositions = new HashMap<String, Integer>();

			for (int position = count - 1; position >= 0; position--)
			{
				DataItem item = items.get(position);
				String sortKey = buildSortKey(item);

				if (AppServices.Strings.hasValue((CharSequence) sortKey))
				{
					try
					{
						// Integer.valueOf serves only as a test: numeric keys keep the whole key
						// as title, while non-numbers or values beyond int range throw and fall
						// back to their first letter.
						Integer.valueOf(sortKey);
						sectionPositions.put(sortKey, position);
					}
					catch (NumberFormatException ex)
					{
						// Non-numeric keys are grouped by their first letter.
						sortKey = sortKey.substring(0, 1).toUpperCase(Locale.getDefault());
						sectionPositions.put(sortKey, position);
					}
				}
			}

			Set<String> keys = sectionPositions.keySet();
			ArrayList<String> sortedKeys = new ArrayList<String>(keys);
			// Titles sort as strings, so "10" comes before "9". Example: keys Banana, apple, Berry
			// at positions 0, 1, 2 give B→0, A→1 and titles [A, B].
			Collections.sort(sortedKeys);
			sectionTitles = new String[sortedKeys.size()];
			sortedKeys.toArray(sectionTitles);
		}
	}

	private DataItem getSelectedItem()
	{
		if (selectedIndex >= 0 && selectedIndex < getCount())
			return getEntity(selectedIndex);
		else
			return null;
	}

	private String buildSortKey(DataItem item)
	{
		String sortKey = "";

		// Concatenates every sort criterion's formatted value in order with no separator; with no
		// criteria the key is empty and the row joins no section.
		if (sortOrder != null && sortOrder.hasCriteria())
		{

			for (SortCriterion criterion : sortOrder.getCriteria())
			{
				sortKey += ValueFormatter.formatValue(item.getValue(criterion.getName()), criterion.toAttribute());
			}
		}

		return sortKey;
	}

	private boolean hasSections()
	{

		return (sortOrder != null && sortOrder.hasCriteria());
	}

	private boolean isPositionSelected(int position)
	{
		DataItem item = getEntity(position);
		return (item != null && isItemSelected(item));
	}

	private boolean isItemSelected(DataItem item)
	{
		// An item's own flag wins; otherwise it must sit at the stored index, found with indexOf,
		// so the first equal item in the list is the one matched.
		if (item.isSelected())
			return true;

		if (selectedIndex == -1)
			return false;

		return (indexOf(item) == selectedIndex);
	}

	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	@Override
	public int getItemViewType(int position)
	{
		DataItem item = getEntity(position);
		if (item != null)
		{
			// Even positions are striped, and the view type is the index of the chosen content
			// within that stripe's content list, so rows sharing a layout can recycle each other's
			// views.
			boolean striped = (position % 2 == 0);

			Content contentInfo = host.getContent(item, striped, isItemSelected(item));
			if (contentInfo != null)
			{
				return entity.getItemContents(striped).indexOf(contentInfo);
			}
		}

		return 0;
	}

	public int indexOf(DataItem dataItem)
	{
		return (items != null ? items.indexOf(dataItem) : -1);
	}

	public Content getEntityInfo(DataItem entity, boolean striped)
	{
		return host.getContent(entity, striped, isItemSelected(entity));
	}

	@Override
	public DataItem getEntity(int position)
	{
		return (items != null ? items.get(position) : null);
	}

	public void moveItem(int from, int to)
	{
		host.moveItem(from, to);
	}

	public void deselect(int selectedIndex, boolean firstClick)
	{
		// The parameter is only range-checked; whatever selection is stored is the one cleared.
		if (entity.getSelectionMode() == GridDefinition.SelectionMode.NoSelection)
			return;
		if (!(selectedIndex >= 0 && selectedIndex < getCount()))
			return;

		DataItem previouslySelectedItem = getSelectedItem();
		boolean changed = false;

		if (this.selectedIndex != -1)
		{
			this.selectedIndex = -1;
			changed = true;

			if (firstClick)
				host.getCoordinator().runControlEvent(host.getControl(), "SelectionChanged");
		}

		// Redraws only if the host says the previously selected row looks different when selected.
		if (changed && host.shouldRefresh(previouslySelectedItem))
			notifyDataSetChanged();
	}

	public void applyDecorationSpacing(GridDefinition layout)
	{
		// Example: margins 8 and 8 plus paddings 4 and 4 give an indent of 24; a total of 0 leaves
		// the host's current indent unchanged.
		int width = 0;
		BaseStyle style = layout.getStyle();
		if (style != null)
		{
			// Add the left and right margins and paddings to the width.
			if (style.hasMargin())
			{
				Padding margin = style.getMargin();
				width += (margin.left + margin.right);
			}
			if (style.hasPadding())
			{
				Padding padding = style.getPadding();
				width += (padding.left + padding.right);
			}
		}

		if (width > 0)
		{
			host.setIndentWidth(width);
		}
	}

	public void setData(ViewData data)
	{
		this.data = data;
		// Copied, so reversing for inverse order leaves the ViewData's own list order untouched.
		items = new ArrayList<DataItem>(data.getEntities());

		if (entity.isInverseOrder())
			Collections.reverse(items);

		// Without a request, source and order stay null, which turns off section headers and the
		// section index.
		Definition adapterDef = data.getRequest() != null ? data.getRequest().getDataSource() : null;
		sourceAdapter = adapterDef;
		sortOrder = data.getRequest() != null ? data.getRequest().getOrder() : null;
		notifyDataSetChanged();
	}

	public void setIndented(boolean indented)
	{
		if (this.indented != indented)
		{
			this.indented = indented;
			// Fixed indent of 70 when on, 0 when off.
			host.setIndentWidth(indented ? 70 : 0);
			notifyDataSetChanged();
		}
	}

	public CharSequence getSubtitle(int position)
	{
		DataItem item = getEntity(position);
		StringBuilder builder = new StringBuilder();

		int parts = 0;
		// Joins the display fields chosen for the current sort order with " - ", so values A and 2
		// give "A - 2"; relies on sourceAdapter from setData.
		for (EntityField field : sourceAdapter.getStructure().getDisplayFields(sortOrder))
		{
			if (parts++ != 0)
			{
				builder.append(" - ");
			}

			builder.append(LayoutHelper.formatValue(item, field.getName(), field));
		}

		return builder.toString();
	}

	public void selectPosition(int position, boolean firstClick)
	{
		if (entity.getSelectionMode() == GridDefinition.SelectionMode.NoSelection)
			return;
		if (!(position >= 0 && position < getCount()))
			return;

		DataItem item = getEntity(position);
		DataItem previouslySelectedItem = getSelectedItem();

		boolean changed = true;

		if (item != previouslySelectedItem)
		{
			// Transient selection fires the event without storing the index, so the index never
			// marks the row as selected.
			if (!entity.isSelectionTransient())
				selectedIndex = position;

			if (firstClick)
				host.getCoordinator().runControlEvent(host.getControl(), "SelectionChanged");
		}
		else
		{
			// Choosing the item that is already selected clears the selection, except in
			// KeepUntilNewSelection mode, where nothing changes.
			if (entity.getSelectionMode() != GridDefinition.SelectionMode.KeepUntilNewSelection)
			{
				selectedIndex = -1;
			}
			else
			{
				changed = false;
			}
		}

		// Refreshes if either the new or the previous row renders differently when selected.
		if (changed && (host.shouldRefresh(item) || host.shouldRefresh(previouslySelectedItem)))
			notifyDataSetChanged();
	}

	public boolean hasNoChildren(DataItem item)
	{
		if (item == null)
			return true;

		// The striped, unselected content stands in for the item's layout; no item or no content
		// counts as having no children.
		Content entityInfo = host.getContent(item, true, false);
		if (entityInfo == null)
			return true;

		return entityInfo.getChildren().size() == 0;
	}

	public boolean needsSectionHeader(int position)
	{
		if (sourceAdapter != null && sourceAdapter.getStructure().hasBreakFields(sortOrder))
		{
			List<EntityField> sortFields = sourceAdapter.getStructure().getBreakFields(sortOrder);
			if (sortFields.size() == 0)
				return false;

			// While search text is active on a filtered grid that has search, rows get no section
			// headers.
			if (data != null && data.getRequest().isFiltered() && entity.hasSearch())
			{
				if (sourceAdapter != null && sourceAdapter.getFilter().getSearch() != null && !sourceAdapter.getFilter().getSearch().isEmpty())
				{
					return false;
				}
			}

			// The first row always starts a section.
			if (position == 0)
				return true;

			DataItem currentItem = getEntity(position);
			DataItem lastItem = getEntity(position - 1);

			boolean equalValues = true;

			// A header appears when any break field with a non-null current value differs from the
			// previous row; null current values never start one. Example: breaking on City with
			// rows Oslo, Oslo, Rome puts headers on rows 0 and 2.
			for (EntityField sortField : sortFields)
			{
				Object currentValue = currentItem.getProperty(sortField.getName());
				if (currentValue != null && !currentValue.equals(lastItem.getProperty(sortField.getName())))
				{
					equalValues = false;
					break;
				}
			}

			return !equalValues;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int getCount()
	{
		return (items != null ? items.size() : 0);
	}

	@Override
	public ViewData getData()
	{
		return data;
	}

	@Override
	public Object getItem(int position)
	{
		return getEntity(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Positions double as ids, so ids shift whenever the data changes.
		return position;
	}

	@Override
	public int getPositionForSection(int sectionIndex)
	{
		if (hasSections())
		{
			buildSectionIndex();

			// Section indexes past the last title fall through to row 0.
			if (sectionIndex < sectionTitles.length)
			{
				String key = sectionTitles[sectionIndex];
				int position = sectionPositions.get(key);
				return position;
			}
		}

		return 0;
	}

	@Override
	public int getSectionForPosition(int position)
	{
		// The last section starting at or before the row.
		int section = 0;
		if (hasSections())
		{
			buildSectionIndex();
			for (int i = 0; i < sectionTitles.length; i++)
			{
				// Keeps the last title in sorted order whose first row is at or before the
				// position. Example with A→1 and B→0: position 1 gives section 1.
				if (sectionPositions.get(sectionTitles[i]) <= position)
					section = i;
			}
		}
		return section;
	}

	@Override
	public Object[] getSections()
	{
		if (hasSections())
		{
			buildSectionIndex();
			return sectionTitles;
		}
		else
			return new Object[0];
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// The host builds or recycles the row; the header text shows the subtitle at each section
		// start and is hidden otherwise.
		GridItemHolder itemLayout = host.getItemView(this, position, convertView, indented, isPositionSelected(position));

		if (needsSectionHeader(position))
		{
			itemLayout.getHeaderText().setVisibility(View.VISIBLE);
			itemLayout.getHeaderText().setText(getSubtitle(position));
		}
		else
		{
			if (itemLayout.getHeaderText() != null)
				itemLayout.getHeaderText().setVisibility(View.GONE);
		}

		return itemLayout.getGridItemLayout();
	}

	@Override
	public int getViewTypeCount()
	{
		// Must cover every index getItemViewType can return.
		return entity.getAllContents().size();
	}

	@Override
	public void notifyDataSetChanged()
	{
		super.notifyDataSetChanged();

		// Reset section titles.
		if (hasSections())
		{
			// Clearing first forces buildSectionIndex to recompute from the new items.
			sectionTitles = null;
			buildSectionIndex();
		}
	}
}

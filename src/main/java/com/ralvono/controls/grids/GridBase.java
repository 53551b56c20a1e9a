package com.ralvono.controls.grids;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.base.core.definition.layout.GridDefinition;
import app.base.runtime.ViewContext;
import app.client.ui.DataSource;
import app.client.ui.ViewAnchor;
import app.core.framework.model.item.ItemDescriptor;
import app.core.runtime.ActionHost;
import app.dashboard.LayoutHelper;
import app.data.DataItem;
import app.framework.data.GridData;
import app.model.ActionDefinition;
import app.style.BaseStyle;
import app.ui.item.Content;
import app.ui.item.ItemBase;

import com.genexus.ui.ViewIds;
import com.ralvono.android.layout.LayoutContainer;
import com.ralvono.controls.BaseEditText;
import com.ralvono.controls.GridControl;
import com.ralvono.controls.GxTextView;
import com.ralvono.controls.LoadingIndicatorView;
import com.ralvono.controls.NumberEditText;
import com.ralvono.controls.TaggedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What the grid controls share: the row views built from the grid's layout and bound to their
 * entities, the events of the grid (its rows' taps, SelectionChanged) run through the screen's
 * action host, and the request for more rows.
 */
public class GridBase
{
	/** Runs the grid's events; null when the grid is not on a screen that has events. */
	final ActionHost controller;

	private final View control;
	private final GridDefinition definition;
	private final DataSource dataSource;
	private GridControl.Listener listener;
	private BaseStyle themeClass;
	private GridAdapter adapter;
	private int indentWidth;
	private int selectionSpace;
	private boolean methodCalled;

	public GridBase(View list, ActionHost host, ItemDescriptor descriptor)
	{
		this.control = list;
		this.controller = host;
		ItemBase layout = (descriptor != null ? descriptor.getItemLayout() : null);
		this.definition = (layout instanceof GridDefinition ? (GridDefinition) layout : null);
		this.dataSource = null;
	}

	public GridBase(View control, DataSource dataSource, GridDefinition definition)
	{
		this.control = control;
		this.controller = null;
		this.definition = definition;
		this.dataSource = dataSource;
	}

	public View getControl()
	{
		return control;
	}

	public GridDefinition getGridDefinition()
	{
		return definition;
	}

	public DataSource getDataSource()
	{
		return dataSource;
	}

	public void setListener(GridControl.Listener listener)
	{
		this.listener = listener;
	}

	/** What loads the grid's rows. */
	public GridControl.Listener getListener()
	{
		return listener;
	}

	public void setThemeClass(BaseStyle themeClass)
	{
		this.themeClass = themeClass;
	}

	public BaseStyle getThemeClass()
	{
		return themeClass;
	}

	// -- events

	/** The grid runs its own events. */
	public GridBase getCoordinator()
	{
		return this;
	}

	public GridBase getEventRunner()
	{
		return this;
	}

	/** Runs the control's event of that name ("SelectionChanged", "Tap"), when the screen has one. */
	public void runControlEvent(View view, String eventName)
	{
		if (controller != null)
			controller.runEvent(view, eventName);
	}

	/** The action a tap on the entity's row runs: the grid's "Tap" event. */
	public ActionDefinition getItemAction(DataItem entity, ViewContext context)
	{
		return (controller != null ? controller.getEvent(control, "Tap") : null);
	}

	/**
	 * Runs a row's action on the row's values; it sees and sets the screen's variables the row has
	 * not. The rows then show the values it left in them.
	 */
	public void runAction(ActionDefinition action, DataItem entity, ViewContext context)
	{
		DataItem row = entity;
		if (controller != null && entity != null)
		{
			row = new DataItem()
			{
				@Override
				public Object getProperty(String name)
				{
					Object value = entity.getProperty(name);
					return (value != null ? value : controller.getValue(name));
				}

				@Override
				public void setProperty(String name, Object value)
				{
					if (entity.getProperty(name) == null && controller.getValue(name) != null)
						controller.setValue(name, value);
					else
						entity.setProperty(name, value);
				}
			};
		}
		LayoutHelper.runAction(action, context.getView(), row);
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	/** Called before a row's action is looked up; grids that must prepare for it do so here. */
	protected void onBeforeItemClick()
	{
	}

	public void onItemClick(DataItem item)
	{
		onItemClick(item, new ViewAnchor(control));
	}

	public void onItemClick(DataItem item, ViewAnchor anchor)
	{
		onBeforeItemClick();
		ViewContext context = new ViewContext(anchor.getView());
		ActionDefinition action = getItemAction(item, context);
		if (action != null)
			runAction(action, item, context);
	}

	/**
	 * A control of a row had a method called while the row's changes were recorded: a method
	 * can't be replayed, so rows are built anew instead of reusing views.
	 */
	public void notifyMethodCalled()
	{
		methodCalled = true;
	}

	// -- loading

	/** True while rows are being loaded; a plain grid never waits for rows. */
	protected boolean isBusy()
	{
		return false;
	}

	/** Asks the listener for the next rows, unless some are on their way. */
	public void requestMoreData()
	{
		if (listener != null && !isBusy())
			listener.onRequestMoreData();
	}

	/** Removes the loading indicators shown as the list's header or footer. */
	protected void dismissLoading()
	{
		if (!(control instanceof ListView))
			return;
		ListView list = (ListView) control;
		for (int i = list.getChildCount() - 1; i >= 0; i--)
		{
			View child = list.getChildAt(i);
			if (child instanceof LoadingIndicatorView)
			{
				list.removeHeaderView(child);
				list.removeFooterView(child);
			}
		}
	}

	/** New rows arrived: whatever showed they were loading goes. */
	public void onDataChanged()
	{
		dismissLoading();
	}

	// -- rows

	/** The layout of the entity's row: the striped rows' or the plain ones'. */
	public Content getContent(DataItem item, boolean striped, boolean selected)
	{
		if (definition == null)
			return null;
		List<Content> contents = definition.getItemContents(striped);
		return (contents.isEmpty() ? null : contents.get(0));
	}

	public Content getItemLayout(DataItem item, boolean even, boolean selected)
	{
		return getContent(item, even, selected);
	}

	/** The entity's row looks different when selected. */
	public boolean hasSelectedLayout(DataItem item)
	{
		return (item != null && getContent(item, false, true) != getContent(item, false, false));
	}

	/** The row of an entity whose selection changed is drawn again. */
	public boolean shouldRefresh(DataItem item)
	{
		return (item != null);
	}

	/** Moves the row shown at from to to (rows in inverse order are kept last first). */
	public void moveItem(int from, int to)
	{
		if (adapter == null || adapter.getData() == null)
			return;
		List<DataItem> rows = adapter.getData();
		if (from < 0 || from >= rows.size() || to < 0 || to >= rows.size())
			return;
		if (definition != null && definition.isInverseOrder())
		{
			from = rows.size() - 1 - from;
			to = rows.size() - 1 - to;
		}
		rows.add(to, rows.remove(from));
		adapter.setData(adapter.getData());
	}

	public void setIndentWidth(int width)
	{
		indentWidth = width;
	}

	/** The room on the left of each row for its selection check. */
	public void setSelectionSpace(int width)
	{
		selectionSpace = width;
	}

	/**
	 * A row's view: the layout's items, each a control named for the attribute it shows (an image
	 * attribute's, the image its value names; one the user enters, an edit field), in the table
	 * its "Table" names, and a button for each event of its rows; the row's control properties and
	 * calls ("Gxdynprop", "Gxdyncall") are no controls.
	 */
	public View createItemView(Content content)
	{
		LayoutContainer row = new LayoutContainer(control.getContext());
		if (content != null)
		{
			for (ItemBase item : content.getChildren())
			{
				if (item.getString("@event") != null)
				{
					com.ralvono.android.layout.LayoutBuilder.table(row, item.getString("@table")).addView(createButton(item, item.getString("@event")));
					continue;
				}
				String name = item.getDataItem();
				if (name == null || name.equalsIgnoreCase("Gxdynprop") || name.equalsIgnoreCase("Gxdyncall"))
					continue;
				View view;
				if ("Image".equalsIgnoreCase(item.getString("@type")))
					view = new com.ralvono.android.layout.LayoutBuilder.ImageField(control.getContext(), name);
				else if ("false".equalsIgnoreCase(item.getString("@readOnly")))
					view = createEditField(item, name);
				else
					view = new TaggedTextView(control.getContext(), name);
				view.setTag(name);
				com.ralvono.android.layout.LayoutBuilder.table(row, item.getString("@table")).addView(view);
			}
		}
		return row;
	}

	/** A row's button: runs the grid's event of its name ("Grid1.Borrar") on the row's values, as a tap on the row does. */
	private View createButton(ItemBase item, String event)
	{
		android.widget.Button button = new android.widget.Button(control.getContext());
		button.setText(item.getString("@caption"));
		button.setTag(event);
		button.setOnClickListener(view -> {
			ActionDefinition action = (controller != null ? controller.getEvent(control, event) : null);
			GridItemLayout row = rowOf(view);
			if (action != null && row != null)
				runAction(action, row.getEntity(), new ViewContext(view));
		});
		return button;
	}

	/** The row a control of a row's view is in; null when it is in none. */
	private static GridItemLayout rowOf(View view)
	{
		for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent())
		{
			if (parent instanceof GridItemLayout && ((GridItemLayout) parent).getEntity() != null)
				return (GridItemLayout) parent;
		}
		return null;
	}

	/** A field the user enters in each row (a number field for a number): what is typed goes into the row's entity. */
	private View createEditField(ItemBase item, String name)
	{
		BaseEditText edit = "Numeric".equalsIgnoreCase(item.getString("@type")) ? new NumberEditText(control.getContext(), null, item) : new BaseEditText(control.getContext(), null, item);
		edit.setGxTag(name);
		edit.setValueChangedListener((source, byUser) -> {
			GridItemLayout row = rowOf(edit);
			if (row != null)
				row.getEntity().setProperty(name, edit.getGxValue());
		});
		return edit;
	}

	/**
	 * The row's control properties (its "Gxdynprop", and in a grid of the screen's field Field
	 * the entry at the row's position of the screen's "Gxprops_field"), set on the row's controls
	 * by name; so are the screen's own ("Gxdynprop") on the row's controls they name.
	 */
	private void applyProperties(View row, DataItem item, int position)
	{
		Object screen = (controller != null) ? controller.getValue("Gxdynprop") : null;
		for (String properties : new String[] {(screen != null) ? screen.toString() : null, item.getString("Gxdynprop"), screenProperties(position)})
		{
			app.layout.ScreenHost.applyDynamicProperties(properties, name -> {
				View view = app.view.ViewSearch.findViewByName(row, name);
				return (view != null) ? new com.ralvono.controls.ControlWrapper(view) : null;
			});
		}
	}

	private String screenProperties(int position)
	{
		String field = (definition != null) ? definition.getString("@field") : null;
		Object list = (field != null && controller != null) ? controller.getValue("Gxprops_" + field.toLowerCase()) : null;
		try
		{
			return (list != null && !list.toString().isEmpty()) ? new org.json.JSONArray(list.toString()).optString(position, null) : null;
		}
		catch (org.json.JSONException e)
		{
			return null;
		}
	}

	/** Shows the entity in a row's view. */
	public void bindView(View view, DataItem item, GridData data, int position, boolean multiSelect)
	{
		LayoutHelper.bindEntityToViews(childViews(view), item);
		applyProperties(view, item, position);
		view.setPadding(multiSelect ? selectionSpace : 0, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
	}

	public void releaseItemView(View view)
	{
		if (view != null)
			GridItemHolder.clearTag(view);
	}

	/**
	 * The view of the adapter's row at position: a reused one of the same layout when given, else
	 * a new one (a header for its group over the row's own view), bound to the row's entity.
	 */
	public GridItemHolder getItemView(GridAdapter adapter, int position, View convertView, boolean indented, boolean selected)
	{
		this.adapter = adapter;
		DataItem item = adapter.getEntity(position);
		Content content = getContent(item, position % 2 == 0, selected);
		GridItemKey key = new GridItemKey(definition != null ? definition.getAllContents().indexOf(content) : 0, 0, 0);

		GridItemHolder holder = (methodCalled ? null : GridItemHolder.getHolder(convertView));
		if (holder == null || !key.equals(holder.getKey()))
		{
			GridItemLayout layout = new GridItemLayout(control.getContext());
			layout.setOrientation(LinearLayout.VERTICAL);
			GxTextView header = new GxTextView(control.getContext(), (ItemBase) null);
			header.setId(ViewIds.grid_item_header_text);
			header.setVisibility(View.GONE);
			layout.addView(header);
			LayoutContainer row = (LayoutContainer) createItemView(content);
			layout.addView(row);
			holder = new GridItemHolder(layout, key, childViews(row), row);
			holder.setInfoTag(layout);
		}

		View row = (View) holder.getLayoutRoot();
		holder.bindItem(row, position, item, selected);
		LayoutHelper.bindEntityToViews(holder.getViews(), item);
		applyProperties(row, item, position);
		holder.getGridItemLayout().setPadding(indented ? indentWidth : 0, 0, 0, 0);
		holder.getGridItemLayout().setActivated(selected);
		return holder;
	}

	private static List<View> childViews(View view)
	{
		List<View> views = new ArrayList<>();
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				views.add(group.getChildAt(i));
				if (group.getChildAt(i).getClass() == LinearLayout.class)
					views.addAll(childViews(group.getChildAt(i)));
			}
		}
		return views;
	}
}
